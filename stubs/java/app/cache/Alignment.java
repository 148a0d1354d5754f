// Stands in for Compose's Alignment (androidx.compose.ui.Alignment, a two-dimensional alignment) under an invented name; X.g is one.
package app.cache;

public interface Alignment extends androidx.compose.ui.Alignment {
}
