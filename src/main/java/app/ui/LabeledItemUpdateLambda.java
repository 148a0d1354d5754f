/*
 * Replays one FormComponents.CheckOptionRow call when its scope restarts: the fields hold the
 * row's arguments, and e takes only the composer from its caller, ignoring forceArg.
 */
package app.ui;

/**
 * Restart block: re-calls FormComponents.CheckOptionRow with the captured arguments and changed | 1.
 */
public final class LabeledItemUpdateLambda implements C2.Fn2 {
    public final String title;
    public final boolean checked;
    public final C2.a_2 clickHandler;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public LabeledItemUpdateLambda(String title, boolean checked, C2.a_2 clickHandler, X.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The captured changed word is ORed with 1 and passed through L.d_2.h0, while kind stays
        // out of the call.
        FormComponents.CheckOptionRow(this.title, this.checked, this.clickHandler, this.modifier, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
