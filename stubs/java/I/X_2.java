// Stands in for material3's Surface content lambda (SurfaceKt$Surface$1) under its obfuscated name: the real lambda, built with the same arguments.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

/**
 * This class wraps a real lambda built by reflection and forwards calls to it, so an instance of
 * it is not an instance of the real lambda class.
 */
public final class X_2 implements C2.Fn2 {
    private static final MethodHandle SURFACE_CONTENT;
    static {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.SurfaceKt$Surface$1").getDeclaredConstructor(
                    Modifier.class, Shape.class, long.class, float.class, BorderStroke.class, float.class, Function2.class);
            constructor.setAccessible(true);
            SURFACE_CONTENT = MethodHandles.lookup().unreflectConstructor(constructor);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 real;

    /** Surface's content(modifier, shape, color, absoluteElevation, border, shadowElevation, content). */
    public X_2(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderStroke border, float shadowElevation,
            Function2 content) {
        try {
            real = (Function2) SURFACE_CONTENT.invoke(modifier, shape, color, absoluteElevation, border, shadowElevation, content);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke(L.p_2.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
