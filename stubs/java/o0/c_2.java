// Stands in for Compose's TextUnitKt (sp) and the scale modifier, kotlin.io closeFinally and okhttp's HttpMethod.permitsRequestBody
// under an obfuscated name.
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle KEY_TYPE;
    static {
        try {
            KEY_TYPE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class,
                    "getType-ZmokQxo", MethodType.methodType(int.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {}

    /** KeyEvent.type (KeyEventType's int value). */
    public static int C(android.view.KeyEvent event) {
        try {
            return (int) KEY_TYPE.invokeExact(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** value.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Modifier.scale(scale). */
    public static X.o_2 P(Modifier m, float scale) {
        return X.o_2.of(ScaleKt.scale(m, scale));
    }

    /** kotlin.io closeFinally (what `use` runs on leaving its block) */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** okhttp's HttpMethod.permitsRequestBody(method). */
    public static boolean M(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
