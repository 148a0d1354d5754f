package app.ui;

import app.sports.CountryEntry;

/**
 * Restart block: re-calls ChannelPickerComposables.renderCountryCard, ChannelPickerComposables.renderOptionRow with the captured arguments and changed | 1 (kind picks the composable).
 */
public final class CardRestartLambda implements C2.Fn2 {
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int p5;

    public CardRestartLambda(CountryEntry country, boolean selected, C2.a_2 onClick, C2.a_2 onToggle, X.o_2 modifier, int changed) {
        this.kind = 0;
        this.p0 = country;
        this.p1 = selected;
        this.p2 = onClick;
        this.p3 = onToggle;
        this.p4 = modifier;
        this.p5 = changed;
    }

    public CardRestartLambda(String label, String hint, boolean active, String filePath, C2.a_2 onToggle, int changed) {
        this.kind = 1;
        this.p0 = label;
        this.p1 = hint;
        this.p2 = active;
        this.p3 = filePath;
        this.p4 = onToggle;
        this.p5 = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
        case 0:
            ChannelPickerComposables.renderCountryCard((CountryEntry) this.p0, (Boolean) this.p1, (C2.a_2) this.p2, (C2.a_2) this.p3, (X.o_2) this.p4, composer, L.d_2.h0(this.p5 | 1));
            return o2.n_2.a;
        default:
            ChannelPickerComposables.renderOptionRow((String) this.p0, (String) this.p1, (Boolean) this.p2, (String) this.p3, (C2.a_2) this.p4, composer, L.d_2.h0(this.p5 | 1));
            return o2.n_2.a;
        }
    }
}
