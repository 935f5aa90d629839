/*
 * Exercises the functional sequence operations of IntSequImpl: make, conc, length, first, rest,
 * select and equalSequence. It also checks the sequence's own append, first and rest, and which
 * exceptions empty sequences and index 0 raise.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class IntSequImplTest {

  /**
   * JUnit creates a new test instance for each test method, so each test gets its own algebra.
   */
  IntSequImpl algebra = new IntSequImpl();

  @Test
  void operationenDerAlgebra() {
    IntSequence s = algebra.conc( algebra.make( 1 ), algebra.conc( algebra.make( 2 ), algebra.make( 3 )));
    assertEquals( "[1, 2, 3]", s.toString() );
    assertEquals( 3, algebra.length( s ));
    assertEquals( 1, algebra.first( s ));
    assertEquals( "[2, 3]", algebra.rest( s ).toString() );
    // equalSequence compares contents: a rest result and a freshly built [2, 3] count as equal.
    assertTrue( algebra.equalSequence( algebra.rest( s ), algebra.conc( algebra.make( 2 ), algebra.make( 3 ))));
    assertFalse( algebra.equalSequence( s, algebra.rest( s )));

    // append changes s itself, so first stays 1 and the rest grows to [2, 3, 4].
    s.append( 4 );
    assertEquals( 1, s.first() );
    assertEquals( "[2, 3, 4]", s.rest().toString() );
    assertFalse( s.isEmpty() );
    assertTrue( algebra.isEmpty( algebra.empty() ));
  }

  @Test
  void selectZaehltAbEinsUndLeereFolgenWerfen() {
    IntSequence s = algebra.conc( algebra.make( 7 ), algebra.make( 8 ));
    assertEquals( 7, algebra.select( s, 1 ));
    assertEquals( 8, algebra.select( s, 2 ));
    // select counts from 1, so index 0 falls outside the backing storage.
    assertThrows( ArrayIndexOutOfBoundsException.class, () -> algebra.select( s, 0 ));

    // The result is discarded on purpose: the next line checks that rest did not shorten s.
    algebra.rest( s );
    assertEquals( "[7, 8]", s.toString() );

    assertThrows( NoSuchElementException.class, () -> algebra.first( algebra.empty() ));
    assertThrows( ArrayIndexOutOfBoundsException.class, () -> algebra.rest( algebra.empty() ));
  }
}
