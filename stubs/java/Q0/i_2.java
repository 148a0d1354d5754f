// Stands in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) under its obfuscated name: a holder of its int value.
package Q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements style.TextAlignment {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real (boxed) TextAlign the façades hand on; null stays null. */
    public static TextAlign unwrap(i_2 align) {
        if (align == null) return null;
        try {
            return (TextAlign) BOX.invokeExact(align.a);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
