/*
 * Handles start and end events of an action mode view animation, and kind selects the owner type
 * and the cleanup. Kinds 0 and 1 handle a fade-in: start makes the view visible, and end restores
 * full alpha, detaches the delegate's mode animator listener and clears the animator. Any other
 * kind handles a hide: end hides the view, dismisses the popup or requests insets on the parent,
 * kills the mode, clears the animator and requests insets on the sub-decor. Its start does
 * nothing.
 */
package app.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class ViewShowHideCallback extends anim.AnimationListenerBase {
    public final int kind;
    public final Object owner;

    public ViewShowHideCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEnd() {
        int kind = this.kind;
        Object target = this.owner;
        switch (kind) {
            case 0: {
                ShowModeTask showTask = (ShowModeTask) target;
                showTask.delegate.actionModeView.setAlpha(1.0f);
                CompatDelegate compatDelegate = showTask.delegate;
                // The listener is detached before the animator reference is dropped, in the same
                // order in every kind.
                compatDelegate.modeAnimator.setListener(null);
                compatDelegate.modeAnimator = null;
                return;
            }
            case 1: {
                CompatDelegate compatDelegate = (CompatDelegate) target;
                compatDelegate.actionModeView.setAlpha(1.0f);
                compatDelegate.modeAnimator.setListener(null);
                compatDelegate.modeAnimator = null;
                return;
            }
            default: {
                ModeCallbackWrapper callbackWrapper = (ModeCallbackWrapper) target;
                callbackWrapper.delegate.actionModeView.setVisibility(View.GONE);
                CompatDelegate compatDelegate = callbackWrapper.delegate;
                PopupWindow popupWindow = compatDelegate.modePopup;
                // A mode shown in a popup is dismissed; otherwise the parent gets an insets
                // request, but only if it is a View.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (compatDelegate.actionModeView.getParent() instanceof View) {
                    View view = (View) compatDelegate.actionModeView.getParent();
                    views.InsetsCompat.requestApplyInsets(view);
                }
                // killMode runs after the view is hidden, and the sub-decor insets are requested
                // last, once the animator is cleared.
                compatDelegate.actionModeView.killMode();
                compatDelegate.modeAnimator.setListener(null);
                compatDelegate.modeAnimator = null;
                ViewGroup viewGroup = compatDelegate.subDecor;
                views.InsetsCompat.requestApplyInsets(viewGroup);
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        Object target = this.owner;
        switch (kind) {
            case 0:
                ((ShowModeTask) target).delegate.actionModeView.setVisibility(View.VISIBLE);
                return;
            case 1: {
                CompatDelegate compatDelegate = (CompatDelegate) target;
                compatDelegate.actionModeView.setVisibility(View.VISIBLE);
                // Only kind 1 requests insets on start, and only when the parent is a View; kind 0
                // just shows the view.
                if (compatDelegate.actionModeView.getParent() instanceof View) {
                    View view = (View) compatDelegate.actionModeView.getParent();
                    views.InsetsCompat.requestApplyInsets(view);
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
