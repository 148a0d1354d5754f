// Stands in for an obfuscated class holding Compose animation helpers: Animatable(), tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle ANIMATABLE = find(AnimatableKt.class, "Animatable$default", Animatable.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle REPEATABLE = find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle TWEEN = find(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class,
            Easing.class, int.class, Object.class);

    private d_2() {}

    private static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        try {
            return new c_2((Animatable) ANIMATABLE.invokeExact(initialValue, 0.0F, 2, (Object) null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static F_2 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            Composer composer, int changed, int defaults) {
        return new F_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, L.p_2.unwrap(composer),
                changed, defaults));
    }

    /** infiniteRepeatable(animation, initialStartOffset = offset) with the default repeat mode; mask bit 4 leaves the offset default. */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, long initialStartOffset, int mask) {
        try {
            // Bit 2 is always added to the mask, so the repeat mode is always the library default,
            // Restart, whatever mask the caller passes.
            return (InfiniteRepeatableSpec) REPEATABLE.invokeExact(animation, (RepeatMode) null, initialStartOffset, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition m(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, L.p_2.unwrap(composer), changed, 0);
    }

    /** tween(durationMillis, delayMillis = 0, easing) with its default mask (bit 2: delay, bit 4: easing). */
    public static TweenSpec o(int durationMillis, int mask, Easing easing) {
        try {
            // The delay is always 0 because this stub takes no delay argument, whereas the
            // library's tween accepts any delay when mask bit 2 is clear.
            return (TweenSpec) TWEEN.invokeExact(durationMillis, 0, easing, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
