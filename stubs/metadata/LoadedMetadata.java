// Stand-in for EmojiCompat's renamed MetadataRepo: the loaded emoji font.
package metadata;

import android.graphics.Typeface;

public final class LoadedMetadata {
    public final Typeface typeface;

    public LoadedMetadata(Typeface typeface) {
        this.typeface = typeface;
    }
}
