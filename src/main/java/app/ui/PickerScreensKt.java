package app.ui;

import app.theme.AppColors;

/**
 * A picker page under its label (the other picker of this file, the room picker, is
 * TvScreensKt.roomPicker; RecomposeAdapter redraws both).
 */
public abstract class PickerScreensKt {

    /** The label as the page title, a button that hands the label to onPick, and back. */
    public static final void labeledPicker(String label, C2.c_2 onPick, C2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-640318001);
        TvScreensKt.column(TvScreensKt.page((X.o_2) null), composer);
        TvScreensKt.pageTitle(label, null, composer);
        TvScreensKt.row(X.l_2.a, composer);
        TvScreensKt.button("Choose", new TvScreensKt.Call(onPick, label), true, composer);
        TvScreensKt.button("Back", onBack, false, composer);
        composer.p(true);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeAdapter(label, onPick, onBack, changed, 1);
        }
    }
}
