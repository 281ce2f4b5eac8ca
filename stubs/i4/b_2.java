// Stand-in for androidx.loader's renamed CursorLoader: hands on to androidx.loader.content.CursorLoader.
package i4;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

public class b_2 extends CursorLoader {
    public b_2(Context context, Uri uri) {
        super(context, uri, null, null, null, null);
    }

    /** Queries the content provider on the calling thread. */
    public Cursor a() {
        return loadInBackground();
    }
}
