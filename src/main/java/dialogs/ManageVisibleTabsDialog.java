/*
 * Lets the user choose which main-screen tabs show: each checkbox mirrors one bit of the stored
 * tab mask, and OK folds the boxes back into a mask and hands it on.
 */
package dialogs;

import android.app.AlertDialog;
import android.widget.CheckBox;

import app.binding.BindingFactory;
import app.binding2.ManageVisibleTabsDialogBinding;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.SettingsActivity;

/** The settings' visible-tabs dialog: a checkbox a tab; OK saves the show_tabs bits (at least one tab stays). */
public final class ManageVisibleTabsDialog {
    private ManageVisibleTabsDialog() {
    }

    public static AlertDialog show(SettingsActivity activity) {
        ManageVisibleTabsDialogBinding b = (ManageVisibleTabsDialogBinding) new BindingFactory(activity, 14).invoke();
        // In the order of the show_tabs bits (MainActivity).
        CheckBox[] boxes = {b.manageVisibleTabsTracks, b.manageVisibleTabsAlbums, b.manageVisibleTabsArtists,
                b.manageVisibleTabsFolders, b.manageVisibleTabsGenres, b.manageVisibleTabsPlaylists};
        int shown = AppHelpers.getConfig(activity).getShowTabs();
        for (int i = 0; i < boxes.length; i++) {
            // Box i is checked when bit i is set; for a mask of 5 (bits 0 and 2) the tracks and
            // artists boxes start checked.
            boxes[i].setChecked((shown & (1 << i)) != 0);
        }
        return new AlertDialog.Builder(activity).setTitle(R.string.manage_shown_tabs).setView(b.root)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    int mask = maskOf(boxes);
                    // With every box cleared the mask is 0 and OK saves nothing, so the previous
                    // tabs stay.
                    if (mask != 0) {
                        // ORed in so that a change made earlier in this settings session is not
                        // cleared by an unchanged mask.
                        activity.mainChanged |= mask != AppHelpers.getConfig(activity).getShowTabs();
                        new app.ui.EventHandler(7, activity).onIntChanged(mask);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    static int maskOf(CheckBox[] boxes) {
        int mask = 0;
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) {
                // With tracks and genres checked the result is 1 | 16 = 17.
                mask |= 1 << i;
            }
        }
        return mask;
    }
}
