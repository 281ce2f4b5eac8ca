// Stand-in for androidx.savedstate's renamed ViewTreeSavedStateRegistryOwner lambda: a view's parent
// when it is a view, else null.
package j6;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function1 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    }
}
