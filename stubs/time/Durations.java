// Stands in for Kotlin's Duration (renamed), held in nanoseconds (as load.ContextExtensions.toDuration makes it).
package time;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    /** The duration in whole units, rounded toward zero. */
    public static long toLong(long duration, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).convert(duration, TimeUnit.NANOSECONDS);
    }
}
