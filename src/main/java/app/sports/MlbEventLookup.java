/*
 * A coroutine step that loads highlights for one game. It returns the empty list p2.u.d unless the
 * game's leaguePath passes the L2.k_2.h0 check for baseball/mlb and a start time is known. It then
 * looks up a game id from the start time and both team names and fetches highlights for that id.
 * Any exception while doing this leaves the empty list as the result.
 */
package app.sports;

import java.util.List;

public final class MlbEventLookup extends v2.i_2 implements C2.Fn2 {
    public final Game $team;

    public MlbEventLookup(Game gameEntry, t2.d_2 continuation) {
        super(2, continuation);
        this.$team = gameEntry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((MlbEventLookup) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        // The argument is ignored, and the new step only carries the game and the continuation.
        return new MlbEventLookup(this.$team, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        Game gameEntry = this.$team;
        String leaguePath = gameEntry.leaguePath;
        List highlights = p2.u.d;
        if (leaguePath == null || !L2.k_2.h0(leaguePath, "baseball/mlb", false)) {
            return highlights;
        }
        Long startMillis = gameEntry.startMillis;
        if (startMillis == null) {
            return highlights;
        }
        try {
            Long gamePk = ApiClient.findGamePk(startMillis.longValue(), gameEntry.homeTeam, gameEntry.awayTeam);
            // When no matching game is found, the result stays the empty list.
            if (gamePk != null) {
                highlights = ApiClient.fetchHighlights(gamePk);
            }
        } catch (Exception e) {
        }
        return highlights;
    }
}
