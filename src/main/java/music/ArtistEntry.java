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

    public static final class Companion {
        private Companion() {
        }

        /** Title, or track count; anything else sorts by title. */
        public static model.SortComparator comparatorFor(int sorting) {
            return new model.SortComparator(sorting, (item, field) -> {
                ArtistEntry artist = (ArtistEntry) item;
                return field == model.SortComparator.TRACK_COUNT ? (Comparable) artist.trackCount : artist.title;
            });
        }
    }
}
