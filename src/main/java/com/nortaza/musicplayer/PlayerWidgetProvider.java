package com.nortaza.musicplayer;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.nortaza.musicplayer.playback.PlaybackService;

import app.binding.NextTrackAction;
import app.binding.PlayPauseAction;
import app.binding.PreviousTrackAction;
import app.musicplayer.util.AppHelpers;
import app.utils.UiUtils;

import kotlin.jvm.functions.Function1;

// The home-screen widget (res/xml/widget_info.xml, configured by WidgetConfigureActivity): the current
// track's title and artist in the saved text colour on the saved background, and previous, play/pause
// and next buttons that act on the playback service's player.
public class PlayerWidgetProvider extends AppWidgetProvider {
    private static final String EXTRA_BUTTON = "button";
    private static final int[] BUTTONS = {R.id.previous_btn, R.id.play_pause_btn, R.id.next_btn};
    private static final Function1[] ACTIONS = {PreviousTrackAction.INSTANCE, PlayPauseAction.INSTANCE, NextTrackAction.INSTANCE};

    /** Asks every placed widget to redraw (ServiceUpdate 2, the player's listener, a saved configuration). */
    public static void requestUpdate(Context context) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_BUTTON)) {
            // The button's action; the player's listener then asks for the redraw.
            ACTIONS[intent.getIntExtra(EXTRA_BUTTON, 0)].invoke(PlaybackService.getPlayer(context));
        } else if (!intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
            // The app's own ask (requestUpdate) names no widget: every placed one redraws, none when none is placed.
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, PlayerWidgetProvider.class)));
        }
        super.onReceive(context, intent);
    }

    /** Draws the player's current track, else the stored queue's current one (read off the main thread), else the app's name. */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        Player player = PlaybackService.getPlayer(context);
        if (player.getCurrentMediaItem() != null) {
            draw(context, manager, appWidgetIds, player.getCurrentMediaItem(), player.isPlaying());
            return;
        }
        helpers.Platform.execute(() -> {
            entity.QueueItem current = AppHelpers.getQueueDao(context).getCurrentItem();
            entity.MediaEntry track = current == null ? null : AppHelpers.getContentScanner(context).getTrackByMediaStoreId(current.trackId);
            new Handler(Looper.getMainLooper()).post(() -> draw(context, manager, appWidgetIds, track == null ? null : com.bumptech.glide.i_2.toMediaItem(track), false));
        });
    }

    private static void draw(Context context, AppWidgetManager manager, int[] appWidgetIds, MediaItem item, boolean isPlaying) {
        SharedPreferences prefs = AppHelpers.getConfig(context).prefs;
        int textColor = prefs.getInt("widget_text_color", UiUtils.getProperTextColor(context));
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        views.setInt(R.id.widget_background, "setBackgroundColor", prefs.getInt("widget_bg_color", UiUtils.getProperBackgroundColor(context)));
        views.setTextViewText(R.id.song_info_title, item == null ? context.getString(R.string.app_name) : item.mediaMetadata.title);
        views.setTextViewText(R.id.song_info_artist, item == null ? "" : item.mediaMetadata.artist);
        views.setTextColor(R.id.song_info_title, textColor);
        views.setTextColor(R.id.song_info_artist, textColor);
        views.setContentDescription(R.id.play_pause_btn, context.getString(isPlaying
                ? androidx.media3.session.R.string.media3_controls_pause_description : androidx.media3.session.R.string.media3_controls_play_description));
        int[] icons = {R.drawable.ic_previous_vector, isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play, R.drawable.ic_next_vector};
        for (int i = 0; i < BUTTONS.length; i++) {
            views.setImageViewBitmap(BUTTONS[i], UiUtils.createTintedBitmap(context.getResources(), icons[i], textColor));
            views.setOnClickPendingIntent(BUTTONS[i], PendingIntent.getBroadcast(context, i,
                    new Intent(context, PlayerWidgetProvider.class).putExtra(EXTRA_BUTTON, i), PendingIntent.FLAG_IMMUTABLE));
        }
        manager.updateAppWidget(appWidgetIds, views);
    }
}
