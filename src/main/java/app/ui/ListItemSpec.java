package app.ui;

import java.util.List;

/** The key lambda of LazyListScope.items(list, key): the selector applied to the element at the position. kind names the call site. */
public final class ListItemSpec extends D2.l_2 implements C2.Fn1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List list;

    public ListItemSpec(kotlin.jvm.functions.Function1 selector, int kind, List list) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
