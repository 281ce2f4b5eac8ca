// Stand-in for the commons library's duration formatting: seconds as [H:]MM:SS.
package misc;

import java.util.Locale;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** Hours show from one hour on, or always when forceShowHours; 3725 gives 1:02:05, 65 gives 01:05 (0:01:05 forced). */
    public static String formatDuration(int seconds, boolean forceShowHours) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0 || forceShowHours) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }
}
