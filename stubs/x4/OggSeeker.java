// Stand-in for media3's OggSeeker: seeks within an Ogg stream.
package x4;

public interface OggSeeker {
    /** read */
    default long w(b5.ExtractorInput input) {
        return -1L;
    }

    /** createSeekMap */
    default b5.SeekMap l() {
        return null;
    }

    /** startSeek */
    default void A(long targetGranule) {
    }
}
