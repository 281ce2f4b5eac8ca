// Stand-in for Kotlin's MutableList.sortWith: sorts in place.
package lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
