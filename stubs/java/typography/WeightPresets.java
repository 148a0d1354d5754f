// Stands in for Compose's FontWeight.Companion (the standard weights) under an invented name; see app.fonts.Fonts.
package typography;

public final class WeightPresets extends app.fonts.Fonts {
    private WeightPresets() {}
}
