// Stand-in for the built app's renamed Compose dialog helpers: the dialog shape, elevation, colour and modifier.
package ua;

/**
 * The shape and elevation are Material 3's alert dialog defaults (extra-large 28 dp corners,
 * 6 dp tonal elevation); the colour is the theme's surface, which is Material 3's default too.
 */
public final class c_2 {
    public static final c0.RoundedCornerShape a = new c0.RoundedCornerShape(28.0f, 28.0f, 28.0f, 28.0f);
    public static final float b = 6.0f;

    private c_2() {
    }

    /**
     * Requests focus for focusRequester and shows the keyboard once the dialog opens; the first
     * argument is defaulted when bit 1 of defaults is set. No focus or keyboard is modelled by
     * these stand-ins, so nothing happens.
     */
    public static void b(Object keyboardController, b1.FocusRequester focusRequester, l0.Composer composer, int changed, int defaults) {
    }

    /** The dialog's modifier; its decoration is only drawn, and nothing here draws. */
    public static x0.Modifier c(x0.Modifier modifier, l0.Composer composer) {
        return modifier;
    }

    /** The dialog's container colour: the theme's surface colour. */
    public static long d(l0.Composer composer) {
        return r7.a_2.l((l0.ComposerImpl) composer).p;
    }
}
