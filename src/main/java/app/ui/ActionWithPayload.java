/*
 * Wraps a one-argument callback and a channel target into a no-argument action. Calling a() passes
 * the stored target to the callback and returns o2.n_2.a, whatever the kind value.
 */
package app.ui;

import app.sports.ChannelTarget;

public final class ActionWithPayload implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 callback;
    public final ChannelTarget target;

    public ActionWithPayload(C2.c_2 callback, ChannelTarget target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target);
                return o2.n_2.a;
            default:
                this.callback.invoke(this.target);
                return o2.n_2.a;
        }
    }
}
