// Stands in for kotlin.comparisons.ComparisonsKt (compareValues) and CollectionsKt's list builder under an invented name in package app.main.
package app.main;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** compareValues(a, b): nulls first. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** createListBuilder() */
    public static TitleBuffer createListBuilder() {
        return new TitleBuffer(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build() of a list builder */
    public static java.util.List buildList(TitleBuffer builder) {
        return kotlin.collections.CollectionsKt.build(builder.real);
    }
}
