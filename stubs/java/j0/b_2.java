// Stands in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under its obfuscated name: a holder of the real painter.
package j0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter a;

    public b_2(Painter painter) {
        this.a = painter;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
