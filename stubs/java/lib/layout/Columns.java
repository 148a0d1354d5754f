// Stands in for Compose's box / row / column measure policies under an invented name; see app.layout.BoxAlignLayout.
package lib.layout;

public final class Columns extends app.layout.BoxAlignLayout {
    private Columns() {}
}
