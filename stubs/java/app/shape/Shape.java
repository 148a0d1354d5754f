// Stands in for Compose's Shape (androidx.compose.ui.graphics.Shape) under an invented name; the invented shape types meet
// here, and A.e_2 (every shape the aliases hand back) is one.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape, app.shape.RoundedShape, shape.RoundedShape,
        shapes.RoundedCornerShape, app.geometry.Shape, app.outline.SurfaceShape, brushes.GradientBrushes {
}
