// Stands in for Compose's layout-node setter (ComposeUiNode.SetModifier and friends, a Function2) under an invented name;
// the invented setter types meet here, and w0.e_2 is one.
package app.node;

public interface LayoutNodeSlot extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        app.node.KeyHashSetter, node.NodeSetter, node.LayoutNodeSlot, node.KeyHashSetter,
        compose.node.LayoutNodeSlot, lib.node.NodeSetter {
}
