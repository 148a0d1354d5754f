// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under an invented name; see app.node.ComposeNode.
package compose.node;

public final class ComposeNode extends app.node.ComposeNode {
    private ComposeNode() {}
}
