// Each behaviour code other than 0 injects a specific fault into the sequence.
public class BuggyIntSequence implements IntSequence
{
  /**
   * Under behaviour 19 this constructor puts a 0 at the front; sequences made by rest use the
   * private constructor and get no extra 0.
   */
  public BuggyIntSequence(int behaviour)
  {
    _intSequence = new BuggyHelp();
    _behaviour   = behaviour;

    if (_behaviour == 19)
      append(0);     
  }

  public void append(int value)
  {
    // Under behaviour 1 every append after the first is dropped, so appending 5, 6, 7 leaves [5].
    if (!((_behaviour == 1) && !_intSequence.isEmpty()))
      {
	// Behaviour 2 stores 0 for each value, and behaviour 3 stores the new position, giving [1, 2,
	// 3] after three appends. Behaviour 5 drops appends once eight elements are held. Behaviour 9
	// stores 0 for any multiple of 4, negatives included, since Java's % keeps the sign; behaviour
	// 11 stores values above 2000 divided by 10, so 2500 becomes 250. Under behaviour 12 a value
	// equal to the current first element is stored twice.
	if (_behaviour == 2)
	  _intSequence.append(0);
	else if (_behaviour == 3)
	  _intSequence.append(_intSequence.size() + 1);
	else if ((_behaviour == 5) && (_intSequence.size() > 7))
	  ;//nothing
	else if (_behaviour == 7)
	  _staticIntSequence.append(value);
        else if (_behaviour == 9) 
          if ((value % 4) == 0)
            _intSequence.append(0);
          else
            _intSequence.append(value);
	else if (_behaviour == 11)
	  if (value > 2000)
	    _intSequence.append(value/10);
	  else
	    _intSequence.append(value);
	else if ((_behaviour == 12) && !isEmpty() && (value == first()))
          {
	    _intSequence.append(value);
	    _intSequence.append(value);
	  } 
	else if (_behaviour == 18)
	  {
	    // The whole shared list is copied onto this sequence after each append; starting from an
	    // empty shared list, appending 1 then 2 gives [1, 1, 2].
	    _staticIntSequence.append(value);

	    IntSequence sequence = _staticIntSequence; 

	    while (!sequence.isEmpty()) 
	      {
		_intSequence.append(sequence.first());
		sequence = sequence.rest();
	      } 
	  } 
	else
	  _intSequence.append(value);
      }
  }

  public int first()
  {
    // Behaviour 4 returns the count instead of the head, 13 throws when the head is -1, and 17
    // returns 0 whenever the count is a multiple of 3, including on an empty sequence.
    if (_behaviour == 4)
      return    _intSequence.size();
    else if (_behaviour == 7)
      return    _staticIntSequence.first();
    else if ((_behaviour == 13) && (_intSequence.first() == -1))
      throw new NumberFormatException();
    else if ((_behaviour == 17)  && (_intSequence.size() % 3 == 0))
      return 0;
    else
      return    _intSequence.first();
  }
 
  /**
   * Behaviour 0 maps to -1; any other code comes back unchanged.
   */
  public int getModus()
  {
    if (_behaviour == 0)
      return -1;
    else // all other errors
      return _behaviour;
  }

  public boolean isEmpty()

  {
    // Behaviour 14 reports empty at exactly 23 elements, and behaviour 15 throws at exactly 111.
    if (_behaviour == 7)
      return    _staticIntSequence.isEmpty();
    else if ((_behaviour == 14) && (_intSequence.size() == 23))
      return !_intSequence.isEmpty();
    else if ((_behaviour == 15) && (_intSequence.size() == 111))
      throw new NumberFormatException();
    else
      return    _intSequence.isEmpty();
  }

  public IntSequence rest()
  {
    // BuggyHelp.rest builds a BuggyHelp, so the cast holds, and the copy keeps this behaviour
    // code; behaviour 16 returns null instead.
    if (_behaviour == 7)
      return new BuggyIntSequence(_behaviour, (BuggyHelp) _staticIntSequence.rest());
    else if (_behaviour == 16)
      return null;
    else
      return new BuggyIntSequence(_behaviour, (BuggyHelp) _intSequence.rest());
  }

  public String toString()
  {
    // Behaviour 8 gives "[Overflow" above five elements; behaviour 10 cuts the first three
    // characters at exactly 37.
    if (_behaviour == 7)
      return    _staticIntSequence.toString();
    else if ((_behaviour == 8) && (_intSequence.size() > 5))
      return "[Overflow";
    else if ((_behaviour == 10)  && (_intSequence.size() == 37))
      return _intSequence.toString().substring(3);
    else
      return    _intSequence.toString();
  }

  // private part

  private BuggyIntSequence(int behaviour, BuggyHelp intSequence)
  {
    _intSequence = intSequence;
    _behaviour   = behaviour;
  }

  /**
   * Shared by every instance and never cleared, so sequences with behaviour 7 or 18 see values
   * appended through one another.
   */
  private static BuggyHelp _staticIntSequence = new BuggyHelp();
  private        BuggyHelp _intSequence;
  private        int       _behaviour;
}
