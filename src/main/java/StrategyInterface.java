 /**
 * stellt transClosure fuer Strategy bereit
 */
public interface StrategyInterface
{
  /**
   * Implementations update matrix in place for the first size nodes.
   */
  public void transClosure(int size, boolean [][] matrix);
}
