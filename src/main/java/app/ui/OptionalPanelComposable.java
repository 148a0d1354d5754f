/*
 * Stores the arguments of one TvScreensKt.selectableIndexItem call and repeats the call from e.
 * changedFlags gets bit 1 set and passes through L.d_2.h0 on the way.
 */
package app.ui;

public final class OptionalPanelComposable implements C2.Fn2 {
    public final int index;
    public final boolean visible;
    public final C2.a_2 onDismiss;
    public final int changedFlags;

    /**
     * The parameters come in the order index, changedFlags, onDismiss, visible. This differs from
     * both the field order and the argument order of the forwarded call.
     */
    public OptionalPanelComposable(int index, int changedFlags, C2.a_2 onDismiss, boolean visible) {
        this.index = index;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        TvScreensKt.selectableIndexItem(this.index, L.d_2.h0(this.changedFlags | 1), this.onDismiss, $composer, this.visible);
        return o2.n_2.a;
    }
}
