// Stand-in for the built app's renamed helper bag: Compose's mutableStateOf and rememberUpdatedState.
package hb;

import l0.MutableState;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** mutableStateOf. */
    public static MutableState C(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every composition. */
    public static MutableState H(Object value, l0.Composer composer) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == a0.d_2.A) {
            remembered = C(value);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** Size(width, height): the two floats packed into one long, width in the high half. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** getTempFile: a free file beside file to rename through. */
    public static java.io.File l(android.content.Context context, java.io.File file) {
        return new java.io.File(file.getParent(), ".tmp_" + file.getName());
    }

    /** rescanPaths: the stand-in media store already follows the files, so callback runs at once. */
    public static void N(android.content.Context context, java.util.List<String> paths, Function0 callback) {
        callback.invoke();
    }
}
