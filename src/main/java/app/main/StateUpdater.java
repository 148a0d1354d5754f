package app.main;

/** The tuner address field's change callback (kind 16): keeps the typed address and clears the last error. */
public final class StateUpdater implements C2.Fn1 {
    public final int kind;
    public final app.runtime.MutableValue value;
    public final app.runtime.MutableValue error;

    public StateUpdater(app.runtime.MutableValue value, app.runtime.MutableValue error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object text) {
        D2.k_2.e("it", text);
        this.value.setValue(text);
        this.error.setValue(null);
        return o2.n_2.a;
    }
}
