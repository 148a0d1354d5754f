/*
 * Fills the home list's loading slot with one fixed line in the palette's secondary text colour
 * while the catalogue loads.
 */
package app.ui;

import app.main.MainViewModel;
import app.theme.AppColors;

/** The home list's loading item (kind 0): the catalogue load's progress line. */
public final class ViewModelContent implements C2.Fn3 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The list calls this with its item scope, composer and change flags; only the composer is
     * used.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        TvScreensKt.text("Loading your channels\u2026", AppColors.textSecondary, 16, null, 2, (L.p_2) composer);
        return o2.n_2.a;
    }
}
