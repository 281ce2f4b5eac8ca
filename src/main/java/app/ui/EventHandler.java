/*
 * Packs many small callbacks into one Function1 whose int kind chooses what a call does to the
 * stored target object. invoke casts its argument for that kind, then either handles the case
 * inline or hands it to onIntChanged, onPlayerState, onDialogReady, onTrackChosen or onToggled.
 * Each helper switches on the same kind again, so a kind sent to a helper without a matching case
 * runs that helper's default branch. The target's expected type is fixed by the kind, and a
 * mismatched pair fails with ClassCastException at the cast. Kinds 1, 4 and 27 return a computed
 * value; the rest return Unit.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.ConditionVariable;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.nortaza.musicplayer.activities.SettingsActivity;
import com.nortaza.musicplayer.activities.WidgetConfigureActivity;
import com.nortaza.musicplayer.views.CurrentTrackBar;
import com.simplemobiletools.commons.activities.AboutActivity;

import java.util.ArrayList;
import java.util.Iterator;

import adapters.AlbumAdapter;
import adapters.GenreAdapter;
import adapters.QueueAdapter;
import adapters.TrackAdapter;
import app.runtime.AlertDialogHandle;
import channels.NotifyChannel;
import content.ArtistsLoader;
import content.PlaybackStarter;
import playback.PlaybackSetting;
import controller.PlayerController;
import dialogs.SearchState;
import dialogs.SleepTimerDialog;
import editing.TitleDialog;
import effects.DisposeHandle;
import engine.PlayerEngine;
import extensions.Extensions;
import flows.StateHolder;
import typefaces.FontRequest;
import typefaces.FontResolver;
import typefaces.ResolvedFont;
import app.musicplayer.util.AppHelpers;
import lists.BlockedList;
import markers.NullSentinel;
import androidx.media3.common.MediaItem;
import metrics.Density;
import music.ArtistEntry;
import models.ListItem;
import entity.MediaEntry;
import nodes.SnapshotObserver;
import ordering.IndexOrder;
import persistent.ListUtils;
import pickers.ConfirmDialog;
import pickers.PickerDialog;
import helpers.Platform;
import app.media.PlayerScope;
import playlists.NewPlaylistDialog;
import prefs.PrefsWriter;
import runnables.ViewPoster;
import runtime.DisposableScope;
import base.BaseActivity;
import screens.ButtonClickListener;
import screens.SettingsChangeAction;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetter;
import semantics.SemanticsValue;
import app.task.UiDispatchTask;
import viewmodels.ListRefresher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor passes arity 1 to Lambda so the object matches Function1.
 */
