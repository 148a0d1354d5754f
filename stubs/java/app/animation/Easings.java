// Stands in for Compose's EasingKt (LinearEasing) under an invented name.
package app.animation;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    /** LinearEasing */
    public static final androidx.media3.extractor.ts.a_2 LINEAR = androidx.media3.extractor.ts.a_2.of(EasingKt.getLinearEasing());
}
