package app.binding;

import java.util.ArrayList;

/**
 * Posted to the UI thread with a list loaded in the background: gives it to the adapter. The variant
 * (1 albums, 2 genres, 3 artists, 5 playlists, 7 songs) tells which list it came from; each updates the
 * same way.
 */
public final class AdapterUpdate implements Runnable {
    public final ArrayList items;
    public final adapters.ArtworkLoader adapter;
    public final int variant;

    public AdapterUpdate(ArrayList items, adapters.ArtworkLoader adapter, int variant) {
        this.items = items;
        this.adapter = adapter;
        this.variant = variant;
    }

    @Override
    public void run() {
        adapters.ArtworkLoader.updateItems(adapter, items, null, false, 6);
    }
}
