package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import adapters.ArtworkLoader;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.R;
import entity.MediaEntry;
import music.AlbumEntry;

/**
 * A tab of the main screen: the root view of its fragment layout (fragment_albums, ...). Each tab
 * loads its items in the background and shows them in its list, with a placeholder text while
 * there are none; the search menu filters the items shown.
 */
public abstract class TabFragment extends RelativeLayout {
    protected TabFragment(Context context) {
        super(context);
    }

    protected TabFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the tab's items in the background and shows them; each tab knows its own. */
    public void setupFragment(android.app.Activity activity) {
    }

    /** The tab's items as last loaded. */
    protected abstract ArrayList items();

    protected abstract RecyclerView list();

    protected abstract TextView placeholder();

    /** The texts the search looks in: a title, and a track's artist and album or an album's artist. */
    private static String searchText(Object item) {
        if (item instanceof MediaEntry) {
            MediaEntry track = (MediaEntry) item;
            return track.getTitle() + "\n" + track.getArtist() + "\n" + track.getAlbum();
        }
        if (item instanceof AlbumEntry) {
            return ((AlbumEntry) item).title + "\n" + ((AlbumEntry) item).artist;
        }
        return item instanceof music.ArtistEntry ? ((music.ArtistEntry) item).title
                : item instanceof music.GenreEntry ? ((music.GenreEntry) item).title
                : item instanceof model.Folder ? ((model.Folder) item).title
                : ((music.PlaylistEntry) item).title;
    }

    /** Shows the items whose texts hold text, in any case; an empty text shows them all. */
    public void onSearchQueryChanged(String text) {
        RecyclerView.Adapter adapter = list().getAdapter();
        if (adapter == null) {
            return;
        }
        String query = text.toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object item : items()) {
            if (String.valueOf(searchText(item)).toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(item);
            }
        }
        ArtworkLoader.updateItems((ArtworkLoader) adapter, shown, text, true, 0);
        placeholder().setText(AppHelpers.getMainViewModel(getContext()).loading ? R.string.loading_files : R.string.no_items_found);
        AppHelpers.setVisible(placeholder(), shown.isEmpty());
    }
}
