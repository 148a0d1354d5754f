// Stands in for Compose's ExitTransition (androidx.compose.animation.ExitTransition, sealed) under an invented name: a holder of the real one.
package transitions;

import androidx.compose.animation.ExitTransition;

public final class ExitAnimation {
    public final ExitTransition a;

    public ExitAnimation(ExitTransition transition) {
        this.a = transition;
    }

    /** exit + other */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(a.plus(other.a));
    }
}
