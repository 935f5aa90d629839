import java.util.Random;

/**
 * Erzeugt zufaellige, duenn besetzte Relationen fuer TransitiveHuelle.
 */
public class RelationFactory {

  /**
   * Jedes Paar ist mit der Wahrscheinlichkeit 1/size in der Relation.
   */
  public static boolean[][]	createRelation( int size ) {
    boolean[][] result = new boolean[size][size];

    for( int i=0; i<size; i++ )
      for( int j=0; j<size; j++ )
        result[i][j] = ( _random.nextInt( size ) == 0 );
    return( result );
  }

  private static Random		_random = new Random();
}
