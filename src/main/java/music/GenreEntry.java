/*
 * Holds the values of one genre row; its Companion supplies a SortComparator over either the track
 * count or the title.
 */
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

    public static final class Companion {
        private Companion() {
        }

        /** Title, or track count; anything else sorts by title. */
        public static model.SortComparator comparatorFor(int sorting) {
            return new model.SortComparator(sorting, (item, field) -> {
                GenreEntry genre = (GenreEntry) item;
                // The Comparable cast gives both branches one type, so the count is boxed as an
                // Integer and compared numerically. For example, counts 3 and 12 put 3 first in
                // ascending order.
                return field == model.SortComparator.TRACK_COUNT ? (Comparable) genre.trackCount : genre.title;
            });
        }
    }
}
