// Stand-in for media3-session's renamed holder of a bound connection: told to listeners until it is released.
package app.media;

public class ServiceBinderHolder {
    public volatile boolean released;

    public void release() {
        released = true;
    }
}
