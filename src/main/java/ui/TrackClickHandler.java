package ui;

import java.util.ArrayList;

import adapters.ArtworkLoader;
import callbacks.ItemClickHandler;
import com.nortaza.musicplayer.activities.TracksActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click in the tracks screen's list: an album opens its tracks, a track plays with the list's
 * tracks as the queue. Kind 4 is the album list, kind 5 the track list.
 */
public final class TrackClickHandler extends Lambda implements Function1 {
    public final TracksActivity activity;
    public final int kind;

    public TrackClickHandler(TracksActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ArrayList tracks = new ArrayList();
        for (Object listItem : ((ArtworkLoader) activity.getBinding().tracksList.getAdapter()).items) {
            if (listItem instanceof entity.MediaEntry) {
                tracks.add(listItem);
            }
        }
        return new ItemClickHandler(activity, tracks, 29).invoke(item);
    }
}
