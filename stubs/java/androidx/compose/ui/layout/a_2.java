// Stands in for Compose's LayoutModifierKt (Modifier.layout(measure)) under an obfuscated name.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /**
     * Modifier.layout { measurable, constraints -> ... }; the block gets the scope as app.layout.MeasureScope (a u0.I_2),
     * the measurable as app.layout.Measurable and the constraints as app.units.Constraints.
     */
    public static X.o_2 b(Modifier m, Function3 measure) {
        return X.o_2.of(LayoutModifierKt.layout(m,
                (scope, measurable, constraints) -> (MeasureResult) measure.invoke(app.layout.MeasureScope.of(scope),
                        app.layout.Measurable.of(measurable), new app.units.Constraints(constraints))));
    }
}
