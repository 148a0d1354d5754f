// Stands in for an obfuscated class holding Compose layout-scope helpers (RowScope.weight ...).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class u {
    private u() {}

    /** Modifier.weight(weight) inside a Row. */
    public static X.o_2 x(float weight) {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** String concatenation a + b + c. */
    public static String r(String a, Object b, String c) {
        return a + b + c;
    }

    /** String concatenation a + b. */
    public static String t(String a, String b) {
        return a.concat(b);
    }
}
