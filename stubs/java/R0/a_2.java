// Stands in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class over a long) under its obfuscated name: its getters on the raw long.
package R0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle HAS_BOUNDED_HEIGHT = find("getHasBoundedHeight-impl", boolean.class);
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl", int.class);
    private static final MethodHandle MIN_HEIGHT = find("getMinHeight-impl", int.class);
    private static final MethodHandle MIN_WIDTH = find("getMinWidth-impl", int.class);
    private static final MethodHandle BOX = find("box-impl", Constraints.class);
    private static final MethodHandle UNBOX;
    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** hasBoundedHeight */
    public static boolean d(long constraints) {
        try { return (boolean) HAS_BOUNDED_HEIGHT.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }

    /** maxHeight */
    public static int h(long constraints) {
        try { return (int) MAX_HEIGHT.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }

    /** minHeight */
    public static int i(long constraints) {
        try { return (int) MIN_HEIGHT.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }

    /** minWidth */
    public static int j(long constraints) {
        try { return (int) MIN_WIDTH.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }

    /** The real (boxed) Constraints of a raw value. */
    public static Constraints box(long constraints) {
        try { return (Constraints) BOX.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }

    /** The raw value of a real (boxed) Constraints. */
    public static long value(Constraints constraints) {
        try { return (long) UNBOX.invokeExact(constraints); } catch (Throwable t) { throw rethrow(t); }
    }
}
