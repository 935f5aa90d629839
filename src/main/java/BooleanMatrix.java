import java.awt.Color;
import java.awt.Graphics;

public class BooleanMatrix implements VisibleObjectInterface
{
  public BooleanMatrix()
  {
    _content[0][0] = false;
    _size = 1;
  }

  public int getHeight()
  {
    // One header row and column for the indices plus _size data cells, so _size 3 gives 4*20 = 80
    // pixels.
    return (_size + 1)*CELLSIZE;
  }
  
  public int getWidth()
  {
    return (_size + 1)*CELLSIZE;
  }
  
  /**
   * The height and width parameters are the top and left pixel offsets, not sizes.
   */
  public void paint(Graphics g, int height, int width)
  {
    g.setColor(new Color(100,100,100));
    for (int i = 0; i < _size; i++)
      {
	g.drawLine(width, height + (i + 1)*CELLSIZE, width + (_size + 1)*CELLSIZE, height + (i + 1)*CELLSIZE);
	g.drawLine(width + (i + 1)*CELLSIZE, height, width + (i + 1)*CELLSIZE, height + (_size + 1)*CELLSIZE);
	g.drawLine(width + CELLSIZE, height + CELLSIZE, width + (_size + 1)*CELLSIZE, height + (_size + 1)*CELLSIZE);
      }
    
    g.setColor(new Color(0,0,0));
    for (int i = 0; i < _size; i++)
      {
	g.drawString(Integer.toString(i), width + CELLSIZE/2, height + (i + 1)*CELLSIZE + CELLSIZE/2);
      }
    for (int i = 0; i < _size; i++)
      {
	g.drawString(Integer.toString(i), width + (i + 1)*CELLSIZE + CELLSIZE/2, height + CELLSIZE/2);
      }
    for (int i = 0; i < _size; i++)
      for (int k = 0; k < _size; k++)
	{
	  // The first index picks the column and the second the row, so [i][k] crosses out the cell at
	  // column i+1, row k+1.
	  if (_content[i][k])
	    {
	      g.drawLine(width + (i + 1)*CELLSIZE,
			 height + (k + 1)*CELLSIZE,
			 width + (i + 2)*CELLSIZE,
			 height + (k + 2)*CELLSIZE);
	      g.drawLine(width + (i + 2)*CELLSIZE,
			 height + (k + 1)*CELLSIZE,
			 width + (i + 1)*CELLSIZE,
			 height + (k + 2)*CELLSIZE);
	    }	  
	}
  }
  
  /**
   * size must not exceed either dimension of content, because paint reads every [i][k] below size.
   */
  public void setContent(int size, boolean [][] content)
  {
    _content = content;
    _size = size;
  }

  // private part
  
  private boolean [][] _content = new boolean[1][1];
  private int          _size;

  private static int CELLSIZE = 20;
}
