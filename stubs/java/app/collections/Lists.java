// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package app.collections;

public class Lists extends collections.ListUtils {
    protected Lists() {
    }
}
