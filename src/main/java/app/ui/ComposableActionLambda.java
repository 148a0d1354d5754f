/*
 * Keeps the arguments of one slip card so the composer can draw it again: e casts the composer and
 * replays GameCards.SlipCard with the slip, index and modifier captured here.
 */
package app.ui;

import app.sports.Slip;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart block: re-calls GameCards.SlipCard with the captured arguments and changed | 1.
 */
public final class ComposableActionLambda implements C2.Fn2 {
    public final int index;
    public final int changed;
    public final int kind;
    public final Slip slip;
    public final Modifier modifier;

    public ComposableActionLambda(int index, int changed, int kind, Slip slip, Modifier modifier) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.slip = slip;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Bit 0 is set on the captured flags before L.d_2.h0, e.g. changed 6 becomes 7.
        GameCards.SlipCard(this.slip, this.index, this.modifier, (Composer) composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
