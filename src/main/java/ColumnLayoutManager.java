/*
 * Lays its children side by side from left to right, all at the same top. Width is the sum of
 * child widths and height is the tallest child, so widths 30 and 50 give 80.
 */
import java.awt.Graphics;
import java.util.Vector;

public class ColumnLayoutManager extends LayoutManager
{
  public ColumnLayoutManager()
  {
    _windowContainer = new Vector();
  }

  public int getHeight()
  {
    int height = 0;
    
    for (int i = 0; i < _windowContainer.size(); i++)
      if (height < ((VisibleObjectInterface) _windowContainer.elementAt(i)).getHeight())
	height = ((VisibleObjectInterface) _windowContainer.elementAt(i)).getHeight();
    
    return height;
  }

  public int getWidth()
  {
    int width = 0;

    for (int i = 0; i < _windowContainer.size(); i++)
      width += ((VisibleObjectInterface) _windowContainer.elementAt(i)).getWidth();

    return width;
  }

  public void paint(Graphics g, int top, int left)
  {
    int w = left;

    for(int i = 0; i < _windowContainer.size(); i++)
      {
	((VisibleObjectInterface) _windowContainer.elementAt(i)).paint(g, top, w);
	// The offset grows by each child's width, keeping paint in step with getWidth; the second
	// child above is drawn at left + 30.
	w = w + ((VisibleObjectInterface) _windowContainer.elementAt(i)).getWidth();
      }
  }
}
