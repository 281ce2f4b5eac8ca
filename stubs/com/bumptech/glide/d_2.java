// Stand-in for the built app's renamed helper bag in this package (not Glide's API): Compose's
// node updater.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: sets the value on the current node when it is new or changed. */
    public static void O(l0.s composer, Object value, ic.e_2 block) {
        if (composer.O || !i_2.t(composer.E(), value)) {
            composer.e0(value);
            composer.b(value, block);
        }
    }
}
