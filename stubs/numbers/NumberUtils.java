// Stand-in for Kotlin's renamed MathKt: roundToInt.
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Rounds half up and clamps to the int range; NaN throws, as Kotlin's does. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
