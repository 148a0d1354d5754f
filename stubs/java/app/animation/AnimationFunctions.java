// Stands in for Compose's animation-core functions (rememberInfiniteTransition, InfiniteTransition.animateFloat, tween, infiniteRepeatable) under an invented name.
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class AnimationFunctions {
    private AnimationFunctions() {}

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask (the name is mangled: hidden from Java source). */
    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE;
    static {
        try {
            INFINITE_REPEATABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(AnimationSpecKt.class,
                    "infiniteRepeatable-9IiC70o$default", java.lang.invoke.MethodType.methodType(
                            androidx.compose.animation.core.InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class,
                            RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, L.p_2.unwrap(composer), changed, 0));
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave duration (300), delay (0) and easing (FastOutSlowIn) to their defaults. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); repeatMode is the unboxed enum (ordinal + 1); mask bit 2 leaves it Restart. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        try {
            // mask 4: the initial start offset keeps its default
            return new InfiniteRepeatableSpec((androidx.compose.animation.core.InfiniteRepeatableSpec)
                    INFINITE_REPEATABLE.invoke(animation, mode, 0L, 4, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new TransitionAnimationState(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec.real,
                label, L.p_2.unwrap(composer), changed, defaults));
    }
}
