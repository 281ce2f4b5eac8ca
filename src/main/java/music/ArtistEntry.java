package music;

/** A row of the artists table; the arguments follow its columns. */
public class ArtistEntry {
    public final long id;
    public final String title;
    public final int albumCount;
    public final int trackCount;
    public final String albumArt;

    public ArtistEntry(long id, String title, int albumCount, int trackCount, String albumArt) {
        this.id = id;
        this.title = title;
        this.albumCount = albumCount;
        this.trackCount = trackCount;
        this.albumArt = albumArt;
    }
}
