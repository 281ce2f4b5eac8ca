package music;

/** A row of the playlists table; an id of 0 lets the database pick one. */
public class PlaylistEntry {
    public int id;
    public String title;

    public PlaylistEntry() {
        this(0, "");
    }

    public PlaylistEntry(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
