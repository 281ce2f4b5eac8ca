// Stand-in for media3's ListenerSet: k releases it.
package t4;

public class ListenerSet {
    public boolean released;

    public void k() {
        released = true;
    }
}
