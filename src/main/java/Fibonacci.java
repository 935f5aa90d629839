class Fibonacci {

  /**
   * Berechnet die n-te Fibonacci Zahl: fibonacci(0) = 0, fibonacci(1) = 1.
   */
  public static int fibonacci( int n ) {
    if( n < 2 )
      return( n );
    return( fibonacci( n-1 ) + fibonacci( n-2 ));
  }
}
