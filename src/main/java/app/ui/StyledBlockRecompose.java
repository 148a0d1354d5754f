/*
 * Replays one VerticalSpacer.draw call from e with the stored size and enabled flag. changedFlags
 * gets bit 1 set and passes through L.d_2.h0, and defaultFlags is passed unchanged. The changed
 * argument is only cast and null-checked.
 */
package app.ui;

public final class StyledBlockRecompose implements C2.Fn2 {
    public final float size;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledBlockRecompose(float size, boolean enabled, int changedFlags, int defaultFlags) {
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        VerticalSpacer.draw(this.size, this.enabled, $composer, L.d_2.h0(this.changedFlags | 1), this.defaultFlags);
        return o2.n_2.a;
    }
}
