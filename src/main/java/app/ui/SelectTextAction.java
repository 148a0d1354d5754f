package app.ui;

/** OK on a named tile (an avatar): the selection state takes the name. kind only tells the call sites apart. */
public final class SelectTextAction implements C2.Fn0 {
    public final String text;
    public final L.b0_2 selection;
    public final int kind;

    public SelectTextAction(String text, L.b0_2 selection, int kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.text);
        return o2.n_2.a;
    }
}
