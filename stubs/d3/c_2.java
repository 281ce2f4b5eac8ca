// Stand-in for androidx.core's renamed FontResourcesParserCompat.Api21Impl: TypedArray.getType.
package d3;

import android.content.res.TypedArray;

public final class c_2 {
    private c_2() {
    }

    /** The type of the value at index, for example 1 (TypedValue.TYPE_REFERENCE). */
    public static int a(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
