// Stands in for kotlin.collections.EmptyMap under an invented name (INSTANCE = emptyMap()).
package collections;

import java.util.Map;

public final class EmptyPlaceholder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyPlaceholder() {
    }
}
