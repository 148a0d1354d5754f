// Stands in for material3's LocalColorScheme under its obfuscated name (consumed as I.a_2).
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class c_2 {
    public static final L.a1_2 a = new L.a1_2(ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((a_2) v).real,
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new a_2((ColorScheme) v));

    private c_2() {}
}
