// Stands in for Compose's blur layer block (BlurKt$blur$1, what Modifier.blur hands to graphicsLayer) under its obfuscated name: the real block.
package b0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class a_2 implements C2.Fn1 {
    private static final MethodHandle BLUR_BLOCK;
    static {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.draw.BlurKt$blur$1").getDeclaredConstructor(float.class,
                    float.class, int.class, Shape.class, boolean.class);
            constructor.setAccessible(true);
            BLUR_BLOCK = MethodHandles.lookup().unreflectConstructor(constructor);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function1 real;

    /** The block of blur(radiusX, radiusY), with the tile mode and clip of its edge treatment (clipped: Rectangle). */
    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        try {
            real = (Function1) BLUR_BLOCK.invoke(radiusX, radiusY, tileMode, clip ? RectangleShapeKt.getRectangleShape() : null, clip);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layerScope) {
        return real.invoke(layerScope);
    }
}
