package adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.binding.ActionHandler;
import app.binding2.FolderPlaylistItemBinding;
import app.binding2.ListItemBinding;
import app.binding2.MediaCategoryItemBinding;
import app.binding2.TrackItemBinding;
import app.binding2.TrackQueueItemBinding;
import app.musicplayer.util.AppHelpers;
import entity.MediaEntry;
import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;
import music.PlaylistEntry;

import kotlin.jvm.functions.Function1;

/**
 * The base of the app's list adapters: a row for each item (album, artist, genre, track, folder,
 * playlist, or a section header), each row's artwork through Glide, and in-place updates.
 */
public abstract class ArtworkLoader extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final RecyclerView recyclerView;
    public ArrayList items;
    /** Gets the clicked item; null for lists whose rows do nothing on a click. */
    public final Function1 itemClick;
    public final Drawable albumFallback;
    public final Drawable trackFallback;
    /** Hears of the tracks of this list whose tags were edited. */
    public TrackListener listener = track -> {
    };

    public interface TrackListener {
        void onTrackUpdated(MediaEntry track);
    }

    protected ArtworkLoader(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.items = items;
        this.itemClick = itemClick;
        albumFallback = activity.getDrawable(R.drawable.ic_album);
        trackFallback = activity.getDrawable(R.drawable.ic_headset);
    }

    /** The ActionHandler kind that loads the artwork of item's row, or -1 for none. */
    protected abstract int artworkKind(Object item);

    /** The row layout of item; 0 is a section header's text. */
    protected int layoutOf(Object item) {
        return item instanceof MediaEntry ? R.layout.item_track
                : item instanceof AlbumEntry ? R.layout.item_album
                : item instanceof ArtistEntry ? R.layout.item_artist
                : item instanceof GenreEntry ? R.layout.item_genre
                : item instanceof model.Folder ? R.layout.item_folder
                : item instanceof PlaylistEntry ? R.layout.item_playlist : 0;
    }

    /** Glide loads model into image; fallback shows meanwhile and when there is no artwork. */
    public final void load(ImageView image, Object model, Drawable fallback) {
        Glide.with(activity).load(model).placeholder(fallback).error(fallback).fallback(fallback).into(image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return layoutOf(items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int layout) {
        View row = layout == 0 ? new MyTextView(activity) : LayoutInflater.from(activity).inflate(layout, parent, false);
        if (row instanceof ViewGroup) {
            app.utils.UiUtils.applyThemeColors(activity, (ViewGroup) row);
        } else {
            ((MyTextView) row).setTextColor(app.utils.UiUtils.getProperTextColor(activity));
        }
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View row = holder.itemView;
        Object item = items.get(position);
        int layout = holder.getItemViewType();
        int kind = artworkKind(item);
        Object binding;
        Object artwork = null;
        if (layout == R.layout.item_track) {
            MediaEntry track = (MediaEntry) item;
            TrackItemBinding b = TrackItemBinding.bind(row);
            b.titleText.setText(shownTitle(row, track));
            b.infoText.setText(track.getArtist());
            b.durationText.setText(duration(track.getDuration()));
            b.image.setVisibility(kind >= 0 ? View.VISIBLE : View.GONE);
            binding = b;
            artwork = track.getCoverArt();
        } else if (layout == R.layout.item_track_queue) {
            MediaEntry track = (MediaEntry) item;
            TrackQueueItemBinding b = TrackQueueItemBinding.bind(row);
            b.trackQueueTitle.setText(shownTitle(row, track));
            b.trackQueueDuration.setText(duration(track.getDuration()));
            binding = b;
            artwork = track.getCoverArt();
        } else if (layout == R.layout.item_album_header) {
            AlbumEntry album = (AlbumEntry) item;
            ListItemBinding b = ListItemBinding.bind(row);
            ((TextView) b.tertiaryView).setText(album.title);
            b.artistText.setText(album.artist);
            ((TextView) b.secondaryText).setText(count(R.plurals.tracks_plural, album.trackCount));
            binding = b;
            artwork = album.coverArt;
        } else if (layout == R.layout.item_album || layout == R.layout.item_artist || layout == R.layout.item_genre) {
            MediaCategoryItemBinding b;
            if (item instanceof AlbumEntry) {
                b = MediaCategoryItemBinding.bindAlbum(row);
                b.title.setText(((AlbumEntry) item).title);
                b.tracks.setText(count(R.plurals.tracks_plural, ((AlbumEntry) item).trackCount));
                artwork = ((AlbumEntry) item).coverArt;
            } else if (item instanceof ArtistEntry) {
                // The artist row binds its title view as tracks.
                b = MediaCategoryItemBinding.bindArtist(row);
                b.tracks.setText(((ArtistEntry) item).title);
                b.title.setText(count(R.plurals.albums_plural, ((ArtistEntry) item).albumCount) + " \u2022 "
                        + count(R.plurals.tracks_plural, ((ArtistEntry) item).trackCount));
                artwork = ((ArtistEntry) item).albumArt;
            } else {
                b = MediaCategoryItemBinding.bindGenre(row);
                b.title.setText(((GenreEntry) item).title);
                b.tracks.setText(count(R.plurals.tracks_plural, ((GenreEntry) item).trackCount));
                artwork = ((GenreEntry) item).albumArt;
            }
            binding = b;
        } else if (layout == 0) {
            ((TextView) row).setText(((model.HeaderItem) item).title);
            return;
        } else {
            boolean folder = item instanceof model.Folder;
            FolderPlaylistItemBinding b = folder ? FolderPlaylistItemBinding.bindFolder(row) : FolderPlaylistItemBinding.bindPlaylist(row);
            b.titleView.setText(folder ? ((model.Folder) item).title : ((PlaylistEntry) item).title);
            if (folder) {
                b.tracksView.setText(count(R.plurals.tracks_plural, ((model.Folder) item).trackCount));
            }
            binding = b;
        }
        if (kind >= 0) {
            new ActionHandler(this, binding, kind).invoke(artwork == null || "".equals(artwork) ? null : artwork);
        }
        // An album's own header row above its tracks opens nothing.
        if (itemClick != null && layout != R.layout.item_album_header) {
            row.setOnClickListener(view -> itemClick.invoke(item));
        }
        row.setOnLongClickListener(view -> onLongClick(item));
    }

    /** A long press on item's row: true when it opened the row's menu. */
    protected boolean onLongClick(Object item) {
        return false;
    }

    private String count(int plural, int n) {
        return activity.getResources().getQuantityString(plural, n, n);
    }

    private static String duration(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /** Shows newItems; an equal list is shown again only when forceUpdate. */
    public final void updateItems(ArrayList newItems, String highlightText, boolean forceUpdate) {
        if (forceUpdate || !newItems.equals(items)) {
            items = newItems;
            notifyDataSetChanged();
        }
    }

    /** updateItems with defaults: bit 2 leaves out highlightText, bit 4 forceUpdate (false). */
    public static void updateItems(ArtworkLoader adapter, ArrayList newItems, String highlightText, boolean forceUpdate,
            int defaults) {
        adapter.updateItems(newItems, (defaults & 2) != 0 ? "" : highlightText, (defaults & 4) == 0 && forceUpdate);
    }

    /** Removes the rows at positions, whose items are already gone from items. */
    public final void removeSelectedItems(List<Integer> positions) {
        ArrayList<Integer> sorted = new ArrayList<>(positions);
        Collections.sort(sorted, Collections.reverseOrder());
        for (int position : sorted) {
            notifyItemRemoved(position);
        }
    }

    /** refreshItem */
    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /** refreshAll */
    public final void refreshAll() {
        notifyDataSetChanged();
    }

    /** A track row's title: its file name always (show_filename 2), or when it has no title (3, the default), else the title (1). */
    static String shownTitle(View row, MediaEntry track) {
        int mode = AppHelpers.getConfig(row.getContext()).prefs.getInt("show_filename", 3);
        return mode == 2 || mode == 3 && track.getTitle().isEmpty() ? l2.p_2.a0(track.getPath()) : track.getTitle();
    }
}
