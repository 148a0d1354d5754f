// Stands in for coil's internal utils (coil.util.-Utils) under its obfuscated name: d = Dimension.toPx(scale).
package U1;

import coil.size.Dimension;
import coil.size.Scale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle TO_PX;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Utils"), "toPx",
                    MethodType.methodType(int.class, Dimension.class, Scale.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {}

    /** dimension.toPx(scale) */
    public static int d(Dimension dimension, S1.g scale) {
        try {
            return (int) TO_PX.invokeExact(dimension, scale.a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
