package app.main;

import java.util.List;

/** The key lambda of a lazy list whose elements are their own keys: the element at the position. kind names the call site. */
public final class ListKeyFunction implements C2.Fn1 {
    public final int kind;
    public final List list;

    public ListKeyFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
