// Stands in for kotlin.ResultKt, kotlin.concurrent.ThreadsKt and kotlin.collections.SlidingWindowKt members, and the BackHandler and Canvas composables, under an obfuscated name.
package d;

public class g {
    protected g() {
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(o2.i_2.unwrap(result));
    }

    public static void throwOnFailure(Object result) {
        D(result);
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return new o2.i_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return p(exception);
    }

    /** thread(isDaemon = true, name, block) with the default-argument mask (bit 8: no name) */
    public static Thread C(String name, kotlin.jvm.functions.Function0 block, int mask) {
        return kotlin.concurrent.ThreadsKt.thread(true, true, null, (mask & 8) != 0 ? null : name, -1, block);
    }

    /** checkWindowSizeStep (chunked / windowed) */
    public static void i(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose) with its changed flags and default mask */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, L.p_2.unwrap(composer), changed, defaults);
    }

    /** Canvas(modifier, onDraw) (Compose foundation) */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new OnDraw(onDraw), L.p_2.unwrap(composer), changed);
    }

    /** onDraw as real Compose calls it: the real DrawScope goes on under its alias draw.DrawScope (which extends it). */
    private static final class OnDraw implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;

        OnDraw(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(draw.DrawScope.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof OnDraw && ((OnDraw) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
