/*
 * Acts as one general callback whose integer id picks one of many unrelated UI, playback, library
 * and settings actions, with target and extra cast to whatever that id expects. invoke is the
 * entry point: it runs some ids inline and routes the rest to withPlayer, onValue, withText or
 * withFlag, each of which switches on the same id again. Because the helpers fall through to a
 * default branch, an id routed to a helper that has no case for it runs that helper's default
 * branch. No argument is checked before its cast, so a handler built with the wrong objects for
 * its id fails with ClassCastException only when it is invoked.
 */
package app.binding;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.audiofx.Equalizer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.MediaItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.EqualizerActivity;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.SettingsActivity;
import com.nortaza.musicplayer.activities.TrackActivity;
import com.nortaza.musicplayer.fragments.TracksFragment;
import com.nortaza.musicplayer.playback.PlaybackService;
import com.nortaza.musicplayer.views.CurrentTrackBar;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import com.simplemobiletools.commons.views.MyTextView;

import adapters.AlbumAdapter;
import adapters.AlbumListAdapter;
import adapters.AlbumTracksAdapter;
import adapters.ArtistAdapter;
import adapters.ArtworkLoader;
import adapters.FolderNameClick;
import adapters.GenreAdapter;
import adapters.QueueAdapter;
import adapters.TrackAdapter;

import app.binding2.ExportPlaylistDialogBinding;
import app.binding2.ListItemBinding;
import app.binding2.MediaCategoryItemBinding;
import app.binding2.MultiStateBinding;
import app.binding2.SettingsBinding;
import app.binding2.TrackItemBinding;
import app.binding2.TrackQueueItemBinding;

import app.blocking.BlockedList;
import app.callbacks.ArgsRunnable;
import app.commondialogs.FolderState;
import app.commondialogs.SortState;
import app.database.CursorUtils;
import dialogs.SearchState;
import app.extensions.Utils;
import helpers.Platform;
import app.library.MediaTree;
import app.listeners.ClickListener;
import app.lists.ListRefresher;
import base.BaseActivity;
import app.media.MediaStoreUris;
import music.AlbumEntry;
import music.ArtistEntry;
import entity.MediaEntry;
import app.musicplayer.util.AppHelpers;
import controller.PlayerController;
import app.playback.PlayerCommand;
import app.playback.QueueRestoreTask;
import app.playback.RootLoader;
import app.playback.ServiceUpdate;
import app.posting.ViewPoster;
import prefs.PrefsWriter;
import app.state.Reloader;
import app.task.UiDispatchTask;
import app.ui.TextHelpers;
import app.ui.UiHelpers;
import app.utils.UiUtils;

import app.media.MediaTreeTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import l0.MutableState;
import l0.SnapshotMutableLongStateImpl;
import l0.State;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import settings.SettingsStore;

/**
 * One-argument callback whose behaviour is chosen by {@link #id}.
 */
public final class ActionHandler extends Lambda implements Function1 {
   /**
    * Decides the branch in invoke and again inside whichever helper invoke calls, so a new id
    * needs a case in both places or it lands in a default branch.
    */
   public final int id;
   /**
    * Its type changes with id: an activity, adapter, list, binding, state holder or callback, each
    * cast at use.
    */
   public final Object target;
   /**
    * Also id-dependent; for several ids it is a callback or state object that the branch invokes
    * or writes after its main work.
    */
   public final Object extra;

