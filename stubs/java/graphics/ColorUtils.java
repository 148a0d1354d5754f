// Stands in for Compose's Color helpers under an invented name; see graphics.Color.
package graphics;

public final class ColorUtils extends graphics.Color {
    private ColorUtils() {
        super(0L);
    }
}
