/*
 * Runs both closure strategies on the same inputs, a 16-node chain and a five-node graph with a
 * cycle, and compares the whole matrix each produces in place with the expected closure.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class TransitiveClosureTest {

  @Test
  void beideStrategienSchliessenEineKetteUeber16Knoten() {
    // Die Kette 0 -> 1 -> ... -> 15 braucht alle vier Quadrierungen von SpecialStrategy.
    boolean[][] expected = new boolean[16][16];
    for( int i=0; i<16; i++ )
      for( int k=i+1; k<16; k++ )
        expected[i][k] = true;

    for( StrategyInterface strategy : new StrategyInterface[] { new UsersStrategy(), new SpecialStrategy() } ) {
      // A fresh matrix is built for each strategy because transClosure overwrites its argument.
      boolean[][] a = new boolean[16][16];
      for( int i=0; i<15; i++ )
        a[i][i+1] = true;
      strategy.transClosure( 16, a );
      // The class name as message shows which strategy produced a wrong matrix.
      assertArrayEquals( expected, a, strategy.getClass().getName() );
    }
  }

  @Test
  void andereGroesseMitZyklus() {
    // 2 -> 0 -> 1 -> 2 ist ein Zyklus, 3 -> 4 haengt nicht daran.
    boolean[][] expected = {
      { true,  true,  true,  false, false },
      { true,  true,  true,  false, false },
      { true,  true,  true,  false, false },
      { false, false, false, false, true  },
      { false, false, false, false, false } };

    for( StrategyInterface strategy : new StrategyInterface[] { new UsersStrategy(), new SpecialStrategy() } ) {
      boolean[][] a = new boolean[5][5];
      // Nodes on the cycle reach themselves, so rows 0 to 2 turn fully true there, while 3 reaches
      // only 4 and its own diagonal stays false.
      a[2][0] = a[0][1] = a[1][2] = a[3][4] = true;
      strategy.transClosure( 5, a );
      assertArrayEquals( expected, a, strategy.getClass().getName() );
    }
  }
}
