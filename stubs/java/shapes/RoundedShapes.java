// Stands in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under an invented name; see app.shape.CornerRadius.
package shapes;

public final class RoundedShapes extends app.shape.CornerRadius {
    private RoundedShapes() {}
}
