package model;

import java.util.Comparator;
import java.util.function.BiFunction;

/**
 * The app's order for a list from a sorting setting: its bits without DESCENDING name the field
 * compared, DESCENDING turns the order round. Text compares without case; a missing value comes
 * first. A field the items lack sorts them by title.
 */
public final class SortComparator implements Comparator<Object> {
    public static final int TITLE = 1;
    public static final int ARTIST = 2;
    public static final int DURATION = 4;
    public static final int TRACK_COUNT = 8;
    public static final int YEAR = 16;
    public static final int DATE_ADDED = 32;
    /** A playlist's own order, as its tracks were arranged. */
    public static final int CUSTOM = 64;
    public static final int DESCENDING = 1024;

    private final int field;
    private final boolean descending;
    /** An item's value for a field. */
    private final BiFunction<Object, Integer, Comparable> values;

    public SortComparator(int sorting, BiFunction<Object, Integer, Comparable> values) {
        this.field = sorting & ~DESCENDING;
        this.descending = (sorting & DESCENDING) != 0;
        this.values = values;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = values.apply(first, field);
        Comparable b = values.apply(second, field);
        int result;
        if (a == null || b == null) {
            result = a == b ? 0 : a == null ? -1 : 1;
        } else if (a instanceof String) {
            result = ((String) a).compareToIgnoreCase((String) b);
        } else {
            result = a.compareTo(b);
        }
        return descending ? -result : result;
    }
}
