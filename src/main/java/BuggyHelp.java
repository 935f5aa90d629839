public class BuggyHelp implements IntSequence
{
  public void append(int value)
  {
    _size++;

    BuggyHelp2 newElement = new BuggyHelp2(value);

    // This tests _firstElement and not _size, so counting first does not change the branch.
    if (!isEmpty())
      {
	BuggyHelp2 buggyHelp2 = _firstElement;

	// Append walks the whole chain, so each append takes time linear in the length.
	while (buggyHelp2.hasSuccessor())
	  buggyHelp2 = buggyHelp2.getSuccessor();

	buggyHelp2.setSuccessor(newElement);
      }
    else
      _firstElement  = newElement;
  }

  public int first()
  {
    // An empty list has no first node and throws NullPointerException here.
    return _firstElement.getValue();
  }

  public boolean isEmpty()
  {
    return _firstElement == null;
  }

  public IntSequence rest()
  {
    // This copies every value after the head into a new list and leaves this list unchanged; empty
    // in gives empty out.
    BuggyHelp2 buggyHelp2a = _firstElement;
    BuggyHelp  intSequence = new BuggyHelp();

    if (buggyHelp2a != null)
      buggyHelp2a = buggyHelp2a.getSuccessor();

    while (buggyHelp2a != null)
      {
	intSequence.append(buggyHelp2a.getValue());
	buggyHelp2a = buggyHelp2a.getSuccessor();
      }

    return intSequence;
  }

  public int size()
  {
    return _size;
  }

  public String toString()
  {
    if (!isEmpty())
      {
	BuggyHelp2 buggyHelp2 = _firstElement;
	String str = new StringBuffer("[").append(_firstElement.toString()).toString();
    
	buggyHelp2 = buggyHelp2.getSuccessor();
	
	while (buggyHelp2 != null)
	  {
	    str = new StringBuffer(String.valueOf(str)).append(", ").append(buggyHelp2.toString()).toString();
	    buggyHelp2 = buggyHelp2.getSuccessor();
	  }
	
	str = new StringBuffer(String.valueOf(str)).append("]").toString();
	
	return str;
      }
    
    return "[]";
  }

  BuggyHelp2 _firstElement = null;
  int        _size         = 0;
}
