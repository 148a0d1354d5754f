/*
 * Holds one TextInputField call's arguments so the same call can be made again with a new
 * composer.
 */
package app.ui;

/**
 * Restart block: re-calls FormComponents.TextInputField with the captured arguments and changed | 1.
 */
public final class TextInputFieldUpdate implements C2.Fn2 {
    public final String text;
    public final C2.c_2 valueCallback;
    public final String label;
    public final X.o_2 modifier;
    public final boolean obscureText;
    public final boolean masked;
    /**
     * The change bits of the original call, before bit 0 is added on replay.
     */
    public final int changed;
    public final int defaults;

    public TextInputFieldUpdate(String text, C2.c_2 valueCallback, String label, X.o_2 modifier, boolean obscureText, boolean masked, int changed, int defaults) {
        this.text = text;
        this.valueCallback = valueCallback;
        this.label = label;
        this.modifier = modifier;
        this.obscureText = obscureText;
        this.masked = masked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Bit 0 is set on the captured bits before L.d_2.h0, e.g. 6 becomes 7; defaults goes
        // through unchanged, and forceArg is not read.
        FormComponents.TextInputField(this.text, this.valueCallback, this.label, this.modifier, this.obscureText, this.masked, composer, L.d_2.h0(this.changed | 1), this.defaults);
        return o2.n_2.a;
    }
}
