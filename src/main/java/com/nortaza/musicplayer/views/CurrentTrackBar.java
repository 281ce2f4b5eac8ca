package com.nortaza.musicplayer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.airbnb.lottie.LottieAnimationView;
import com.nortaza.musicplayer.R;

import app.utils.UiUtils;

import kotlin.jvm.functions.Function0;

/**
 * The bar at the bottom of a screen that shows the current track (view_current_track_bar; bound by
 * CurrentTrackBarBinding). Its behaviour comes with playback.
 */
public class CurrentTrackBar extends RelativeLayout {
    public CurrentTrackBar(Context context) {
        super(context);
    }

    public CurrentTrackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Play/pause on the bar runs togglePlayback. */
    public void setListener(Function0 togglePlayback) {
        findViewById(R.id.current_track_play_pause).setOnClickListener(view -> togglePlayback.invoke());
    }

    public void updateColors() {
        setBackgroundColor(UiUtils.getProperBackgroundColor(getContext()));
        ((MarqueeTextView) findViewById(R.id.current_track_label)).setTextColor(UiUtils.getProperTextColor(getContext()));
    }

    /** Shows "title • artist" of the item; the bar hides while nothing is current. */
    public void updateCurrentTrack(MediaItem item) {
        if (item == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        MediaMetadata metadata = item.mediaMetadata;
        String title = metadata.title == null ? "" : metadata.title.toString();
        String label = metadata.artist == null ? title : title + " \u2022 " + metadata.artist;
        ((MarqueeTextView) findViewById(R.id.current_track_label)).setText(label);
        // The artwork (ActionHandler 21): the track's cover art, a click on it being one on the bar.
        entity.MediaEntry track = com.bumptech.glide.i_2.toTrack(item);
        String coverArt = track == null ? null : track.getCoverArt();
        new app.binding.ActionHandler(this, (app.listeners.ClickListener) view -> performClick(), 21)
                .invoke(coverArt == null || coverArt.isEmpty() ? null : coverArt);
    }

    /** The play/pause animation ends on pause while playing and starts on play while paused. */
    public void updateTrackState(boolean isPlaying) {
        ((LottieAnimationView) findViewById(R.id.current_track_play_pause)).setProgress(isPlaying ? 1f : 0f);
    }
}
