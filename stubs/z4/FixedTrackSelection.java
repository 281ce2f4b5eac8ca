// Stand-in for media3's FixedTrackSelection: one track of a group.
package z4;

public final class FixedTrackSelection implements s {
    public final int track;
    public final int type;
    public final Object group;

    public FixedTrackSelection(int track, int type, Object group) {
        this.track = track;
        this.type = type;
        this.group = group;
    }
}
