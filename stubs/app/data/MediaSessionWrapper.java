// Stands in for the support library's MediaSessionCompat (renamed): impl is its session implementation.
package app.data;

public final class MediaSessionWrapper {
    public final Object impl;

    public MediaSessionWrapper(Object impl) {
        this.impl = impl;
    }

    /** The listeners told when the session becomes active. */
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
