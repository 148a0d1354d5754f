/*
 * Draws one lazy-grid item, with two variants chosen by mode. Mode 0 turns a CountryEntry into a
 * CategoryChip and draws it with TvScreensKt.SelectableItem; any other mode draws a CategoryChip
 * option row through ChannelPickerComposables.renderOptionRow. In both, the index picks the
 * element of items, and the item counts as selected when its key is in selectedKeys. The click
 * handler wraps onItemClick and is rebuilt only when a composer check returns true or composer.L()
 * gives the L.l_2.a marker.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.sports.CategoryChip;
import app.sports.CountryEntry;

public final class ListItemContent implements C2.Fn4 {
    /**
     * 0 picks the country branch; every other value picks the option-row branch.
     */
    public final int mode;
    public final List items;
    public final Set selectedKeys;
    public final C2.c_2 onItemClick;

    public ListItemContent(List list, Set set, C2.c_2 valueCallback, int mode) {
        this.mode = mode;
        this.items = list;
        this.selectedKeys = set;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                y.l_2 lazyGridScope = (y.l_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D2.k_2.e("$this$items", lazyGridScope);
                // Trace: with changed 0, the 0x30 bits are clear, so it gains 32 if
                // composer.d(index) is true, else 16; 16 & 0x91 is 16, not 144, so the item is
                // drawn. Drawing is skipped only when the masked value is exactly 144 and
                // composer.C() is true.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.P();
                    break;
                } else {
                    CountryEntry countryEntry = (CountryEntry) this.items.get(index);
                    CategoryChip categoryChip = new CategoryChip(countryEntry.key, countryEntry.label, countryEntry.flag, p2.u.d, null);
                    // Selection is by key, so entries that share a key are selected together.
                    boolean contains = this.selectedKeys.contains(countryEntry.key);
                    composer.U(1836343519);
                    // The non-short-circuit | makes both checks run every time; either one being
                    // true forces a new handler.
                    boolean invalid = composer.f(this.onItemClick) | composer.h(countryEntry);
                    Object cached = composer.L();
                    if (invalid || cached == L.l_2.a) {
                        C2.c_2 valueCallback = this.onItemClick;
                        // The handler captures the entry itself, not its index, and is stored
                        // through composer.e0 for reuse on later passes.
                        cached = new CallbackRunner(valueCallback, countryEntry, 0);
                        composer.e0(cached);
                    }
                    C2.a_2 onClick = (C2.a_2) cached;
                    composer.p(false);
                    TvScreensKt.SelectableItem(categoryChip, contains, onClick, composer, 0);
                    break;
                }
            default:
                y.l_2 gridScope = (y.l_2) scopeObj;
                int rowIndex = ((Number) indexObj).intValue();
                L.p_2 rowComposer = (L.p_2) composerObj;
                int rowChanged = ((Number) changedObj).intValue();
                D2.k_2.e("$this$items", gridScope);
                // The same bit test as mode 0, split into two steps.
                if ((rowChanged & 0x30) == 0) {
                    rowChanged |= rowComposer.d(rowIndex) ? 32 : 16;
                }
                if ((rowChanged & 0x91) == 144 && rowComposer.C()) {
                    rowComposer.P();
                } else {
                    List list = this.items;
                    String emoji = ((CategoryChip) list.get(rowIndex)).emoji;
                    String label = ((CategoryChip) list.get(rowIndex)).label;
                    String chipId = ((CategoryChip) list.get(rowIndex)).chipId;
                    // Selection here is keyed by chipId; emoji, label and logo only feed the row's
                    // display.
                    boolean selected = this.selectedKeys.contains(chipId);
                    String logo = ((CategoryChip) list.get(rowIndex)).logo;
                    rowComposer.U(1128936736);
                    C2.c_2 valueCallback = this.onItemClick;
                    // Unlike mode 0, the index bits also count: rowChanged 0 with composer.d true
                    // becomes 32, and 32 & 0x70 == 32, so a new SearchCallback is built.
                    boolean invalid = (rowChanged & 0x70) == 32 | (rowComposer.f(valueCallback) | rowComposer.h(list));
                    Object cached = rowComposer.L();
                    if (invalid || cached == L.l_2.a) {
                        // This handler captures rowIndex and the whole list, not the chip.
                        cached = new SearchCallback(rowIndex, valueCallback, list);
                        rowComposer.e0(cached);
                    }
                    C2.a_2 onClick = (C2.a_2) cached;
                    rowComposer.p(false);
                    ChannelPickerComposables.renderOptionRow(emoji, label, selected, logo, onClick, rowComposer, 0);
                    break;
                }
        }
        return o2.n_2.a;
    }
}
