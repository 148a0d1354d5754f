// Stands in for Compose's Easing (androidx.compose.animation.core.Easing) under an obfuscated name (R8 placed it in this package).
package androidx.media3.extractor.ts;

import androidx.compose.animation.core.Easing;

public interface a_2 extends Easing {
    /** A real Easing under the alias type. */
    static a_2 of(Easing easing) {
        return easing instanceof a_2 ? (a_2) easing : easing::transform;
    }
}
