/*
 * Checks size arithmetic and painting for nested layouts: a Border around a matrix, line and
 * column managers that combine children, and a Border around a manager. The paint test finds the
 * lowest and rightmost drawn pixel to show the drawing stays inside the reported size.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class LayoutTest {

  /** Eine Border um eine Matrix mit size Knoten: (size+1)*20 + 2*16 + 2*8 Pixel je Seite. */
  static Border matrix( int size ) {
    BooleanMatrix matrix = new BooleanMatrix();
    matrix.setContent( size, new boolean[size][size] );
    return( new Border( "M", matrix ));
  }

  @Test
  void groessenVerschachtelterObjekte() {
    // Size 2 gives 3*20 + 32 + 16 = 108, size 4 gives 5*20 + 48 = 148, and a Border with no
    // content reports width 0.
    Border small = matrix( 2 ), big = matrix( 4 );
    assertEquals( 108, small.getWidth() );
    assertEquals( 148, big.getHeight() );
    assertEquals( 0, new Border().getWidth() );

    LayoutManager line = new LineLayoutManager(), column = new ColumnLayoutManager();
    line.addObject( small );
    line.addObject( big );
    column.addObject( small );
    column.addObject( big );
    // The line manager takes the widest child (148) and adds the heights (108 + 148 = 256), and
    // the column manager does the reverse.
    assertEquals( 148, line.getWidth() );
    assertEquals( 256, line.getHeight() );
    assertEquals( 256, column.getWidth() );
    assertEquals( 148, column.getHeight() );

    Border outer = new Border( "aussen", column );
    // Around the 256 x 148 column, the Border adds 48 on each axis: 304 x 196.
    assertEquals( 304, outer.getWidth() );
    assertEquals( 196, outer.getHeight() );

    column.removeObject( small );
    // After small is removed only big is left, so the width falls from 256 to 148.
    assertEquals( 148, column.getWidth() );
  }

  @Test
  void paintBleibtInDerGroesseUndReihtUntereinander() {
    LayoutManager line = new LineLayoutManager();
    line.addObject( matrix( 2 ));
    line.addObject( matrix( 2 ));
    BufferedImage image = new BufferedImage( 400, 400, BufferedImage.TYPE_INT_ARGB );
    // The assertions below compare x with 20 and y with 10, so paint takes the vertical offset
    // first and the horizontal offset second.
    line.paint( image.getGraphics(), 10, 20 );

    Point corner = drawnCorner( image );
    // The rightmost pixel must lie inside the reported width but within 16 pixels of its edge, so
    // the outer frame is drawn near the edge without spilling past it.
    assertTrue( corner.x < 20 + line.getWidth() && corner.x > 20 + line.getWidth() - 16, "rechts " + corner.x );
    assertTrue( corner.y < 10 + line.getHeight() && corner.y > 10 + line.getHeight() - 16, "unten " + corner.y );
  }

  /** Das rechteste und das unterste gezeichnete Pixel eines anfangs durchsichtigen Bildes. */
  static Point drawnCorner( BufferedImage image ) {
    // Starting at (0, 0) makes a blank image return (0, 0), and x and y are maximised separately,
    // so they can come from different pixels.
    Point corner = new Point( 0, 0 );
    for( int x=0; x<image.getWidth(); x++ )
      for( int y=0; y<image.getHeight(); y++ )
        if( image.getRGB( x, y ) != 0 ) {
          corner.x = Math.max( corner.x, x );
          corner.y = Math.max( corner.y, y );
        }
    return( corner );
  }
}
