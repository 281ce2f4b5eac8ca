// Stand-in for media3's renamed FixedTrackSelection: one track of a group.
package z4;

public final class t_2 implements s {
    public final int track;
    public final int type;
    public final Object group;

    public t_2(int track, int type, Object group) {
        this.track = track;
        this.type = type;
        this.group = group;
    }
}
