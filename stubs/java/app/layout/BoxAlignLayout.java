// Stands in for Compose's BoxKt / RowKt / ColumnKt (Box, and the box, row and column measure policies) under invented names;
// hands on to w.l_2, w.G_2 and w.s_2. The invented façades mix the three (e.g. a "BoxLayout.rowMeasurePolicy"), so an
// arrangement + alignment pair gives a row policy for a vertical alignment and a column policy for a horizontal one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxAlignLayout {
    protected BoxAlignLayout() {}

    /** Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }

    /** The box measure policy. */
    public static u0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.e((Alignment) alignment, propagateMinConstraints);
    }

    public static u0.G_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static u0.G_2 policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The row policy (vertical alignment) or the column policy (horizontal alignment). */
    public static u0.G_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof Alignment.Vertical) {
            return w.G_2.a((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        }
        return w.s_2.a((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    public static u0.G_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static u0.G_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static u0.G_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
