/*
 * Drives the now-playing screen from a connected player. onStart connects, onPlayerConnected draws
 * everything once, and every later batch of player events redraws the controls through showPlayer.
 * The cover is reloaded only when the item or its metadata changed. Each button is wired to
 * TrackActivityClickListener with its own number. The seek bar counts whole seconds: its maximum
 * is the track's duration and its position is the player's position divided by 1000. The speed and
 * seek changes made in this class reach the player through runOnPlayer.
 */
package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.bumptech.glide.i_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.binding.BindingFactory;
import app.binding.TrackActivityClickListener;
import app.binding.TrackInfoLongClickListener;
import app.ui.EventHandler;
import entity.MediaEntry;
import fragments.PlaybackSpeedFragment;
import app.binding2.TrackBinding;
import app.musicplayer.util.AppHelpers;
import base.BaseActivity;
import fragments.FragmentRegistry;
import playback.PlaybackSetting;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// The now-playing screen: the track's artwork, title and artist, progress and playback controls.
public final class TrackActivity extends BaseActivity {
    /**
     * LazyThreadSafetyMode.NONE builds the binding on first use without locking, so it must only
     * be touched from the main thread.
     */
    private final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 8));

    public final TrackBinding getTrackBinding() {
        return (TrackBinding) binding.getValue();
    }

    public final TrackBinding getBinding() {
        // Gives the same lazily made binding as getTrackBinding.
        return getTrackBinding();
    }

    /** What the next track's image shows without art of its own (DispatchTask 27 sets it). */
    public final android.graphics.drawable.Drawable getNextTrackPlaceholder() {
        return getDrawable(com.nortaza.musicplayer.R.drawable.ic_headset);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getTrackBinding().root);
        // The setting's description is taken from the saved config, before any player is
        // connected.
        showPlaybackSetting(AppHelpers.getConfig(this).getPlaybackSetting());
        TrackBinding b = getTrackBinding();
        // One listener class serves every button below, and the number passed with the activity
        // tells the buttons apart.
        b.activityTrackToolbar.setNavigationOnClickListener(new TrackActivityClickListener(this, 0));
        b.activityTrackToggleShuffle.setOnClickListener(new TrackActivityClickListener(this, 2));
        b.activityTrackPrevious.setOnClickListener(new TrackActivityClickListener(this, 3));
        b.activityTrackPlayPause.setOnClickListener(new TrackActivityClickListener(this, 4));
        b.activityTrackNext.setOnClickListener(new TrackActivityClickListener(this, 5));
        b.activityTrackProgressCurrent.setOnClickListener(new TrackActivityClickListener(this, 6));
        b.activityTrackProgressMax.setOnClickListener(new TrackActivityClickListener(this, 7));
        b.activityTrackPlaybackSetting.setOnClickListener(new TrackActivityClickListener(this, 8));
        b.nextTrackHolder.setOnClickListener(new TrackActivityClickListener(this, 1));
        b.activityTrackTitle.setOnLongClickListener(new TrackInfoLongClickListener(this, b, 0));
        b.activityTrackArtist.setOnLongClickListener(new TrackInfoLongClickListener(this, b, 1));
        // Both menu items are added in code and always shown as toolbar actions, not in an
        // overflow menu.
        b.activityTrackToolbar.getMenu().add(com.nortaza.musicplayer.R.string.sleep_timer).setShowAsActionFlags(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(menuItem -> {
                    new dialogs.SleepTimerDialog(this).show();
                    return true;
                });
        b.activityTrackToolbar.getMenu().add(com.nortaza.musicplayer.R.string.rename_song).setShowAsActionFlags(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(menuItem -> {
                    // The edit dialog gets the current item as a track, and its callback ignores
                    // the edited result.
                    new dialogs.TrackEditDialog(this, i_2.toTrack(((Player) player).getCurrentMediaItem()), edited -> Unit.INSTANCE).show();
                    return true;
                });
        b.activityTrackSpeedClickArea.setOnClickListener(v -> new PlaybackSpeedFragment(this).show());
        b.activityTrackProgressbar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                // This runs for user drags and for setProgress calls from showPlayer alike, so the
                // current-time label follows both. Its value is in seconds.
                b.activityTrackProgressCurrent.setText(misc.TimeFormat.formatDuration(progress, false));
            }

            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            public void onStopTrackingTouch(android.widget.SeekBar bar) {
                // The seek goes to the player only when the finger lifts, not on every step of a
                // drag.
                runOnPlayer(new EventHandler(11, bar));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting in onStart rather than onCreate means it runs again each time the screen
        // comes back into view.
        connectPlayer();
    }

    @Override
    public void onPlayerConnected() {
        showPlayer((Player) player);
        showCover((Player) player);
    }

    @Override
    public void onPlayerEvents(Player p, Player.Events events) {
        // Controls are redrawn for every batch of events. The cover is reloaded only when the item
        // or its metadata changed, which avoids an image load on every play, pause or speed
        // change.
        showPlayer(p);
        if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_MEDIA_METADATA_CHANGED)) {
            showCover(p);
        }
    }

    /** Shows the current track, its progress in seconds, play/pause, shuffle and speed. */
    public final void showPlayer(Player p) {
        TrackBinding b = getTrackBinding();
        MediaItem item = p.getCurrentMediaItem();
        // With no current item, the title and artist are blank and the duration is 0.
        MediaEntry track = item == null ? null : i_2.toTrack(item);
        b.activityTrackTitle.setText(item == null ? "" : String.valueOf(item.mediaMetadata.title));
        b.activityTrackArtist.setText(item == null ? "" : String.valueOf(item.mediaMetadata.artist));
        // getDuration is used in seconds here, the same unit as the progress set below.
        int seconds = track == null ? 0 : track.getDuration();
        b.activityTrackProgressbar.setMax(seconds);
        b.activityTrackProgressMax.setText(misc.TimeFormat.formatDuration(seconds, false));
        // The player's position is in milliseconds, so dividing by 1000 truncates it to seconds;
        // for example, 95500 ms shows as 95.
        b.activityTrackProgressbar.setProgress((int) (p.getCurrentPosition() / 1000));
        // The play/pause control's animation is set to its end (1) while audio plays and to its
        // start (0) otherwise.
        b.activityTrackPlayPause.setProgress(AppHelpers.isAudioPlaying(p) ? 1f : 0f);
        // Shuffle is drawn at full opacity when on and at half when off.
        b.activityTrackToggleShuffle.setAlpha(p.getShuffleModeEnabled() ? 1f : 0.5f);
        // The speed has two decimals, so 1.5 shows as "1.50x". String.format uses the default
        // locale, so some locales show a comma instead of the point.
        b.activityTrackSpeed.setText(String.format("%.2fx", p.getPlaybackParameters().speed));
        int next = p.getNextMediaItemIndex();
        // INDEX_UNSET means the player has no next item, so the label is left blank.
        b.nextTrackLabel.setText(next == androidx.media3.common.C.INDEX_UNSET ? ""
                : String.valueOf(p.getMediaItemAt(next).mediaMetadata.title));
        // Posted to the image's view, so the task runs on the main thread after the current work
        // finishes.
        b.nextTrackImage.post(new app.dispatch.DispatchTask(27, this));
    }

    /** The cover: the headset icon at the image's size (ActionHandler 6) unless the current track's art loads. */
    private void showCover(Player p) {
        TrackBinding b = getTrackBinding();
        MediaItem item = p.getCurrentMediaItem();
        MediaEntry track = item == null ? null : i_2.toTrack(item);
        Ref.IntRef trackSize = new Ref.IntRef();
        // The image's layout width goes into an IntRef that is handed to ActionHandler kind 6.
        trackSize.element = b.activityTrackImage.getLayoutParams().width;
        new app.binding.ActionHandler(this, trackSize, 6).invoke(null);
        // This must run after the handler call above, because the drawable it reads is the one
        // that handler just put into the image.
        android.graphics.drawable.Drawable headset = b.activityTrackImage.getDrawable();
        // The headset drawable serves as both placeholder and error. With no track the model is
        // null, and Glide falls back to that error drawable.
        com.bumptech.glide.Glide.with(this).load(track == null ? null : track.getCoverArt()).placeholder(headset).error(headset)
                .into(b.activityTrackImage);
    }

    /** The speed chooser's choice goes to the player. */
    public final void updatePlaybackSpeed(float speed) {
        runOnPlayer(p -> {
            ((Player) p).setPlaybackSpeed(speed);
            return Unit.INSTANCE;
        });
    }

    /** Runs action with the player (BaseActivity.applyChange). */
    public final void runOnPlayer(Function1 action) {
        applyChange(action);
    }

    public final FragmentRegistry getFragmentRegistry() {
        // A new registry is made over the support fragment manager on every call; none is kept.
        return new FragmentRegistry(getSupportFragmentManager());
    }

    /** The playback setting button says which setting is on. */
    public final void showPlaybackSetting(PlaybackSetting setting) {
        // Only the accessibility description changes here; the button's image is not touched.
        getTrackBinding().activityTrackPlaybackSetting.setContentDescription(getString(setting.getDescription()));
    }
}
