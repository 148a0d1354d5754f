// Stands in for Compose's FontWeight (a weight value) under an invented name; K0.k_2 is one.
package weights;

public interface FontWeight {
}
