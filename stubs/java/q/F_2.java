// Stands in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name: a holder whose g is the animated State.
package q;

import androidx.compose.runtime.State;

public final class F_2 {
    /** The real animation state. */
    public final State<?> real;
    /** The animated value's State. */
    public final L.Z0_2 g;

    public F_2(State<?> state) {
        this.real = state;
        this.g = L.Z0_2.of(state);
    }
}
