package model;

/** A folder of the library: its name, how many tracks it holds and its path. */
public class Folder {
    public final String title;
    public final int trackCount;
    public final String path;

    public Folder(String title, int trackCount, String path) {
        this.title = title;
        this.trackCount = trackCount;
        this.path = path;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Title, or track count; anything else sorts by title. */
        public static SortComparator comparatorFor(int sorting) {
            return new SortComparator(sorting, (item, field) -> {
                Folder folder = (Folder) item;
                return field == SortComparator.TRACK_COUNT ? (Comparable) folder.trackCount : folder.title;
            });
        }
    }
}
