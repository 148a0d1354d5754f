// Stands in for the animation library's onDispose results merged under one obfuscated name (kind 5: InfiniteTransition's animation,
// 6: a child transition, 7: a transition animation): the real result, built with the real owner and item.
package C;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class F0_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public F0_2(Object owner, int kind, Object item) {
        try {
            if (kind == 5) {
                real = (DisposableEffectResult) Class.forName("androidx.compose.animation.core.InfiniteTransitionKt$animateValue$2$1$invoke$$inlined$onDispose$1")
                        .getConstructor(InfiniteTransition.class, InfiniteTransition.TransitionAnimationState.class)
                        .newInstance(((q.J_2) owner).real, ((q.F_2) item).real);
            } else if (kind == 6) {
                real = (DisposableEffectResult) Class.forName("androidx.compose.animation.core.TransitionKt$createChildTransitionInternal$1$1$invoke$$inlined$onDispose$1")
                        .getConstructor(Transition.class, Transition.class).newInstance(((q.h0_2) owner).real, ((q.h0_2) item).real);
            } else {
                real = (DisposableEffectResult) Class.forName("androidx.compose.animation.core.TransitionKt$createTransitionAnimation$1$1$invoke$$inlined$onDispose$1")
                        .getConstructor(Transition.class, Transition.TransitionAnimationState.class)
                        .newInstance(((q.h0_2) owner).real, ((q.c0_2) item).real);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
