// Stand-in for androidx.savedstate's renamed ViewTreeSavedStateRegistryOwner lambda: the saved-state
// owner set on a view, else null.
package j6;

import android.view.View;

public final class i_2 extends jc.j_2 implements ic.c_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object d(Object view) {
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof g_2 ? owner : null;
    }
}
