// Stands in for Compose graphics' RectangleShape and Color(argb) under an invented name; see app.graphics.GraphicsKit.
package lib.graphics;

public final class Paints extends app.graphics.GraphicsKit {
    private Paints() {}
}
