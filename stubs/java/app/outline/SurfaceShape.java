// Stands in for Compose's Shape (androidx.compose.ui.graphics.Shape) under an invented name; A.e_2 (every shape the aliases hand back) is one.
package app.outline;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
