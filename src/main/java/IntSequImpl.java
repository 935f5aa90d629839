/*
 * Stores an integer sequence in a Vector of Integer objects, with operations that take sequences
 * as arguments and instance forms that delegate to them. Each argument is cast to IntSequImpl, so
 * another implementation causes ClassCastException. conc and rest build new sequences and leave
 * their arguments as they were, while append changes this one.
 */
import java.util.Vector;

class IntSequImpl implements IntSequence {

  public String toString() {
    return (content.toString());
  }

  
  //empty
  public IntSequence empty() {
    return new IntSequImpl();
  }
  
  //isEmpty
  public boolean isEmpty(IntSequence s) {
    return ((IntSequImpl)s).content.isEmpty();
  }
  
  //make
  public IntSequence make(int i) {
    IntSequImpl r = new IntSequImpl();
    r.content.addElement(new Integer(i));
    return r;
  }
  
  // conc
  public IntSequence conc(IntSequence s1, IntSequence s2) {
    IntSequImpl r = new IntSequImpl();
    for (int i = 0; i < ((IntSequImpl)s1).content.size(); i++) {
      r.content.addElement(((IntSequImpl)s1).content.elementAt(i));
    }
    for (int i = 0; i < ((IntSequImpl)s2).content.size(); i++) {
      r.content.addElement(((IntSequImpl)s2).content.elementAt(i));
    }
    return r;
  }
  
  //length
  public int length(IntSequence s) {
    return ((IntSequImpl)s).content.size();
  }
  
  //first
  public int first(IntSequence s) {
    // On an empty sequence firstElement throws NoSuchElementException.
    return ((Integer)((IntSequImpl)s).content.firstElement()).intValue();
  }
  
  //rest
  public IntSequence rest(IntSequence s) {
    IntSequImpl r = new IntSequImpl();
    // Cloning keeps s unchanged; on an empty sequence removeElementAt(0) throws
    // ArrayIndexOutOfBoundsException.
    r.content = (Vector)((IntSequImpl)s).content.clone();
    r.content.removeElementAt(0);
    return r;
  }
  
  //select
  public int select(IntSequence s, int i) {
    // Positions count from 1, so select(s, 1) is the first element.
    return ((Integer) ((IntSequImpl)s).content.elementAt(i - 1)).intValue();
  }
  
  //equalSequence
  public boolean equalSequence(IntSequence s1, IntSequence s2) {
    Vector c = ((IntSequImpl)s1).content;
    Vector oc = ((IntSequImpl)s2).content;
    
    // Equal lengths are checked first, then elements pairwise by Integer.equals, so values rather
    // than object identity decide.
    if (c.size() != oc.size()) return false;
    
    
    for (int i = 0; i < c.size(); i++) {
      if (! c.elementAt(i).equals(oc.elementAt(i))) return false;
    }
    
    return true;
  }

  // instance forms of the IntSequence operations
  public void append(int i) {
    content.addElement(new Integer(i));
  }

  public int first() {
    return first(this);
  }

  public boolean isEmpty() {
    return isEmpty(this);
  }

  public IntSequence rest() {
    return rest(this);
  }

  protected IntSequImpl() {
  }
  
  private Vector content = new Vector();
}
