/*
 * Lazy-list item callback that draws one ChannelTile for the channel at a given index, with a
 * 1-based position. Selection comes from selectedIds and expansion from the set in expandedState,
 * both matched on the channel url. Five click handlers are taken from composer slots and rebuilt
 * only when the inputs they are checked against change: a select action over sections and onClick,
 * channel actions on the view model with hiddenState and pinnedState, a deferred view-model
 * action, and two ValueSetters for favoriteState and archivedState.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.Channel;
import java.util.List;
import java.util.Set;

public final class ListItemContent2 extends D2.l_2 implements C2.Fn4 {
    public final List entries;
    public final Set selectedIds;
    public final List sections;
    public final C2.e_2 onClick;
    public final MainViewModel viewModel;
    public final L.b0_2 expandedState;
    public final L.b0_2 hiddenState;
    public final L.b0_2 pinnedState;
    public final L.b0_2 favoriteState;
    public final L.b0_2 archivedState;

    public ListItemContent2(List list, Set set, List list2, C2.e_2 function2, MainViewModel mainViewModel, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5) {
        super(4);
        this.entries = list;
        this.selectedIds = set;
        this.sections = list2;
        this.onClick = function2;
        this.viewModel = mainViewModel;
        this.expandedState = mutableState;
        this.hiddenState = mutableState2;
        this.pinnedState = mutableState3;
        this.favoriteState = mutableState4;
        this.archivedState = mutableState5;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 hold the item scope's status and bits 16 and 32 the index's; each pair is
        // filled from f or d only when both of its bits are clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1; drawing is skipped with P() only when 128, 16 and 2 are set, 1
        // is clear and C() returns true.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index must lie within entries or get throws IndexOutOfBoundsException.
            Channel channel = (Channel) this.entries.get(intValue);
            composer.U(-325387825);
            // Position shown on the tile counts from 1, e.g. index 0 shows as 1.
            int i = intValue + 1;
            boolean contains = this.selectedIds.contains(channel.url);
            // expandedState is read on every call, so the expansion flag follows the set it holds
            // at drawing time.
            boolean contains2 = ((Set) this.expandedState.getValue()).contains(channel.url);
            composer.U(1652080145);
            boolean changed = composer.h(this.sections) | composer.f(channel);
            C2.e_2 function2 = this.onClick;
            boolean changedInstance = changed | composer.f(function2);
            Object s = composer.L();
            if (changedInstance || s == L.l_2.a) {
                // Variant 1 of IndexSelectAction; the cast needs onClick to implement
                // functions.Function2.
                s = new IndexSelectAction(this.sections, channel, (functions.Function2) function2, 1);
                composer.e0(s);
            }
            C2.a_2 clickHandler = (C2.a_2) s;
            composer.p(false);
            composer.U(1652095030);
            // Only channel and viewModel are checked; hiddenState and pinnedState are the ones
            // captured when the handler was created.
            boolean changedInstance2 = composer.f(channel) | composer.h(this.viewModel);
            Object s2 = composer.L();
            if (changedInstance2 || s2 == L.l_2.a) {
                s2 = new ChannelActions(channel, this.viewModel, this.hiddenState, this.pinnedState, 0);
                composer.e0(s2);
            }
            C2.a_2 clickHandler2 = (C2.a_2) s2;
            composer.p(false);
            composer.U(1652102957);
            boolean changed2 = composer.h(this.viewModel) | composer.f(channel);
            Object s3 = composer.L();
            if (changed2 || s3 == L.l_2.a) {
                s3 = new DeferredAction(this.viewModel, channel, 2);
                composer.e0(s3);
            }
            C2.a_2 clickHandler3 = (C2.a_2) s3;
            composer.p(false);
            composer.U(1652105538);
            // Checked against the channel alone; favoriteState is captured when the handler is
            // created.
            boolean changedInstance3 = composer.f(channel);
            Object s4 = composer.L();
            if (changedInstance3 || s4 == L.l_2.a) {
                s4 = new ValueSetter(channel, this.favoriteState, 2);
                composer.e0(s4);
            }
            C2.a_2 clickHandler4 = (C2.a_2) s4;
            composer.p(false);
            composer.U(1652107782);
            boolean changedInstance4 = composer.f(channel);
            Object s5 = composer.L();
            if (changedInstance4 || s5 == L.l_2.a) {
                // ValueSetter variant 3 targets archivedState, while variant 2 above targets
                // favoriteState.
                s5 = new ValueSetter(channel, this.archivedState, 3);
                composer.e0(s5);
            }
            C2.a_2 clickHandler5 = (C2.a_2) s5;
            composer.p(false);
            ChannelUiKt.ChannelTile(channel, i, contains, contains2, clickHandler, clickHandler2, clickHandler3, clickHandler4, clickHandler5, composer, 0);
            // Pairs with the U call made before the handlers, since each inner U is followed by
            // its own p(false).
            composer.p(false);
        }
        return o2.n_2.a;
    }
}
