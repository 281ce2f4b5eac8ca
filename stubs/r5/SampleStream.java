// Stand-in for media3's SampleStream: readiness, errors, reading and skipping samples.
package r5;

public interface SampleStream {
    /** isReady */
    default boolean r() {
        return false;
    }

    /** maybeThrowError */
    default void v() {
    }

    /** readData */
    default int g(od.i_2 formatHolder, r4.DecoderInputBuffer buffer, int readFlags) {
        return -3;
    }

    /** skipData */
    default int x(long positionUs) {
        return 0;
    }
}
