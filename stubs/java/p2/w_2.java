// Stands in for kotlin.collections.EmptySet under its obfuscated name (d = the instance).
package p2;

import java.util.Set;

public class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    protected w_2() {
    }
}
