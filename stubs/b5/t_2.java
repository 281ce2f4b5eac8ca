// Stands in for media3's ExtractorsFactory (renamed): a makes the extractors for a stream.
package b5;

import android.net.Uri;

import java.util.Map;

public interface t_2 {
    p_2[] a(Uri uri, Map responseHeaders);
}
