package app.ui;

/** Kinds 12 and 13: a channel card's OK (select) and its favourite toggle hand the channel to their callback. */
public final class ItemSelectHandler implements C2.Fn0 {
    public final C2.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemSelectHandler(C2.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return o2.n_2.a;
    }
}
