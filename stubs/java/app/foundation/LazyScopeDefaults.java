// Stands in for the obfuscated holder of the lazy list DSL defaults (r.u) under an invented name.
package app.foundation;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScopeDefaults {
    private LazyScopeDefaults() {}

    /** LazyListScope.item(key, content) with its $default mask; see r.u.m. */
    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        r.u.m(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, itemContent) with its $default mask; see r.u.o. */
    public static void addItems(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        r.u.o(scope, count, key, itemContent, mask);
    }
}
