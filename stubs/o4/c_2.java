// Stand-in for the built app's renamed outline class: short code sequences shared by several
// callers (a float blend, index messages, Compose node-group steps).
package o4;

import l0.ComposerImpl;
import l0.SkippableUpdater;

public final class c_2 {
    private c_2() {
    }

    /** (a - b) * c + d, for example end, start, fraction, start for a linear blend. */
    public static float t(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static String w(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** Stores the composite key hash as remembered value and applies it to the node. */
    public static void F(int rememberedHash, ComposerImpl composer, int appliedHash, s1.i_2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setCompositeKeyHash);
    }

    /** Runs the modifier materializer on the node, then starts the content's replaceable group. */
    public static void G(int changed, t0.c_2 materializer, SkippableUpdater updater, ComposerImpl composer, int groupKey) {
        materializer.c(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void J(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static int u(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
