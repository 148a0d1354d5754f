// Stands in for Compose's layout-node factory (ComposeUiNode.Constructor, a Function0) under its obfuscated name.
package w0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object>, app.node.LayoutNodeEmitter {
    private final Function0<?> factory;

    public k_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    /** invoke() under its obfuscated name. */
    public Object a() {
        return factory.invoke();
    }
}
