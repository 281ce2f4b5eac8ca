// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed): fetches the emoji font through androidx.core's font provider client on the executor set under lock.
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import com.bumptech.glide.d_2;

import java.util.concurrent.Executor;

import metadata.LoadedMetadata;

/**
 * Fetches the emoji font on the stored executor and hands a typeface to the callback; a null
 * executor throws here, whereas emoji2 creates a background one.
 */
public final class FontMetadataLoader {
    public final Context context;
    public final FontRequest request;
    public final Object lock = new Object();
    public Executor executor;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(d_2 callback) {
        Executor loadExecutor;
        synchronized (lock) {
            loadExecutor = executor;
        }
        loadExecutor.execute(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                FontsContractCompat.FontInfo[] fonts = result.getFonts();
                if (result.getStatusCode() != 0 || fonts.length == 0 || fonts[0].getResultCode() != 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                Typeface typeface = FontsContractCompat.buildTypeface(context, null, fonts);
                callback.I(new LoadedMetadata(typeface));
            } catch (Throwable t) {
                callback.H(t);
            }
        });
    }
}
