// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package app.util;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