   /**
    * Arguments come in target, extra, id order, unlike the field order; super(1) gives the Lambda
    * an arity of one, matching the single-argument invoke.
    */
   public ActionHandler(Object target, Object extra, int id) {
      super(1);
      this.id = id;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Reached from invoke for ids 4, 5 and 17; id 17 has no case of its own here and runs the
    * default branch.
    */
   public final void withPlayer(d6.a0_2 player) {
      int id = this.id;
      Object extra = this.extra;
      Object target = this.target;
      switch (id) {
         case 4: {
            PlayerCommand command = PlayerCommand.SET_NEXT_ITEM;
            Pair[] extras = new Pair[1];
            String nextMediaId = String.valueOf(((MediaEntry) target).getId());
            extras[0] = new Pair("EXTRA_NEXT_MEDIA_ID", nextMediaId);
            // The media id is sent as a decimal string, and the extra callback runs once the send
            // call returns, whatever the player then does with the command.
            Utils.sendCommand(player, command, jc.i_2.s(extras));
            ((Function0) extra).invoke();
            return;
         }
         case 5: {
            MediaEntry track = (MediaEntry) target;
            // Both conditions must hold to take the replace path: a non-null track that the
            // current item does not play.
            if (track != null && !com.bumptech.glide.i_2.playsTrack(player.getCurrentMediaItem(), track)) {
               int trackIndex = com.bumptech.glide.i_2.indexOfTrack(AppHelpers.getAllItems(player), track);
               // A queued track (any index but -1) has its item replaced by the track's new one.
               if (trackIndex >= 0) {
                  // Remove then add at the same index keeps the queue length and the track's
                  // position unchanged; if the track is not in the queue, nothing changes at all.
                  player.removeMediaItem(trackIndex);
                  player.addMediaItem(trackIndex, com.bumptech.glide.i_2.toMediaItem(track));
               }
            } else {
               // A null track, or one that the current item plays, replays the whole extra list
               // instead.
               AppHelpers.playTracks(player, (ArrayList) extra, player.getCurrentMediaItemIndex(), player.getCurrentPosition(), AppHelpers.isAudioPlaying(player), null, 16);
            }
            return;
         }
         default: {
            Context context = (Context) target;
            Function2 callback = (Function2) extra;
            // The queue is restored only once, and only while nothing is loaded yet.
            if (!AppHelpers.queueRestoreStarted && player.getCurrentMediaItem() == null) {
               // The flag lives on AppHelpers rather than on this handler, so it is shared by
               // every handler, and nothing here ever resets it.
               AppHelpers.queueRestoreStarted = true;
               Platform.post(new QueueRestoreTask(context, player, callback, player, 4));
            } else {
               // When a restore has already started or an item is loaded, the callback still runs
               // at once, with the player and false.
               callback.invoke(player, Boolean.FALSE);
            }
            return;
         }
      }
   }

   /**
    * Handles ids 0, 2, 7 to 14 and 16 by case; id 21, routed here by invoke, takes the default
    * branch.
    */
   public final void onValue(Object value) {
      int id = this.id;
      Activity activity = null;
      Object extra = this.extra;
      Object target = this.target;
      switch (id) {
         case 0:
            try {
               // The preset is stored before it is applied; if applying throws, the catch stores
               // -1, so a preset that failed to apply is not kept as the saved choice.
               AppHelpers.getConfig((EqualizerActivity) target).setEqualizerPreset((Integer) value);
               EqualizerActivity equalizerActivity = (EqualizerActivity) target;
               int presetId = ((Number) value).intValue();
               Equalizer equalizer = (Equalizer) extra;
               equalizerActivity.applyPreset(presetId, equalizer);
            } catch (Exception e) {
               EqualizerActivity equalizerActivity = (EqualizerActivity) target;
               com.bumptech.glide.i_2.showErrorToast(equalizerActivity, e);
               AppHelpers.getConfig(equalizerActivity).setEqualizerPreset(-1);
            }
            return;
         case 2: {
            SettingsActivity settingsActivity = (SettingsActivity) target;
            SettingsStore settings = AppHelpers.getConfig(settingsActivity);
            // Unboxing means a null value throws here before anything is written.
            int showFilename = (Integer) value;
            // The setting is written first, then the filename label and the title are refreshed.
            PrefsWriter.putInt(settings.prefs, "show_filename", showFilename);
            TextView filenameText = ((SettingsBinding) extra).filenameText;
            filenameText.setText(settingsActivity.getFilenameLabel());
            settingsActivity.updateTitle(null);
            return;
         }
         case 7: {
            // Ids 7 to 14 share one pattern: the adapter loads the value as artwork into a
            // binding's image view. Ids 9 and 10 fall back to trackFallback; the rest use
            // albumFallback.
            ArtworkLoader loader = (AlbumAdapter) target;
            ImageView image = ((MediaCategoryItemBinding) extra).image;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 8: {
            ArtworkLoader loader = (AlbumTracksAdapter) target;
            ImageView image = ((MediaCategoryItemBinding) extra).image;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 9: {
            ArtworkLoader loader = (AlbumTracksAdapter) target;
            ImageView image = ((TrackItemBinding) extra).image;
            loader.load(image, value, loader.trackFallback);
            return;
         }
         case 10: {
            ArtworkLoader loader = (ArtistAdapter) target;
            ImageView image = ((MediaCategoryItemBinding) extra).image;
            loader.load(image, value, loader.trackFallback);
            return;
         }
         case 11: {
            ArtworkLoader loader = (GenreAdapter) target;
            ImageView image = ((MediaCategoryItemBinding) extra).image;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 12: {
            ArtworkLoader loader = (QueueAdapter) target;
            ImageView image = ((TrackQueueItemBinding) extra).trackQueueImage;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 13: {
            ArtworkLoader loader = (TrackAdapter) target;
            ImageView image = ((TrackItemBinding) extra).image;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 14: {
            ArtworkLoader loader = (AlbumListAdapter) target;
            // This binding's image field needs a cast to ImageView, unlike the other bindings used
            // above.
            ImageView image = (ImageView) ((ListItemBinding) extra).image;
            loader.load(image, value, loader.albumFallback);
            return;
         }
         case 16: {
            BaseActivity host = (BaseActivity) target;
            // The host is checked first, then the work is handed to the UI thread as an
            // ArgsRunnable carrying the fragment, value and host.
            UiHelpers.requireAttached(host);
            host.runOnUiThread(new ArgsRunnable((TracksFragment) extra, value, host, 22));
            return;
         }
         default: {
            View view = (CurrentTrackBar) target;
            // When the view's context is not itself an Activity, for example a wrapping context,
            // activity stays null and nothing is posted.
            Context context = view.getContext();
            if (context instanceof Activity) {
               activity = (Activity) context;
            }
            if (activity != null) {
               // The poster is built whenever an activity is found, but invoked only when the
               // check below passes.
               ViewPoster poster = new ViewPoster(view, value, (ClickListener) extra, 16);
               // Only touch the view while its activity is still alive.
               if (!activity.isFinishing() && !activity.isDestroyed()) {
                  poster.invoke();
               }
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Every id returns Unit except id 27, which returns whatever its callback returns.
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      Object extra = this.extra;
      Object target = this.target;
      switch (id) {
         case 0:
            onValue(value);
            return unit;
         case 1: {
            int position = ((Number) value).intValue();
            Iterable tracks = (ArrayList) target;
            // Each entry in the list is changed in place, taking the value as its playlist id,
            // before the same list is posted with the MainActivity.
            for (MediaEntry track : (Iterable<MediaEntry>) tracks) {
               track.setPlaylistId(position);
            }
            Platform.post(new UiDispatchTask((MainActivity) extra, tracks, 14));
            return unit;
         }
         case 2:
            onValue(value);
            return unit;
         case 3:
            withFlag((Boolean) value);
            return unit;
         case 4:
            withPlayer((d6.a0_2) value);
            return unit;
         case 5:
            withPlayer((d6.a0_2) value);
            return unit;
         case 6: {
            TrackActivity activity = (TrackActivity) target;
            // The drawable must be a BitmapDrawable, or the cast below throws; checkNotNull throws
            // if the resource lookup gave null.
            Drawable drawable = activity.getResources().getDrawable(R.drawable.ic_headset);
            Intrinsics.checkNotNull(drawable);
            int trackSize = ((Ref.IntRef) extra).element;
            // The icon is scaled to a trackSize by trackSize square with filtering off; for
            // example, with trackSize 48 the result is a 48 by 48 bitmap.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), trackSize, trackSize,
                  false);
            BitmapDrawable tinted = new BitmapDrawable(activity.getResources(), scaledBitmap);
            // Tinting uses the activity's text colour, and the finished drawable is handed to the
            // UI thread, since this branch may run off it.
            UiUtils.setDrawableTint(tinted, UiUtils.getProperTextColor(activity));
            activity.runOnUiThread(new DrawableUpdate(activity, tinted, 1));
            return unit;
         }
         case 7:
            onValue(value);
            return unit;
         case 8:
            onValue(value);
            return unit;
         case 9:
            onValue(value);
            return unit;
         case 10:
            onValue(value);
            return unit;
         case 11:
            onValue(value);
            return unit;
         case 12:
            onValue(value);
            return unit;
         case 13:
            onValue(value);
            return unit;
         case 14:
            onValue(value);
            return unit;
         case 15:
            withText((String) value);
            return unit;
         case 16:
            onValue(value);
            return unit;
         case 17:
            withPlayer((d6.a0_2) value);
            return unit;
         case 18: {
            Cursor cursor = (Cursor) value;
            // Id 18 turns one album row of the cursor into an AlbumEntry and appends it to the
            // extra list; it is called once per row.
            long albumId = CursorUtils.getLong(cursor, "_id");
            String artist = CursorUtils.getString(cursor, "artist");
            if (artist == null) {
               artist = "<unknown>";
            }
            String albumTitle = CursorUtils.getString(cursor, "album");
            String album = albumTitle == null ? "<unknown>" : albumTitle;
            // The album id becomes the last path segment of the album-art URI, so id 42 gives that
            // base URI followed by /42.
            String thumbnailUri = ContentUris.withAppendedId(MediaStoreUris.albumArtUri, albumId).toString();
            int minYear = CursorUtils.getInt(cursor, "minyear");
            int numSongs = CursorUtils.getInt(cursor, "numsongs");
            long artistId;
            if (Platform.isModernApi()) {
               artistId = CursorUtils.getLong(cursor, "artist_id");
            } else {
               // Older APIs have no artist_id column, so look the artist up by name.
               Iterator iterator = ((ArrayList) target).iterator();
               // The first artist whose title equals the name wins, and an album stored as
               // "<unknown>" matches only an artist with that exact title; with no match, the row
               // throws instead of being skipped.
               ArtistEntry artistEntry;
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }
                  artistEntry = (ArtistEntry) iterator.next();
               } while (!Intrinsics.areEqual(artistEntry.title, artist));
               artistId = artistEntry.id;
            }
            // Rows with a song count of zero or less are dropped, though the artist lookup above
            // has already run for them.
            if (numSongs > 0) {
               AlbumEntry albumEntry = new AlbumEntry(albumId, artist, album, thumbnailUri, minYear, numSongs, artistId, 0);
               ((ArrayList) extra).add(albumEntry);
            }
            return unit;
         }
         case 19:
            withFlag((Boolean) value);
            return unit;
         case 20: {
            // Id 20 plays a given MediaItem, reusing its queue slot if one exists, then posts a
            // ServiceUpdate to the service.
            PlayerController player = (PlayerController) value;
            MediaItem mediaItem = (MediaItem) target;
            Iterator iterator = AppHelpers.getAllItems(player).iterator();
            int itemIndex = 0;
            Integer existingIndex;
            // The search compares the media id of each queued item with the target's and stops at
            // the first match. It runs over the whole list in the worst case.
            while (true) {
               if (!iterator.hasNext()) {
                  existingIndex = null;
                  break;
               }
               // itemIndex is the index of the item being compared; nextIndex only advances it for
               // the next round.
               int nextIndex = itemIndex + 1;
               if (Intrinsics.areEqual(((MediaItem) iterator.next()).mediaId, mediaItem.mediaId)) {
                  existingIndex = itemIndex;
                  break;
               }
               itemIndex = nextIndex;
            }
            if (existingIndex != null) {
               // A match jumps to the item's default position while playing; while paused it seeks
               // to the item but keeps the current content position as the offset.
               if (player.isPlaying()) {
                  player.seekToDefaultPosition(existingIndex);
               } else {
                  player.seekTo(existingIndex, player.getContentPosition());
               }
            } else {
               // An item not already queued goes right after the current item, and
               // seekToDefaultPosition is then called with that same index. For example, if the
               // current index is 3, the item is inserted at 4 and seekToDefaultPosition(4)
               // follows.
               int insertIndex = player.getCurrentMediaItemIndex() + 1;
               player.addMediaItem(insertIndex, mediaItem);
               player.seekToDefaultPosition(insertIndex);
            }
            // The service update is posted after either path, so it always follows the queue
            // change.
            PlaybackService service = (PlaybackService) extra;
            service.post(new ServiceUpdate(service, 2));
            return unit;
         }
         case 21:
            onValue(value);
            return unit;
         case 22:
            withFlag((Boolean) value);
            return unit;
         case 23:
            withText((String) value);
            return unit;
         case 24: {
            // Id 24 stores the chosen number in the state first, then asks the target to reload.
            kb.BlockedNumber blockedNumber = (kb.BlockedNumber) value;
            ((MutableState) extra).setValue(blockedNumber);
            ((Reloader) target).reload();
            return unit;
         }
         case 25: {
            // Id 25 deletes every blocked number whose a field is in the selected key set,
            // deleting by each entry's b field.
            Set selectedKeys = (Set) value;
            ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
            BlockedList blockedNumbers = (BlockedList) ((State) extra).getValue();
            // A null or empty list skips the deletes and the refresh alike.
            if (!(blockedNumbers == null || blockedNumbers.isEmpty())) {
               // Matches are collected first and deleted afterwards, so the list is not walked
               // while it is being changed.
               ArrayList selected = new ArrayList<>();
               Iterator iterator = blockedNumbers.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  if (selectedKeys.contains(((kb.BlockedNumber) next).a)) {
                     selected.add(next);
                  }
               }
               for (kb.BlockedNumber blockedNumber : (ArrayList<kb.BlockedNumber>) selected) {
                  com.bumptech.glide.i_2.deleteBlockedNumber(activity, blockedNumber.b);
               }
               ((ListRefresher) activity.k0.getValue()).refresh();
            }
            return unit;
         }
         case 26:
            withFlag((Boolean) value);
            return unit;
         case 27: {
            // The index picks both the argument and the list element, so an index outside extra's
            // bounds throws IndexOutOfBoundsException.
            int index = ((Number) value).intValue();
            return ((Function2) target).invoke(index, ((List) extra).get(index));
         }
         case 28: {
            i.h_2 alertDialog = (i.h_2) value;
            ListItemBinding binding = (ListItemBinding) target;
            TextInputEditText folderName = (TextInputEditText) binding.artistText;
            // The edit field is attached to the dialog before the listener is set on the view that
            // f(-1) returns.
            CursorUtils.attachEditText(alertDialog, folderName);
            View positiveButton = alertDialog.f(-1);
            FolderState folderState = (FolderState) extra;
            // The listener gets the binding, folder state and dialog, so the click can read the
            // typed name.
            positiveButton.setOnClickListener(new FolderNameClick(binding, folderState, alertDialog, 1));
            return unit;
         }
         default:
            withText((String) value);
            return unit;
      }
   }

   /**
    * Handles ids 15 and 23 by case; every other id that invoke routes here, including any id above
    * 28, takes the default branch.
    */
   public final void withText(String text) {
      int id = this.id;
      Object extra = this.extra;
      Object target = this.target;
      switch (id) {
         case 15: {
            TextView title = ((ExportPlaylistDialogBinding) target).title;
            SearchState searchState = (SearchState) extra;
            // The title is redrawn with matches of the text highlighted among the items, and the
            // query is stored after.
            title.setText(TextHelpers.highlightMatches(searchState.items, text));
            searchState.query = text;
            return;
         }
         case 23: {
            ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
            // Id 23 adds the text as a blocked number, clears the state held in extra to null, and
            // refreshes the list.
            com.bumptech.glide.i_2.addBlockedNumber(activity, text);
            ((MutableState) extra).setValue(null);
            ((ListRefresher) activity.k0.getValue()).refresh();
            return;
         }
         default: {
            TextView fourth = (MyTextView) ((MultiStateBinding) target).fourth;
            SortState sortState = (SortState) extra;
            // Same as id 15, but drawn into the fourth text view with the sort state's items and
            // query.
            fourth.setText(TextHelpers.highlightMatches(sortState.items, text));
            sortState.query = text;
            return;
         }
      }
   }

   /**
    * Handles ids 3, 19 and 22 by case; id 26 takes the default branch.
    */
   public final void withFlag(boolean value) {
      int id = this.id;
      Object target = this.target;
      Object extra = this.extra;
      switch (id) {
         case 3:
            ((Refreshable) extra).refresh();
            ((Ref.BooleanRef) target).element = value;
            return;
         case 19: {
            PlaybackService service = (PlaybackService) target;
            // The root item must already exist in the media tree; checkNotNull throws if it does
            // not.
            MediaItem root = service.getMediaTree().getItem("__ROOT__");
            Intrinsics.checkNotNull(root);
            MediaTree mediaTree = service.getMediaTree();
            String rootId = root.mediaId;
            List children = mediaTree.getChildren(rootId);
            // A root with no children list counts as 0 children.
            int childCount = children != null ? children.size() : 0;
            RootLoader loader = (RootLoader) extra;
            // The executor comes from the loader's executor holder on each call, and the task runs
            // there rather than on the caller's thread.
            ListeningExecutorService executor = (ListeningExecutorService) loader.executor.getValue();
            MediaTreeTask task = new MediaTreeTask(loader, service, root, childCount, 3);
            executor.execute(task);
            return;
         }
         case 22:
            // True calls AboutActivity.b0 with the activity; false checks the stored rating flag.
            if (value) {
               AboutActivity.b0((AboutActivity) target);
            } else {
               AboutActivity activity = (AboutActivity) target;
               Function0 onNotRated = (Function0) extra;
               // A missing was_app_rated key reads as false, so the extra callback runs until the
               // flag is stored.
               if (AppHelpers.getConfig(activity).prefs.getBoolean("was_app_rated", false)) {
                  UiHelpers.openRateUsPage(activity);
               } else {
                  onNotRated.invoke();
               }
            }
            return;
         default:
            ((MutableState) target).setValue(value);
            ((SnapshotMutableLongStateImpl) extra).d(1L);
            return;
      }
   }
}
