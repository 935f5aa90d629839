/*
 * Checks the list class through its sequence operations: appending, printing, size, first and
 * rest. The second test pins down the empty case and that rest hands back a separate sequence.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuggyHelpTest {

  @Test
  void anhaengenUndLesen() {
    BuggyHelp list = new BuggyHelp();
    list.append( 1 );
    list.append( 2 );
    list.append( 3 );
    assertEquals( "[1, 2, 3]", list.toString() );
    assertEquals( 3, list.size() );
    assertEquals( 1, list.first() );
    assertEquals( "[2, 3]", list.rest().toString() );
  }

  @Test
  void restLaesstDieListeUnveraendertUndLeerBleibtLeer() {
    BuggyHelp list = new BuggyHelp();
    assertTrue( list.rest().isEmpty() );
    assertEquals( "[]", list.toString() );
    // On an empty list first throws a NullPointerException instead of returning a value.
    assertThrows( NullPointerException.class, list::first );

    list.append( 7 );
    list.append( 8 );
    IntSequence rest = list.rest();
    // Appending 9 to the result of rest must leave list at [7, 8], so rest cannot share its
    // storage with list.
    rest.append( 9 );
    assertEquals( "[7, 8]", list.toString() );
    assertEquals( "[8, 9]", rest.toString() );
    assertTrue( list.rest().rest().isEmpty() );
  }
}
