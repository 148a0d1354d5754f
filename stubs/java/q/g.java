// Stands in for Compose animation's AnimateAsStateKt (animateDpAsState, animateFloatAsState) under its obfuscated name.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class g {
    private static final MethodHandle ANIMATE_DP;
    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class, Composer.class,
                        int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g() {}

    /** animateDpAsState(targetValue.dp, animationSpec, label); the state's values are R0.e_2 holders. */
    public static L.Z0_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        State<?> state;
        try {
            // Bit 8 is always added, so the finished listener is always the library default, none,
            // whatever defaults the caller passes.
            state = (State<?>) ANIMATE_DP.invokeExact(targetValue, spec, label, (Function1) null, L.p_2.unwrap(composer), changed,
                    defaults | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return L.Z0_2.of(new DpState(state));
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static L.Z0_2 b(float targetValue, AnimationSpec spec, String label, Composer composer) {
        // Changed flags are always 0 and defaults 20, so the visibility threshold and finished
        // listener stay at the library's defaults.
        return L.Z0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label, null, L.p_2.unwrap(composer), 0, 20));
    }

    /** The Dp state seen with R0.e_2 values. */
    private static final class DpState implements State<Object> {
        private final State<?> real;

        DpState(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return R0.e_2.of(real.getValue());
        }
    }
}
