// Stands in for Compose's EasingKt (the standard easing curve) under an invented name.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    /** FastOutSlowInEasing, the standard curve */
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();
}
