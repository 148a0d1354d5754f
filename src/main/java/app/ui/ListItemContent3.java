/*
 * Draws one Channel row in one of two layouts chosen by kind: 0 calls ChannelUiKt.ChannelRow, and
 * any other kind calls TvScreensKt.TvChannelRow. Both paths read the channel at the given index
 * and derive a 1-based row number plus visibility and selection flags. Each click action is reused
 * from the composer unless one of its input checks returns true or the stored value is the L.l_2.a
 * sentinel. The untyped Object fields are cast differently in each path, so one field carries
 * different data per kind.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.Channel;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListItemContent3 extends D2.l_2 implements C2.Fn4 {
    /**
     * Selects the layout in n: 0 for ChannelRow, and every other value for TvChannelRow.
     */
    public final int kind;
    public final List<Channel> $items;
    public final Set<String> $visibleKeys;
    /**
     * Cast to List in kind 0 and passed into IndexSelectAction, but cast to Set in other kinds and
     * used with contains for the selected flag; a wrong collection type fails with
     * ClassCastException only when n runs.
     */
    public final Collection $selectedIds;
    /**
     * In kind 0 this is a C2.e_2 given to IndexSelectAction; in other kinds it is a nullable
     * Channel whose url marks the current row.
     */
    public final Object $header;
    /**
     * A MainViewModel in kind 0, and a C2.c_2 callback in other kinds.
     */
    public final Object $footer;
    /**
     * In kind 0 an L.b0_2 whose value is a Set of urls; in other kinds a C2.c_2 passed to
     * IntCallback.
     */
    public final Object $selectionState;
    /**
     * This and $sortState are L.b0_2 holders fed to ValueSetter in kind 0, and C2.c_2 callbacks
     * fed to ValueForwarder otherwise.
     */
    public final Object $filterState;
    public final Object $sortState;

    public ListItemContent3(List<Channel> list, Set<String> set, Collection collection, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$visibleKeys = set;
        this.$selectedIds = collection;
        this.$header = obj;
        this.$footer = obj2;
        this.$selectionState = obj3;
        this.$filterState = obj4;
        this.$sortState = obj5;
    }

    @Override // C2.g
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = o2.n_2.a;
        switch (this.kind) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Mark whether the item scope and the index have changed
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear; for example dirty 128 with f and d both false becomes 128|2|16 = 146, so
                // the row is skipped through composer.P() when composer.C() holds.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index is used unchecked, so one outside $items makes List.get throw
                    // IndexOutOfBoundsException; the shown number is index + 1, so index 0 shows
                    // as 1.
                    Channel channel = (Channel) this.$items.get(index);
                    composer.U(-321019677);
                    int number = index + 1;
                    String key = channel.url;
                    boolean isVisible = this.$visibleKeys.contains(key);
                    // Unlike the other kind, selection here is read from the state holder's
                    // current Set, looked up by the channel url.
                    boolean isSelected = ((Set) ((L.b0_2) this.$selectionState).getValue()).contains(channel.url);
                    composer.U(1652222633);
                    List selectedIds = (List) this.$selectedIds;
                    // The non-short-circuit | runs every check on each pass, whatever an earlier
                    // one returned.
                    boolean changed = composer.h(selectedIds) | composer.f(channel);
                    C2.e_2 header = (C2.e_2) this.$header;
                    boolean changedWithHeader = changed | composer.f(header);
                    Object remembered = composer.L();
                    L.V_2 empty = L.l_2.a;
                    // When any check is true or composer.L() gives the L.l_2.a sentinel, a new
                    // IndexSelectAction is built and handed to composer.e0; otherwise the instance
                    // from composer.L() becomes onSelect.
                    if (changedWithHeader || remembered == empty) {
                        remembered = new IndexSelectAction(selectedIds, channel, (functions.Function2) header, 0);
                        composer.e0(remembered);
                    }
                    C2.a_2 onSelect = (C2.a_2) remembered;
                    // Each composer.U call in this branch is matched by a later composer.p(false);
                    // the one opened before the channel is read closes only after ChannelRow.
                    composer.p(false);
                    composer.U(1652231535);
                    MainViewModel viewModel = (MainViewModel) this.$footer;
                    boolean changed2 = composer.h(viewModel) | composer.f(channel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DeferredAction(viewModel, channel, 0);
                        composer.e0(remembered2);
                    }
                    C2.a_2 onPrimary = (C2.a_2) remembered2;
                    composer.p(false);
                    composer.U(1652234541);
                    boolean changed3 = composer.h(viewModel) | composer.f(channel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        // Same inputs as onPrimary; only the final 1 instead of 0 tells the two
                        // DeferredAction instances apart.
                        remembered3 = new DeferredAction(viewModel, channel, 1);
                        composer.e0(remembered3);
                    }
                    C2.a_2 onSecondary = (C2.a_2) remembered3;
                    composer.p(false);
                    composer.U(1652237378);
                    // onFilter and onSort check only the channel, so a different holder in
                    // $filterState or $sortState with the same channel leaves the earlier
                    // ValueSetter in place.
                    boolean changed4 = composer.f(channel);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ValueSetter(channel, (L.b0_2) this.$filterState, 0);
                        composer.e0(remembered4);
                    }
                    C2.a_2 onFilter = (C2.a_2) remembered4;
                    composer.p(false);
                    composer.U(1652239878);
                    boolean changed5 = composer.f(channel);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ValueSetter(channel, (L.b0_2) this.$sortState, 1);
                        composer.e0(remembered5);
                    }
                    C2.a_2 onSort = (C2.a_2) remembered5;
                    composer.p(false);
                    ChannelUiKt.ChannelRow(channel, number, isVisible, isSelected, onSelect, onPrimary, onSecondary, onFilter, onSort, composer, 0);
                    composer.p(false);
                }
                return unit;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Channel channel2 = (Channel) this.$items.get(index2);
                    composer2.U(1871225144);
                    int number2 = index2 + 1;
                    String key2 = channel2.url;
                    boolean isVisible2 = this.$visibleKeys.contains(key2);
                    // Here selection comes from the plain Set in $selectedIds, not from a state
                    // holder.
                    Set selectedIds2 = (Set) this.$selectedIds;
                    String id = channel2.url;
                    boolean isSelected2 = selectedIds2.contains(id);
                    Channel current = (Channel) this.$header;
                    // When $header is null, null is passed in place of a url, so the check runs
                    // without a current channel instead of throwing.
                    boolean isCurrent = D2.k_2.a(id, current != null ? current.url : null);
                    composer2.U(1861486116);
                    C2.c_2 footer = (C2.c_2) this.$footer;
                    boolean changed6 = composer2.f(footer) | composer2.f(channel2);
                    Object remembered6 = composer2.L();
                    L.V_2 empty2 = L.l_2.a;
                    if (changed6 || remembered6 == empty2) {
                        // The three ValueForwarder actions share one class and differ only by the
                        // callback they wrap and by the last argument (6, 7 or 8).
                        remembered6 = new ValueForwarder(footer, channel2, 6);
                        composer2.e0(remembered6);
                    }
                    C2.a_2 onFooter = (C2.a_2) remembered6;
                    composer2.p(false);
                    composer2.U(1861487745);
                    C2.c_2 selectionState = (C2.c_2) this.$selectionState;
                    boolean selectionChanged = composer2.f(selectionState);
                    // The index counts as changed when its flag says so or the composer reports it
                    boolean changed7 = ((((dirty2 & 112) ^ 48) > 32 && composer2.d(index2)) || (dirty2 & 48) == 32) | selectionChanged;
                    Object remembered7 = composer2.L();
                    if (changed7 || remembered7 == empty2) {
                        // Unlike the other actions in this row, this one is tracked by index
                        // rather than by channel.
                        remembered7 = new IntCallback(selectionState, index2, 0);
                        composer2.e0(remembered7);
                    }
                    C2.a_2 onIndex = (C2.a_2) remembered7;
                    composer2.p(false);
                    composer2.U(1861489646);
                    C2.c_2 filterState = (C2.c_2) this.$filterState;
                    boolean changed8 = composer2.f(filterState) | composer2.f(channel2);
                    Object remembered8 = composer2.L();
                    if (changed8 || remembered8 == empty2) {
                        remembered8 = new ValueForwarder(filterState, channel2, 7);
                        composer2.e0(remembered8);
                    }
                    C2.a_2 onFilter2 = (C2.a_2) remembered8;
                    composer2.p(false);
                    composer2.U(1861491785);
                    C2.c_2 sortState = (C2.c_2) this.$sortState;
                    boolean changed9 = composer2.f(sortState) | composer2.f(channel2);
                    Object remembered9 = composer2.L();
                    if (changed9 || remembered9 == empty2) {
                        remembered9 = new ValueForwarder(sortState, channel2, 8);
                        composer2.e0(remembered9);
                    }
                    C2.a_2 onSort2 = (C2.a_2) remembered9;
                    composer2.p(false);
                    // TvChannelRow takes the row number before the channel, the reverse of
                    // ChannelRow, and also takes isCurrent.
                    TvScreensKt.TvChannelRow(number2, channel2, isVisible2, isSelected2, isCurrent, onFooter, onIndex, onFilter2, onSort2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
