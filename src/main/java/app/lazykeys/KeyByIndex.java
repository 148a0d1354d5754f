package app.lazykeys;

import java.util.List;

/** The key lambda of a lazy list's items under the name some callers use: hands on to ListItemMapper (the key function of the element at the index). */
public final class KeyByIndex implements C2.Fn1 {
    public final app.ui.ListItemMapper body;

    public KeyByIndex(o2.c_2 key, int kind, List items) {
        this.body = new app.ui.ListItemMapper(key, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return this.body.invoke(index);
    }
}
