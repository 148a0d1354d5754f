// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under an invented name; see app.node.ComposeNode.
package node;

public final class UiNodes extends app.node.ComposeNode {
    private UiNodes() {}
}
