// Stands in for Compose's box / row / column measure policies under an invented name; see app.layout.BoxAlignLayout.
package layout;

public final class BoxAlignLayout extends app.layout.BoxAlignLayout {
    private BoxAlignLayout() {}
}
