// Stands in for Compose's box / row / column measure policies under an invented name; see app.layout.BoxAlignLayout.
package layouts;

public final class RowLayout extends app.layout.BoxAlignLayout {
    private RowLayout() {}
}
