package app.ui;

import java.util.Map;

/**
 * Restart block: re-calls ChannelPickerComposables.renderChannelList with the captured arguments and changed | 1.
 */
public final class ChannelListRestartLambda implements C2.Fn2 {
    public final P.c_2 groupName;
    public final Map channels;
    public final V.u selectedNames;
    public final C2.c_2 onToggleChannel;
    public final int changed;
    public final int kind;

    public ChannelListRestartLambda(P.c_2 groupName, Map channels, V.u selectedNames, C2.c_2 onToggleChannel, int changed, int kind) {
        this.groupName = groupName;
        this.channels = channels;
        this.selectedNames = selectedNames;
        this.onToggleChannel = onToggleChannel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ChannelPickerComposables.renderChannelList(this.groupName, this.channels, this.selectedNames, this.onToggleChannel, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
