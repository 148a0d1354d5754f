package app.ui;

import java.util.ArrayList;

/**
 * Restart block: re-calls ChannelPickerComposables.renderCountryChannels with the captured arguments and changed | 1.
 */
public final class CountryChannelsRestartLambda implements C2.Fn2 {
    public final ArrayList channels;
    public final V.u selectedIds;
    public final C2.c_2 onToggleChannel;
    public final C2.c_2 onToggleAll;
    public final int changed;
    public final int kind;

    public CountryChannelsRestartLambda(ArrayList channels, V.u selectedIds, C2.c_2 onToggleChannel, C2.c_2 onToggleAll, int changed, int kind) {
        this.channels = channels;
        this.selectedIds = selectedIds;
        this.onToggleChannel = onToggleChannel;
        this.onToggleAll = onToggleAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ChannelPickerComposables.renderCountryChannels(this.channels, this.selectedIds, this.onToggleChannel, this.onToggleAll, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
