// Stands in for Compose's layout-node setter (ComposeUiNode.SetModifier and friends, a Function2) under an invented name; w0.e_2 is one.
package node;

public interface LayoutNodeSlot extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
