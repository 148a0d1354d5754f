// Stands in for kotlin.collections.CollectionsKt under an invented name (see collections.ListUtils); its list builder is a listbuilder.ListBuilder.
package listsupport;

public class ComparisonUtils extends collections.ListUtils {
    protected ComparisonUtils() {
    }

    /** createListBuilder() */
    public static listbuilder.ListBuilder createListBuilder() {
        return new listbuilder.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build() of a list builder */
    public static listbuilder.ListBuilder build(listbuilder.ListBuilder builder) {
        return new listbuilder.ListBuilder(kotlin.collections.CollectionsKt.build(builder.real));
    }
}
