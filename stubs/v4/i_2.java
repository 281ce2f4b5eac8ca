// Stand-in for media3's renamed DefaultDrmSessionManager: its preacquired session references A.
package v4;

public class i_2 {
    public final java.util.Set<Object> A = new java.util.HashSet<>();
}
