/*
 * GameRow builds its row modifier in layers: a TvScreensKt.FocusFlag on a focus flag, click and
 * long-click handling, the card shape with a background that follows the flag, and then padding 14
 * by 10. It draws the matchup and the status inside that row. Restart keeps the arguments so that
 * GameRow can be called again.
 */
package app.ui;

import app.sports.Game;
import app.theme.AppColors;

/** Game rows of the sports lists. */
public final class GameComponents {
    private GameComponents() {
    }

    /**
     * One game: the matchup (with the scores once started) and its status; OK calls onClick, a long
     * press onLongClick. The modifier may be defaulted (bit 8 of defaults).
     */
    public static final void GameRow(Game game, C2.a_2 onClick, C2.a_2 onLongClick, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-1063412390);
        L.b0_2 focused = TvScreensKt.focusFlag(composer);
        // Bit 8 of defaults wins over a passed modifier: defaults 8 with a real modifier still
        // starts from X.l_2.a, and a null modifier is treated the same as a defaulted one.
        X.o_2 row = (defaults & 8) != 0 || modifier == null ? X.l_2.a : modifier;
        row = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.f(row), new TvScreensKt.FocusFlag(focused, null));
        row = d0.c_2.q(row, true, onLongClick, onClick, 0);
        // The background here and the text colour below both come from the same focus flag, so
        // they switch together.
        long background = TvScreensKt.isTrue(focused) ? AppColors.cardBackgroundFocused : AppColors.cardSurface;
        row = TvScreensKt.pad(androidx.compose.foundation.a_2.b(f3.l_2.t(row, TvScreensKt.cardShape), background, e0.O_2.a), 14, 10);
        TvScreensKt.row(row, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        TvScreensKt.textAt(TvScreensKt.matchup(game), r.u.x(1.0F), color, 16, K0.k_2.i, 1, composer);
        TvScreensKt.text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(game, onClick, onLongClick, modifier, changed, defaults);
        }
    }

    /** Redraws GameRow with the same arguments. */
    static final class Restart implements C2.Fn2 {
        final Game game;
        final C2.a_2 onClick;
        final C2.a_2 onLongClick;
        final X.o_2 modifier;
        final int changed;
        final int defaults;

        Restart(Game game, C2.a_2 onClick, C2.a_2 onLongClick, X.o_2 modifier, int changed, int defaults) {
            this.game = game;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // The original defaults are passed on unchanged while changed gets bit 1 OR-ed in, so
            // 4 becomes h0(5). The modifier is the one first given, so a null or defaulted one
            // resolves to X.l_2.a again.
            GameRow(this.game, this.onClick, this.onLongClick, this.modifier, (L.p_2) composer, L.d_2.h0(this.changed | 1),
                    this.defaults);
            return o2.n_2.a;
        }
    }
}
