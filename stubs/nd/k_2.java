// Stand-in for Kotlin's renamed RangesKt.
package nd;

public final class k_2 {
    private k_2() {
    }

    /** from until to: the ints from from up to, not including, to. */
    public static oc.b_2 h0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new oc.b_2(1, 0);
        }
        return new oc.b_2(from, to - 1);
    }
}
