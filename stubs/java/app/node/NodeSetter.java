// Stands in for Compose's layout-node setters (ComposeUiNode.SetModifier and friends, a Function2) under an invented name; w0.e_2 is one.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
