/*
 * Shows the connected player's media items as a list, and keeps it in step with player events: a
 * timeline change rebuilds the list, and a move to another item only re-marks it. A tap seeks the
 * player to that item and plays it. A long-press menu moves the item by one place or removes it.
 * The player index for a row is found by looking the track up in the adapter's items, so it is
 * only right while the list mirrors the player's order. Each change this screen makes to the
 * player goes through applyChange.
 */
package com.nortaza.musicplayer.activities;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.media3.common.Player;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.R;

import java.util.ArrayList;

import app.binding.BindingFactory;
import app.binding2.QueueBinding;
import base.BaseActivity;
import entity.MediaEntry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

// The playing queue.
public final class QueueActivity extends BaseActivity {
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 6));

    public final QueueBinding getBinding() {
        return (QueueBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        setupMaterialViews(getBinding().content, getBinding().queueList, true, false);
        getBinding().queueList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        getBinding().queueToolbar.setTitle(R.string.queue);
        getBinding().queueToolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector);
        getBinding().queueToolbar.setNavigationOnClickListener(view -> finish());
        // Once the player is connected, onPlayerConnected fills the list.
        connectPlayer();
    }

    @Override
    public void onPlayerConnected() {
        showQueue((Player) player);
    }

    @Override
    public void onPlayerEvents(Player p, Player.Events events) {
        // A timeline change covers additions, removals and moves, so the whole list is rebuilt.
        // When only the current item changed, re-marking rows is enough. If both come in one
        // batch, the rebuild also re-marks, through setupAdapter.
        if (events.contains(Player.EVENT_TIMELINE_CHANGED)) {
            showQueue(p);
        } else if (events.contains(Player.EVENT_MEDIA_ITEM_TRANSITION)) {
            markCurrent();
        }
    }

    /** Lists the player's items (UiDispatchTask kind 16 hands them to setupAdapter), the current one marked. */
    private void showQueue(Player p) {
        ArrayList tracks = new ArrayList();
        for (int index = 0; index < p.getMediaItemCount(); index++) {
            MediaEntry track = i_2.toTrack(p.getMediaItemAt(index));
            // Items for which i_2.toTrack returns null are left out of the list.
            if (track != null) {
                tracks.add(track);
            }
        }
        new app.task.UiDispatchTask(this, tracks, 16).execute();
    }

    private void markCurrent() {
        adapters.QueueAdapter adapter = (adapters.QueueAdapter) getBinding().queueList.getAdapter();
        if (adapter != null) {
            applyChange(new app.ui.EventHandler(15, adapter));
            // Every row is redrawn, so the mark moves off the old item as well as onto the new
            // one.
            adapter.refreshAll();
        }
    }

    /** Shows the queue's tracks; the list's adapter is made once, then updated. */
    public final void setupAdapter(java.util.ArrayList tracks) {
        adapters.QueueAdapter adapter = (adapters.QueueAdapter) getBinding().queueList.getAdapter();
        // The first call makes the adapter together with its tap callback. Later calls swap the
        // items into that same adapter.
        if (adapter == null) {
            getBinding().queueList.setAdapter(new adapters.QueueAdapter(this, getBinding().queueList, tracks, item -> {
                playTrack((MediaEntry) item);
                return Unit.INSTANCE;
            }));
        } else {
            adapter.updateItems(tracks, null, true);
        }
        getBinding().queuePlaceholder.setVisibility(tracks.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
        getBinding().queuePlaceholder.setText(R.string.queue_empty);
        // Re-marking runs after the items are replaced, so the mark matches the new list.
        markCurrent();
    }

    private int indexOf(MediaEntry track) {
        // The lookup uses the list's equality and gives -1 when the track is absent. It needs the
        // adapter to exist, which holds for taps and menus, since rows only exist once
        // setupAdapter has run.
        return ((adapters.QueueAdapter) getBinding().queueList.getAdapter()).items.indexOf(track);
    }

    /** A tap: the player plays that track of the queue. */
    public final void playTrack(MediaEntry track) {
        // The index is taken on the main thread at tap time, before the change is handed to
        // applyChange.
        int index = indexOf(track);
        applyChange(p -> {
            ((Player) p).seekTo(index, 0L);
            ((Player) p).play();
            return Unit.INSTANCE;
        });
    }

    /** A long press: the row's menu moves the track up or down, or takes it out of the queue. */
    public final void trackMenu(MediaEntry track) {
        String[] actions = {getString(R.string.move_up), getString(R.string.move_down), getString(R.string.remove_from_queue)};
        new AlertDialog.Builder(this).setTitle(track.getTitle()).setItems(actions, (d, which) -> {
            int index = indexOf(track);
            applyChange(p -> {
                Player player = (Player) p;
                // which follows the order of actions: 0 is move up, 1 is move down, 2 is remove.
                if (which == 2) {
                    // Removing an item changes the player's timeline, so onPlayerEvents rebuilds
                    // the list.
                    player.removeMediaItem(index);
                } else {
                    int to = which == 0 ? index - 1 : index + 1;
                    // A move past either end is ignored. For example, moving up from index 0 gives
                    // to = -1, and moving down from the last of 5 items gives to = 5; both fail
                    // the check and nothing changes.
                    if (to >= 0 && to < player.getMediaItemCount()) {
                        player.moveMediaItem(index, to);
                    }
                }
                return Unit.INSTANCE;
            });
        }).show();
    }
}
