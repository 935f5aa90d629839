/**
 * Strategy fuer spezielle Behandlung des Transitiven Abschlusses fuer den
 * Graph mit <code>MATRIX_SIZE</code> Knoten
 */
class SpecialStrategy implements StrategyInterface {
  /**
   * Berechnet die Wege eines Knotens aus allen vorhanden Wegen der Laenge 2
   * und der Adjazenzmatrix
   */
    private void squareMatrix(boolean [][] matrix) {
        // This snapshot lets every new entry come only from the previous round's paths.
        boolean [][] oldMat = new boolean[MATRIX_SIZE][MATRIX_SIZE];
	for (int n1 = 0 ; n1 < MATRIX_SIZE ; n1++)
	  for (int n2 = 0 ; n2 < MATRIX_SIZE ; n2++)
	    oldMat[n1][n2] = matrix[n1][n2];

	// main loop
	for (int n1 = 0 ; n1 < MATRIX_SIZE ; n1++) {
	  for (int n2 = 0 ; n2 < MATRIX_SIZE ; n2++) {
	      // Stops as soon as the entry is true; existing paths are never cleared.
	      for (int n = 0 ; !matrix[n1][n2] && n < MATRIX_SIZE  ; n++)
	        matrix[n1][n2] = oldMat[n1][n] && oldMat[n][n2];
	  }
      }
    }
    /* end of squareMatrix() */
    
    // Optimiziation: Do not use a loop, but 4
    // rounds of matrix.sqaureMatrix()

    public void transClosure(int size, boolean [][] matrix) {
	// Each round covers paths of double the length, so 4 rounds reach 2^4 = 16 edges, enough for
	// 16 nodes. The matrix must be at least 16 by 16.
	if (size == MATRIX_SIZE) {
	    for (int i = 0 ; i < 4 ; i++)
	        squareMatrix(matrix);
	}
	else {
	    (new UsersStrategy()).transClosure(size, matrix);
	}
    }
    /* end of transClosure() */

    static int MATRIX_SIZE = 16;
}
