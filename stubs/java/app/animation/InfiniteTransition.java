// Stands in for Compose's InfiniteTransition (androidx.compose.animation.core, final) under an invented name: a holder of the real one.
package app.animation;

public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
