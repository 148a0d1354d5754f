// Stands in for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class over a long) under its obfuscated name: its
// operations on the raw long, handed on to the real -impl methods.
package d0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle DISTANCE;
    private static final MethodHandle MINUS;
    static {
        try {
            DISTANCE = MethodHandles.publicLookup().findStatic(Offset.class, "getDistance-impl",
                    MethodType.methodType(float.class, long.class));
            MINUS = MethodHandles.publicLookup().findStatic(Offset.class, "minus-MK-Hz9U",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {}

    /** Offset.getDistance() */
    public static float c(long offset) {
        try {
            return (float) DISTANCE.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** a - b */
    public static long h(long a, long b) {
        try {
            return (long) MINUS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
