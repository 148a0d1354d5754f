package app.ui;

/**
 * OK on an item of a picker list: the selection state takes the item (kind 0: a news story to open,
 * kind 3: a category) or, for kind 1, the sport's name.
 */
public final class SelectAction implements C2.Fn0 {
    public final Object value;
    public final int kind;
    public final L.Z0_2 selection;

    public SelectAction(Object value, int kind, L.Z0_2 selection) {
        this.value = value;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        Object picked = this.kind == 1 ? ((app.sports.Category2) this.value).name() : this.value;
        ((androidx.compose.runtime.MutableState) this.selection).setValue(picked);
        return o2.n_2.a;
    }
}
