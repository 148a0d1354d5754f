package app.ui;

/**
 * Restart block: re-calls FormComponents.IconOptionRow with the captured arguments and changed | 1.
 */
public final class IconOptionRowUpdate implements C2.Fn2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final C2.a_2 clickHandler;
    public final C2.a_2 clickHandler2;
    public final X.o_2 modifier;
    public final int changed;

    public IconOptionRowUpdate(String title, String subtitle, boolean selected, C2.a_2 clickHandler, C2.a_2 clickHandler2, X.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.clickHandler = clickHandler;
        this.clickHandler2 = clickHandler2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        FormComponents.IconOptionRow(this.title, this.subtitle, this.selected, this.clickHandler, this.clickHandler2, this.modifier, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
