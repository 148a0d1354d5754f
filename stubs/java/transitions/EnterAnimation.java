// Stands in for Compose's EnterTransition (androidx.compose.animation.EnterTransition, sealed) under an invented name: a holder of the real one.
package transitions;

import androidx.compose.animation.EnterTransition;

public final class EnterAnimation {
    public final EnterTransition a;

    public EnterAnimation(EnterTransition transition) {
        this.a = transition;
    }

    /** enter + other */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(a.plus(other.a));
    }
}
