// Stands in for the obfuscated holder of the lazy list DSL defaults (r.u) under an invented name.
package lazyhelpers;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** LazyListScope.item(key, content) with its $default mask; see r.u.m. */
    public static void addLazyItem(LazyListScope scope, Object key, Function3 content, int mask) {
        r.u.m(scope, key, content, mask);
    }
}
