// Stands in for Compose's RowKt (the row measure policy) under its obfuscated name.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class G_2 {
    private G_2() {}

    public static H_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new H_2.Of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** RowScope's Modifier.weight(weight, fill) on the empty modifier (for w.I_2.d). */
    static X.o_2 weight(float weight, boolean fill) {
        return X.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
