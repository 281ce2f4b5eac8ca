// Stand-in for Compose UI's renamed TextToolbar.
package app.ui;

public interface ToolbarHost {
}
