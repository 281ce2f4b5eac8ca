// Stand-in for androidx.fragment's renamed DefaultSpecialEffectsController: the container whose children it animates.
package fragment;

import android.view.ViewGroup;

public final class SpecialEffectsHandler {
    public final ViewGroup container;

    public SpecialEffectsHandler(ViewGroup container) {
        this.container = container;
    }
}
