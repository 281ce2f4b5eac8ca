// Stand-in for the built app's renamed helper bag (logging message fallbacks, Compose's TextRange, ...).
package wa;

public final class d_2 {
    private d_2() {
    }

    /** The text logged in place of a message whose building failed. */
    public static String A(Throwable e) {
        return "Log message invocation failed: " + e;
    }

    /** TextRange(start, end): both ends packed in a long, start in the high 32 bits. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
