/**
 * Sortiert ein Feld aufsteigend mit ShakerSort.
 */
class Shakersort implements Sorter {
    public void sort(int[] values) {
		int start = 0;
		// An empty or one-element array gives end <= start, so the loop never runs.
		int end = values.length-1;
		int lastswap;
 		// jede Iteration waehlt genau das maximum und das minimum der verbliebenen Werte aus
		while (end > start) {
		    // finde Wert, der am rechten Rand des Intervalls am Besten passt
		    lastswap = start;
	      for (int i = start; i < end; i++) {
				if (values[i] > values[i+1]) {
				    int helper = values[i];
				    values[i] = values[i+1];
				    values[i+1] = helper;
				    lastswap = i+1;
				}
		    }
		    // Everything past the last swap is already in its final place; with no swap, end
		    // becomes start and the sort ends.
		    end = lastswap;
	      // finde Wert, der am linken Intervallrand am besten passt
		    lastswap = end;
	      for (int i = end; i > start; i--) {
			 if (values[i-1] > values[i]) {
			    int helper = values[i];
			    values[i] = values[i-1];
			    values[i-1] = helper;
			    lastswap = i-1;
			 }
		    }
		    // Everything before the last downward swap is settled too, so the interval shrinks
		    // from both sides.
		    start = lastswap;
		}
    }
}
