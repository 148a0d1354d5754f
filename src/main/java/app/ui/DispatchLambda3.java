/*
 * Draws one of five rows that take two strings, chosen by kind, and returns the Unit value. name
 * and label go through unchanged, and the stored flags are passed with bit 1 set, so flags 4
 * reaches each target as h0(5).
 */
package app.ui;

public final class DispatchLambda3 implements C2.Fn2 {
    public final int kind;
    public final String name;
    public final String label;
    public final int flags;

    /**
     * Parameter order is flags, kind, name, label, which is not the field order.
     */
    public DispatchLambda3(int flags, int kind, String name, String label) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer composeAlignValues = (Integer) obj2;
        // Kinds 0 to 3 are explicit, and every other value, negatives included, takes
        // TitleSubtitle. Each case touches the boxed integer only in a way that throws on null,
        // then ignores its value.
        switch (kind) {
            case 0:
                composeAlignValues.intValue();
                TvScreensKt.labeledValue(this.name, this.label, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            case 1:
                composeAlignValues.intValue();
                ScheduleUi.sectionHeader(this.name, this.label, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            case 2:
                composeAlignValues.getClass();
                ChannelUiKt.TitleSubtitleRow(this.name, this.label, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            case 3:
                composeAlignValues.intValue();
                MovieDetailsKt.LabeledRow(this.name, this.label, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            default:
                composeAlignValues.intValue();
                TvScreensKt.TitleSubtitle(this.name, this.label, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
        }
    }
}
