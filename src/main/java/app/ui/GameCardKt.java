/*
 * Builds a game card from TvScreensKt.startCard and two texts. When composer.u() returns a scope,
 * it then stores in it a DelegatingComposable holding every argument, including the ones the
 * drawing itself does not read.
 */
package app.ui;

import app.sports.Game;
import app.theme.AppColors;

/** A game card of a list. */
public abstract class GameCardKt {

    /** The matchup and its status (red while live), checked while selected; OK calls onClick while enabled. */
    public static final void GameCard(Game game, boolean enabled, boolean selected, C2.a_2 onClick, C2.a_2 onLongClick,
            C2.a_2 onCheck, C2.a_2 onAction, C2.a_2 label, L.p_2 composer, int changed) {
        composer.W(-1120440001);
        L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 300),
                enabled ? onClick : null, selected, false, composer);
        // Selection prefixes a check mark and a space, so a matchup text M becomes "✓ M"; the
        // title colour follows the card's focus flag.
        TvScreensKt.text((selected ? "\u2713 " : "") + TvScreensKt.matchup(game), TvScreensKt.isTrue(focused) ? e0.v_2.c
                : AppColors.textPrimary, 16, K0.k_2.i, 2, composer);
        TvScreensKt.text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(game, enabled, selected, onClick, onLongClick, onCheck, onAction, label,
                    changed);
        }
    }
}
