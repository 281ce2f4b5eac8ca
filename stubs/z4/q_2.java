// Stand-in for media3's renamed ExoTrackSelection.Definition: a the group, b the tracks, c the type.
package z4;

public final class q_2 {
    public final Object a;
    public final int[] b;
    public final int c;

    public q_2(Object group, int[] tracks, int type) {
        this.a = group;
        this.b = tracks;
        this.c = type;
    }
}