public final class EventHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in every switch below; a value with no case of its own, such as 5,
     * reaches invoke's default and then the ConfirmDialog branch of onDialogReady.
     */
    public final int kind;
    /**
     * Object the chosen behaviour acts on or returns; its type depends on kind, for example a
     * SeekBar for 11 and a QueueAdapter for 15.
     */
    public final Object target;

    public EventHandler(int n, Object target) {
        super(1);
        this.kind = n;
        this.target = target;
    }

    /**
     * Handles integer values for kinds 7 and 13 and, through the default, the PickerDialog case
     * reached from invoke's kind 28.
     */
    public final void onIntChanged(final int n) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 13: {
                final WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity)target;
                // Divides by 100 to get an alpha fraction, so 40 becomes 0.4f, then redraws the
                // background with it.
                widgetConfigureActivity.bgAlpha = n / 100.0f;
                widgetConfigureActivity.updateBackground();
                break;
            }
            case 7: {
                final BaseActivity activity = (SettingsActivity)target;
                // Writes show_tabs and applies the change only when the value differs, so sending
                // the current value again does nothing.
                if (AppHelpers.getConfig(activity).getShowTabs() != n) {
                    PrefsWriter.putInt(AppHelpers.getConfig(activity).prefs, "show_tabs", n);
                    activity.applyChange(SettingsChangeAction.INSTANCE);
                    break;
                }
                break;
            }
            default: {
                final PickerDialog pickerDialog = (PickerDialog)target;
                // The window flag is touched at most once per dialog: it runs only when
                // removeDimOnChange is set, and dimRemoved latches after the first change.
                if (pickerDialog.removeDimOnChange && !pickerDialog.dimRemoved) {
                    final Dialog dialog = pickerDialog.dialog;
                    // If the dialog or its window is null the flag is skipped, but dimRemoved is
                    // still set, so no later call retries it.
                    if (dialog != null) {
                        final Window window = dialog.getWindow();
                        if (window != null) {
                            window.clearFlags(2);
                        }
                    }
                    pickerDialog.dimRemoved = true;
                }
                // The value is forwarded whether or not the window flag was changed; a null
                // onChanged drops it.
                final Function1 onChanged = pickerDialog.onChanged;
                if (onChanged != null) {
                    onChanged.invoke(n);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Acts on the connected player for kinds 8, 10, 11 and 12 and, through the default, the queue
     * highlight for kind 15.
     */
    public final void onPlayerState(final PlayerScope playerScope) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(playerScope, "$this$withPlayer");
                // Progress is multiplied by the long 1000L, so progress 75 seeks to 75000 and the
                // product is computed as a long rather than an int.
                playerScope.seekTo(((SeekBar)target).getProgress() * 1000L);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(playerScope, "$this$withPlayer");
                final CurrentTrackBar currentTrackBar = (CurrentTrackBar)target;
                // Refreshes colours first, then the shown track from the current media item, then
                // the playing state.
                currentTrackBar.updateColors();
                currentTrackBar.updateCurrentTrack(playerScope.getCurrentMediaItem());
                currentTrackBar.updateTrackState(AppHelpers.isAudioPlaying(playerScope));
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(playerScope, "$this$withPlayer");
                AppHelpers.setRepeatMode(playerScope, (PlaybackSetting)target);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(playerScope, "$this$withPlayer");
                final BaseActivity activity = (BaseActivity)target;
                // A later call, or one where the player already has a current item, only reports
                // the connection; the other path runs just for the first call on an empty player.
                if (AppHelpers.initialized || playerScope.getCurrentMediaItem() != null) {
                    activity.onPlayerConnected();
                    return;
                }
                // The flag is set before posting, so a second call that arrives before the posted
                // ViewPoster runs does not post again.
                AppHelpers.initialized = true;
                Platform.execute(new ViewPoster(activity, playerScope, activity, 3));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(playerScope, "$this$withPlayer");
                final MediaItem mediaItem = playerScope.getCurrentMediaItem();
                Long previousId = null;
                MediaEntry mediaEntry;
                if (mediaItem != null) {
                    mediaEntry = com.bumptech.glide.i_2.toTrack(mediaItem);
                }
                else {
                    mediaEntry = null;
                }
                // Nothing changes when the player has no current item or the item yields no
                // MediaEntry.
                if (mediaEntry != null) {
                    final QueueAdapter queueAdapter = (QueueAdapter)target;
                    final MediaEntry currentTrack = queueAdapter.currentTrack;
                    if (currentTrack != null) {
                        previousId = currentTrack.getId();
                    }
                    // currentTrack is replaced before the searches, so the adapter holds the new
                    // track even when neither position below is found.
                    queueAdapter.currentTrack = mediaEntry;
                    // position of the previously playing track
                    final Iterator iterator = queueAdapter.items.iterator();
                    // With no previous track, previousId stays null, no id matches, and this
                    // search ends at -1.
                    int n = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            n = -1;
                            break;
                        }
                        final long id = ((MediaEntry)iterator.next()).getId();
                        if (previousId != null && id == previousId.longValue()) {
                            break;
                        }
                        n++;
                    }
                    // position of the new current track
                    final Iterator iterator2 = queueAdapter.items.iterator();
                    int n3 = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            n3 = -1;
                            break;
                        }
                        if (((MediaEntry)iterator2.next()).getId() == mediaEntry.getId()) {
                            break;
                        }
                        n3++;
                    }
                    // Rows are refreshed only when both ids are in the list. Example: ids [5, 8,
                    // 9], previous 5 and new 9 give n = 0 and n3 = 2, so rows 0 and 2 redraw and
                    // the list scrolls to row 2.
                    if (n != -1 && n3 != -1) {
                        queueAdapter.refreshItem(n);
                        queueAdapter.refreshItem(n3);
                        AppHelpers.scrollToPositionIfNeeded(queueAdapter.recyclerView, n3);
                    }
                }
                return;
            }
        }
    }

    /**
     * Entry point for every kind: casts o to the type the kind expects, runs the handler, and
     * returns Unit unless the kind produces a value.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 28: {
                this.onIntChanged(((Number)o).intValue());
                return a;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((Context)o, "it");
                // Ignores the supplied Context apart from the null check and hands back the stored
                // TextView.
                return (TextView)target;
            }
            case 26: {
                final ArrayList list = (ArrayList)o;
                Intrinsics.checkNotNullParameter(list, "list");
                final StateHolder state = ((ListRefresher)target).state;
                Object value;
                Object next;
                // Retry loop: reads the state, builds a persistent copy of the list, and tries
                // compareAndSet; if another writer changed the state in between, it rereads and
                // tries again.
                do {
                    value = state.getValue();
                    final BlockedList blockedList = (BlockedList)value;
                    next = ListUtils.toPersistentList(list);
                    final NullSentinel sentinel = com.bumptech.glide.i_2.NULL;
                    // A null expected or new value is swapped for the shared NULL sentinel, so
                    // compareAndSet never receives null.
                    if (value == null) {
                        value = sentinel;
                    }
                    if (next == null) {
                        next = sentinel;
                    }
                } while (!state.compareAndSet(value, next));
                return a;
            }
            case 25: {
                this.onToggled((Boolean)o);
                return a;
            }
            case 24: {
                final PlayerController playerController = (PlayerController)o;
                Intrinsics.checkNotNullParameter(playerController, "$this$withPlayer");
                // For kind 24 the target is the index array itself; after the null check it goes
                // unchanged into the IndexOrder installed on the engine.
                final int[] originalIndices = (int[])target;
                Intrinsics.checkNotNullParameter(originalIndices, "indices");
                final IndexOrder indexOrder = new IndexOrder(originalIndices);
                ((PlayerEngine)playerController.player).setOrder(indexOrder);
                return a;
            }
            case 23: {
                this.onToggled((Boolean)o);
                return a;
            }
            case 22: {
                final Cursor cursor = (Cursor)o;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                final long id = Extensions.getLongValue(cursor, "_id");
                final String artistName = Extensions.getStringValue(cursor, "artist");
                // A null artist column becomes "<unknown>".
                final String artist = artistName == null ? "<unknown>" : artistName;
                final int trackCount = Extensions.getIntValue(cursor, "number_of_tracks");
                final int albumCount = Extensions.getIntValue(cursor, "number_of_albums");
                // Album count precedes track count in the ArtistEntry constructor, the reverse of
                // the reads above.
                final ArtistEntry artistEntry = new ArtistEntry(id, artist, albumCount, trackCount, "");
                // A row is kept only with at least one track and one album, so one with 3 tracks
                // and 0 albums is dropped.
                if (artistEntry.trackCount > 0) {
                    if (artistEntry.albumCount > 0) {
                        ((ArtistsLoader)target).artists.add(artistEntry);
                    }
                }
                return a;
            }
            case 21:
            case 20:
            case 19:
            case 18: {
                this.onDialogReady((AlertDialogHandle)o);
                return a;
            }
            case 17:
            case 16:
            case 14: {
                this.onTrackChosen((MediaEntry)o);
                return a;
            }
            case 15:
            case 12:
            case 11:
            case 10:
            case 8: {
                this.onPlayerState((PlayerScope)o);
                return a;
            }
            case 13:
            case 7: {
                this.onIntChanged(((Number)o).intValue());
                return a;
            }
            case 9: {
                this.onToggled((Boolean)o);
                return a;
            }
            default: {
                this.onDialogReady((AlertDialogHandle)o);
                return a;
            }
            case 2: {
                // Sends only when the shared flag flips from false to true; while it stays set,
                // further calls send nothing, so repeated triggers collapse into one message.
                if (SnapshotScheduling.scheduled.compareAndSet(false, true)) {
                    ((NotifyChannel)target).trySend(a);
                }
                return a;
            }
            case 3: {
                SemanticsSetter.apply((SemanticsReceiver)o, ((SemanticsValue)target).value);
                return a;
            }
            case 6: {
                final Density density = (Density)o;
                ((androidx.compose.ui.node.LayoutNode)target).W(density);
                return a;
            }
            case 0: {
                final ScrollPosition scope = (ScrollPosition)o;
                final AccessibilityBridge accessibilityNodeDelegate = (AccessibilityBridge)target;
                accessibilityNodeDelegate.getClass();
                // Only an attached scope is observed; for a detached one the call does nothing.
                if (scope.isAttached()) {
                    final SnapshotObserver snapshotObserver = accessibilityNodeDelegate.view.getSnapshotObserver();
                    final UiDispatchTask task = new UiDispatchTask(scope, accessibilityNodeDelegate, 12);
                    snapshotObserver.observe(scope, accessibilityNodeDelegate.observeCallback, task);
                }
                return a;
            }
            case 1: {
                final DisposableScope disposableScope = (DisposableScope)o;
                final RecomposerHolder recomposerHolder = (RecomposerHolder)target;
                // Returns a new DisposeHandle built with id 5 over the recomposer holder.
                return new DisposeHandle(5, recomposerHolder);
            }
            case 4: {
                final FontRequest request = (FontRequest)o;
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and cacheKey are kept, and returns the resolved font's value.
                return ((ResolvedFont)((FontResolver)target).resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey))).value;
            }
        }
    }

    /**
     * Receives the built alert dialog for kinds 18 to 21 and the ConfirmDialog default, then
     * stores it or wires its input field and button -1.
     */
    public final void onDialogReady(final AlertDialogHandle alertDialogHandle) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                // The default branch only stores the handle on the ConfirmDialog.
                Intrinsics.checkNotNullParameter(alertDialogHandle, "alertDialog");
                ((ConfirmDialog)target).alertDialog = alertDialogHandle;
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(alertDialogHandle, "alertDialog");
                final SleepTimerDialog sleepTimerDialog = (SleepTimerDialog)target;
                // The handle is stored before the keyboard is shown on the minutes field.
                sleepTimerDialog.alertDialog = alertDialogHandle;
                final TextInputEditText minutes = sleepTimerDialog.getBinding().input;
                Intrinsics.checkNotNullExpressionValue(minutes, "minutes");
                Extensions.showKeyboard(alertDialogHandle, minutes);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(alertDialogHandle, "alertDialog");
                final NewPlaylistDialog newPlaylistDialog = (NewPlaylistDialog)target;
                final TextInputEditText newPlaylistTitle = newPlaylistDialog.getBinding().input;
                Intrinsics.checkNotNullExpressionValue(newPlaylistTitle, "newPlaylistTitle");
                Extensions.showKeyboard(alertDialogHandle, newPlaylistTitle);
                // Replaces button -1's click listener with a ButtonClickListener holding the
                // dialog object and the handle, built with id 4; the 19 and 18 branches use ids 3
                // and 1.
                alertDialogHandle.getButton(-1).setOnClickListener(new ButtonClickListener(newPlaylistDialog, alertDialogHandle, 4));
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(alertDialogHandle, "alertDialog");
                alertDialogHandle.getButton(-1).setOnClickListener(new ButtonClickListener((SearchState)target, alertDialogHandle, 3));
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(alertDialogHandle, "alertDialog");
                final TitleDialog titleDialog = (TitleDialog)target;
                final TextInputEditText title = titleDialog.getBinding().title;
                Intrinsics.checkNotNullExpressionValue(title, "title");
                Extensions.showKeyboard(alertDialogHandle, title);
                alertDialogHandle.getButton(-1).setOnClickListener(new ButtonClickListener(titleDialog, alertDialogHandle, 1));
                return;
            }
        }
    }

    /**
     * Swaps an edited track into one adapter: the default (kind 17) uses GenreAdapter, 16 uses
     * TrackAdapter and 14 uses AlbumAdapter.
     */
    public final void onTrackChosen(final MediaEntry mediaEntry) {
        final int kind = this.kind;
        Integer index = null;
        final Object target = this.target;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(mediaEntry, "track");
                final GenreAdapter genreAdapter = (GenreAdapter)target;
                final Iterator iterator = genreAdapter.items.iterator();
                int n = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        n = -1;
                        break;
                    }
                    final ListItem listItem = (ListItem)iterator.next();
                    MediaEntry mediaEntry2;
                    // Genre lists can hold items that are not tracks; such items never match but
                    // still advance the position.
                    if (listItem instanceof MediaEntry) {
                        mediaEntry2 = (MediaEntry)listItem;
                    }
                    else {
                        mediaEntry2 = null;
                    }
                    if (mediaEntry2 != null && mediaEntry2.getId() == mediaEntry.getId()) {
                        break;
                    }
                    n++;
                }
                // The match is replaced in place and its row redrawn, then the whole list is
                // refreshed.
                if (n != -1) {
                    genreAdapter.items.set(n, mediaEntry);
                    genreAdapter.refreshItem(n);
                    genreAdapter.refreshAll();
                }
                // The listener is told about the update even when the track is not in this list.
                genreAdapter.listener.onTrackUpdated(mediaEntry);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(mediaEntry, "track");
                final TrackAdapter trackAdapter = (TrackAdapter)target;
                final Iterator iterator3 = trackAdapter.items.iterator();
                int n4 = 0;
                while (iterator3.hasNext()) {
                    // Here the position is a nullable Integer, and the listener is told only when
                    // a match exists, unlike the genre and album branches.
                    final int n5 = n4 + 1;
                    if (((MediaEntry)iterator3.next()).getId() == mediaEntry.getId()) {
                        index = n4;
                        break;
                    }
                    n4 = n5;
                }
                if (index != null) {
                    final int intValue = index;
                    trackAdapter.items.set(intValue, mediaEntry);
                    trackAdapter.refreshItem(intValue);
                    trackAdapter.refreshAll();
                    trackAdapter.listener.onTrackUpdated(mediaEntry);
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(mediaEntry, "track");
                final AlbumAdapter albumAdapter = (AlbumAdapter)target;
                final Iterator iterator4 = albumAdapter.items.iterator();
                int n6 = 0;
                while (true) {
                    if (!iterator4.hasNext()) {
                        n6 = -1;
                        break;
                    }
                    final ListItem listItem = (ListItem)iterator4.next();
                    MediaEntry mediaEntry4;
                    if (listItem instanceof MediaEntry) {
                        mediaEntry4 = (MediaEntry)listItem;
                    }
                    else {
                        mediaEntry4 = null;
                    }
                    if (mediaEntry4 != null && mediaEntry4.getId() == mediaEntry.getId()) {
                        break;
                    }
                    n6++;
                }
                if (n6 != -1) {
                    albumAdapter.items.set(n6, mediaEntry);
                    albumAdapter.refreshItem(n6);
                    albumAdapter.refreshAll();
                }
                // As in the genre branch, the listener is notified whether or not a row matched.
                albumAdapter.listener.onTrackUpdated(mediaEntry);
                return;
            }
        }
    }

    /**
     * Reacts to a boolean for kinds 9 and 23 and, through the default, the AboutActivity case for
     * kind 25.
     */
    public final void onToggled(final boolean enabled) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 9: {
                // Playback starts only on true; false is ignored.
                if (enabled) {
                    PlaybackStarter.start((PlayerScope)target);
                }
                return;
            }
            // The ConditionVariable is opened for either value, releasing any threads waiting in
            // block().
            case 23: {
                ((ConditionVariable)target).open();
                return;
            }
            default: {
                // True calls b0 and false calls c0 on the AboutActivity.
                if (enabled) {
                    AboutActivity.b0((AboutActivity)target);
                }
                else {
                    final AboutActivity activity = (AboutActivity)target;
                    activity.c0();
                }
                return;
            }
        }
    }
}
