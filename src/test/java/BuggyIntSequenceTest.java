/*
 * Builds sequences through one helper and checks, for each behaviour code, what printing, first,
 * rest and getModus return after a fixed run of appends. Code 0 is the reference behaviour, and
 * code 7 is checked through two instances.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuggyIntSequenceTest {

  /**
   * Creates a sequence with the given behaviour code and appends the values in order, so each
   * assertion states its input in one call.
   */
  static BuggyIntSequence sequence( int behaviour, int... values ) {
    BuggyIntSequence result = new BuggyIntSequence( behaviour );
    for( int value : values )
      result.append( value );
    return( result );
  }

  @Test
  void code0VerhaeltSichKorrekt() {
    BuggyIntSequence s = sequence( 0, 4, 5, 6, 7, 8, 9 );
    assertEquals( "[4, 5, 6, 7, 8, 9]", s.toString() );
    assertEquals( 4, s.first() );
    assertEquals( "[5, 6, 7, 8, 9]", s.rest().toString() );
    // Six calls to rest on six elements must reach the empty sequence, not fail first.
    assertTrue( s.rest().rest().rest().rest().rest().rest().isEmpty() );
    assertEquals( -1, s.getModus() );
  }

  @Test
  void fehlercodesZeigenIhrenFehler() {
    // With inputs 4, 5, 6: code 1 keeps only the first value, code 2 prints zeros, code 3 prints
    // 1, 2, 3, and code 4 reports 3 as first.
    assertEquals( "[4]", sequence( 1, 4, 5, 6 ).toString() );
    assertEquals( "[0, 0, 0]", sequence( 2, 4, 5, 6 ).toString() );
    assertEquals( "[1, 2, 3]", sequence( 3, 4, 5, 6 ).toString() );
    assertEquals( 3, sequence( 4, 4, 5, 6 ).first() );
    assertEquals( "[Overflow", sequence( 8, 4, 5, 6, 7, 8, 9 ).toString() );
    // With code 9 the middle value 8 is printed as 0 while 5 and 6 stay.
    assertEquals( "[5, 0, 6]", sequence( 9, 5, 8, 6 ).toString() );
    assertNull( sequence( 16, 4, 5 ).rest() );
    assertEquals( "[0, 4]", sequence( 19, 4 ).toString() );
    // getModus returns the code passed in here, 4, while code 0 above reports -1.
    assertEquals( 4, sequence( 4 ).getModus() );
  }

  @Test
  void code7TeiltEineListeMitAllenInstanzen() {
    // Die Liste ist statisch und haengt von frueheren Tests ab: nur der Zuwachs zaehlt.
    BuggyIntSequence a = new BuggyIntSequence( 7 ), b = new BuggyIntSequence( 7 );
    String before = b.toString();
    a.append( 42 );
    // The message argument prints b's contents, so a failure shows what the shared list held.
    assertTrue( b.toString().endsWith( "42]" ) && !b.toString().equals( before ), b.toString() );
  }
}
