// Stands in for Compose's SizeKt (width, height, size, fillMax...) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final w.FillElement c = new w.FillElement.Of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4", float.class, float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE2 = find("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);

    private c_2() {}

    private static MethodHandle find(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static X.o_2 call(MethodHandle handle, Object... args) {
        try {
            // of wraps a plain Modifier in Of, so each result equals only another Of over an equal
            // modifier, never the modifier Compose returns.
            return X.o_2.of((Modifier) handle.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** fillMaxHeight(fraction). */
    public static X.o_2 b(Modifier m, float fraction) {
        return X.o_2.of(SizeKt.fillMaxHeight(m, fraction));
    }

    /** fillMaxHeight(). */
    public static X.o_2 c(Modifier m) {
        return X.o_2.of(SizeKt.fillMaxHeight(m, 1.0F));
    }

    /** fillMaxSize(). */
    public static X.o_2 d(Modifier m) {
        return X.o_2.of(SizeKt.fillMaxSize(m, 1.0F));
    }

    /** fillMaxWidth(fraction). */
    public static X.o_2 e(Modifier m, float fraction) {
        return X.o_2.of(SizeKt.fillMaxWidth(m, fraction));
    }

    /** fillMaxWidth(). */
    public static X.o_2 f(Modifier m) {
        return X.o_2.of(SizeKt.fillMaxWidth(m, 1.0F));
    }

    /** height(dp). */
    public static X.o_2 g(Modifier m, float height) {
        return call(HEIGHT, m, height);
    }

    /** heightIn(min, max); mask bit 1 leaves min and bit 2 leaves max unspecified (Dp.Unspecified is NaN). */
    public static X.o_2 i(Modifier m, float min, float max, int mask) {
        return call(HEIGHT_IN, m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static X.o_2 k(Modifier m, float size) {
        return call(SIZE, m, size);
    }

    /** size(width, height). */
    public static X.o_2 l(Modifier m, float width, float height) {
        return call(SIZE2, m, width, height);
    }

    /** width(dp). */
    public static X.o_2 n(Modifier m, float width) {
        return call(WIDTH, m, width);
    }

    /** width(dp), under a second obfuscated name. */
    public static X.o_2 o(Modifier m, float width) {
        return call(WIDTH, m, width);
    }
}
