// Stands in for Compose's layout-node factory (ComposeUiNode.Constructor, a Function0) under an invented name; w0.k_2 is one.
package lib.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
