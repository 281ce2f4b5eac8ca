// Stand-in for media3's renamed OggSeeker: seeks within an Ogg stream.
package x4;

public interface u0_2 {
    /** read */
    default long w(b5.q_2 input) {
        return -1L;
    }

    /** createSeekMap */
    default b5.a0_2 l() {
        return null;
    }

    /** startSeek */
    default void A(long targetGranule) {
    }
}
