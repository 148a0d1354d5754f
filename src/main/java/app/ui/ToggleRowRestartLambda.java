/*
 * Keeps one renderToggleRow call's arguments so the row can be drawn again with a new composer.
 */
package app.ui;

/**
 * Restart block: re-calls ChannelPickerComposables.renderToggleRow with the captured arguments and changed | 1.
 */
public final class ToggleRowRestartLambda implements C2.Fn2 {
    public final String label;
    public final String description;
    public final boolean enabled;
    public final C2.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRowRestartLambda(String label, String description, boolean enabled, C2.a_2 onToggle, int changed, int kind) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The captured change bits get bit 0 before L.d_2.h0, e.g. 0 becomes 1; kind and forceArg
        // are not passed on.
        ChannelPickerComposables.renderToggleRow(this.label, this.description, this.enabled, this.onToggle, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
