// Stands in for Compose's layout-node factory (ComposeUiNode.Constructor, a Function0) under an invented name; the invented
// factory types meet here, and w0.k_2 is one.
package app.node;

public interface LayoutNodeEmitter extends kotlin.jvm.functions.Function0<Object>,
        app.node.NodeConstructor, app.node.NodeFactory, node.NodeFactory, node.LayoutNodeEmitter,
        compose.node.LayoutNodeEmitter, lib.node.NodeFactory {
}
