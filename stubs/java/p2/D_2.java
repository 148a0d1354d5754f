// Stands in for kotlin.collections.SetsKt under its obfuscated name.
package p2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    /** minus(element) */
    public static LinkedHashSet N(Set items, Object element) {
        return (LinkedHashSet) SetsKt.minus(items, element);
    }

    /** minus(elements) */
    public static Set O(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    /** plus(element) */
    public static LinkedHashSet P(Set items, Object element) {
        return (LinkedHashSet) SetsKt.plus(items, element);
    }

    /** plus(elements) */
    public static Set Q(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    /** setOf(elements) */
    public static Set R(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
