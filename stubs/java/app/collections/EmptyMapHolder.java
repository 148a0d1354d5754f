// Stands in for kotlin.collections.EmptyMap under an invented name (EMPTY = emptyMap()).
package app.collections;

import java.util.Map;

public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
