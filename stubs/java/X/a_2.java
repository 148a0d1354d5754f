// Stands in for Compose's ComposedModifierKt (composed, materializeModifier) under its obfuscated name.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory); the factory gets the modifier as X.o_2 and the composer as its wrapper. */
    @SuppressWarnings("unchecked")
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> (Modifier) factory.invoke(o_2.of(m), L.p_2.wrap(composer), changed)));
    }

    /** materializeModifier(modifier). */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
