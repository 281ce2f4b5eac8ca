// Stands in for appcompat's TwilightManager.TwilightState (renamed): when it is night and until when that holds.
package app.runtime;

public final class r0_2 {
    public boolean isNight;
    public long nextUpdate;
}
