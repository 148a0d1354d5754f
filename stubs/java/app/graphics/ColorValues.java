// Stands in for Compose's Color helpers under an invented name; see graphics.Color.
package app.graphics;

public final class ColorValues extends graphics.Color {
    private ColorValues() {
        super(0L);
    }
}
