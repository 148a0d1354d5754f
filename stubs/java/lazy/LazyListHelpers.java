// Stands in for the obfuscated holder of the lazy list/grid DSL defaults (r.u) under an invented name.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** LazyListScope.item(key, content) with its $default mask; see r.u.m. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        r.u.m(scope, key, content, mask);
    }

    /** LazyGridScope.item(key, span, content) with its $default mask; see r.u.n. */
    public static void gridItem(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        r.u.n(scope, key, span, content, mask);
    }

    /** LazyGridScope.items(count, key, itemContent); see r.u.p. */
    public static void gridItems(LazyGridScope scope, int count, Function1 key, Function4 itemContent) {
        r.u.p(scope, count, key, itemContent);
    }
}
