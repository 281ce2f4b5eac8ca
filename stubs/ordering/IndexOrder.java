// Stand-in for ExoPlayer's renamed DefaultShuffleOrder built from given indices: hands on to the served one.
package ordering;

import androidx.media3.exoplayer.source.ShuffleOrder;

public class IndexOrder extends ShuffleOrder.DefaultShuffleOrder {
    public IndexOrder(int[] shuffledIndices) {
        super(shuffledIndices, System.nanoTime());
    }
}
