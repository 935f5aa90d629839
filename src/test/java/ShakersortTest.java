/*
 * Sorts through the Sorter interface and checks that the array is sorted ascending in place,
 * covering negatives, duplicates, empty and single-element arrays, reversed input and a smallest
 * value at the end.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ShakersortTest {

  Sorter sorter = new Shakersort();

  @Test
  void sortiertAufsteigendAnOrtUndStelle() {
    int[] values = { 5, -3, 9, 0, 5, 12, -7, 1 };
    sorter.sort( values );
    assertArrayEquals( new int[] { -7, -3, 0, 1, 5, 5, 9, 12 }, values );
  }

  @Test
  void randfaelle() {
    // The last case has only its smallest value out of place at the end, so a backward pass must
    // carry 1 to the front.
    int[][] cases    = { {}, { 4 }, { 1, 2, 3 }, { 3, 2, 1 }, { 2, 3, 4, 5, 1 } };
    int[][] expected = { {}, { 4 }, { 1, 2, 3 }, { 1, 2, 3 }, { 1, 2, 3, 4, 5 } };
    for( int i=0; i<cases.length; i++ ) {
      sorter.sort( cases[i] );
      assertArrayEquals( expected[i], cases[i] );
    }
  }
}
