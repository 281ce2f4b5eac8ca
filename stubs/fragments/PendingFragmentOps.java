// Stand-in for androidx.fragment's renamed BackStackRecord: a transaction on the served manager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class PendingFragmentOps {
    /** FragmentTransaction's OP_ADD. */
    public static final int OP_ADD = 1;

    public final FragmentTransaction transaction;
    public boolean allowReordering;

    public PendingFragmentOps(FragmentRegistry registry) {
        transaction = registry.manager.beginTransaction();
    }

    /** Only adds are supported; container 0 adds a fragment without a view, like a dialog. */
    public void addOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != OP_ADD) {
            throw new IllegalArgumentException("Unsupported fragment op " + opcmd);
        }
        if (containerViewId == 0) {
            transaction.add(fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public int commitOps(boolean allowStateLoss) {
        transaction.setReorderingAllowed(allowReordering);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
