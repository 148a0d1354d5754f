/*
 * Holds every argument of one group card call so the card can be drawn again later: e takes the
 * composer and an Integer, ignores the Integer's value and replays the stored fields into
 * ChannelPickerComposables.renderGroupCard in constructor order.
 */
package app.ui;

// ── Group card tile ───────────────────────────────────

public final class ChipTile implements C2.Fn2 {
    public final String title;
    public final String subtitle;
    public final Integer badgeCount;
    public final boolean selected;
    public final C2.a_2 onClick;
    public final String contentDescription;
    public final boolean enabled;
    /**
     * Changed flags from the first call; e ORs in 1 before passing them through L.d_2.h0, while
     * the other seven fields go to renderGroupCard unchanged.
     */
    public final int $$changed;
    public ChipTile(String title, String subtitle, Integer badgeCount, boolean selected, C2.a_2 onClick, String contentDescription, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        ChannelPickerComposables.renderGroupCard(this.title, this.subtitle, this.badgeCount, this.selected, this.onClick, this.contentDescription, this.enabled, composer, L.d_2.h0(this.$$changed | 1));
        return o2.n_2.a;
    }
}
