// Stand-in for kotlinx.collections.immutable's renamed ExtensionsKt: toPersistentList.
package persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Always copies, even a list that is already persistent, which kotlinx hands back unchanged.
     */
    public static lists.BlockedList toPersistentList(Collection elements) {
        return new Snapshot(elements);
    }

    /** An unmodifiable copy. */
    static final class Snapshot extends AbstractList implements lists.BlockedList {
        private final ArrayList items;

        Snapshot(Collection elements) {
            items = new ArrayList(elements);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
