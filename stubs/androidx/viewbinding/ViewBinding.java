// Stand-in for androidx.viewbinding's ViewBinding (the viewbinding library is not served): a binding
// of a layout's views, getRoot its root.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
