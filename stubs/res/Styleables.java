// Stands in for the built app's renamed styleable arrays: the material calendar's.
package res;

public final class Styleables {
    public static final int[] calendarAttrs = com.google.android.material.R.styleable.MaterialCalendar;

    private Styleables() {
    }
}
