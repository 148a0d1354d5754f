// Stands in for Compose foundation's BorderKt (Modifier.border) under an invented name; see d.c_2.d.
package lib.extras;

public class Borders extends d.c_2 {
    protected Borders() {}

    /** border(width, color, shape). */
    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return d(modifier, width, color, shape);
    }
}
