// Stands in for Compose's Arrangement (the standard arrangements) under an invented name; the values are w.g's.
package app.layout;

public class Arrangement {
    public static final w.I_2 start = w.g.a, START = w.g.a, horizontalStart = w.g.a;
    public static final w.I_2 top = w.g.c, TOP = w.g.c, verticalTop = w.g.c;
    public static final w.I_2 CENTER = w.g.d;

    protected Arrangement() {}

    public static w.d_2 spacedBy(float space) {
        return w.g.g(space);
    }
}
