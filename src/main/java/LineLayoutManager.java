/*
 * Stacks its children top to bottom at a shared left edge. Height is the sum of child heights and
 * width is the widest child, so heights 40 and 60 give 100.
 */
import java.awt.Graphics;
import java.util.Vector;

public class LineLayoutManager extends LayoutManager
{
  public LineLayoutManager()
  {
    _windowContainer = new Vector();
  }

  public int getHeight()
  {
    int height = 0;
    
    for (int i = 0; i < _windowContainer.size(); i++)
      height += ((VisibleObjectInterface) _windowContainer.elementAt(i)).getHeight();
    
    return height;
  }
  
  public int getWidth()
  {
    int width = 0;

    for (int i = 0; i < _windowContainer.size(); i++)
      if (width < ((VisibleObjectInterface) _windowContainer.elementAt(i)).getWidth())
	width = ((VisibleObjectInterface) _windowContainer.elementAt(i)).getWidth();

    return width;
  }
  
  public void paint(Graphics g, int top, int left)
  {
    int h = top;
    
    for(int i = 0; i < _windowContainer.size(); i++)
      {
	((VisibleObjectInterface) _windowContainer.elementAt(i)).paint(g, h, left);
	// The offset grows by each child's height, matching getHeight; the second child above is drawn
	// at top + 40.
	h = h + ((VisibleObjectInterface) _windowContainer.elementAt(i)).getHeight();
      }
  }
}
