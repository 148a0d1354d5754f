/*
 * Replays one ChannelPickerComposables.renderCategoryGrid call when the grid's scope restarts: the
 * fields hold the groups, the selection, channelCounts and both group callbacks, and e rebuilds
 * the call from them with the composer it is given.
 */
package app.ui;

import java.util.List;

/**
 * Restart block: re-calls ChannelPickerComposables.renderCategoryGrid with the captured arguments and changed | 1.
 */
public final class ListRestartLambda implements C2.Fn2 {
    public final List groups;
    public final V.u selected;
    public final c0.o_2 channelCounts;
    public final C2.c_2 onGroupClick;
    public final C2.c_2 onGroupToggle;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List groups, V.u selected, c0.o_2 channelCounts, C2.c_2 onGroupClick, C2.c_2 onGroupToggle, int changed, int kind) {
        this.groups = groups;
        this.selected = selected;
        this.channelCounts = channelCounts;
        this.onGroupClick = onGroupClick;
        this.onGroupToggle = onGroupToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // forceArg goes unread; the captured changed word is ORed with 1 and passed through
        // L.d_2.h0, while kind stays out of the call.
        ChannelPickerComposables.renderCategoryGrid(this.groups, this.selected, this.channelCounts, this.onGroupClick, this.onGroupToggle, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
