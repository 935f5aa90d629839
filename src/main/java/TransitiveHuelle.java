/*
 * Applet that builds a 16-element boolean relation, computes its transitive closure on a copy and
 * shows the original above the result. init must run before paint, because it creates the column
 * layout, both bordered matrices and the closure strategy that paint uses.
 */
import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Graphics;

public class TransitiveHuelle extends Applet {

  public String			getAppletInfo() { return( "Transitive Huelle" ); }

  public void			init() {
    try {
      // Aeusserer Bereich
      this.setSize( new Dimension( 800, 400 ));
      _layoutManager = new ColumnLayoutManager();

      // Ausgangsmatrix
      _originalMatrix = new BooleanMatrix();
      _layoutManager.addObject( new Border( "Ausgangsmatrix",
                                            _originalMatrix ));

      // Loesung des Lesers
      _usersMatrix = new BooleanMatrix();
      _layoutManager.addObject( new Border( "L\u00f6sung des Lesers",
                                            _usersMatrix ));

      // The closure shown as the reader's solution is computed by SpecialStrategy.
      _usersSolution = new SpecialStrategy();
    } catch( Exception e ) {
      e.printStackTrace();
    }
  }

  /**
   * Copies only the top-left size-by-size block, so a must be at least that large in both
   * dimensions.
   */
  private boolean[][]		copyArray( int size, boolean[][] a ) {
    boolean[][] result;

    result = new boolean[size][size];
    for( int i=0; i<size; i++ )
      for( int j=0; j<size; j++ )
        result[i][j] = a[i][j];
    return( result );
  }

  public void			paint( Graphics g ) {
    boolean[][] originalRelation;
    boolean[][] usersSolution;
    final int TESTSIZE = 16;

    originalRelation = RelationFactory.createRelation( TESTSIZE );

    // transClosure changes its array in place, so it works on a copy and the original relation
    // stays intact for display.
    usersSolution = copyArray( TESTSIZE, originalRelation );
    _usersSolution.transClosure( TESTSIZE, usersSolution );

    _originalMatrix.setContent( TESTSIZE, originalRelation );
    _usersMatrix.setContent( TESTSIZE, usersSolution );

    _layoutManager.paint( g, 0, 0 );
  }

  /**
   * Calls paint directly instead of AWT's default update, which clears the background first.
   */
  public void			update( Graphics g ) { paint( g ); }

  private StrategyInterface	_usersSolution;
  private LayoutManager		_layoutManager;
  private BooleanMatrix		_originalMatrix;
  private BooleanMatrix		_usersMatrix;
}
