// Stands in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core, final) under an invented name: a holder of the real one.
package app.animation;

public final class InfiniteRepeatableSpec {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec real;

    public InfiniteRepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec real) {
        this.real = real;
    }
}
