package dialogs;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import com.nortaza.musicplayer.fragments.ArtistsFragment;
import com.nortaza.musicplayer.fragments.FoldersFragment;
import com.nortaza.musicplayer.fragments.GenresFragment;
import com.nortaza.musicplayer.fragments.TracksFragment;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

import app.binding.BindingFactory;
import app.binding2.SortingDialogBinding;
import app.task.UiDispatchTask;
import app.musicplayer.util.AppHelpers;
import tabs.TabFragment;

import static model.SortComparator.ARTIST;
import static model.SortComparator.CUSTOM;
import static model.SortComparator.DATE_ADDED;
import static model.SortComparator.DESCENDING;
import static model.SortComparator.DURATION;
import static model.SortComparator.TITLE;
import static model.SortComparator.TRACK_COUNT;
import static model.SortComparator.YEAR;

/**
 * The sorting dialog (dialog_change_sorting): a field of model.SortComparator and a direction for
 * one list, saved under the config key its scanner list reads (key), or under ownKey for one folder
 * or playlist when "use for this list only" is ticked. onSaved shows the list in the new order.
 */
public final class ChangeSortingDialog {
    public static final int[] TRACK_FIELDS = {TITLE, ARTIST, DURATION, YEAR, DATE_ADDED};
    public static final int[] PLAYLIST_FIELDS = {TITLE, ARTIST, DURATION, YEAR, DATE_ADDED, CUSTOM};
    public static final int[] ALBUM_FIELDS = {TITLE, ARTIST, YEAR, TRACK_COUNT, DATE_ADDED};
    public static final int[] COUNT_FIELDS = {TITLE, TRACK_COUNT};

    public final SharedPreferences prefs;
    public final String key;
    public final String ownKey;
    public final Runnable onSaved;
    public final SortingDialogBinding binding;
    public final AlertDialog dialog;

    public ChangeSortingDialog(Activity activity, String key, String ownKey, int[] fields, Runnable onSaved) {
        this.prefs = AppHelpers.getConfig(activity).prefs;
        this.key = key;
        this.ownKey = ownKey;
        this.onSaved = onSaved;
        binding = (SortingDialogBinding) new BindingFactory(activity, 11).inflateBinding();
        boolean own = ownKey != null && prefs.contains(ownKey);
        int sorting = prefs.getInt(own ? ownKey : key, TITLE);
        int checked = TITLE;
        for (int field : fields) {
            if (field == (sorting & ~DESCENDING)) {
                checked = field;
            }
            RadioButton button = new MyCompatRadioButton(activity);
            // A field's bit is its button's id.
            button.setId(field);
            button.setText(label(field));
            binding.sortingDialogRadioSorting.addView(button);
        }
        // A stored field that this list doesn't offer shows as the title.
        binding.sortingDialogRadioSorting.check(checked);
        binding.sortingDialogRadioOrder.check((sorting & DESCENDING) != 0
                ? R.id.sorting_dialog_radio_descending : R.id.sorting_dialog_radio_ascending);
        AppHelpers.setVisible(binding.sortingDialogUseForThisOnly, ownKey != null);
        AppHelpers.setVisible(binding.useForThisPlaylistDivider, ownKey != null);
        binding.sortingDialogUseForThisOnly.setChecked(own);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.sort_by)
                .setView(binding.root)
                .setPositiveButton(android.R.string.ok, (d, which) -> save())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static int label(int field) {
        switch (field) {
            case ARTIST: return R.string.sort_artist;
            case DURATION: return R.string.sort_duration;
            case YEAR: return R.string.sort_year;
            case DATE_ADDED: return R.string.sort_date_added;
            case TRACK_COUNT: return R.string.sort_track_count;
            case CUSTOM: return R.string.custom;
            default: return R.string.sort_title;
        }
    }

    /** Saves the chosen field and direction, then lets the list follow. */
    public void save() {
        int sorting = binding.sortingDialogRadioSorting.getCheckedRadioButtonId();
        if (binding.sortingDialogRadioOrder.getCheckedRadioButtonId() == R.id.sorting_dialog_radio_descending) {
            sorting |= DESCENDING;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (ownKey != null && binding.sortingDialogUseForThisOnly.isChecked()) {
            editor.putInt(ownKey, sorting);
        } else {
            editor.putInt(key, sorting);
            if (ownKey != null) {
                editor.remove(ownKey);
            }
        }
        editor.apply();
        onSaved.run();
    }

    /**
     * The dialog for the main screen's shown tab, whose list follows the choice: the albums, artists
     * and folders tabs sort their loaded items again (UiDispatchTask kinds 25, 27 and the folders'
     * default case), the tracks and genres tabs load theirs again. Null for the playlists tab, whose
     * list has no sorting.
     */
    public static ChangeSortingDialog forShownTab(MainActivity activity) {
        TabFragment tab = (TabFragment) activity.tabsAdapter().fragments.get(activity.getBinding().viewPager.getCurrentItem());
        if (tab instanceof AlbumsFragment) {
            return new ChangeSortingDialog(activity, "album_sorting", null, ALBUM_FIELDS,
                    () -> new UiDispatchTask(tab, activity, 25).execute());
        } else if (tab instanceof ArtistsFragment) {
            return new ChangeSortingDialog(activity, "artist_sorting", null, COUNT_FIELDS,
                    () -> new UiDispatchTask(tab, activity, 27).execute());
        } else if (tab instanceof FoldersFragment) {
            return new ChangeSortingDialog(activity, "folder_sorting", null, COUNT_FIELDS,
                    () -> new UiDispatchTask(tab, activity, 6).execute());
        } else if (tab instanceof TracksFragment || tab instanceof GenresFragment) {
            return new ChangeSortingDialog(activity, tab instanceof TracksFragment ? "track_sorting" : "genre_sorting",
                    null, tab instanceof TracksFragment ? TRACK_FIELDS : COUNT_FIELDS, () -> tab.setupFragment(activity));
        }
        return null;
    }
}
