// Stand-in for the built app's renamed AlertDialogState: whether a Compose alert dialog is shown.
package ua;

import l0.h1_2;

public final class a_2 {
    private final h1_2 shown = new h1_2(false);

    /** Shows the dialog, or hides it for false. */
    public void b(boolean isShown) {
        shown.setValue(isShown);
    }
}
