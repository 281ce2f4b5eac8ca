// Stand-in for Compose UI's renamed accessibility helpers: c finds the scroll scope of a node.
package app.ui;

public final class a1_2 {
    public static ScrollObservationScope c(int id, java.util.List<ScrollObservationScope> scopes) {
        for (ScrollObservationScope scope : scopes) {
            if (scope.a == id) {
                return scope;
            }
        }
        return null;
    }
}
