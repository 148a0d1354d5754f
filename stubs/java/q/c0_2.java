// Stands in for Compose's Transition.TransitionAnimationState (a final class) under its obfuscated name: a holder of the real one.
package q;

import androidx.compose.animation.core.Transition;

public final class c0_2 {
    @SuppressWarnings("rawtypes")
    public final Transition.TransitionAnimationState real;

    @SuppressWarnings("rawtypes")
    public c0_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
