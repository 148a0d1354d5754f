// Stands in for Compose animation's EasingKt (the standard easings) under its obfuscated name.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();

    private z_2() {}
}
