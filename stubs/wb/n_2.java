// Stand-in for Kotlin's renamed CollectionsKt.
package wb;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: a collection's size, otherwise defaultSize. */
    public static int h1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
