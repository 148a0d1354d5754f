// Stands in for kotlin.collections.SetsKt under an invented name (keySet = setOf(element)).
package app.util;

import java.util.Set;

public final class BorderSpec {
    private BorderSpec() {
    }

    public static Set keySet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
