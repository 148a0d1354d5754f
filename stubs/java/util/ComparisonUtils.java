// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package util;

public class ComparisonUtils extends collections.ListUtils {
    protected ComparisonUtils() {
    }
}
