// Stand-in for androidx.core's renamed R.styleable: the FontFamily and FontFamilyFont attribute
// arrays, in the index order the font-family parser reads them.
package a3;

public final class a_2 {
    /**
     * FontFamily: 0 fontProviderAuthority, 1 fontProviderCerts, 2 fontProviderFetchStrategy,
     * 3 fontProviderFetchTimeout, 4 fontProviderPackage, 5 fontProviderQuery,
     * 6 fontProviderSystemFontFamily.
     */
    public static final int[] b = {
            androidx.core.R.attr.fontProviderAuthority,
            androidx.core.R.attr.fontProviderCerts,
            androidx.core.R.attr.fontProviderFetchStrategy,
            androidx.core.R.attr.fontProviderFetchTimeout,
            androidx.core.R.attr.fontProviderPackage,
            androidx.core.R.attr.fontProviderQuery,
            androidx.core.R.attr.fontProviderSystemFontFamily
    };

    /**
     * FontFamilyFont: 0 android:font, 1 android:fontWeight, 2 android:fontStyle, 3 android:ttcIndex,
     * 4 android:fontVariationSettings, 5 font, 6 fontStyle, 7 fontVariationSettings, 8 fontWeight,
     * 9 ttcIndex.
     */
    public static final int[] c = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            androidx.core.R.attr.font,
            androidx.core.R.attr.fontStyle,
            androidx.core.R.attr.fontVariationSettings,
            androidx.core.R.attr.fontWeight,
            androidx.core.R.attr.ttcIndex
    };

    private a_2() {
    }
}
