/*
 * Immutable value for one rotary scroll reading: the vertical and horizontal pixel deltas, the
 * uptime in milliseconds and the source device id. equals, hashCode and toString all cover these
 * same four fields.
 */
package input.scroll;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        // Floats are compared with ==, which treats 0.0 and -0.0 as equal and a NaN as unequal to
        // everything, so an event holding NaN pixels never equals another event.
        if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = o4.c_2.u(this.horizontalScrollPixels, Float.floatToIntBits(this.verticalScrollPixels) * 31, 31);
        long time = this.uptimeMillis;
        // The long uptime is folded to an int by XORing its high and low 32 bits, as Long.hashCode
        // does. The device id is then mixed in after a final multiply by 31.
        return ((hash + ((int) ((time >>> 32) ^ time))) * 31) + this.deviceId;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.s(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="),
                this.deviceId, ')');
    }
}
