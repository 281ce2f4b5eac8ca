package app.playback;

/** The custom commands the app's controllers send to the playback session; the action is the name. */
public enum PlayerCommand {
    /** Moves the queued item EXTRA_NEXT_MEDIA_ID right after the current one. */
    SET_NEXT_ITEM
}
