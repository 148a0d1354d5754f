/*
 * Captures one channel row's index, state flags and four callbacks so TvScreensKt.drawRatedTitle
 * can be called later with only a composer and flags; e() forwards them unchanged.
 */
package app.ui;

import app.sports.Channel;

public final class ScreenContent3 implements C2.Fn2 {
    public final int index;
    public final Channel channel;
    public final boolean focused;
    public final boolean favorite;
    public final boolean broken;
    public final C2.a_2 onSelect;
    public final C2.a_2 onPlay;
    public final C2.a_2 onToggleFavorite;
    public final C2.a_2 onToggleBroken;
    /**
     * Captured flags; e() passes L.d_2.h0(changed | 1) and uses its own second argument only to
     * unbox it.
     */
    public final int changed;

    public ScreenContent3(int index, Channel channel, boolean focused, boolean favorite, boolean broken, C2.a_2 onSelect,
            C2.a_2 onPlay, C2.a_2 onToggleFavorite, C2.a_2 onToggleBroken, int changed) {
        this.index = index;
        this.channel = channel;
        this.focused = focused;
        this.favorite = favorite;
        this.broken = broken;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleBroken = onToggleBroken;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = L.d_2.h0(changed | 1);
        TvScreensKt.drawRatedTitle(index, channel, focused, favorite, broken, onSelect, onPlay, onToggleFavorite, onToggleBroken, composer, updated);
        return o2.n_2.a;
    }
}
