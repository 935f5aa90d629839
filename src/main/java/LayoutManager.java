/*
 * Base for containers that keep an ordered list of visible objects, and are visible objects
 * themselves; subclasses decide size and placement, painting children in insertion order.
 */
import java.awt.Graphics;
import java.util.Vector;

public abstract class LayoutManager implements VisibleObjectInterface
{
  public LayoutManager()
  {
    _windowContainer = new Vector();
  }

  public void addObject(VisibleObjectInterface obj)
  {
    _windowContainer.addElement(obj);
  }
  
  public abstract int getHeight();
  
  public abstract int getWidth();
  
  public abstract void paint(Graphics g, int top, int left);
  
  public void removeObject(VisibleObjectInterface obj)
  {
    // Removes only the first element equal to obj, if any.
    _windowContainer.remove(obj);
  }

  protected Vector _windowContainer;
}
