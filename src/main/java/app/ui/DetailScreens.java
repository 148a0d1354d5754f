/*
 * Picks a title from the route state and draws it with TvScreensKt.text. Movie and series routes
 * use their own name, and a player route uses the name of its current channel. When composer.u()
 * returns a scope, a ComposableWrapper built from the state, changed and 6 is stored in it.
 */
package app.ui;

import app.main.DetailState;
import app.main.MovieDetail;
import app.main.PlayerRoute;
import app.main.SeriesDetailRoute;
import app.sports.Channel;
import app.theme.AppColors;

/** The heading of the route open over the home screen: the movie, the series or the channel. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static final void detailScreen(DetailState state, L.p_2 composer, int changed) {
        composer.W(-738116283);
        String title = null;
        if (state instanceof MovieDetail) {
            title = ((MovieDetail) state).movie.name;
        } else if (state instanceof SeriesDetailRoute) {
            title = ((SeriesDetailRoute) state).series.name;
        } else if (state instanceof PlayerRoute) {
            PlayerRoute player = (PlayerRoute) state;
            // The index is checked against the list before get, so a player route with index -1,
            // or one past the end, gets a null channel and no heading instead of an exception.
            Object channel = player.index >= 0 && player.index < player.channels.size() ? player.channels.get(player.index) : null;
            title = channel instanceof Channel ? ((Channel) channel).name : null;
        }
        composer.U(-738116284);
        // Any other state kind, or a channel entry that is not a Channel, leaves title null, and
        // nothing is drawn.
        if (title != null) {
            TvScreensKt.text(title, AppColors.textPrimary, 22, K0.k_2.j, 2, composer);
        }
        composer.p(false);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, changed, 6);
        }
    }
}
