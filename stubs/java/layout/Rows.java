// Stands in for Compose's box / row / column measure policies under an invented name; see app.layout.BoxAlignLayout.
package layout;

public final class Rows extends app.layout.BoxAlignLayout {
    private Rows() {}
}
