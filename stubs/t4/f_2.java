// Stand-in for media3's renamed ListenerSet: k releases it.
package t4;

public class f_2 {
    public boolean released;

    public void k() {
        released = true;
    }
}
