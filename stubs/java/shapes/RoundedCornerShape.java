// Stands in for Compose's Shape (androidx.compose.ui.graphics.Shape) under an invented name; A.e_2 (every shape the aliases hand back) is one.
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
