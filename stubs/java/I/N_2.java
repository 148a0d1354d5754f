// Stands in for material's ProgressIndicatorKt (the indeterminate CircularProgressIndicator) under its obfuscated name.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class N_2 {
    private static final MethodHandle CIRCULAR;
    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class, float.class,
                        long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private N_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) with its change and default flags. */
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables come out wrapped in RuntimeException, while a direct call to the
            // real function would let them propagate unwrapped.
            throw new RuntimeException(t);
        }
    }
}
