// Stand-in for media3-session's renamed SequencedFutureManager: its pending futures e.
package d6;

public class x0_2 {
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();
}
