// Stands in for the outlined string-building, hash and Compose helpers under an invented name (see app.util.BuilderUtils), and
// DrawScope.drawLine / drawPath with their default masks (reached through the real $default methods).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class BuilderUtils extends app.util.BuilderUtils {
    private static final MethodHandle DRAW_LINE = find("drawLine-NGM6Ib0$default", long.class, long.class, long.class, float.class,
            int.class, PathEffect.class, float.class, ColorFilter.class, int.class);
    private static final MethodHandle DRAW_PATH = find("drawPath-LG529CI$default", androidx.compose.ui.graphics.Path.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class);

    protected BuilderUtils() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            // In this stub, path effect, alpha, color filter and blend mode are always defaulted
            // (bits 0x1E0), unlike the public drawLine, which takes each.
            DRAW_LINE.invokeExact(scope, color, start, end, strokeWidth, cap, (PathEffect) null, 1.0f, (ColorFilter) null, 0, mask | 0x1E0,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** DrawScope.drawPath(path, color, style = stroke) with its default mask. */
    public static void drawPath(DrawScope scope, graphics.PathHandle path, long color, draw.Stroke stroke, int mask) {
        try {
            // In this stub, alpha, color filter and blend mode are always defaulted (bits 0x34),
            // unlike the public drawPath.
            DRAW_PATH.invokeExact(scope, path.real, color, 1.0f, (DrawStyle) stroke.real, (ColorFilter) null, 0, mask | 0x34, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
