package dialogs;

import androidx.fragment.app.DialogFragment;

import com.nortaza.musicplayer.activities.TrackActivity;

/**
 * The now-playing screen's sheet for the track (shown by TrackActivityClickListener). dismissed and
 * shownByMe are DialogFragment's show state as the show code sets it; callback is the screen.
 */
public class TrackDialogFragment extends DialogFragment {
    public boolean dismissed;
    public boolean shownByMe;
    public TrackActivity callback;
}
