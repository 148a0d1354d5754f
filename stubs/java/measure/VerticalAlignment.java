// Stands in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under an invented name; u0.i_2 is one.
package measure;

public interface VerticalAlignment extends androidx.compose.ui.layout.ContentScale {
}
