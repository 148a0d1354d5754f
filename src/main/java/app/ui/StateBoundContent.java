package app.ui;

import app.theme.AppColors;

/**
 * Single list items bound to one state, picked by kind. Kind 2: the guide's favourites chip,
 * selected while the filter holds the star, which a click puts there. Kind 3: the home list's
 * empty state.
 */
public final class StateBoundContent implements C2.Fn3 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateBoundContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$item", scope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        if (this.kind == 2) {
            boolean selected = D2.k_2.a(this.state.getValue(), "\u2605");
            composer.U(-1339408807);
            boolean stateChanged = composer.f(this.state);
            Object pick = composer.L();
            if (stateChanged || pick == L.l_2.a) {
                pick = new FilterPickAction(this.state, "\u2605");
                composer.e0(pick);
            }
            composer.p(false);
            TvScreensKt.selectableChip("\u2605 Favorites", selected, (C2.a_2) pick, composer, 0);
        } else {
            TvScreensKt.textAt("Nothing to show here yet.", androidx.compose.foundation.layout.a_2.k(X.l_2.a, 24, 32),
                    AppColors.textSecondary, 16, null, 2, composer);
        }
        return o2.n_2.a;
    }
}
