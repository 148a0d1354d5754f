// Stands in for Compose's TextRange (androidx.compose.ui.text.TextRange) under its obfuscated name: static helpers over the packed long
// (start in the high 32 bits, end in the low 32 bits), handed on to the real value class's -impl methods.
package F0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class K_2 {
    private static final MethodHandle MIN;
    private static final MethodHandle MAX;
    private static final MethodHandle LENGTH;
    static {
        try {
            MethodType t = MethodType.methodType(int.class, long.class);
            MIN = MethodHandles.publicLookup().findStatic(TextRange.class, "getMin-impl", t);
            MAX = MethodHandles.publicLookup().findStatic(TextRange.class, "getMax-impl", t);
            LENGTH = MethodHandles.publicLookup().findStatic(TextRange.class, "getLength-impl", t);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private K_2() {}

    private static int call(MethodHandle h, long range) {
        try {
            return (int) h.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** TextRange.length */
    public static int c(long range) {
        return call(LENGTH, range);
    }

    /** TextRange.max */
    public static int d(long range) {
        return call(MAX, range);
    }

    /** TextRange.min */
    public static int e(long range) {
        return call(MIN, range);
    }
}
