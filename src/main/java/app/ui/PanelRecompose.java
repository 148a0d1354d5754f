package app.ui;

import java.util.List;

/**
 * Replays one TvScreensKt.GameRow call from e with the stored list, flag, two callbacks and body.
 * changedFlags gets bit 1 set and goes through L.d_2.h0, while defaultFlags is passed unchanged.
 */
public final class PanelRecompose implements C2.Fn2 {
    public final List items;
    public final boolean enabled;
    public final C2.c_2 onOpen;
    public final C2.c_2 onClose;
    public final C2.e_2 body;
    public final int changedFlags;
    public final int defaultFlags;

    public PanelRecompose(List items, boolean enabled, C2.c_2 onOpen, C2.c_2 onClose, C2.e_2 body, int changedFlags, int defaultFlags) {
        this.items = items;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.body = body;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is only cast and null-checked. Its value does not reach GameRow.
        TvScreensKt.GameRow(this.items, this.enabled, this.onOpen, this.onClose, this.body, $composer, L.d_2.h0(this.changedFlags | 1), this.defaultFlags);
        return o2.n_2.a;
    }
}
