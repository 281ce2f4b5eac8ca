// Stands in for Kotlin's filter and compareBy (renamed): the elements a predicate keeps, as an ArrayList; an order by selectors.
package listutil;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ListFilters {
    private ListFilters() {
    }

    public static ArrayList applyFilter(Function1 predicate, Iterable elements) {
        return CollectionsKt.filterTo(elements, new ArrayList<>(), predicate);
    }

    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
