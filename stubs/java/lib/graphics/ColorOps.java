// Stands in for Compose's Color helpers under an invented name; see graphics.Color.
package lib.graphics;

public final class ColorOps extends graphics.Color {
    private ColorOps() {
        super(0L);
    }
}
