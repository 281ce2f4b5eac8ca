// Stand-in for appcompat's renamed ActionMode.Callback: told when a mode ends.
package actionmode;

public interface ModeCallback {
    void onDestroy(androidx.appcompat.view.ActionMode mode);
}
