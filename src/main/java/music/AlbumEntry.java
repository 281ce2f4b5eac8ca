/*
 * Holds the values of one album row in public final fields, set once by the constructor. Its
 * Companion builds a SortComparator whose value function picks one album field for each sort
 * field, so album lists reuse the app's shared ordering, null handling and descending flag.
 */
package music;

/** A row of the albums table. */
public class AlbumEntry implements models.ListItem {
    public final long id;
    public final String artist;
    public final String title;
    public final String coverArt;
    public final int year;
    public final int trackCount;
    public final long artistId;
    public final int dateAdded;

    public AlbumEntry(long id, String artist, String title, String coverArt, int year, int trackCount, long artistId,
                      int dateAdded) {
        this.id = id;
        this.artist = artist;
        this.title = title;
        this.coverArt = coverArt;
        this.year = year;
        this.trackCount = trackCount;
        this.artistId = artistId;
        this.dateAdded = dateAdded;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Title, artist, year, track count or date added; anything else sorts by title. */
        public static model.SortComparator comparatorFor(int sorting) {
            return new model.SortComparator(sorting, (item, field) -> {
                AlbumEntry album = (AlbumEntry) item;
                // field arrives without the DESCENDING bit. For example, sorting 16|1024 selects
                // year and reverses the order, putting 2005 before 1999.
                switch (field) {
                    case model.SortComparator.ARTIST:
                        return album.artist;
                    case model.SortComparator.YEAR:
                        // The int is boxed as an Integer, so compareTo compares numbers, not text;
                        // year, track count and date added all sort this way.
                        return album.year;
                    case model.SortComparator.TRACK_COUNT:
                        return album.trackCount;
                    case model.SortComparator.DATE_ADDED:
                        return album.dateAdded;
                    default:
                        // Titles compare without regard to case, and a null title sorts first in
                        // ascending order.
                        return album.title;
                }
            });
        }
    }
}
