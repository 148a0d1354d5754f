// Stands in for Compose's Color under an invented name; see graphics.Color (its box is an e0.v_2).
package app.graphics;

public class Color extends graphics.Color {
    /** Color.White, the colour the files draw a focused border in. */
    public static final long focused = e0.v_2.c;

    public Color(long value) {
        super(value);
    }
}
