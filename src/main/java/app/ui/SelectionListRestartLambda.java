/*
 * Replays one of two ChannelPickerComposables lists with its captured items, selected set, toggle
 * callback and changed value. Kind 14 re-calls renderSelectionList, and any other kind calls
 * renderGenreList. Both constructors fill the same four slots and differ only in whether they take
 * a List or an ArrayList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Restart block: re-calls ChannelPickerComposables.renderGenreList, ChannelPickerComposables.renderSelectionList with the captured arguments and changed | 1 (kind picks the composable).
 */
public final class SelectionListRestartLambda implements C2.Fn2 {
    public final int kind;
    public final Object p0;
    public final Set p1;
    public final C2.c_2 p2;
    public final int p3;

    public SelectionListRestartLambda(List items, Set selectedSet, C2.c_2 onToggle, int changed, int kind) {
        this.p0 = items;
        this.p1 = selectedSet;
        this.p2 = onToggle;
        this.p3 = changed;
        this.kind = kind;
    }

    /**
     * The default branch casts p0 to ArrayList. Any kind other than 14 therefore needs items that
     * are an ArrayList.
     */
    public SelectionListRestartLambda(ArrayList groups, Set selectedGroups, C2.c_2 onToggle, int changed, int kind) {
        this.p0 = groups;
        this.p1 = selectedGroups;
        this.p2 = onToggle;
        this.p3 = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
        // Kind 14 needs only a List. On either path changed gets its lowest bit set, so a captured
        // 4 is passed on as 5.
        case 14:
            ChannelPickerComposables.renderSelectionList((List) this.p0, this.p1, this.p2, composer, L.d_2.h0(this.p3 | 1));
            return o2.n_2.a;
        default:
            ChannelPickerComposables.renderGenreList((ArrayList) this.p0, this.p1, this.p2, composer, L.d_2.h0(this.p3 | 1));
            return o2.n_2.a;
        }
    }
}
