/*
 * Draws a dialog's title as text on a card-coloured background with padding 24; the body reads
 * only the title field.
 */
package app.ui;

/**
 * The body of FormComponents.ChoiceDialog (kind 3): the title on the card colour, padded. The
 * choice callback is kept for the dialog's options.
 */
public final class DialogContentLambda implements C2.Fn2 {
    public final String title;
    public final int kind;
    public final C2.c_2 onChoice;

    public DialogContentLambda(String title, int kind, C2.c_2 onChoice) {
        this.title = title;
        this.kind = kind;
        this.onChoice = onChoice;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 1 and 2 are tested: changed 2 with composer.C() true calls composer.P()
        // instead of drawing, while changed 0, 1 or 3 always draws the title.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        I.d0_2.b(this.title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                f3.l_2.t(X.l_2.a, B.e_2.b(16)), app.theme.AppColors.cardSurface, e0.O_2.a), 24),
                app.theme.AppColors.textPrimary, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 4, 0,
                null, null, composer, 0, 0, 122832);
        return o2.n_2.a;
    }
}
