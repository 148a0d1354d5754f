// Stands in for Compose's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode) under an invented name: holds the
// real node with its id and layout node.
package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public final class NodeEntry {
    public final SemanticsNode real;
    public final int id;
    public final layout.TreeNode treeNode;

    public NodeEntry(SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
        this.treeNode = new layout.TreeNode(real.getLayoutNode$ui_release());
    }
}
