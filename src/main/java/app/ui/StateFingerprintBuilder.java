/*
 * Draws the settings grid's header as a single line of text. It reads the selected tab from the
 * state on each draw, scans the section entries for one whose d equals it, and shows that entry's
 * f and e; with no match it shows "Settings".
 */
package app.ui;

import java.util.List;

/**
 * The settings grid's header (kind 8): the selected section's icon and title, looked up in the
 * menu entries (key, title, icon).
 */
public final class StateFingerprintBuilder implements C2.Fn3 {
    public final List sections;
    public final int kind;
    public final androidx.compose.runtime.State selectedTab;

    public StateFingerprintBuilder(List sections, int kind, androidx.compose.runtime.State selectedTab) {
        this.sections = sections;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 0x11 equal 16 and composer.C() holds, it calls P and
        // returns without drawing.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        String selected = (String) this.selectedTab.getValue();
        String heading = "Settings";
        // The loop has no break, so if several entries match, the last one sets the heading; null
        // tab values compare through D2.k_2.a.
        for (Object entry : this.sections) {
            o2.l_2 section = (o2.l_2) entry;
            if (D2.k_2.a(section.d, selected)) {
                heading = section.f + "  " + section.e;
            }
        }
        I.d0_2.b(heading, null, app.theme.AppColors.textPrimary, o0.c_2.z(24), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        return o2.n_2.a;
    }
}
