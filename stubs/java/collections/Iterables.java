// Stands in for kotlin.collections.CollectionsKt (contains on an Iterable) under an invented name: a subtype of collections.ListUtils.
package collections;

public class Iterables extends ListUtils {
    protected Iterables() {
    }
}
