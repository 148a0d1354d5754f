// Stands in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its obfuscated name.
package p2;

import java.util.Collection;

public class s_2 {
    protected s_2() {
    }

    /** addAll(elements) */
    public static boolean c0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
