/*
 * Contract for drawable objects that report their size to layout code.
 */
import java.awt.Graphics;

public interface VisibleObjectInterface {
  public int		getHeight();
  public int		getWidth();
  public void		paint( Graphics g, int top, int left );
}
