package app.common;

import java.util.List;

/**
 * The item key of a lazy list position: the key function applied to the position and the element
 * there (kind only tells the call sites apart).
 */
public class ListKeyLambda implements C2.Fn1 {
    public final C2.e_2 keyOf;
    public final int kind;
    public final List items;

    public ListKeyLambda(C2.e_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.keyOf.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
