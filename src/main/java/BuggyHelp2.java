/**
 * One node of a singly linked int list: a value plus the next node, null at the end. BuggyHelp
 * links nodes with setSuccessor and walks them with getSuccessor.
 */
public class BuggyHelp2
{
  public BuggyHelp2(int content)
  {
    _nextElement = null;
    _content     = content;
  }

  public BuggyHelp2(int content, BuggyHelp2 nextElement)
  {
    _nextElement = nextElement;
    _content     = content;
  }

  public BuggyHelp2 getSuccessor()
  {
    return _nextElement;
  }

  public int getValue()
  {
    return _content;
  }

  public boolean hasSuccessor()
  {
    return _nextElement != null;
  }

  public void setSuccessor(BuggyHelp2 nextElement)
  {
    _nextElement = nextElement;
  }

  public String toString()
  {
    return String.valueOf(_content);
  }

  int        _content;
  BuggyHelp2  _nextElement;
}
