// Stand-in for media3's renamed SeekMap: a stream's duration and whether it can seek.
package seeking;

public interface SeekIndex {
    long durationUs();

    boolean isSeekable();
}
