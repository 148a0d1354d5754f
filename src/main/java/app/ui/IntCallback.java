package app.ui;

/** Click action of a list row: hands the row's index to the callback. kind only tells the call sites apart. */
public final class IntCallback implements C2.Fn0 {
    public final C2.c_2 callback;
    public final int index;
    public final int kind;

    public IntCallback(C2.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(Integer.valueOf(this.index));
        return o2.n_2.a;
    }
}
