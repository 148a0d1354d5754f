// Stands in for kotlin.collections.MapsKt under an invented name (see collections.MapUtils; pairs are o2.g).
package app.util;

import java.util.Map;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }

    /** mapOf(pairs) */
    public static Map mapOf(o2.g... pairs) {
        return p2.z_2.S(pairs);
    }
}
