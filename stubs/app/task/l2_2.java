// Stand-in for the built app's renamed interface with one no-argument callback, z.
package app.task;

public interface l2_2 {
    default void z() {
    }
}
