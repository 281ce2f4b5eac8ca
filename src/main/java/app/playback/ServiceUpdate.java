package app.playback;

import com.nortaza.musicplayer.playback.PlaybackService;

/** Work the playback service posts to itself, picked by kind. */
public final class ServiceUpdate implements Runnable {
    public final PlaybackService service;
    public final int kind;

    public ServiceUpdate(PlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2: the current item changed, so the app's home-screen widgets redraw.
        com.nortaza.musicplayer.PlayerWidgetProvider.requestUpdate(service);
    }
}
