package app.ui;

import java.util.List;

/** The items() key of a rail listed item by item: KeyProvider's key of items[index], with the index. */
public final class RailKeyAdapter implements C2.Fn1 {
    public final KeyProvider itemKey;
    public final List items;
    public final int kind;

    public RailKeyAdapter(KeyProvider itemKey, List items, int kind) {
        this.itemKey = itemKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int at = ((Number) index).intValue();
        return itemKey.e(Integer.valueOf(at), items.get(at)) + "@" + at;
    }
}
