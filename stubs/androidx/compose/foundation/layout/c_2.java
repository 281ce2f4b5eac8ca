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
    public static app.trackedit.r1_2 a(float all) {
        return new app.trackedit.r1_2(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal out, bit 2 vertical. */
    public static x0.o_2 k(x0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults leave them out. */
    public static x0.o_2 l(x0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
