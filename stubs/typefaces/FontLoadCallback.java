// Stand-in for androidx.core's renamed ResourcesCompat.FontCallback: told when a font has loaded.
package typefaces;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onFontLoaded(Typeface typeface);
}
