/*
 * Captures one SlipScreens.showSlips call: its slips URL, channel list, channel index, watch and
 * back callbacks, modifier and changed. The call is replayed whenever e is invoked with a
 * composer.
 */
package app.ui;

import app.sports.ChannelIndex;
import java.util.List;

/**
 * Restart block: re-calls SlipScreens.showSlips with the captured arguments and changed | 1.
 */
public final class ShowSlipsRestart implements C2.Fn2 {
    public final String slipsUrl;
    public final List channels;
    public final ChannelIndex index;
    public final C2.e_2 onWatch;
    public final C2.a_2 onBack;
    public final X.o_2 modifier2;
    public final int changed;

    public ShowSlipsRestart(String slipsUrl, List channels, ChannelIndex index, C2.e_2 onWatch, C2.a_2 onBack, X.o_2 modifier2, int changed) {
        this.slipsUrl = slipsUrl;
        this.channels = channels;
        this.index = index;
        this.onWatch = onWatch;
        this.onBack = onBack;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only composerArg is read. The captured changed is replayed with bit 0 set, so a captured
        // 0 reaches L.d_2.h0 as 1.
        SlipScreens.showSlips(this.slipsUrl, this.channels, this.index, this.onWatch, this.onBack, this.modifier2, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
