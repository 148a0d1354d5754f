package app.ui;

import java.util.List;

/**
 * The contentType lambda of LazyListScope.items(items, key): reads the element at the index and
 * gives the default content type, null. kind only tells the call sites apart.
 */
public class ItemKeyFactory implements C2.Fn1 {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws, as the lambda it stands for does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
