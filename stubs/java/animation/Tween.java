// Stands in for Compose's TweenSpec (androidx.compose.animation.core.TweenSpec, final) under an invented name: a holder of the real one.
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class Tween {
    @SuppressWarnings("rawtypes")
    public final TweenSpec a;

    @SuppressWarnings("rawtypes")
    public Tween(TweenSpec spec) {
        this.a = spec;
    }
}
