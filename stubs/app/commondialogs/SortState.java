// Stand-in for a commons library dialog's renamed state: items is the text its label shows with the query's matches marked.
package app.commondialogs;

public class SortState {
    public final String items;
    public String query;

    public SortState(String items, String query) {
        this.items = items;
        this.query = query;
    }
}
