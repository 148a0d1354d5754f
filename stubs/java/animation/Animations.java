// Stands in for Compose's animation-core factories (Animatable(), tween) under an invented name; hands on to q.d_2.
package animation;

import androidx.compose.animation.core.Easing;

public final class Animations {
    private Animations() {}

    /** Animatable(initialValue) */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(q.d_2.a(initialValue).a);
    }

    /** tween(durationMillis, easing = easing) with its default mask (bit 2: delay, bit 4: easing). */
    public static Tween tween(int durationMillis, int mask, Easing easing) {
        return new Tween(q.d_2.o(durationMillis, mask, easing));
    }
}
