// Stand-in for Compose foundation's renamed padding helpers: PaddingValues(all) and Modifier.padding.
package androidx.compose.foundation.layout;

/**
 * Padding only changes how a layout is measured and placed, which nothing here does, so the
 * padding modifiers hand back the modifier they are given.
 */
public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(all): the same padding on every side. */
    public static app.trackedit.PaddingValuesImpl a(float all) {
        return new app.trackedit.PaddingValuesImpl(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal out, bit 2 vertical. */
    public static x0.Modifier k(x0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults leave them out. */
    public static x0.Modifier l(x0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
