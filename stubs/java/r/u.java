// Stands in for an obfuscated class holding Compose scope helpers (RowScope/ColumnScope.weight, the lazy list and grid DSL defaults ...).
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class u {
    private u() {}

    /** Modifier.weight(weight) inside a Row. */
    public static X.o_2 x(float weight) {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** modifier.weight(1f) inside a Column. */
    public static X.o_2 y(Modifier modifier) {
        return X.o_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }

    /** String concatenation a + b + c. */
    public static String r(String a, Object b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a then b. */
    public static StringBuilder t(Object a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): the files' mask has bit 1 (contentType) set. */
    public static void m(LazyListScope scope, Object key, Function3 content, int mask) {
        call(LIST_ITEM, scope, key, null, content, mask, null);
    }

    /** LazyGridScope.item$default(scope, key, span, contentType, content, mask): bit 2 (contentType) is set. */
    public static void n(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        call(GRID_ITEM, scope, key, span, null, content, mask, null);
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask): bit 2 (contentType) is set. */
    public static void o(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        call(LIST_ITEMS, scope, count, key, null, itemContent, mask, null);
    }

    /** LazyGridScope.items(count, key, itemContent) with span and contentType defaulted. */
    public static void p(LazyGridScope scope, int count, Function1 key, Function4 itemContent) {
        call(GRID_ITEMS, scope, count, key, null, null, itemContent, 0b1100, null);
    }

    // The lazy DSL's $default functions (the real defaults for the masked parameters) are hidden from Java source.
    private static final MethodHandle LIST_ITEM = find(LazyListScope.class, "item$default", Object.class, Object.class, Function3.class);
    private static final MethodHandle LIST_ITEMS = find(LazyListScope.class, "items$default", int.class, Function1.class, Function1.class, Function4.class);
    private static final MethodHandle GRID_ITEM = find(LazyGridScope.class, "item$default", Object.class, Function1.class, Object.class, Function3.class);
    private static final MethodHandle GRID_ITEMS = find(LazyGridScope.class, "items$default", int.class, Function1.class, Function2.class, Function1.class, Function4.class);

    private static MethodHandle find(Class<?> scope, String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = scope;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(scope, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** MeasurePolicy's default maxIntrinsicHeight (the library's body, measuring through the policy). */
    @SuppressWarnings("unchecked")
    public static int h(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope,
            java.util.List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth. */
    @SuppressWarnings("unchecked")
    public static int e(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope,
            java.util.List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight. */
    @SuppressWarnings("unchecked")
    public static int k(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope,
            java.util.List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default minIntrinsicWidth. */
    @SuppressWarnings("unchecked")
    public static int b(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope,
            java.util.List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, measurables, height);
    }
}
