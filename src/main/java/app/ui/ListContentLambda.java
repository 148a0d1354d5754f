/*
 * Re-invokes TvScreensKt.GameDetailScreen with the game, callbacks, list, back flag, play action
 * and modifier captured at construction. Every $switching value takes the same call, so the branch
 * chosen does not change what is drawn. $$changed passes through L.d_2.h0 with bit 0 set, and
 * $switch is forwarded unchanged as the last argument.
 */
package app.ui;

import app.sports.Game;
import java.util.List;

public final class ListContentLambda implements C2.Fn2 {
    public final int $switching;
    public final Game $guide;
    public final C2.c_2 $onClick;
    public final C2.a_2 $onDismiss;
    public final List $onBack;
    public final boolean $showBack;
    public final C2.a_2 $onPlay;
    public final X.o_2 $modifier;
    public final int $$changed;
    public final int $switch;

    /**
     * $raw$CtorParamIndexer becomes $$changed, $switch is the ninth argument and the last int
     * becomes $switching. All three are ints, so swapping them at a call site still compiles.
     */
    public ListContentLambda(Game guide, C2.c_2 onClick, C2.a_2 onDismiss, List onBack, boolean showBack, C2.a_2 onPlay, X.o_2 modifier, int $raw$CtorParamIndexer, int $switch, int i) {
        this.$switching = i;
        this.$guide = guide;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        this.$showBack = showBack;
        this.$onPlay = onPlay;
        this.$modifier = modifier;
        this.$$changed = $raw$CtorParamIndexer;
        this.$switch = $switch;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        Game game = this.$guide;
        C2.c_2 onClick = this.$onClick;
        C2.a_2 onDismiss = this.$onDismiss;
        List list = this.$onBack;
        boolean showBack = this.$showBack;
        C2.a_2 onPlay = this.$onPlay;
        X.o_2 modifier = this.$modifier;
        int i = this.$$changed;
        int i2 = this.$switch;
        switch (this.$switching) {
            case 0: {
                // Example: a $$changed of 0 reaches h0 as 1.
                int $changed = L.d_2.h0(i | 1);
                TvScreensKt.GameDetailScreen(game, onClick, onDismiss, list, showBack, onPlay, modifier, composer, $changed, i2);
                return o2.n_2.a;
            }
            case 1: {
                int $changed2 = L.d_2.h0(i | 1);
                TvScreensKt.GameDetailScreen(game, onClick, onDismiss, list, showBack, onPlay, modifier, composer, $changed2, i2);
                return o2.n_2.a;
            }
            default: {
                int $changed3 = L.d_2.h0(i | 1);
                TvScreensKt.GameDetailScreen(game, onClick, onDismiss, list, showBack, onPlay, modifier, composer, $changed3, i2);
                return o2.n_2.a;
            }
        }
    }
}
