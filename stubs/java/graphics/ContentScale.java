// Stands in for Compose graphics' top-level helpers (RectangleShape, Path()) under an invented name; see app.graphics.GraphicsKit.
package graphics;

public final class ContentScale extends app.graphics.GraphicsKit {
    private ContentScale() {}

    /** Path(). */
    public static PathHandle newPath() {
        return new PathHandle(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
