package callbacks;

import android.content.Intent;

import com.google.gson.Gson;
import com.nortaza.musicplayer.activities.TracksActivity;

import java.util.ArrayList;

import app.binding.TrackBarBaseFragment;
import music.AlbumEntry;
import ui.QueueTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list item's click, chosen by kind. 29: on an artist's albums screen (target), an album opens its
 * tracks, and a track plays the artist's tracks (data) from it.
 */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final Object target;
    public final Object data;
    public final int kind;

    public ItemClickHandler(Object target, Object data, int kind) {
        super(1);
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TrackBarBaseFragment activity = (TrackBarBaseFragment) target;
        if (item instanceof AlbumEntry) {
            Intent intent = new Intent(activity, TracksActivity.class);
            intent.putExtra(TracksActivity.ALBUM, new Gson().toJson(item));
            activity.startActivity(intent);
        } else {
            activity.runWithPlayer(new QueueTask(item, (ArrayList) data, 5));
        }
        return Unit.INSTANCE;
    }
}
