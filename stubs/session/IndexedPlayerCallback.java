// Stand-in for a renamed media3-session player callback that numbers what it sends.
package session;

public class IndexedPlayerCallback implements PlayerCallback {
    public final int sequence;

    public IndexedPlayerCallback(int sequence) {
        this.sequence = sequence;
    }
}
