// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package app.collections;

public class IterableUtils extends collections.ListUtils {
    protected IterableUtils() {
    }
}
