package adapters;

import java.util.ArrayList;

/** An adapter update posted to the UI thread, picked by kind. */
public final class TrackListUpdate implements Runnable {
    public final ArrayList items;
    public final ArtworkLoader adapter;
    public final int kind;

    public TrackListUpdate(ArrayList items, ArtworkLoader adapter, int kind) {
        this.items = items;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0: a track list shows its reloaded tracks.
        ArtworkLoader.updateItems(adapter, items, null, false, 6);
    }
}
