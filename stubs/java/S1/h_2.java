// Stands in for coil's Size (final) under its obfuscated name: a holder of the real size (a = width, b = height; c = Size.ORIGINAL).
package S1;

import coil.size.Dimension;
import coil.size.Size;

public final class h_2 {
    public static final h_2 c = new h_2(Size.ORIGINAL);

    public final Size s;
    public final Dimension a;
    public final Dimension b;

    public h_2(Size size) {
        this.s = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
    @Override public String toString() { return s.toString(); }
}
