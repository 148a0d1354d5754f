// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils).
package comparisons;

public class ComparisonUtils extends collections.ListUtils {
    protected ComparisonUtils() {
    }
}
