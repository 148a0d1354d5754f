// Stands in for okhttp's internal Util under its obfuscated name: k = immutableListOf, c = closeQuietly.
package Y2;

import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Util.immutableListOf(elements);
    }

    /** closeQuietly */
    public static void c(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
