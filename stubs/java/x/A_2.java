// Stands in for Compose's LazyListStateKt (androidx.compose.foundation.lazy) under its obfuscated name.
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {}

    /** rememberLazyListState() with both initial values defaulted. */
    public static x_2 a(Composer composer) {
        return new x_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
