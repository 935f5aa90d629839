/**
 * Transitive closure in place: each node i in turn serves as a stop, adding edge j→k when j→i→k.
 */
public class UsersStrategy implements StrategyInterface {
  public void transClosure( int n, boolean a[][] ) {
    for( int i=0; i<n; i++ )
      doIt( n, a, i );
  }

  public void doIt( int n, boolean a[][], int i ) {
    for( int j=0; j<n; j++)
      for( int k=0; k<n; k++)
        if (!a[j][k]) 
          a[j][k]=a[j][i] && a[i][k];
  }
}
