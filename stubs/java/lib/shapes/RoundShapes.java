// Stands in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under an invented name; see app.shape.CornerRadius.
package lib.shapes;

public final class RoundShapes extends app.shape.CornerRadius {
    private RoundShapes() {}
}
