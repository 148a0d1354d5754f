/*
 * Holds the arguments of one FormComponents.SettingsScreen call and, when invoked with a composer,
 * repeats that call with the same view model, callbacks and value callback. On each replay the
 * captured changed has its lowest bit set.
 */
package app.ui;

import app.main.MainViewModel;

/**
 * Restart block: re-calls FormComponents.SettingsScreen with the captured arguments and changed | 1.
 */
public final class ScreenUpdateLambda implements C2.Fn2 {
    public final MainViewModel viewModel;
    public final C2.a_2 onBack;
    public final C2.a_2 clickHandler2;
    public final C2.a_2 clickHandler3;
    public final C2.c_2 valueCallback;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(MainViewModel viewModel, C2.a_2 onBack, C2.a_2 clickHandler2, C2.a_2 clickHandler3, C2.c_2 valueCallback, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.clickHandler2 = clickHandler2;
        this.clickHandler3 = clickHandler3;
        this.valueCallback = valueCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The stored changed is never modified. Bit 0 is set only in the value passed on, so a
        // captured 4 reaches L.d_2.h0 as 5 on every replay.
        FormComponents.SettingsScreen(this.viewModel, this.onBack, this.clickHandler2, this.clickHandler3, this.valueCallback, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
