// Stand-in for media3's renamed DrmSession: d releases it for an event dispatcher.
package v4;

public class d_2 {
    public void d(Object eventDispatcher) {
    }
}
