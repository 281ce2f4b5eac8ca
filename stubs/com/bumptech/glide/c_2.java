// Stand-in for the built app's renamed helper bag in this package (not Glide's API): Compose's
// effect of the system bars' icon colours.
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /**
     * DisposableEffect on the system UI controller and the dark-icons flag. The composer here never
     * runs effects (nothing draws Compose UI), so the effect is not started.
     */
    public static void c(Object systemUiController, Object darkIcons, Function1 effect, l0.ComposerImpl composer) {
    }

    /** Offset(x, y): the two floats packed into one long, x in the high half. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** SemanticsConfiguration.getOrNull */
    public static Object z(y1.SemanticsConfiguration config, y1.SemanticsPropertyKey<?> key) {
        return config.e(key);
    }
}
