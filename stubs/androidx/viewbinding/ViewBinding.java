// Stand-in for androidx.viewbinding's ViewBinding (the viewbinding library is not served): a binding
// of a layout's views, getRoot its root. One thing with viewbinding.ViewBinding (its callers import
// this one) and s6.a_2 (a sub-interface whose a() is getRoot).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
