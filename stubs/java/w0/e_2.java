// Stands in for Compose's layout-node setters (ComposeUiNode.SetModifier and friends, each a Function2) under their obfuscated name.
package w0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, kotlin.Unit>, app.node.LayoutNodeSlot, app.node.NodeSetter {
    private final Function2 setter;

    public e_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
