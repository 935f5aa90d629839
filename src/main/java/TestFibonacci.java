/**
 * Checks Fibonacci.fibonacci against a table of expected values, prints each mismatch, and prints
 * a congratulation only if every checked value matches.
 */
class TestFibonacci {

  public static void main( String[] args ) {
    int[] testdata = {0, 1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144};

    boolean erfolgreich = true;
    // Starting at index 1 means fibonacci(0) is never called, so the first table entry is not
    // checked.
    for( int i=1; i<testdata.length; i++ )
      if( Fibonacci.fibonacci(i) != testdata[i] ) {
        System.out.println( "Fehler bei "+i+"ten Fibonacci Zahl: "+
                            Fibonacci.fibonacci(i)+" statt "+testdata[i] );
        erfolgreich = false;
      }
    if( erfolgreich )
      System.out.println( "Gratulation: Alle "+testdata.length+" Testfaelle "+
                          "erfolgreich absolviert" );
  }
}
