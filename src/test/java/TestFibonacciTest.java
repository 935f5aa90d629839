/*
 * Runs the Fibonacci test program's main with standard output captured and compares its single
 * printed line with the expected success message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class TestFibonacciTest {

  @Test
  void mainMeldetAlleTestfaelleErfolgreich() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut( new PrintStream( out, true ));
    try {
      TestFibonacci.main( new String[0] );
    } finally {
      // Restoring in finally keeps System.out usable for later tests even if main throws.
      System.setOut( stdout );
    }
    // trim removes the line break println adds, so only the message text is compared.
    assertEquals( "Gratulation: Alle 13 Testfaelle erfolgreich absolviert",
                  out.toString().trim() );
  }
}
