// Stands in for Compose's FontWeight (a weight; K0.k_2 is one) and FontWeight.Companion's weights under an invented name; see app.font.FontWeights.
package app.font;

public interface FontWeight extends app.font.FontWeights {
}
