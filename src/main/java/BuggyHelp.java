/**
 * Keeps integers in a singly linked chain of BuggyHelp2 nodes with a separate count. append walks
 * from the head to the tail before linking, so each append costs time in proportion to the length.
 * rest returns a fresh copy of everything after the first element and leaves this list unchanged;
 * first on an empty list dereferences a null head and throws NullPointerException.
 */
public class BuggyHelp implements IntSequence
{
  public void append(int value)
  {
    _size++;

    BuggyHelp2 newElement = new BuggyHelp2(value);

    // Emptiness is judged by the head, not by _size, so raising the count first does not change
    // which branch runs.
    if (!isEmpty())
      {
	BuggyHelp2 element = _firstElement;

	while (element.hasSuccessor())
	  element = element.getSuccessor();

	element.setSuccessor(newElement);
      }
    else
      _firstElement  = newElement;
  }

  public int first()
  {
    return _firstElement.getValue();
  }

  public boolean isEmpty()
  {
    return _firstElement == null;
  }

  public IntSequence rest()
  {
    BuggyHelp2 element = _firstElement;
    BuggyHelp  intSequence = new BuggyHelp();

    if (element != null)
      element = element.getSuccessor();

    while (element != null)
      {
	intSequence.append(element.getValue());
	element = element.getSuccessor();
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
	BuggyHelp2 element = _firstElement;
	// Adding a node to a string uses its toString, so elements 1 and 2 print as [1, 2].
	String str = "[" + _firstElement;
    
	element = element.getSuccessor();
	
	while (element != null)
	  {
	    str = str + ", " + element;
	    element = element.getSuccessor();
	  }
	
	return str + "]";
      }
    
    return "[]";
  }

  BuggyHelp2 _firstElement = null;
  int        _size         = 0;
}
