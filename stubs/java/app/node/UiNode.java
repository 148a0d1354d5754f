// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under an invented name; see app.node.ComposeNode.
package app.node;

public final class UiNode extends app.node.ComposeNode {
    private UiNode() {}
}
