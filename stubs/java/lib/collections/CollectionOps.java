// Stands in for kotlin's CollectionsKt (sortedWith) under an invented name.
package lib.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    /** Iterable.sortedWith(comparator). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
