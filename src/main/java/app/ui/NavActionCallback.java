/*
 * Runs a stored callback with either an Entry or that entry's detail when a() is called. Kinds 0
 * and 1 pass source.detail and skip the call when it is null. Every other kind, including the
 * default branch, passes the Entry itself.
 */
package app.ui;

import app.model.Entry;
import app.model.EntryDetail;

public final class NavActionCallback implements C2.Fn0 {

    public final int kind;
    public final C2.c_2 callback;
    public final Entry source;

    public NavActionCallback(final C2.c_2 callback, final Entry source, final int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Takes the same three values in a different order and leaves the object in the same state as
     * the other constructor.
     */
    public NavActionCallback(final Entry source, final C2.c_2 callback, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 0:
                // A null detail means the callback is not invoked at all; the method still returns
                // o2.n_2.a.
                final EntryDetail detail = this.source.detail;
                if (detail != null) {
                    this.callback.invoke(detail);
                }
                return o2.n_2.a;
            case 1:
                final EntryDetail detail2 = this.source.detail;
                if (detail2 != null) {
                    this.callback.invoke(detail2);
                }
                return o2.n_2.a;
            // Kinds 2 through 7 and any unlisted kind behave identically, passing source.
            case 2:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 3:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 4:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 5:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 6:
                this.callback.invoke(this.source);
                return o2.n_2.a;
            case 7:
                this.callback.invoke(this.source);
                return o2.n_2.a;
        }
    }
}
