// Stands in for androidx.core's InputContentInfoCompat implementation interface (renamed): a the
// description, b the framework object, c the content uri, d asks for permission, e the link uri.
package p3;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    ClipDescription a();

    Object b();

    Uri c();

    void d();

    Uri e();
}
