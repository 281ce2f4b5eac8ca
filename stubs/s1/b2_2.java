// Stand-in for Compose UI's renamed owner helpers: a measures and lays out the view's pending nodes.
package s1;

public final class b2_2 {
    public static void a(t1.AndroidComposeView view) {
    }
}
