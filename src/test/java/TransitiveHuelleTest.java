import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

/**
 * Braucht ein Display (xvfb-run), da ein Applet nicht headless erzeugt werden kann.
 */
class TransitiveHuelleTest {

  static final int SIZE = 16, CELL = 20, INSET = 24, BORDERED = 388;

  @Test
  void paintZeigtBeideMatrizenImAppletUndRechtsDieHuelle() {
    TransitiveHuelle applet = new TransitiveHuelle();
    applet.init();
    int width = applet.getWidth(), height = applet.getHeight();

    // Doppelt so gross wie das Applet, damit auch Gezeichnetes ausserhalb sichtbar wird.
    BufferedImage image = new BufferedImage( 2*width, 2*height, BufferedImage.TYPE_INT_ARGB );
    applet.paint( image.getGraphics() );

    Point corner = LayoutTest.drawnCorner( image );
    assertTrue( corner.x > BORDERED && corner.x < width && corner.y < height,
                "gezeichnet bis " + corner + " in " + width + "x" + height );

    boolean[][] original = read( image, INSET ), loesung = read( image, BORDERED + INSET );
    new UsersStrategy().transClosure( SIZE, original );
    assertArrayEquals( original, loesung );
  }

  /** Ein Feld ist gesetzt, wenn die Mitte seiner Zelle schwarz ist (dort kreuzen sich beide Striche). */
  static boolean[][] read( BufferedImage image, int left ) {
    boolean[][] result = new boolean[SIZE][SIZE];
    for( int i=0; i<SIZE; i++ )
      for( int k=0; k<SIZE; k++ )
        result[i][k] = image.getRGB( left + (i+1)*CELL + CELL/2, INSET + (k+1)*CELL + CELL/2 ) == 0xff000000;
    return( result );
  }
}
