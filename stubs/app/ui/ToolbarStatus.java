// Stand-in for Compose UI's renamed TextToolbarStatus.
package app.ui;

public enum ToolbarStatus {
    Shown,
    Hidden
}
