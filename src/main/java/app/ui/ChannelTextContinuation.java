package app.ui;

import app.sports.Game;
import app.sports.GameSummary;
import app.theme.AppColors;
import java.util.List;

/**
 * Single items of the score and profile lists, picked by kind. Kind 2: the home side's win
 * probability of a live game (first the game, then the home share 0..1). Kind 3: the win
 * probability over a finished game (first the summary, then the game), one bar per point. The
 * two-state form: the add tile after the profiles, which opens the add form (first state) unless
 * the profiles are being managed (second state).
 */
public final class ChannelTextContinuation implements C2.Fn3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelTextContinuation(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ChannelTextContinuation(L.b0_2 adding, L.b0_2 managing) {
        this(adding, -1, managing);
    }

    @Override
    public Object d(Object itemScope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                Game game = (Game) this.first;
                int home = (int) Math.round(((Double) this.second).doubleValue() * 100);
                TvScreensKt.column(TvScreensKt.pad(X.l_2.a, 24, 6), composer);
                TvScreensKt.text("WIN PROBABILITY", AppColors.textSecondary, 12, K0.k_2.j, 1, composer);
                TvScreensKt.text(game.homeShort + " " + home + "%  \u00b7  " + game.awayShort + " " + (100 - home) + "%",
                        AppColors.textPrimary, 18, K0.k_2.i, 1, composer);
                winBar(home / 100.0F, composer);
                composer.p(true);
                break;
            }
            case 3: {
                GameSummary summary = (GameSummary) this.first;
                Game game = (Game) this.second;
                List points = (List) summary.winCurve;
                TvScreensKt.column(TvScreensKt.pad(X.l_2.a, 24, 6), composer);
                TvScreensKt.text("WIN PROBABILITY \u2014 " + game.homeShort, AppColors.textSecondary, 12, K0.k_2.j, 1, composer);
                // One bar per point, its height the home share at that moment.
                TvScreensKt.startNode(w.G_2.a(w.g.g(1), X.b_2.o, composer, 0),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(X.l_2.a), 60), composer);
                for (Object point : points) {
                    float share = Math.max(0.02F, Math.min(1.0F, ((Number) point).floatValue()));
                    w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.n(X.l_2.a, 3), share), AppColors.accent, e0.O_2.a), composer, 0);
                }
                composer.p(true);
                composer.p(true);
                break;
            }
            case -1:
                // The add tile is the first commit's HomeScreenSections variant 7 (ProfileScreens.addProfileButton).
                return new HomeScreenSections((L.b0_2) this.first, (L.b0_2) this.second).d(itemScope, composerObj, changed);
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A bar filled to the share from the start. */
    static void winBar(float share, L.p_2 composer) {
        TvScreensKt.startNode(w.l_2.e(X.b_2.d, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.f(X.l_2.a), 8), AppColors.cardSurface, e0.O_2.a), composer);
        w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(
                X.l_2.a, Math.max(0.0F, Math.min(1.0F, share)))), AppColors.accent, e0.O_2.a), composer, 0);
        composer.p(true);
    }
}
