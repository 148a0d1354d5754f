// Stands in for Compose's pointer-event helpers (androidx.compose.ui.input.pointer.PointerEventKt, and PointerType's equality on the raw
// int) under an obfuscated name.
package q0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 {
    private static final MethodHandle TYPE_EQUALS;
    static {
        try {
            TYPE_EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.pointer.PointerType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {}

    /** change.changedToDownIgnoreConsumed() */
    public static boolean a(s_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.v);
    }

    /** change.changedToUp() */
    public static boolean b(s_2 change) {
        return PointerEventKt.changedToUp(change.v);
    }

    /** PointerType equality on the raw ints (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public static boolean e(int a, int b) {
        try {
            return (boolean) TYPE_EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
