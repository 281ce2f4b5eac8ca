package music;

/** A row of the genres table. */
public class GenreEntry {
    public final long id;
    public final String title;
    public final int trackCount;
    public final String albumArt;

    public GenreEntry(long id, String title, int trackCount, String albumArt) {
        this.id = id;
        this.title = title;
        this.trackCount = trackCount;
        this.albumArt = albumArt;
    }
}
