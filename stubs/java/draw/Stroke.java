// Stands in for Compose's Stroke (final) under an invented name: a holder of the real one (real), built from the obfuscated
// constructor's order (cap, join, width, miter) and its default mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 path effect), handed on
// to the real constructor with defaults.
package draw;

import androidx.compose.ui.graphics.PathEffect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Stroke {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.drawscope.Stroke.class, MethodType.methodType(
                    void.class, float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(int cap, int join, float width, float miter, int mask) {
        try {
            this.real = (androidx.compose.ui.graphics.drawscope.Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask | 16,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
