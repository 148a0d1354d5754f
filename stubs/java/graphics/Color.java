// Stands in for Compose's Color (the raw long, boxed when a file needs an object) and its companion's colours under an
// invented name; a box is an e0.v_2, and the helpers hand on to e0.v_2 / e0.O_2.
package graphics;

public class Color extends e0.v_2 {
    public static final long white = e0.v_2.c, WHITE = e0.v_2.c;
    public static final long black = e0.v_2.b, BLACK = e0.v_2.b;
    public static final long transparent = e0.v_2.f, TRANSPARENT = e0.v_2.f;
    /** Color.White, the base the faint lines take their alpha from. */
    public static final long BASE = e0.v_2.c;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return e0.v_2.c(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return e0.v_2.c(color, alpha);
    }

    /** The boxed Color. */
    public static Color box(long color) {
        return new Color(color);
    }

    /** Color(long argb). */
    public static long fromArgb(long argb) {
        return e0.O_2.d(argb);
    }

    public static long colorOf(long argb) {
        return e0.O_2.d(argb);
    }

    /** Color(int argb). */
    public static long color(int argb) {
        return e0.O_2.c(argb);
    }

    /** Color(long argb). */
    public static long color(long argb) {
        return e0.O_2.d(argb);
    }
}
