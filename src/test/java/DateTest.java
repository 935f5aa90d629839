/*
 * Checks that Date prints its arguments in reverse order separated by dots, and that equals turns
 * false when any one of the three values differs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DateTest {

  @Test
  void vergleichtAlleFelderUndDruecktTagMonatJahr() {
    Date date = new Date( 7, 3, 5 );
    assertEquals( "5.3.7", date.toString() );
    assertTrue( date.equals( new Date( 7, 3, 5 )));
    assertFalse( date.equals( new Date( 8, 3, 5 )));
    assertFalse( date.equals( new Date( 7, 4, 5 )));
    assertFalse( date.equals( new Date( 7, 3, 6 )));
  }
}
