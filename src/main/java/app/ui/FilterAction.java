package app.ui;

/**
 * Filter actions. Kind 2, a click of a filter row's "All" chip: clears the filter held in the state.
 * Kind 1, the filter callback of a channel page: makes the picked category the filter and hands it
 * on to onSelect.
 */
public final class FilterAction implements C2.Fn0, C2.Fn1 {
    public final androidx.compose.runtime.MutableState filter;
    public final int kind;
    public final java.util.List categories;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableState favorites;

    public FilterAction(L.b0_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
        this.categories = null;
        this.onSelect = null;
        this.favorites = null;
    }

    public FilterAction(java.util.List categories, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState favorites, int kind) {
        this.filter = filter;
        this.kind = kind;
        this.categories = categories;
        this.onSelect = onSelect;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object category) {
        this.filter.setValue(category);
        if (this.onSelect != null) {
            this.onSelect.invoke(category);
        }
        return o2.n_2.a;
    }

    @Override
    public final Object a() {
        this.filter.setValue("");
        return o2.n_2.a;
    }
}
