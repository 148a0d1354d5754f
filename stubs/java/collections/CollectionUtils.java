// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package collections;

public class CollectionUtils extends collections.ListUtils {
    protected CollectionUtils() {
    }
}
