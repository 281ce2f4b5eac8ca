// Stand-in for media3's renamed DefaultAnalyticsCollector as its release reads it: V stamps an event, a0 sends it, t its listeners.
package t4;

public class t_2 {
    public final ListenerSet t = new ListenerSet();

    public Object V() {
        return null;
    }

    public void a0(Object eventTime, int flag, t4.e_2 event) {
    }
}
