// Stand-in for media3's renamed DrmSession.
package v4;

public interface k_2 {
}
