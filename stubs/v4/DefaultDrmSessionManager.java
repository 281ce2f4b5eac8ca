// Stand-in for media3's DefaultDrmSessionManager: its preacquired session references A.
package v4;

public class DefaultDrmSessionManager {
    public final java.util.Set<Object> A = new java.util.HashSet<>();
}
