// Stands in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class) under an invented name: a holder of the raw value (packed).
package app.units;

public final class Constraints {
    public final long packed;

    public Constraints(androidx.compose.ui.unit.Constraints constraints) {
        this.packed = R0.a_2.value(constraints);
    }

    /** constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        // Any exception the real call throws reaches the caller wrapped in IllegalStateException,
        // here and in copy, unlike a direct call on Constraints, which lets it through as it is.
        try {
            return (int) MAX_WIDTH_HANDLE.invoke(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle MAX_WIDTH_HANDLE;
    private static final java.lang.invoke.MethodHandle COPY;
    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            MAX_WIDTH_HANDLE = lookup.findStatic(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl",
                    java.lang.invoke.MethodType.methodType(int.class, long.class));
            COPY = lookup.findStatic(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, int.class, int.class, int.class, int.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the given bound of constraints. */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invoke(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
