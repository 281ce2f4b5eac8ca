// Stand-in for media3's renamed SeekMap.Unseekable: a known duration, no seeking.
package seeking;

public final class FixedSeekIndex implements SeekIndex {
    private final long durationUs;

    public FixedSeekIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
