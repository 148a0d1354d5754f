// Stands in for an obfuscated class holding Compose's Image (over an ImageBitmap) and Offset(x, y), and kotlin's addSuppressed.
package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle IMAGE;
    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class,
                        float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {}

    /** Image(bitmap, contentDescription = null, modifier, contentScale = contentScale) with its change and default flags
     *  (alignment, alpha, colorFilter and filterQuality left to the defaults the flags select). */
    public static void c(e0.g bitmap, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        try {
            IMAGE.invokeExact(bitmap.a, (String) null, modifier, (Alignment) null, contentScale, 1.0F, (ColorFilter) null, 1, composer,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** kotlin's Throwable.addSuppressed(exception). */
    public static void m(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
