// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package app.util;

public class CollectionUtils extends collections.ListUtils {
    protected CollectionUtils() {
    }
}
