// Stand-in for media3's DecoderReuseEvaluation (renamed): whether a decoder can be kept for a new format.
package player;

public final class ReuseEvaluation {
    public final String decoderName;
    /** media3's REUSE_RESULT_* (0 no). */
    public final int result;
    public final int discardReasons;

    public ReuseEvaluation(String decoderName, int result, int discardReasons) {
        this.decoderName = decoderName;
        this.result = result;
        this.discardReasons = discardReasons;
    }
}
