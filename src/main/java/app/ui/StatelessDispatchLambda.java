/*
 * Draws one of four screens that take a string and a callback, chosen by kind, and returns the
 * Unit value. The stored flags are passed on with bit 1 set, so flags 6 arrives as h0(7).
 */
package app.ui;

public final class StatelessDispatchLambda implements C2.Fn2 {
    public final int kind;
    public final String text;
    public final C2.a_2 onAction;
    public final int flags;

    /**
     * Parameter order is text, onAction, flags, then kind, unlike the field order.
     */
    public StatelessDispatchLambda(String text, C2.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 2 are explicit, and any other kind shows scanToContinueDialog. The boxed
        // integer before the switch is unboxed and discarded, which throws on null.
        switch (kind) {
            case 0:
                ChannelUiKt.PhoneRemoteScreen(this.text, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            case 1:
                TvScreensKt.doneButton(this.text, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            case 2:
                TvScreensKt.pinEntry(this.text, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            default:
                CastScreensKt.scanToContinueDialog(this.text, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
        }
    }
}
