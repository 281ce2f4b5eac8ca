// Stand-in for androidx.fragment's renamed SpecialEffectsController.Operation: a fragment whose view goes to a final state.
package fragment;

import android.view.View;

public class Operation {
    public final Target fragment;
    public OperationState finalState;

    public Operation(Target fragment, OperationState finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {finalState = " + finalState + "}";
    }

    /** The operation's fragment as the effects see it: its view. */
    public static final class Target {
        public View view;
    }
}
