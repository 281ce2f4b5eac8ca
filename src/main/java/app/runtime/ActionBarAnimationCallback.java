/*
 * Finishes an action bar animation, and kind selects the cleanup. Kind 0 ends a hide: it resets
 * translations, hides the container, clears the current animation, destroys any deferred mode and
 * then re-requests insets. Any other kind only clears the current animation and asks the container
 * for a new layout.
 */
package app.runtime;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimationCallback extends anim.AnimationListenerBase {
    public final int kind;
    public final ActionBarImpl owner;

    public ActionBarAnimationCallback(ActionBarImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEnd() {
        int kind = this.kind;
        ActionBarImpl actionBar = this.owner;
        switch (kind) {
            case 0:
                // Both translations are reset together, and only when content animations are
                // enabled and a content view exists.
                if (actionBar.contentAnimations) {
                    View view = actionBar.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBar.container.setTranslationY(0.0f);
                    }
                }
                actionBar.container.setVisibility(View.GONE);
                actionBar.container.setTransitioning(false);
                actionBar.currentAnimation = null;
                // The deferred mode and its callback are cleared after onDestroy, so a later end
                // event will not destroy them a second time.
                actionmode.ModeCallback modeCallback = actionBar.deferredCallback;
                if (modeCallback != null) {
                    modeCallback.onDestroy(actionBar.deferredMode);
                    actionBar.deferredMode = null;
                    actionBar.deferredCallback = null;
                }
                ActionBarOverlayLayout overlayLayout = actionBar.overlayLayout;
                if (overlayLayout != null) {
                    views.InsetsCompat.requestApplyInsets(overlayLayout);
                    return;
                }
                return;
            default:
                actionBar.currentAnimation = null;
                actionBar.container.requestLayout();
                return;
        }
    }
}
