// Stand-in for Compose UI's window recomposer owner, which a disposable effect releases (EventHandler kind 1).
package app.ui;

public final class RecomposerHolder {
}
