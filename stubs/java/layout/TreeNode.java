// Stands in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode) under an invented name: holds the real node;
// ORDER_COMPARATOR is LayoutNode.ZComparator on the held nodes.
package layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class TreeNode {
    public static final Comparator<TreeNode> ORDER_COMPARATOR =
            (a, b) -> ((Comparator<LayoutNode>) LayoutNode.Companion.getZComparator$ui_release()).compare(a.real, b.real);

    public final LayoutNode real;

    public TreeNode(LayoutNode real) {
        this.real = real;
    }
}
