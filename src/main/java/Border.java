/*
 * Frames another visible object with a rectangle and an optional title, reporting its own size as
 * the content's size plus a fixed margin on every side. Frame lines sit BORDER pixels in, the
 * content is painted WIDTH pixels inside them, and the title's baseline lies on the top frame
 * line. With no content the border has zero size and paints nothing, whatever its title.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Border implements VisibleObjectInterface
{
  public Border()
  {
    _content = null;
    _title   = "";
  }
  
  public Border(String title, VisibleObjectInterface content)
  {
    _title   = title;
    _content = content;
  }
  
  public int getHeight()
  {
    // Content 40 pixels high gives 40 + 2*16 + 2*8 = 88.
    if (hasContent())
      return _content.getHeight() + 2*BORDER + 2*WIDTH;
    else 
      return 0;
  }
  
  public int getWidth()
  {
    if (hasContent())
      return _content.getWidth() + 2*BORDER + 2*WIDTH;
    else 
      return 0;
  }
  
  public boolean hasContent()
  {
    return _content != null;
  }

  /**
   * The title must not be null, since equals is called on it; the two-argument constructor and
   * setTitle store what they are given.
   */
  public boolean hasTitle()
  {
    return !_title.equals("");
  }

  public void paint(Graphics g, int top, int left)
  {
    if (hasContent())
      {
	g.setColor(new Color(0,0,0));
	// Each frame line runs BORDER/2 pixels past its corners at both ends, so the corners show as
	// small crosses.
	g.drawLine(left + BORDER/2, top + BORDER, left + 3*BORDER/2 + 2*WIDTH + _content.getWidth(), top + BORDER);
	g.drawLine(left + BORDER/2, top + BORDER + 2*WIDTH + _content.getHeight(), left + 3*BORDER/2 + 2*WIDTH + _content.getWidth(), top + BORDER + 2*WIDTH + _content.getHeight());
	g.drawLine(left + BORDER, top + BORDER/2, left + BORDER, top + 3*BORDER/2 + 2*WIDTH + _content.getHeight());
	g.drawLine(left + BORDER + 2*WIDTH + _content.getWidth(), top + BORDER/2, left + BORDER + 2*WIDTH + _content.getWidth(), top + 3*BORDER/2 + 2*WIDTH + _content.getHeight());
	// The content sits WIDTH pixels inside the frame on each side, the same margin getHeight and
	// getWidth count.
	_content.paint(g, top + BORDER + WIDTH, left + BORDER + WIDTH);
	if (hasTitle())
	  g.drawString(_title, left + BORDER + WIDTH, top + BORDER);
      }
  }
  
  public void removeContent()
  {
    _content = null;
  }

  public void removeTitle()
  {
    _title = "";
  }

  public void setContent(VisibleObjectInterface obj)
  {
    _content = obj;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  // private part

  private String                  _title;
  private VisibleObjectInterface  _content;

  private static int BORDER = 16;
  private static int WIDTH  = 8;
}
