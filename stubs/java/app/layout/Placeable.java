// Stands in for Compose's Placeable (androidx.compose.ui.layout.Placeable) under an invented name: a u0.P_2 holder with its measured width and height.
package app.layout;

public class Placeable extends u0.P_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
