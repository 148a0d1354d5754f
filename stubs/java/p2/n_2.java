// Stands in for kotlin.collections.CollectionsKt (Collections.kt) under its obfuscated name.
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** lastIndex */
    public static int P(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(elements) */
    public static List R(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List S(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow */
    public static void W() {
        // Never returns: Kotlin's throwCountOverflow always throws ArithmeticException.
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
