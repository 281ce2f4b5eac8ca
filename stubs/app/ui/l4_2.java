// Stand-in for Compose UI's renamed OwnerScope observer: runs a node's pending work.
package app.ui;

public interface l4_2 {
    default void p(s1.OwnerScope node) {
    }
}
