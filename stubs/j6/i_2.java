// Stand-in for androidx.savedstate's renamed ViewTreeSavedStateRegistryOwner lambda: the saved-state
// owner set on a view, else null.
package j6;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof SavedStateRegistryOwner ? owner : null;
    }
}
