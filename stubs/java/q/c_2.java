// Stands in for Compose's Animatable (androidx.compose.animation.core.Animatable, final) under its obfuscated name: a holder of the real one.
package q;

import androidx.compose.animation.core.Animatable;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final Animatable a;

    @SuppressWarnings("rawtypes")
    public c_2(Animatable animatable) {
        this.a = animatable;
    }

    /** value */
    public final Object d() {
        return a.getValue();
    }
}
