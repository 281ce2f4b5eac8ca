package dialogs;

import kotlin.jvm.functions.Function1;

/**
 * A dialog's typed text: items is the text its title shows with the query's matches marked, and
 * onConfirm gets the query when the dialog is confirmed.
 */
public class SearchState {
    public final String items;
    public final Function1 onConfirm;
    public String query = "";

    public SearchState(String items, Function1 onConfirm) {
        this.items = items;
        this.onConfirm = onConfirm;
    }
}
