package app.ui;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Game;
import app.theme.AppColors;
import java.util.List;

/** Parts of the player screen (ChannelScreenKt.channelScreen): its lifecycle tie, the scoreboard and the options menu. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The player follows the screen's lifecycle: PlayerScreenKt.playerLifecycleEffect. */
    public static void playerLifecycle(ExoPlayer player, runtime.Composer composer, int changed) {
        PlayerScreenKt.playerLifecycleEffect(player, composer, changed);
    }

    /** The score of the game on the channel: the teams with their scores, and the status (red while live). */
    public static void scoreboard(Game game, Object unused, Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1207001002);
        X.o_2 panel = TvScreensKt.pad(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.a_2.n(
                X.o_2.of(modifier), 0, 0, 40, 0, 11), TvScreensKt.cardShape), e0.v_2.c(e0.v_2.b, 0.8F), e0.O_2.a), 18, 12);
        TvScreensKt.column(panel, composer);
        TvScreensKt.text(line(game.awayTeam, game.awayScore), AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
        TvScreensKt.text(line(game.homeTeam, game.homeScore), AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
        if (game.status != null && !game.status.isEmpty()) {
            TvScreensKt.text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 14, K0.k_2.i, 1, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    private static String line(String team, String score) {
        return (team == null ? "" : team) + (score == null ? "" : "   " + score);
    }

    /**
     * The options menu over the video: its title, then one card per item (title and hint; OK runs the
     * item's action). The first item takes the focus; Back closes the menu.
     */
    public static void optionsMenu(String title, List items, functions.ClickHandler onDismiss, Modifier modifier, runtime.Composer composer,
            int changed) {
        composer.U(-1207001003);
        Object remembered = composer.L();
        c0.o_2 firstItem = remembered == L.l_2.a ? C.o_2.j(composer) : (c0.o_2) remembered;
        X.o_2 base = modifier == null ? X.l_2.a : X.o_2.of(modifier);
        X.o_2 panel = TvScreensKt.pad(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.n(base, 0, 0, 40, 0, 11), 440), TvScreensKt.cardShape),
                e0.v_2.c(e0.v_2.b, 0.92F), e0.O_2.a), 18, 14);
        TvScreensKt.box(androidx.compose.foundation.layout.c_2.c, composer);
        TvScreensKt.column(androidx.compose.foundation.layout.b_2.a.a(panel, X.b_2.i), composer);
        TvScreensKt.text(title, AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem) items.get(i);
            composer.U(i);
            X.o_2 cardModifier = i == 0 ? androidx.compose.ui.focus.a_2.b(X.l_2.a, firstItem) : null;
            L.b0_2 focused = TvScreensKt.startCard(cardModifier, item.onClick, false, false, composer);
            TvScreensKt.text(item.title, TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 17, K0.k_2.i, 1, composer);
            if (item.hint != null && !item.hint.isEmpty()) {
                TvScreensKt.text(item.hint, AppColors.textSecondary, 13, null, 2, composer);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        L.d_2.e(new RetryPing(firstItem.a, null), composer, items.size());
        back.BackHandlers.backHandler(0, 0, onDismiss, composer, true);
        composer.p(false);
    }
}
