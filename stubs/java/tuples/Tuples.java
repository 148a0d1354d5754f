// Stands in for kotlin.TuplesKt and the list builder of CollectionsKt under an invented name (see collections.ListUtils).
package tuples;

import java.util.List;

public class Tuples extends collections.ListUtils {
    protected Tuples() {
    }

    /** buildList's builder (createListBuilder()) */
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** the builder's build() */
    public static kotlin.collections.builders.ListBuilder build(List builder) {
        return (kotlin.collections.builders.ListBuilder) ((kotlin.collections.builders.ListBuilder) builder).build();
    }
}
