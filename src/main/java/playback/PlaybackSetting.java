package playback;

import com.nortaza.musicplayer.R;

/** What the player does at the end of a track; the track screen's button steps through them in order. */
public enum PlaybackSetting {
    REPEAT_OFF(R.string.repeat_off),
    REPEAT_PLAYLIST(R.string.repeat_playlist),
    REPEAT_SONG(R.string.repeat_song),
    STOP_AFTER_CURRENT_TRACK(R.string.stop_after_current_track);

    private final int description;

    PlaybackSetting(int description) {
        this.description = description;
    }

    /** The string resource the toast shows. */
    public int getDescription() {
        return description;
    }

    /** The setting that follows this one, the first after the last. */
    public PlaybackSetting next() {
        return values()[(ordinal() + 1) % values().length];
    }
}
