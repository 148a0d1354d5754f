// Stands in for Compose's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt) under its obfuscated name: c() = LocalDensity, g = LocalFocusManager.
package x0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class h0_2 {
    /** LocalFocusManager; its values are kept as c0.g */
    public static final L.z_2 g = new L.z_2(CompositionLocalsKt.getLocalFocusManager(), null,
            new kotlin.jvm.functions.Function1<Object, Object>() {
                public Object invoke(Object m) { return c0.g.of((FocusManager) m); }
            });

    private static final L.z_2 DENSITY = new L.z_2(CompositionLocalsKt.getLocalDensity(), null,
            new kotlin.jvm.functions.Function1<Object, Object>() {
                public Object invoke(Object d) { return R0.b_2.of((Density) d); }
            });

    private h0_2() {}

    /** LocalDensity; its values are kept as R0.b_2 */
    public static L.z_2 c() {
        return DENSITY;
    }
}
