// Stands in for Compose's FontWeight (a weight; K0.k_2 is one) and FontWeight.Companion's weights under an invented name; see app.font.FontWeights.
package lib.text;

public interface FontWeights extends app.font.FontWeights {
}
