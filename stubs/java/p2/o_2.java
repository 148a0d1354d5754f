// Stands in for kotlin.collections.CollectionsKt (Iterables.kt) under its obfuscated name.
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int Y(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** flatten */
    public static List Z(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
