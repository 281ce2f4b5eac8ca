// Stand-in for media3's renamed ExoTrackSelection.
package z4;

public interface s {
}
