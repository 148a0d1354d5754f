// Stands in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under an obfuscated name; also sets a layer's
// transformOrigin (GraphicsLayerScope's setter has a name Java cannot write).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle SET_TRANSFORM_ORIGIN;
    static {
        try {
            SET_TRANSFORM_ORIGIN = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** scope.transformOrigin = origin (a packed TransformOrigin). */
    public static void setTransformOrigin(GraphicsLayerScope scope, long origin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(scope, origin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static X.o_2 a(Modifier m, Function1 block) {
        return X.o_2.of(GraphicsLayerModifierKt.graphicsLayer(m, block));
    }
}
