// Stand-in for androidx.fragment's renamed FragmentManager: hands on to the served one.
package fragments;

import androidx.fragment.app.FragmentManager;

public class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(FragmentManager manager) {
        this.manager = manager;
    }
}
