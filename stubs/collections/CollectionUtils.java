// Stand-in for Kotlin's CollectionsKt (renamed), handing on to it.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
