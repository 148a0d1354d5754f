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
    private static final MethodHandle LAYER;
    static {
        try {
            LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, float.class,
                        float.class, float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class,
                        RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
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

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape = shape, clip = clip) with its default mask (the mask's set
     *  bits, over graphicsLayer's 17 parameters, leave those parameters at their defaults). */
    public static X.o_2 b(Modifier m, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip, int mask) {
        try {
            return X.o_2.of((Modifier) LAYER.invokeExact(m, scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, 0f, 8f, 0L,
                    shape == null ? RectangleShapeKt.getRectangleShape() : shape, clip, (RenderEffect) null, 0L, 0L, 0, mask,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
