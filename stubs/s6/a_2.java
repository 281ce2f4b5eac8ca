// Stand-in for the built app's renamed ViewBinding: a() is the root. One thing with
// androidx.viewbinding.ViewBinding, which it extends: its getRoot hands on to a().
package s6;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
    View a();

    @Override
    default View getRoot() {
        return a();
    }
}
