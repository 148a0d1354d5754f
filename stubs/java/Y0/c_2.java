// Stands in for the compiler's outlined string-building and hash helpers (StringBuilder and hashCode do the work) and R8-outlined Compose sequences (layout node setup, spacedBy, onFocusChanged, drawRect, key type) under an obfuscated name.
package Y0;

public class c_2 {
    protected c_2() {
    }

    /** StringBuilder(first).append(number).append(last) */
    public static StringBuilder A(String first, int number, String last) {
        return new StringBuilder(first).append(number).append(last);
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode builds it */
    public static int r(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** number + text */
    public static String t(int number, String text) {
        return number + text;
    }

    /** builder.append(value).append(text).toString() */
    public static String u(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /** text + number */
    public static String v(String text, int number) {
        return text + number;
    }

    /** first + second */
    public static String w(String first, String second) {
        return first + second;
    }

    /** builder.append(first).append(second).toString() */
    public static String z(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // ---- R8-outlined Compose sequences (each hands on to the real runtime through the composer wrapper) ----

    /** Updater.set(compositeKeyHash, block)'s body: updateRememberedValue(value) then apply(value, block). */
    public static void H(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static w.d_2 B(float space, L.p_2 composer, int key) {
        w.d_2 arrangement = new w.d_2(space);
        composer.U(key);
        return arrangement;
    }

    /** Updater.set(policy, SetMeasurePolicy) and set(locals, SetResolvedCompositionLocals); returns SetCompositeKeyHash. */
    public static w0.e_2 C(L.p_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, L.p_2 composer2, Object locals) {
        L.d_2.c0(w0.f_2.e, composer, policy);
        L.d_2.c0(w0.f_2.d, composer2, locals);
        return w0.f_2.f;
    }

    /** The same as C, outlined again for the column policy. */
    public static w0.e_2 D(L.p_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return C(composer, policy, composer2, locals);
    }

    /** The same as C, outlined again for the row policy. */
    public static w0.e_2 E(L.p_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, L.p_2 composer2, Object locals) {
        return C(composer, policy, composer2, locals);
    }

    /** ComposeUiNode.Constructor, then startReusableNode(). */
    public static w0.k_2 F(w0.f_2 companion, L.p_2 composer) {
        w0.k_2 constructor = w0.f_2.a();
        composer.Y();
        return constructor;
    }

    /** end(isNode), Modifier.onFocusChanged(onFocusChanged), then startReplaceGroup(key). */
    public static X.o_2 s(L.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged,
            int key) {
        composer.p(isNode);
        X.o_2 result = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        composer.U(key);
        return result;
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its default mask (colorFilter and blendMode left default). */
    public static void m(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft,
            long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        try {
            DRAW_RECT.invokeExact(scope, brush, topLeft, size, alpha, style, (androidx.compose.ui.graphics.ColorFilter) null, 0,
                    mask | 0x60, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle DRAW_RECT;
    static {
        try {
            Class<?> scope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            DRAW_RECT = java.lang.invoke.MethodHandles.publicLookup().findStatic(scope, "drawRect-AsUm42w$default",
                    java.lang.invoke.MethodType.methodType(void.class, scope, androidx.compose.ui.graphics.Brush.class, long.class, long.class,
                        float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                        int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** checkNotNullParameter(event, name), then event's KeyEventType == type. */
    public static boolean M(android.view.KeyEvent event, String name, android.view.KeyEvent typed, int type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return o0.c_2.C(typed) == type;
    }
}
