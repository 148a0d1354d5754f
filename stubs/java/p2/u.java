// Stands in for kotlin.collections.EmptyList under its obfuscated name (d = the instance).
package p2;

import java.util.List;

public class u {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    protected u() {
    }
}
