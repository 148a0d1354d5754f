// Stands in for Compose's Animatable<Float> (androidx.compose.animation.core.Animatable, final) under an invented name: a holder of the real one.
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatedFloat {
    @SuppressWarnings("rawtypes")
    public final Animatable a;

    @SuppressWarnings("rawtypes")
    public AnimatedFloat(Animatable animatable) {
        this.a = animatable;
    }
}
