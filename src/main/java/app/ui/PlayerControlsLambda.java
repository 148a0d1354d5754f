/*
 * Captures every argument of ChannelUiKt.ChannelTile so the tile can be drawn again with a new
 * composer: e passes the saved values through unchanged and only recomputes the flags.
 */
package app.ui;

import app.sports.Channel;

public final class PlayerControlsLambda implements C2.Fn2 {
    public final Channel $stream;

    public final int $currentIndex;

    public final boolean $isFavorite;

    public final boolean $hasNext;

    public final C2.a_2 $onClick;

    public final C2.a_2 $onLongClick;

    public final C2.a_2 $onTap;

    public final C2.a_2 $onDoubleClick;

    public final C2.a_2 $onTripleClick;

    public final int $verbose;

    public PlayerControlsLambda(Channel $stream, int $currentIndex, boolean $isFavorite, boolean $hasNext, C2.a_2 $onClick, C2.a_2 $onLongClick, C2.a_2 $onTap, C2.a_2 $onDoubleClick, C2.a_2 $onTripleClick, int $verbose) {
        this.$stream = $stream;
        this.$currentIndex = $currentIndex;
        this.$isFavorite = $isFavorite;
        this.$hasNext = $hasNext;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onTap = $onTap;
        this.$onDoubleClick = $onDoubleClick;
        this.$onTripleClick = $onTripleClick;
        this.$verbose = $verbose;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on before h0; for example a $verbose of 6 becomes 7, and 7 stays
        // 7.
        int flags = L.d_2.h0(this.$verbose | 1);
        ChannelUiKt.ChannelTile(this.$stream, this.$currentIndex, this.$isFavorite, this.$hasNext, this.$onClick, this.$onLongClick, this.$onTap, this.$onDoubleClick, this.$onTripleClick, composer2, flags);
        return o2.n_2.a;
    }
}
