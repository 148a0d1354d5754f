package app.ui;

import java.util.List;

/** The key lambda of a lazy list's items under the name some callers use: hands on to ListItemMapper (the key function of the element at the index). */
public final class IndexedKey implements C2.Fn1 {
    public final ListItemMapper body;

    public IndexedKey(o2.c_2 key, List items, int kind) {
        this.body = new ListItemMapper(key, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return this.body.invoke(index);
    }
}
