package app.binding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

/**
 * A screen that works with the playback session's player (UiDispatchTask calls it PlayerActivity).
 * The player hooks are called as the player changes; screens with a track bar override them.
 */
public abstract class PlayerFragment extends base.BaseActivity {
    /** Runs block with the player (the PlayerController); without a connected player there is nothing to run on. */
    public final void runWithPlayer(Function1 block) {
        if (player != null) {
            block.invoke(player);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        connectPlayer();
    }

    @Override
    public void onPlayerEvents(Player p, Player.Events events) {
        if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_TIMELINE_CHANGED)) {
            onMediaItemChanged(p.getCurrentMediaItemIndex(), p.getCurrentMediaItem());
        }
        if (events.containsAny(Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED,
                Player.EVENT_PLAYBACK_STATE_CHANGED)) {
            onPlayingChanged(app.musicplayer.util.AppHelpers.isAudioPlaying(p));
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
