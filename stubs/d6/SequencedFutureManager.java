// Stand-in for media3-session's SequencedFutureManager: its pending futures e.
package d6;

public class SequencedFutureManager {
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();
}
