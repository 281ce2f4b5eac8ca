// Stand-in for media3's AdaptiveTrackSelection: tracks of a group picked by bandwidth.
package z4;

import com.google.common.collect.ImmutableList;

public final class AdaptiveTrackSelection implements s {
    public final Object group;
    public final int[] tracks;

    public AdaptiveTrackSelection(Object group, int[] tracks, int type, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs,
            ImmutableList checkpoints) {
        this.group = group;
        this.tracks = tracks;
    }

    /** getAdaptationCheckpoints: one (empty) checkpoint list a definition. */
    public static ImmutableList m(q_2[] definitions) {
        java.util.ArrayList<Object> lists = new java.util.ArrayList<>();
        for (int i = 0; i < definitions.length; i++) {
            lists.add(ImmutableList.of());
        }
        return ImmutableList.copyOf(lists);
    }
}
