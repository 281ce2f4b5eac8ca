// Stand-in for media3's AdaptiveTrackSelection: tracks of a group picked by bandwidth.
package z4;

public final class AdaptiveTrackSelection implements s {
    public final Object group;
    public final int[] tracks;

    public AdaptiveTrackSelection(Object group, int[] tracks, int type, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs,
            com.google.common.collect.t0_2 checkpoints) {
        this.group = group;
        this.tracks = tracks;
    }

    /** getAdaptationCheckpoints: one (empty) checkpoint list a definition. */
    public static com.google.common.collect.t1_2 m(q_2[] definitions) {
        java.util.ArrayList<Object> lists = new java.util.ArrayList<>();
        for (int i = 0; i < definitions.length; i++) {
            lists.add(com.google.common.collect.t1_2.q);
        }
        return new com.google.common.collect.t1_2(com.google.common.collect.ImmutableList.copyOf(lists));
    }
}
