// Stand-in for the desugared java.time.Duration (j$.time) of the built app.
package j$.time;

public final class Duration {
    private final long seconds;

    private Duration(long seconds) {
        this.seconds = seconds;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(seconds);
    }

    public long getSeconds() {
        return seconds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds);
    }

    @Override
    public String toString() {
        return "PT" + seconds + "S";
    }
}
