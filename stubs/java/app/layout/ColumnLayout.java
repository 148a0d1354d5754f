// Stands in for Compose's box / row / column measure policies under an invented name; see app.layout.BoxAlignLayout.
package app.layout;

public final class ColumnLayout extends app.layout.BoxAlignLayout {
    private ColumnLayout() {}
}
