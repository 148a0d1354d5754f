/*
 * Deferred UI call with two shapes. Kind 0 draws a menu row through MultiViewScreen.showMenuRow,
 * and kind 1 draws a radio option row through FormComponents.RadioOptionRow. extra holds a
 * modifier for kind 0 and a query string for kind 1, and e() casts it back by kind.
 */
package app.ui;

public final class TextContentLambda implements C2.Fn2 {
    public final int kind;
    public final String text;
    public final Object extra;
    public final boolean firstFlag;
    public final C2.a_2 onClick;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public TextContentLambda(String text, boolean firstFlag, boolean secondFlag, C2.a_2 onClick, X.o_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                // Flags go first, then second, then onClick; changed gets its lowest bit set, and
                // defaults passes through unchanged.
                MultiViewScreen.showMenuRow(this.text, this.firstFlag, this.secondFlag, this.onClick, (X.o_2) this.extra, composer, L.d_2.h0(this.changed | 1), this.defaults);
                return o2.n_2.a;
            default:
                // Here onClick sits between the two flags, and extra is cast to String, so this
                // branch relies on the query constructor.
                FormComponents.RadioOptionRow(this.text, (String) this.extra, this.firstFlag, this.onClick, this.secondFlag, composer, L.d_2.h0(this.changed | 1), this.defaults);
                return o2.n_2.a;
        }
    }

    /**
     * Fixes kind at 1 and stores the query in extra where the other form stores a modifier.
     */
    public TextContentLambda(String text, String query, boolean firstFlag, C2.a_2 onClick, boolean secondFlag, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.extra = query;
        this.firstFlag = firstFlag;
        this.onClick = onClick;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
