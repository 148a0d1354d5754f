// Stands in for material3's HorizontalDivider under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class HorizontalRule {
    private static final MethodHandle DIVIDER;
    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class, float.class, long.class,
                        Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HorizontalRule() {}

    /** HorizontalDivider(modifier, thickness, color); a null modifier takes its default. */
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        try {
            // Only the modifier's default bit is ever set, so the thickness and color given here
            // are always used, never HorizontalDivider's own defaults.
            DIVIDER.invokeExact(modifier, thickness, color, composer, changed, modifier == null ? 1 : 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
