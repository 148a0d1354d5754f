/*
 * Holds the number, title, detail and flags of one ActionRunner.numberedStep call, and repeats
 * that call with whatever composer e is handed.
 */
package app.ui;

/**
 * Restart block: re-calls ActionRunner.numberedStep with the captured arguments and changed | 1.
 */
public final class ChannelObjectContinuation implements C2.Fn2 {
    public final int number;
    public final int changed;
    public final String title;
    public final String detail;

    /**
     * changed comes second here, but numberedStep receives it last, after bit 1 is set (2 becomes
     * 3).
     */
    public ChannelObjectContinuation(int number, int changed, String title, String detail) {
        this.number = number;
        this.changed = changed;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        // forceArg is never read.
        L.p_2 composer = (L.p_2) composerArg;
        ActionRunner.numberedStep(this.number, this.title, this.detail, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
