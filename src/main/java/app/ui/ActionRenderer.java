/*
 * Stores the arguments of one of two composable calls so that a two-argument callback can replay
 * them later. Each constructor fixes the variant. The first keeps SelectableTab arguments as
 * variant 0. The second keeps ChannelRow arguments as variant 1 in the same generic fields, so for
 * variant 1 $modifier holds a Channel, $onClick a Game and $label the extra string.
 */
package app.ui;

import app.sports.Channel;
import app.sports.Game;
import kotlin.Unit;

public final class ActionRenderer implements C2.Fn2 {
    public final int variant;
    public final String $label;
    public final int $listSize;
    public final int $$changed;
    public final boolean $isActive;
    public final Object $modifier;
    public final Object $onClick;
    public final int $$changed1;

    public ActionRenderer(int i, int i2, int i3, C2.a_2 clickHandler, X.o_2 modifier, String str, boolean z) {
        this.variant = 0;
        this.$label = str;
        this.$listSize = i;
        this.$isActive = z;
        this.$modifier = modifier;
        this.$onClick = clickHandler;
        this.$$changed1 = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        X.o_2 modifier;
        // Both branches cast the first argument to the composer and only check that the second is
        // a Number. Variant 0 sets bit 0 of $$changed1 and variant 1 sets bit 0 of $$changed,
        // because the two constructors put the caller's flags in opposite fields; stored flags of
        // 6, for example, reach h0 as 7.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).getClass();
                int h0 = L.d_2.h0(this.$$changed1 | 1);
                modifier = (X.o_2) this.$modifier;
                TvScreensKt.SelectableTab(this.$label, this.$listSize, this.$isActive, modifier, (C2.a_2) this.$onClick, composer, h0, this.$$changed);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).getClass();
                int h02 = L.d_2.h0(this.$$changed | 1);
                Channel channel = (Channel) this.$modifier;
                Game game = (Game) this.$onClick;
                String str = this.$label;
                ChannelScreenKt.ChannelRow(channel, this.$listSize, this.$isActive, this.$$changed1, game, str, composer2, h02);
                return Unit.INSTANCE;
        }
    }

    public ActionRenderer(Channel channel, int i, boolean z, int i2, Game game, String str, int i3) {
        this.variant = 1;
        this.$modifier = channel;
        this.$listSize = i;
        this.$isActive = z;
        this.$$changed1 = i2;
        this.$onClick = game;
        this.$label = str;
        this.$$changed = i3;
    }
}
