/*
 * Draws one row of an indexed list: n looks up items at the given index and hands the entry to a
 * row function. With classId 0 the entries are Channel objects drawn through
 * ChannelScreenKt.QualityRow, with three click handlers kept in composer slots and a focus
 * modifier on the row whose url matches the selected channel. With classId 1 they are SharedItem
 * objects passed, with the stored lists and callbacks, to ControlRows.ProgramRow. second, marked
 * and selectedIndex change type with classId, so the constructor fixes how n reads them.
 */
package app.ui;

import app.sports.Channel;
import app.sports.SharedItem;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ItemRow extends D2.l_2 implements C2.Fn4 {
    public final int classId;
    public final List items;
    public final Object second;
    public final Collection marked;
    public final C2.c_2 selectProgram;
    public final C2.c_2 onDeleteAction;
    public final C2.c_2 onDelete;
    public final Object selectedIndex;

    public ItemRow(List items, Channel second, Set marked, C2.c_2 selectProgram, C2.c_2 onDeleteAction, C2.c_2 onDelete, c0.o_2 selectedIndex) {
        super(4);
        this.classId = 0;
        this.items = items;
        this.second = second;
        this.marked = marked;
        this.selectProgram = selectProgram;
        this.onDeleteAction = onDeleteAction;
        this.onDelete = onDelete;
        this.selectedIndex = selectedIndex;
    }

    public ItemRow(List items, List second, List marked, List selectedIndex, C2.c_2 selectProgram, C2.c_2 onDeleteAction, C2.c_2 onDelete) {
        super(4);
        this.classId = 1;
        this.items = items;
        this.second = second;
        this.marked = marked;
        this.selectedIndex = selectedIndex;
        this.selectProgram = selectProgram;
        this.onDeleteAction = onDeleteAction;
        this.onDelete = onDelete;
    }

    /**
     * An index outside items makes List.get throw IndexOutOfBoundsException. After the two checks
     * below, when flags & 147 equals 146 and composer.C() is true, no row is built and
     * composer.P() runs. Example: incoming flags 128 with f and d both false gives 128 | 2 | 16 =
     * 146, which matches. Incoming 0 with both true gives 36, and 36 & 147 = 0, so the row is
     * built.
     */
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        x.c_2 itemsIndexed = (x.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        int i = this.classId;
        switch (i) {
            case 0:
                // These bits are filled only when the caller left them at zero, from composer.f on
                // the scope (4 or 2) and composer.d on the index (32 or 16).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int dirty = intValue2;
                if ((dirty & 147) != 146 || !composer.C()) {
                    Channel channel = (Channel) this.items.get(intValue);
                    composer.U(-1798481691);
                    // Rows are numbered from 1, so index 0 shows as 1.
                    int number = intValue + 1;
                    String selectedUrl = ((Channel) this.second).url;
                    boolean isCurrent = D2.k_2.a(channel.url, selectedUrl);
                    Set set = (Set) this.marked;
                    String url = channel.url;
                    boolean isMarked = set.contains(url);
                    composer.U(496180457);
                    C2.c_2 selectCallback = this.selectProgram;
                    // The single | runs composer.f on both the callback and the channel every
                    // time; with || the second call would be skipped whenever the first returned
                    // true.
                    boolean selectChanged = composer.f(selectCallback) | composer.f(channel);
                    Object rememberedSelect = composer.L();
                    L.V_2 empty = L.l_2.a;
                    // A new ValueForwarder, tagged 9 here and 10 and 11 below, is built when
                    // either argument changed or the slot holds L.l_2.a. It is stored back with e0
                    // so later passes reuse it.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ValueForwarder(selectCallback, channel, 9);
                        composer.e0(rememberedSelect);
                    }
                    C2.a_2 onSelectClick = (C2.a_2) rememberedSelect;
                    // Each composer.U call before a remembered handler is closed by
                    // composer.p(false) before the next one opens, so the pairs must move
                    // together.
                    composer.p(false);
                    composer.U(496182060);
                    C2.c_2 deleteActionCallback = this.onDeleteAction;
                    boolean deleteActionChanged = composer.f(deleteActionCallback) | composer.f(channel);
                    Object rememberedDeleteAction = composer.L();
                    if (deleteActionChanged || rememberedDeleteAction == empty) {
                        rememberedDeleteAction = new ValueForwarder(deleteActionCallback, channel, 10);
                        composer.e0(rememberedDeleteAction);
                    }
                    C2.a_2 onDeleteActionClick = (C2.a_2) rememberedDeleteAction;
                    composer.p(false);
                    composer.U(496183667);
                    C2.c_2 deleteCallback = this.onDelete;
                    boolean deleteChanged = composer.f(deleteCallback) | composer.f(channel);
                    Object rememberedDelete = composer.L();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ValueForwarder(deleteCallback, channel, 11);
                        composer.e0(rememberedDelete);
                    }
                    C2.a_2 onDeleteClick = (C2.a_2) rememberedDelete;
                    composer.p(false);
                    // This repeats the call made for isCurrent on the same two urls, so the focus
                    // modifier follows the same result that isCurrent drew; otherwise the plain
                    // modifier is used.
                    boolean isFocusTarget = D2.k_2.a(url, selectedUrl);
                    X.l_2 modifier = X.l_2.a;
                    ChannelScreenKt.QualityRow(channel, number, isCurrent, isMarked, (functions.ClickHandler) onSelectClick, (functions.ClickHandler) onDeleteActionClick, (functions.ClickHandler) onDeleteClick, isFocusTarget ? androidx.compose.ui.focus.a_2.b(modifier, (c0.o_2) this.selectedIndex) : modifier, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int dirty2 = intValue2;
                if ((dirty2 & 147) != 146 || !composer.C()) {
                    SharedItem sharedItem = (SharedItem) this.items.get(intValue);
                    composer.U(-2115584344);
                    // second, marked and selectedIndex are cast to List here, so this branch only
                    // works with objects from the second constructor.
                    ControlRows.ProgramRow(sharedItem, (List) this.second, (List) this.marked, (List) this.selectedIndex, this.selectProgram, this.onDeleteAction, this.onDelete, false, composer, 12582912);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
        }
    }
}
