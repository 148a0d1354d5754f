// Stands in for Compose's ClipKt (Modifier.clip) under an invented name; see draw.Clipping.
package app.clip;

public final class Gradients extends draw.Clipping {
    private Gradients() {}
}
