// Stand-in for Compose Material 3's renamed AlertDialog composable.
package j0;

public final class p_2 {
    private p_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). Nothing in this app draws Compose UI, so no dialog window is opened.
     */
    public static void b(ic.a_2 onDismissRequest, ic.e_2 confirmButton, x0.o_2 modifier, ic.e_2 dismissButton, ic.e_2 icon, ic.e_2 title,
            ic.e_2 text, c0.a_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, l0.l_2 composer, int changed, int changed1, int defaults) {
    }
}
