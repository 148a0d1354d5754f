// Stands in for Compose's GridCells.Adaptive (androidx.compose.foundation.lazy.grid.GridCells) under its obfuscated name.
package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 implements GridCells {
    /** Adaptive(minSize: Dp): its constructor takes the dp as a raw float and is hidden from Java source. */
    private static final MethodHandle ADAPTIVE;
    static {
        try {
            ADAPTIVE = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final GridCells real;

    /** GridCells.Adaptive(minSize dp) */
    public a_2(float minSize) {
        try {
            real = (GridCells) ADAPTIVE.invoke(minSize, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
