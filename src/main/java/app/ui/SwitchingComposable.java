/*
 * Forwards the stored label, selected flag, onClick and an adjusted changed value to one chip
 * composable picked by variant. 0 goes to GuideComposables.renderChipButton, 1 to
 * ChannelList.filterChip, 2 to BrowseScreens.filterChip, and any other value to
 * SeriesDetailKt.SelectableChip. The first argument supplies the composer; the second is only cast
 * to Integer.
 */
package app.ui;

public final class SwitchingComposable implements C2.Fn2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final C2.a_2 onClick;
    public final int changed;

    public SwitchingComposable(String label, boolean selected, C2.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set on the stored changed before L.d_2.h0 gets it, the same in each
                    // branch: changed 6 becomes 7, and 7 stays 7.
                    int updatedChanged = L.d_2.h0(changed | 1);
                    GuideComposables.renderChipButton(label, selected, onClick, composer, updatedChanged);
                    return o2.n_2.a;
                }
            case 1:
                {
                    int updatedChanged = L.d_2.h0(changed | 1);
                    ChannelList.filterChip(label, selected, onClick, composer, updatedChanged);
                    return o2.n_2.a;
                }
            case 2:
                {
                    int updatedChanged = L.d_2.h0(changed | 1);
                    BrowseScreens.filterChip(label, selected, onClick, composer, updatedChanged);
                    return o2.n_2.a;
                }
            default:
                {
                    int updatedChanged = L.d_2.h0(changed | 1);
                    SeriesDetailKt.SelectableChip(label, selected, onClick, composer, updatedChanged);
                    return o2.n_2.a;
                }
        }
    }
}
