// Stands in for Kotlin's MutableCollection.addAll (renamed), taking the elements first and the collection they go into second.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
