// Stands in for kotlin.collections.EmptyMap under its obfuscated name (d = the instance).
package p2;

import java.util.Map;

public class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
