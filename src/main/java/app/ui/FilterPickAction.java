package app.ui;

/** A remembered chip click of a filter row: makes value the held filter. */
public final class FilterPickAction implements C2.Fn0 {
    public final androidx.compose.runtime.MutableState state;
    public final Object value;

    public FilterPickAction(androidx.compose.runtime.MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return o2.n_2.a;
    }
}
