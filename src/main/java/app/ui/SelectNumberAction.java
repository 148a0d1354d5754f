package app.ui;

/** OK on a number chip: the selection state takes the number. kind only tells the call sites apart. */
public final class SelectNumberAction implements C2.Fn0 {
    public final int value;
    public final L.b0_2 selection;
    public final int kind;

    public SelectNumberAction(int value, L.b0_2 selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(Integer.valueOf(this.value));
        return o2.n_2.a;
    }
}
