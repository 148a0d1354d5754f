package app.ui;

import app.sports.Series;

/**
 * Deferred call that hands one fixed Series to a one-argument callback when run, then returns
 * o2.n_2.a.
 */
public final class ForwardAction implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 action;
    public final Series item;

    public ForwardAction(C2.c_2 valueCallback, Series series, int i) {
        this.kind = i;
        this.action = valueCallback;
        this.item = series;
    }

    @Override
    public final Object a() {
        // All three branches invoke action with item, so every kind value, known or not, behaves
        // the same.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                break;
            case 1:
                this.action.invoke(this.item);
                break;
            default:
                this.action.invoke(this.item);
                break;
        }
        return o2.n_2.a;
    }
}
