// Stands in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle, a value class over an int) under its obfuscated name.
package K0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle EQUALS;
    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontStyle.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {}

    /** FontStyle equality on the raw ints (0 = Normal, 1 = Italic). */
    public static boolean a(int a, int b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
