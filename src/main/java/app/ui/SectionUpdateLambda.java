/*
 * Keeps the title, subtitle, content and changed of one FormComponents.SettingsSection call, and
 * repeats that call whenever e is invoked with a composer.
 */
package app.ui;

/**
 * Restart block: re-calls FormComponents.SettingsSection with the captured arguments and changed | 1.
 */
public final class SectionUpdateLambda implements C2.Fn2 {
    public final String title;
    public final String subtitle;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public SectionUpdateLambda(String title, String subtitle, T.a_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Bit 0 is set on each replay, so a captured changed of 6 is passed to L.d_2.h0 as 7.
        FormComponents.SettingsSection(this.title, this.subtitle, this.content, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
