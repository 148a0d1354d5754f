/*
 * Captures every argument of one GuideComposables.renderSchedule call and replays it when e
 * receives a composer in obj. Both switch branches make the identical call, so kind has no effect
 * on what is drawn. The constructor takes kind last, after the three flag words.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ScreenContentComposable implements C2.Fn2 {
    public final int kind;
    public final List items;
    public final C2.c_2 onItemClick;
    public final X.o_2 modifier;
    public final boolean enabled;
    /**
     * The selection set and all callbacks are stored as given and forwarded untouched; this class
     * never reads them itself.
     */
    public final Set selectedItems;
    public final C2.c_2 onSelect;
    public final C2.c_2 onEdit;
    public final C2.c_2 onDelete;
    public final C2.c_2 onPin;
    public final C2.c_2 onToggle;
    public final C2.c_2 onRefresh;
    public final List extraItems;
    public final C2.e_2 content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ScreenContentComposable(List list, C2.c_2 onItemClick, X.o_2 modifier, boolean z, Set set, C2.c_2 onSelect,
            C2.c_2 onEdit, C2.c_2 onDelete, C2.c_2 onPin, C2.c_2 onToggle, C2.c_2 onRefresh, List list2,
            C2.e_2 content, int changed, int changed1, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.enabled = z;
        this.selectedItems = set;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.extraItems = list2;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Only the first flag word gets bit 1 set before L.d_2.h0, so changed 4 goes out
                // as 5. changed1 passes through h0 without that bit, and defaultFlags is passed
                // raw.
                GuideComposables.renderSchedule(items, onItemClick, modifier, enabled, selectedItems, onSelect, onEdit, onDelete, onPin, onToggle, onRefresh, extraItems, content, composer, L.d_2.h0(changed | 1), L.d_2.h0(changed1), defaultFlags);
                return o2.n_2.a;
            default:
                ((Integer) obj2).getClass();
                GuideComposables.renderSchedule(items, onItemClick, modifier, enabled, selectedItems, onSelect, onEdit, onDelete, onPin, onToggle, onRefresh, extraItems, content, composer, L.d_2.h0(changed | 1), L.d_2.h0(changed1), defaultFlags);
                return o2.n_2.a;
        }
    }
}
