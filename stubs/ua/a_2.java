// Stand-in for the built app's renamed AlertDialogState: whether a Compose alert dialog is shown.
package ua;

import l0.MutableState;

public final class a_2 {
    private final MutableState shown = new MutableState(false);

    /** Shows the dialog, or hides it for false. */
    public void b(boolean isShown) {
        shown.setValue(isShown);
    }
}
