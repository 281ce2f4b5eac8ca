// Stand-in for media3's renamed SeekMap.Unseekable: a stream of the given duration.
package b5;

public final class v_2 implements SeekMap {
    public final long durationUs;

    public v_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
