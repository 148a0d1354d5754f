// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public class EmptyCollections {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY_LIST = INSTANCE;
    public static final List emptyList = INSTANCE;

    protected EmptyCollections() {
    }
}
