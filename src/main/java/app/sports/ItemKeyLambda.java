package app.sports;

/** The key of a list item that is its own key (a number or a text); kind only tells the call sites apart. */
public final class ItemKeyLambda implements C2.Fn1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        D2.k_2.e("it", item);
        return item;
    }
}
