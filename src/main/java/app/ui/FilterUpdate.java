/*
 * Writes a filter string into a shared state holder when run: e builds a fresh copy through o with
 * the given continuation and runs r on it straight away.
 */
package app.ui;

public final class FilterUpdate extends v2.i_2 implements C2.Fn2 {
    public final String filter;
    public final L.b0_2 filterState;

    public FilterUpdate(String str, L.b0_2 mutableState, t2.d_2 continuation) {
        super(2, continuation);
        this.filter = str;
        this.filterState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((FilterUpdate) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new FilterUpdate(this.filter, this.filterState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        String str = this.filter;
        // When D2.k_2.a(filter, "all") is true, filterState keeps its previous value rather than
        // receiving "all".
        if (!D2.k_2.a(str, "all")) {
            this.filterState.setValue(str);
        }
        return o2.n_2.a;
    }
}
