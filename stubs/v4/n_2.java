// Stand-in for media3's renamed DrmSessionEventListener.EventDispatcher.
package v4;

public final class n_2 {
}
