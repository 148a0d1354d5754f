package app.ui;

import java.util.List;

/** The items() content type of a rail listed item by item: the item's class (13 pinned, 14 category). */
public final class RailContentType implements C2.Fn1 {
    public final int kind;
    public final List items;

    public RailContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind + ":" + (item == null ? "" : item.getClass().getName());
    }
}
