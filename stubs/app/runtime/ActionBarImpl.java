// Stand-in for appcompat's renamed WindowDecorActionBar: the fields its hide and show animations finish with.
package app.runtime;

import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarImpl {
    public boolean contentAnimations;
    public View contentView;
    public ActionBarContainer container;
    public Object currentAnimation;
    public actionmode.ModeCallback deferredCallback;
    public androidx.appcompat.view.ActionMode deferredMode;
    public ActionBarOverlayLayout overlayLayout;
}
