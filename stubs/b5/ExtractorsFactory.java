// Stands in for media3's ExtractorsFactory: a makes the extractors for a stream.
package b5;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] a(Uri uri, Map responseHeaders);
}
