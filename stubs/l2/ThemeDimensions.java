// Stand-in for the built app's Compose theme dimensions (its renamed name is not known): what p_2.V reads.
package l2;

public final class ThemeDimensions {
    /** The dimensions' composition local; the theme must provide it. */
    public static final l0.CompositionLocal LOCAL = new l0.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal of the theme dimensions not present");
    });

    /** The paddings. */
    public final ThemePaddings a;

    public ThemeDimensions(ThemePaddings paddings) {
        this.a = paddings;
    }
}
