package app.ui;

/** Click action that hands the captured value (a file of a list row) to the callback. kind only tells the call sites apart. */
public final class ClickActionFun implements app.functions.ClickHandler {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public ClickActionFun(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return o2.n_2.a;
    }
}
