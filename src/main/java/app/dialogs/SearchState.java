package app.dialogs;

/** A dialog's search: items is the text its title shows with the query's matches marked. */
public class SearchState {
    public final String items;
    public String query;

    public SearchState(String items, String query) {
        this.items = items;
        this.query = query;
    }
}
