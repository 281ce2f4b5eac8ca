// Stand-in for media3's renamed ExoTrackSelection.Factory.
package z4;

public interface r_2 {
}
