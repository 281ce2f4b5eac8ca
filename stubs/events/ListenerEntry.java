// Stand-in for media3's renamed ListenerSet.ListenerHolder: one registered listener.
package events;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
