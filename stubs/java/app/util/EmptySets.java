// Stands in for kotlin.collections.EmptySet under an invented name (EMPTY_SET = emptySet()).
package app.util;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
