/*
 * Holds every argument ChoiceDialog needs, so that it can be called again later without its
 * caller.
 */
package app.ui;

/**
 * Restart block: re-calls FormComponents.ChoiceDialog with the captured arguments and changed | 1.
 */
public final class DialogUpdateLambda implements C2.Fn2 {
    public final String title;
    public final C2.c_2 valueCallback;
    public final C2.a_2 clickHandler;
    public final int changed;
    public final int kind;

    public DialogUpdateLambda(String title, C2.c_2 valueCallback, C2.a_2 clickHandler, int changed, int kind) {
        this.title = title;
        this.valueCallback = valueCallback;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // OR-ing 1 into the stored flags before L.d_2.h0 means a stored changed of 6 is passed on
        // as h0(7); the second argument of e is not read.
        FormComponents.ChoiceDialog(this.title, this.valueCallback, this.clickHandler, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
