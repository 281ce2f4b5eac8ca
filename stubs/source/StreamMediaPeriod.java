// Stand-in for media3's ProgressiveMediaPeriod (renamed): the stream's seek index and preparation.
package source;

public class StreamMediaPeriod {
    /** media3's ProgressiveMediaPeriod.Listener. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live);
    }

    public final Listener sourceListener;
    /** The stream's ICY headers, null when it sent none. */
    public Object streamHeaders;
    public seeking.SeekIndex seekIndex;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    /** media3's C.DATA_TYPE_* of the media (1 media, 7 media progressive live). */
    public int dataKind = 1;
    public boolean prepared;

    public StreamMediaPeriod(Listener sourceListener) {
        this.sourceListener = sourceListener;
    }

    /** Prepared once a seek index is known. */
    public void tryPrepare() {
        if (!prepared && seekIndex != null) {
            prepared = true;
        }
    }
}
