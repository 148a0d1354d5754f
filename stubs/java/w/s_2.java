// Stands in for Compose's ColumnKt (the column measure policy) under its obfuscated name.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    public static u a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u.Of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
