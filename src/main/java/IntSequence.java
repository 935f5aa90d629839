/**
 * Operations of an int sequence: append at the end, read the head, test emptiness, take the rest.
 */
public interface IntSequence
{ public void append(int i);

  public int first();

  public boolean isEmpty();

  public IntSequence rest();

  public String toString();

} // end of IntSequence
