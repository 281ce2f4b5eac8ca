// Stand-in for Compose UI's ScrollAxisRange: reads an axis' current scroll value.
package props;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    /** Gives the current value, a Float. */
    public final Function0 value;

    public AxisRange(Function0 value) {
        this.value = value;
    }
}
