/*
 * Holds the arguments of one ButtonKt.ActionButton call, so that e can run the same call again
 * with the composer it is given.
 */
package app.ui;

/**
 * Restart block: re-calls ButtonKt.ActionButton with the captured arguments and changed | 1.
 */
public final class ActionButtonRestart implements C2.Fn2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final C2.a_2 onClick;
    public final X.o_2 actualModifier;
    public final String text;
    public final boolean highlighted;

    public ActionButtonRestart(int changed, int defaults, int kind, C2.a_2 onClick, X.o_2 actualModifier, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onClick = onClick;
        this.actualModifier = actualModifier;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The constructor's argument order is not ActionButton's: text goes first here. The flags
        // go through L.d_2.h0 after bit 0 is set, while defaults is passed unchanged.
        ButtonKt.ActionButton(this.text, this.onClick, this.actualModifier, this.highlighted, composer, L.d_2.h0(this.changed | 1), this.defaults);
        return o2.n_2.a;
    }
}
