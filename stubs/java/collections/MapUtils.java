// Stands in for kotlin.collections.MapsKt under an invented name (see collections.ListUtils).
package collections;

import java.util.List;
import java.util.Map;

public class MapUtils extends ListUtils {
    protected MapUtils() {
    }

    public static List toList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
