// Stand-in for Compose material's renamed bottom-sheet state: a settles it.
package i0;

public class s {
    public static void a(s behavior) {
    }
}
