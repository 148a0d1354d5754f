package app.ui;

/** A remembered click of a filter row's "All" chip (kind 2): clears the filter held in the state. */
public final class FilterAction implements C2.a_2 {
    public final L.b0_2 filter;
    public final int kind;

    public FilterAction(L.b0_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.filter.setValue("");
        return o2.n_2.a;
    }
}
