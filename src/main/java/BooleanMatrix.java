/*
 * Draws a boolean matrix as a square grid with index labels and an X in each true cell, sized and
 * placed through the same height, width and paint calls as the other visible objects. setContent
 * replaces the array and the used size together, and paint reads only the top-left size-by-size
 * part of the array.
 */
import java.awt.Color;
import java.awt.Graphics;

public class BooleanMatrix implements VisibleObjectInterface
{
  public BooleanMatrix()
  {
    // Starts as a single false cell, so painting before any setContent call shows a one-cell grid.
    _content[0][0] = false;
    _size = 1;
  }

  /**
   * One extra row holds the labels; with the cell size of 20 and a size of 3 this gives (3 + 1) *
   * 20 = 80 pixels.
   */
  public int getHeight()
  {
    return (_size + 1)*CELLSIZE;
  }
  
  public int getWidth()
  {
    return (_size + 1)*CELLSIZE;
  }
  
  public void paint(Graphics g, int top, int left)
  {
    g.setColor(new Color(100,100,100));
    for (int i = 0; i < _size; i++)
      {
	g.drawLine(left, top + (i + 1)*CELLSIZE, left + (_size + 1)*CELLSIZE, top + (i + 1)*CELLSIZE);
	g.drawLine(left + (i + 1)*CELLSIZE, top, left + (i + 1)*CELLSIZE, top + (_size + 1)*CELLSIZE);
	g.drawLine(left + CELLSIZE, top + CELLSIZE, left + (_size + 1)*CELLSIZE, top + (_size + 1)*CELLSIZE);
      }
    
    g.setColor(new Color(0,0,0));
    for (int i = 0; i < _size; i++)
      {
	// Row indices go down the first column and the next loop puts column indices across the first
	// row, each text starting mid-cell.
	g.drawString(Integer.toString(i), left + CELLSIZE/2, top + (i + 1)*CELLSIZE + CELLSIZE/2);
      }
    for (int i = 0; i < _size; i++)
      {
	g.drawString(Integer.toString(i), left + (i + 1)*CELLSIZE + CELLSIZE/2, top + CELLSIZE/2);
      }
    for (int i = 0; i < _size; i++)
      for (int k = 0; k < _size; k++)
	{
	  // The first index sets the horizontal position and the second the vertical one, so
	  // content[i][k] is drawn in column i, row k.
	  if (_content[i][k])
	    {
	      g.drawLine(left + (i + 1)*CELLSIZE,
			 top + (k + 1)*CELLSIZE,
			 left + (i + 2)*CELLSIZE,
			 top + (k + 2)*CELLSIZE);
	      g.drawLine(left + (i + 2)*CELLSIZE,
			 top + (k + 1)*CELLSIZE,
			 left + (i + 1)*CELLSIZE,
			 top + (k + 2)*CELLSIZE);
	    }	  
	}
  }
  
  /**
   * size must not exceed either dimension of content, because paint indexes up to size - 1; the
   * array is kept by reference.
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
