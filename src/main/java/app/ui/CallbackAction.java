package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click that hands a fixed value to the callback. Kind 2 is the "All" chip of a
 * filter row: it picks the "\0all" entry.
 */
public final class CallbackAction implements C2.Fn0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke("\0all");
        return o2.n_2.a;
    }
}
