// Stands in for kotlin's list builders (kotlin.collections.CollectionsKt) under an invented name: listOf(vararg), listOfNotNull(vararg).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
