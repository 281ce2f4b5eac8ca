// Stand-in for Compose UI's renamed holder of a view's layout params.
package app.ui;

public final class x4_2 {
}
