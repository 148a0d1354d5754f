// Stands in for Compose graphics' RectangleShape and Color(argb) under an invented name; see app.graphics.GraphicsKit.
package app.graphics;

public final class ContentScale extends app.graphics.GraphicsKit {
    private ContentScale() {}
}
