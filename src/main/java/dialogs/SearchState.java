package dialogs;

import java.util.ArrayList;
import java.util.List;

import ic.c_2;

/** A dialog that filters items by the typed query; onConfirm gets the query. */
public class SearchState {
    public final List items;
    public final c_2 onConfirm;
    public String query = "";

    public SearchState(List items, c_2 onConfirm) {
        this.items = items != null ? items : new ArrayList();
        this.onConfirm = onConfirm;
    }
}
