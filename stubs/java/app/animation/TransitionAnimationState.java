// Stands in for the State an InfiniteTransition's animateFloat hands back under an invented name: a holder (state = the real State).
package app.animation;

import androidx.compose.runtime.State;

public final class TransitionAnimationState {
    public final State state;

    public TransitionAnimationState(State state) {
        this.state = state;
    }
}
