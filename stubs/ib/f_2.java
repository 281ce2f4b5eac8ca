// Stand-in for the commons library's renamed constants and thread helper.
package ib;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** Name suffixes of the launcher aliases, one for each colour of R.array.md_app_icon_colors. */
    public static final ArrayList a = new ArrayList(Arrays.asList(".Red", ".Pink", ".Purple", ".Deep_purple",
            ".Indigo", ".Blue", ".Light_blue", ".Cyan", ".Teal", ".Green", ".Light_green", ".Lime", ".Yellow",
            ".Amber", ".Orange", ".Deep_orange", ".Brown", ".Blue_grey", ".Grey_black"));

    private f_2() {
    }

    /** Runs the block off the main thread: on a new thread when called from it, else in place. */
    public static void a(Function0 block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(block::invoke).start();
        } else {
            block.invoke();
        }
    }
}
