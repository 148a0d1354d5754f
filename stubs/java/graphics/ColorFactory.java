// Stands in for Compose graphics' RectangleShape and Color(argb) under an invented name; see app.graphics.GraphicsKit.
package graphics;

public final class ColorFactory extends app.graphics.GraphicsKit {
    private ColorFactory() {}
}
