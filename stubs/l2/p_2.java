// Stand-in for the built app's renamed helper bag: drawable tinting, Kotlin collection and coroutine helpers, theme dimensions.
package l2;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** Tints the drawable: SRC_IN keeps its alpha and replaces its colour. */
    public static void o(Drawable drawable, int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void Y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineContext.plus: the context with the element added. */
    public static zb.CoroutineContext G0(zb.CoroutineContext context, zb.CoroutineContext element) {
        return context.f(element);
    }

    /** The theme's dimensions, read from their composition local. */
    public static ThemeDimensions V(l0.Composer composer) {
        return (ThemeDimensions) ((l0.ComposerImpl) composer).consume(ThemeDimensions.LOCAL);
    }

    /** listOf(elements) */
    public static java.util.List A0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(strings) */
    public static java.util.List q(String[] elements) {
        return java.util.Arrays.asList((Object[]) elements);
    }

    /** getFilenameFromPath: the text after the last slash. */
    public static String a0(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Box(modifier, content): the content composed in place. */
    public static void j(x0.Modifier modifier, Function2 content, l0.Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** getFilenameExtension: the text after the last dot, lowercased. */
    public static String Z(String path) {
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase();
    }
}
