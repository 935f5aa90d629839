/*
 * Runs one short demonstration of each library piece in turn and prints what it produced: a shaker
 * sort, the transitive closure of a three-node relation, the list and sequence classes, two date
 * objects, and a line layout that frames a matrix view of that relation.
 */
import java.util.Arrays;

/**
 * Kurzes Beispiel fuer die Bibliothek: Sortieren, Transitive Huelle, Folgen, Datum und Layout.
 */
class Beispiel {

  public static void main( String[] args ) {
    int[] values = { 5, 3, 9, 1 };
    new Shakersort().sort( values );
    System.out.println( "Shakersort: " + Arrays.toString( values ));

    boolean[][] relation = new boolean[3][3];
    // Only 0 -> 1 and 1 -> 2 are set, so relation[0][2] becomes true only through the closure
    // computed in place on the next line.
    relation[0][1] = relation[1][2] = true;
    new UsersStrategy().transClosure( 3, relation );
    System.out.println( "Huelle 0 -> 2: " + relation[0][2] );

    BuggyHelp list = new BuggyHelp();
    list.append( 1 );
    list.append( 2 );
    list.append( 3 );
    System.out.println( "BuggyHelp: " + list + ", rest " + list.rest() );

    // Both sequences get the same values 1, 2, 3, so any difference in the printout comes from the
    // behaviour code passed to the constructor.
    BuggyIntSequence correct = new BuggyIntSequence( 0 ), faulty = new BuggyIntSequence( 2 );
    for( int i=1; i<=3; i++ ) {
      correct.append( i );
      faulty.append( i );
    }
    System.out.println( "BuggyIntSequence(0): " + correct + ", (2): " + faulty );

    IntSequImpl algebra = new IntSequImpl();
    IntSequence s = algebra.conc( algebra.make( 7 ), algebra.make( 8 ));
    System.out.println( "IntSequImpl: " + s + ", select(s, 2) = " + algebra.select( s, 2 ));

    Date a = new Date( 2026, 12, 16 ), b = new Date( 2026, 12, 24 );
    System.out.println( "Date: " + a + " equals " + b + ": " + a.equals( b ));

    // The matrix reuses relation after transClosure has changed it, so the framed view shows the
    // closed relation.
    BooleanMatrix matrix = new BooleanMatrix();
    matrix.setContent( 3, relation );
    LineLayoutManager layout = new LineLayoutManager();
    layout.addObject( new Border( "Huelle", matrix ));
    System.out.println( "Layout: " + layout.getWidth() + " x " + layout.getHeight() );
  }
}
