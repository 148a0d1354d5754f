// Stands in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its obfuscated name: a holder of the real weight.
package K0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * There is no equals here, unlike FontWeight, so two holders of the same weight are not equal.
 */
public final class k_2 implements font.Weight {
    public static final k_2 e = new k_2(FontWeight.Companion.getExtraBold());
    public static final k_2 f = new k_2(FontWeight.Companion.getLight());
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight a;
    /** FontWeight.weight (1..1000) */
    public final int d;

    public k_2(FontWeight weight) {
        this.a = weight;
        this.d = weight.getWeight();
    }

    public static FontWeight unwrap(k_2 weight) {
        return weight == null ? null : weight.a;
    }
}
