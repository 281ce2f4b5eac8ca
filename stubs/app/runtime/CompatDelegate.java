// Stand-in for appcompat's renamed AppCompatDelegateImpl: the action mode bar, its animator, popup and sub-decor.
package app.runtime;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class CompatDelegate {
    public ActionBarContextView actionModeView;
    public ViewPropertyAnimatorCompat modeAnimator;
    public PopupWindow modePopup;
    public ViewGroup subDecor;
}
