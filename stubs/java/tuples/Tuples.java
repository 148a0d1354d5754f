// Stands in for kotlin.TuplesKt and the list builder of CollectionsKt under an invented name (see collections.ListUtils).
package tuples;

import java.util.List;

public class Tuples extends collections.ListUtils {
    protected Tuples() {
    }

    public static List newListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }
}
