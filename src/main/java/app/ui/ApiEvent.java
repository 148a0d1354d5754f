package app.ui;

import java.util.List;

/**
 * The per-index lambdas of LazyListScope.items(items, key): with a key function, the key of the
 * element at the index; with a kind only, the content type, the default null (kind only tells the
 * call sites apart). Either way the element is read, so an index outside the list throws.
 */
public final class ApiEvent implements C2.Fn1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ApiEvent(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    public ApiEvent(kotlin.jvm.functions.Function1 key, List items) {
        this.kind = -1;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object element = this.items.get(((Number) index).intValue());
        return this.key == null ? null : this.key.invoke(element);
    }
}
