// Stands in for the obfuscated holder of the lazy list/grid DSL defaults and string helpers (r.u) under an invented name.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** LazyListScope.item(key, content) with its $default mask; see r.u.m. */
    public static void listItem(LazyListScope scope, Object key, Function3 content, int mask) {
        r.u.m(scope, key, content, mask);
    }

    /** LazyGridScope.item(key, span, content) with its $default mask; see r.u.n. */
    public static void gridItem(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        r.u.n(scope, key, span, content, mask);
    }

    /** A StringBuilder holding a then b. */
    public static StringBuilder builderOf(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
