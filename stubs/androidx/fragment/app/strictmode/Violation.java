// Stand-in for androidx.fragment's strictmode Violation (fragment 1.4+; the served fragment is 1.3.6).
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

public abstract class Violation extends RuntimeException {
    public final Fragment fragment;

    protected Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
