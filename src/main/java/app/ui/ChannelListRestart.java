/*
 * Stores the full argument set of one ChannelListPanel call, so that the same call can be made
 * again later with whatever composer is supplied. The fields are written once in the constructor
 * and are only read in e.
 */
package app.ui;

import app.sports.Channel;
import java.util.List;
import java.util.Set;

/**
 * Restart block: re-calls ChannelScreenKt.ChannelListPanel with the captured arguments and changed | 1.
 */
public final class ChannelListRestart implements C2.Fn2 {
    public final List channels;
    public final Channel playing;
    public final Set favorites;
    public final boolean favoritesMode;
    public final C2.c_2 onSelect;
    public final C2.c_2 onLongSelect;
    public final C2.c_2 onFocusChannel;
    public final C2.a_2 onClose;
    public final X.o_2 modifier;
    /**
     * The caller's changed flags as they were captured. e sets bit 1 on them before passing them
     * through L.d_2.h0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ChannelListRestart(List channels, Channel playing, Set favorites, boolean favoritesMode, C2.c_2 onSelect, C2.c_2 onLongSelect, C2.c_2 onFocusChannel, C2.a_2 onClose, X.o_2 modifier, int changed) {
        this.channels = channels;
        this.playing = playing;
        this.favorites = favorites;
        this.favoritesMode = favoritesMode;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onFocusChannel = onFocusChannel;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        // forceArg is never read. The cast throws ClassCastException if the first argument is not
        // an L.p_2.
        L.p_2 composer = (L.p_2) composerArg;
        ChannelScreenKt.ChannelListPanel(this.channels, this.playing, this.favorites, this.favoritesMode, this.onSelect, this.onLongSelect, this.onFocusChannel, this.onClose, this.modifier, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
