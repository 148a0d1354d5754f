// Stands in for Compose's layout-node factory (ComposeUiNode.Constructor, a Function0) under an invented name; w0.k_2 is one.
package compose.node;

public interface LayoutNodeEmitter extends kotlin.jvm.functions.Function0<Object> {
}
