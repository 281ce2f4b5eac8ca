package app.binding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.media3.common.Player;

/**
 * A screen that works with the playback session's player (UiDispatchTask calls it PlayerActivity).
 * The player hooks are called as the player changes; screens with a track bar override them.
 */
public abstract class PlayerFragment extends base.BaseActivity {
    /** The session's player; null until the screen is connected to the playback service. */
    public Player player;

    /** Runs block with the player (the PlayerController); without a connected player there is nothing to run on. */
    public final void runWithPlayer(functions.Callback block) {
        if (player != null) {
            block.invoke(player);
        }
    }

    public void refreshTrackBar() {
    }

    public void onMediaItemChanged(int index, androidx.media3.common.MediaItem item) {
    }

    public void onIntChanged(int value) {
    }

    public void onPlayingChanged(boolean isPlaying) {
    }

    /** Lifts the toolbar (gives it elevation) while the list is scrolled away from its top. */
    public final void bindScrollingToolbar(View list, MaterialToolbar toolbar) {
        float elevation = 4 * getResources().getDisplayMetrics().density;
        list.setOnScrollChangeListener((view, x, y, oldX, oldY) ->
                toolbar.setElevation(view.canScrollVertically(-1) ? elevation : 0f));
    }
}
