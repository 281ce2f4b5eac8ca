// Stand-in for Compose UI's ScrollAxisRange: reads an axis' current scroll value.
package props;

public final class AxisRange {
    /** Gives the current value, a Float. */
    public final functions.Dismissable value;

    public AxisRange(functions.Dismissable value) {
        this.value = value;
    }
}
