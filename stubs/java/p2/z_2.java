// Stands in for kotlin.collections.MapsKt under its obfuscated name (pairs are o2.g).
package p2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class z_2 {
    protected z_2() {
    }

    /** mapOf(pairs) */
    public static Map S(o2.g... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toList: the entries as pairs */
    public static List U(Map map) {
        List<Pair> real = MapsKt.toList(map);
        ArrayList pairs = new ArrayList(real.size());
        for (Pair pair : real) {
            // Returns o2.Pair holders, where Kotlin's toList returns kotlin.Pair.
            pairs.add(new o2.Pair(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    /** toMap(pairs) */
    public static Map V(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            // A kotlin.Pair element throws ClassCastException here, though Kotlin's toMap accepts
            // it.
            real.add(((o2.g) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    /** toMutableMap */
    public static LinkedHashMap X(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
