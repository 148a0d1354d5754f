/*
 * A zero-argument action that hands the captured Channel to a one-argument callback. With
 * $switching 0, or any value above 2, a null channel is skipped and the callback is not called;
 * values 1 and 2 call it even with null. The two constructors differ only in argument order.
 */
package app.ui;

import app.sports.Channel;

public final class OptionalInvokeAction implements C2.Fn0 {
    public final C2.c_2 $callback;
    public final Channel $mode;
    public final int $switching;

    public OptionalInvokeAction(C2.c_2 valueCallback, Channel channel, int i) {
        this.$switching = i;
        this.$callback = valueCallback;
        this.$mode = channel;
    }

    @Override
    public final Object a() {
        switch (this.$switching) {
            case 0:
                Channel it = this.$mode;
                if (it != null) {
                    this.$callback.invoke(it);
                }
                return o2.n_2.a;
            case 1:
                // A null $mode is passed through to the callback here.
                this.$callback.invoke(this.$mode);
                return o2.n_2.a;
            case 2:
                this.$callback.invoke(this.$mode);
                return o2.n_2.a;
            default:
                Channel it2 = this.$mode;
                if (it2 != null) {
                    this.$callback.invoke(it2);
                }
                return o2.n_2.a;
        }
    }

    public OptionalInvokeAction(Channel channel, C2.c_2 valueCallback, int i) {
        this.$switching = i;
        this.$mode = channel;
        this.$callback = valueCallback;
    }
}
