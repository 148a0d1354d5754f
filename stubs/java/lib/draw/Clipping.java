// Stands in for Compose's ClipKt (Modifier.clip) under an invented name; see draw.Clipping.
package lib.draw;

public final class Clipping extends draw.Clipping {
    private Clipping() {}
}
