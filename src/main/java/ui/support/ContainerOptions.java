/*
 * Immutable set of six container flags, built from two booleans and a bit mask. Equality compares
 * all six fields, and hashCode mixes them in a fixed order using the Boolean hash values 1231 and
 * 1237.
 */
package ui.support;

public final class ContainerOptions {
    public final boolean allowDrag;
    public final boolean allowZoom;
    public final boolean clipToBounds;
    public final SecureMode securityMode;
    public final boolean visible;
    public final boolean hasShadow;

    /**
     * Mask bits: 1 forces allowDrag to false, 2 sets allowZoom, 4 sets clipToBounds, 8 sets
     * securityMode to Inherit (otherwise it is null), 16 forces visible to true and 32 sets
     * hasShadow. Example: allowDrag true, visible false and mask 9 give drag false, securityMode
     * Inherit and visible false.
     */
    public ContainerOptions(boolean allowDrag, boolean visible, int mask) {
        SecureMode securityMode = (mask & 8) != 0 ? SecureMode.Inherit : null;
        boolean drag = (mask & 1) != 0 ? false : allowDrag;
        boolean zoom = (mask & 2) != 0;
        boolean clip = (mask & 4) != 0;
        boolean show = (mask & 16) != 0 ? true : visible;
        boolean shadow = (mask & 32) != 0;
        this.allowDrag = drag;
        this.allowZoom = zoom;
        this.clipToBounds = clip;
        this.securityMode = securityMode;
        this.visible = show;
        this.hasShadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerOptions)) {
            return false;
        }
        ContainerOptions options = (ContainerOptions) other;

        if (this.allowDrag != options.allowDrag) return false;
        if (this.allowZoom != options.allowZoom) return false;
        if (this.clipToBounds != options.clipToBounds) return false;
        if (this.securityMode != options.securityMode) return false;
        if (this.visible != options.visible) return false;
        return this.hasShadow == options.hasShadow;
    }

    @Override
    public final int hashCode() {
        boolean zoom = this.allowZoom;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. allowZoom is
        // mixed in twice, once before and once after allowDrag.
        int i = ((((zoom ? 1231 : 1237) * 31 + (this.allowDrag ? 1231 : 1237)) * 31 + (zoom ? 1231 : 1237)) * 31 + (this.clipToBounds ? 1231 : 1237)) * 31;
        // Objects.hashCode gives 0 for a null securityMode, so options built without mask bit 8
        // still hash safely.
        int hash = ((java.util.Objects.hashCode(this.securityMode) + i) * 31) + (this.visible ? 1231 : 1237);
        // A constant 1237, the hash of false, is mixed in last.
        return (((hash * 31) + (this.hasShadow ? 1231 : 1237)) * 31) + 1237;
    }
}
