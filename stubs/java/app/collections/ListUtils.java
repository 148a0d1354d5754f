// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package app.collections;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
