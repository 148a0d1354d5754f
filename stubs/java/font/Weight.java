// Stands in for Compose's FontWeight (a weight value) under an invented name; the invented weight types meet here, and
// K0.k_2 is one.
package font;

public interface Weight extends weights.FontWeight, app.font.FontWeight, font.FontWeights, text.FontWeights,
        lib.text.FontWeights, app.text.FontWeights {
}
