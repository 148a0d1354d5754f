package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Item content of a lazy row of choices: the item at the index as a chip, checked while it is in
 * the selection (or among the others); OK hands the item to onClick. The secondary callback, the
 * two slots and the detail lambda are kept for the row's other parts.
 */
public final class RowItemContent implements C2.Fn4 {
    public final C2.c_2 onClick;
    public final C2.c_2 onSecondaryClick;
    public final C2.c_2 upperSlot;
    public final C2.c_2 lowerSlot;
    public final C2.e_2 detail;
    public final List items;
    public final List shown;
    public final Set others;
    public final Set selection;

    public RowItemContent(C2.c_2 onClick, C2.c_2 onSecondaryClick, C2.c_2 upperSlot, C2.c_2 lowerSlot, C2.e_2 detail,
            List items, List shown, Set others, Set selection) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.upperSlot = upperSlot;
        this.lowerSlot = lowerSlot;
        this.detail = detail;
        this.items = items;
        this.shown = shown;
        this.others = others;
        this.selection = selection;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        Object item = this.items.get(index);
        boolean selected = this.selection.contains(item) || this.others.contains(item);
        BrowseScreens.filterChip(TvScreensKt.describe(item), selected, new SearchCallback(index, this.onClick, this.items), composer, 0);
        return o2.n_2.a;
    }
}
