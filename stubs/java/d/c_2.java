// Stands in for an obfuscated class holding Compose foundation's border and scroll modifiers (BorderKt, ScrollKt) and kotlin stdlib setOf, lazy and SetBuilder.build.
package d;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c_2 {
    private static final MethodHandle BORDER;
    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberScrollState(); the holder is new each time, equal to the last one while the remembered state is the same. */
    public static r.w0_2 A(Composer composer) {
        return new r.w0_2(ScrollKt.rememberScrollState(0, L.p_2.unwrap(composer), 0, 1));
    }

    /** Modifier.verticalScroll(state). */
    public static X.o_2 L(Modifier m, r.w0_2 state) {
        return X.o_2.of(ScrollKt.verticalScroll(m, state.a, true, null, false));
    }

    /** Modifier.horizontalScroll(state) on the empty modifier; mask is the default mask of the other parameters. */
    public static X.o_2 v(r.w0_2 state, int mask) {
        return X.o_2.of(ScrollKt.horizontalScroll(Modifier.Companion, state.a, true, null, false));
    }

    /** Modifier.border(width.dp, color, shape). */
    public static X.o_2 d(Modifier m, float width, long color, Shape shape) {
        try {
            return X.o_2.of((Modifier) BORDER.invokeExact(m, width, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** setOf(element) */
    public static java.util.Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** lazy(initializer) */
    public static o2.k_2 y(kotlin.jvm.functions.Function0 initializer) {
        return o2.k_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** build() of a set builder (createSetBuilder) */
    public static q2.h_2 e(q2.h_2 builder) {
        return builder.build();
    }
}
