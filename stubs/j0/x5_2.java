// Stand-in for Compose Material 3's renamed Text composable.
package j0;

import kotlin.jvm.functions.Function1;

public final class x5_2 {
    private x5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). Nothing in this app draws Compose UI, so the text is neither laid out nor drawn.
     */
    public static void b(String text, x0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, l0.Composer composer, int changed, int changed1, int defaults) {
    }
}
