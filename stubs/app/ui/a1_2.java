// Stand-in for Compose UI's renamed accessibility helpers: c finds the scroll scope of a node.
package app.ui;

public final class a1_2 {
    public static d4_2 c(int id, java.util.List<d4_2> scopes) {
        for (d4_2 scope : scopes) {
            if (scope.a == id) {
                return scope;
            }
        }
        return null;
    }
}
