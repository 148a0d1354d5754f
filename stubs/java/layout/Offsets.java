// Stands in for Compose's OffsetKt (Offset(x, y)) under an invented name; see app.geometry.Offsets.
package layout;

public final class Offsets extends app.geometry.Offsets {
    private Offsets() {}
}
