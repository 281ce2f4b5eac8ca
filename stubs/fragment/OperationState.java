// Stand-in for androidx.fragment's renamed SpecialEffectsController.Operation.State: what a fragment's view becomes when its operation ends.
package fragment;

import android.view.View;
import android.view.ViewGroup;

public enum OperationState {
    REMOVED(-1),
    VISIBLE(View.VISIBLE),
    GONE(View.GONE),
    INVISIBLE(View.INVISIBLE);

    private final int visibility;

    OperationState(int visibility) {
        this.visibility = visibility;
    }

    public void applyState(View view) {
        if (visibility >= 0) {
            view.setVisibility(visibility);
        } else if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
