// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under an invented name; see app.node.ComposeNode.
package node;

public final class ComposeNodeCompanion extends app.node.ComposeNode {
    private ComposeNodeCompanion() {}
}
