/*
 * Base for player fragments that show a CurrentTrackBar. It wires the bar's listeners, forwards
 * media item and playing state changes to the bar, and re-syncs the bar through runWithPlayer on
 * refresh and on resume. Most callbacks check trackBar for null, so they do nothing before
 * setTrackBar. The exception is onIntChanged, which always queues a TrackBarFragmentAction.
 */
package app.binding;

import android.view.View;

import com.google.android.material.datepicker.n_2;
import com.nortaza.musicplayer.views.CurrentTrackBar;

import dispatch.DispatchListener;
import androidx.media3.common.MediaItem;
import app.musicplayer.util.AppHelpers;
import app.ui.EventHandler;

public abstract class TrackBarBaseFragment extends PlayerFragment {

    public static final int ZERO;

    /**
     * Null until setTrackBar is called.
     */
    public CurrentTrackBar trackBar;

    static {
        ZERO = 0;
    }

    public final void setTrackBar(final CurrentTrackBar trackBar) {
        this.trackBar = trackBar;

        // trackBar must be non-null, because setListener is called on the parameter before the
        // null check below.
        trackBar.setListener(new DispatchListener(2, this));
        View trackBarView = this.trackBar;
        if (trackBarView != null) {
            trackBarView.setOnClickListener(new n_2(5, this));
        }
    }

    @Override
    public final void refreshTrackBar() {
        if (this.trackBar != null) {
            // Event code 10 carries the bar; onResume uses the same event.
            runWithPlayer(new EventHandler(10, trackBar));
        }
    }

    @Override
    public final void onMediaItemChanged(final int index, final MediaItem item) {
        if (trackBar != null) {
            trackBar.updateCurrentTrack(item);
        }
    }

    @Override
    public final void onIntChanged(final int to) {
        // Runs with no trackBar check; the value of to is not passed along.
        runWithPlayer(new TrackBarFragmentAction(this, 0));
    }

    @Override
    public final void onPlayingChanged(final boolean isPlaying) {
        if (trackBar != null) {
            trackBar.updateTrackState(isPlaying);
        }
    }

    @Override
    public void onResume() {
        AppHelpers.getConfig(this).applyMode(1);
        super.onResume();
        AppHelpers.getConfig(this).applyMode(1);

        // Re-syncs the bar with the player on every resume.
        if (trackBar != null) {
            runWithPlayer(new EventHandler(10, trackBar));
        }
    }
}
