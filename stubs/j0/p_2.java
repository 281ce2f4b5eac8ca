// Stand-in for Compose Material 3's renamed AlertDialog composable.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). Nothing in this app draws Compose UI, so no dialog window is opened.
     */
    public static void b(Function0 onDismissRequest, Function2 confirmButton, x0.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, c0.RoundedCornerShape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, l0.Composer composer, int changed, int changed1, int defaults) {
    }
}
