/*
 * Draws the card for one index of entries through TvScreensKt.itemCard, passing it the shared
 * selection set and the toggle callback.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** An entry of the category picker grid (kind 0): its card, checked while chosen; OK hands it to onToggle. */
public final class EntryItemContent implements C2.Fn4 {
    public final List entries;
    public final Set selection;
    public final C2.c_2 onToggle;
    public final int kind;

    public EntryItemContent(List entries, Set selection, C2.c_2 onToggle, int kind) {
        this.entries = entries;
        this.selection = selection;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 16 nor bit 32 is set, composer.d(index) decides: true adds 32, false
        // adds 16. With changed 0 and d false the value becomes 16, and 16 & 145 is 16, not 144,
        // so the card is drawn.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
        } else {
            // index must lie within entries, since get throws otherwise.
            TvScreensKt.itemCard(this.entries.get(index), this.onToggle, this.selection, composer);
        }
        return o2.n_2.a;
    }
}
