// Stands in for Compose graphics' top-level helpers (RectangleShape, Color(argb)) and Color's helpers under invented names;
// hands on to e0.O_2 / e0.v_2 (see graphics.Color).
package app.graphics;

public class GraphicsKit extends graphics.Color {
    /** RectangleShape. */
    public static final A.e_2 rectangle = e0.O_2.a, RECTANGLE = e0.O_2.a, RECTANGLE_SHAPE = e0.O_2.a;

    protected GraphicsKit() {
        super(0L);
    }
}
