// Stands in for kotlin stdlib members under an obfuscated name: listOf(element), compareValues, to.
package d0;

import java.util.List;

public class b_2 {
    protected b_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** a to b */
    public static o2.g L(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new o2.g(pair.getFirst(), pair.getSecond());
    }

    /** compareValues */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
