package app.main;

import app.model.Event;
import app.sports.Game;
import app.sports.ScoreboardParser;
import app.ui.TeamRowItem;
import app.ui.TvScreensKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Sports tab's "Pick your teams" card and the team picker it opens (J26: my teams). */
final class SportsPages {
    private SportsPages() {
    }

    /** The followed teams (a list of ChannelEntry), kept up to date from MyTeamsRepository. */
    static L.b0_2 followedState(MainViewModel vm, L.p_2 composer) {
        return L.d_2.S(new FollowedTeams(vm.getMyTeams()), composer, Collections.emptyList());
    }

    static List followed(MainViewModel vm, L.p_2 composer) {
        return (List) followedState(vm, composer).getValue();
    }

    /**
     * The home's next-up rails: the followed teams' next games by sport (GroupDevicesCoroutine writes them into games
     * while the followed teams stay the same), each game as the rails' Event.
     */
    static List nextUp(MainViewModel vm, L.p_2 composer) {
        L.b0_2 followed = followedState(vm, composer);
        L.b0_2 games = HomeScreenKt.state(composer, -1449320174, Collections.emptyList());
        L.d_2.e(new app.ui.GroupDevicesCoroutine(followed, games, null), composer, followed.getValue());
        List rails = new ArrayList();
        for (Object group : (List) games.getValue()) {
            List events = new ArrayList();
            for (Object game : (List) ((app.core.ValuePair) group).second) {
                Game g = (Game) game;
                events.add(new Event(g.channel == null ? null : g.channel.url, g.poster, g.displayTitle(), g));
            }
            rails.add(new app.core.ValuePair(((app.core.ValuePair) group).first, events));
        }
        return rails;
    }

    /** OK on a next-up entry opens its game's page (StateSetter kind 14). */
    static final class OpenEvent implements C2.Fn1 {
        final L.b0_2 screen;

        OpenEvent(L.b0_2 screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object value) {
            Game game = ((Event) value).game;
            if (game != null) {
                new StateSetter(screen, 14).invoke(game);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Sports tab's row (TeamsSettingsContent kind 1): the auto-tune toggle (read by AppInitializer, flipped by
     * ActionHandler3 kind 8), Standings and Edit teams.
     */
    static void teamsRow(MainViewModel vm, C2.a_2 onStandings, C2.a_2 onEditTeams, L.p_2 composer) {
        composer.U(-1449320170);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        L.b0_2 autoTune = L.d_2.S(new app.ui.AppInitializer(context), composer, Boolean.FALSE);
        composer.U(-1449320171);
        Object holder = composer.L();
        S2.d_2 scope = ((L.y_2) (holder == L.l_2.a ? q.i_2.b(L.d_2.B(composer), composer) : holder)).d;
        composer.p(false);
        HomeScreenKt.startNode(w.G_2.a(w.g.g(0), X.b_2.n, composer, 0), X.l_2.a, composer);
        new app.ui.TeamsSettingsContent(scope, vm.getMyTeams(), autoTune, onStandings, onEditTeams, 1).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The team picker over the leagues the scoreboards know (ScoreboardParser.LEAGUES); Done and Skip go back. */
    static void teamPicker(MainViewModel vm, C2.a_2 onBack, L.p_2 composer) {
        composer.U(-1449320172);
        TvScreensKt.teamPickSection(ScoreboardParser.LEAGUES, followed(vm, composer), vm.getMyTeams(), onBack, onBack, null,
                composer, 0);
        composer.p(false);
    }

    /** The sports column: the "Pick your teams" card (TeamRowItem kind 0, with the followed count; OK runs onPick), then the schedule. */
    static final class WithTeams implements C2.Fn1 {
        final C2.Fn1 schedule;
        final C2.a_2 onPick;
        final int followed;

        WithTeams(C2.Fn1 schedule, C2.a_2 onPick, int followed) {
            this.schedule = schedule;
            this.onPick = onPick;
            this.followed = followed;
        }

        @Override
        public Object invoke(Object scope) {
            ((x.h_2) scope).R("pick-teams", "teams", new T.a_2(1836252358, new TeamRowItem(onPick, followed, 0), true));
            return schedule.invoke(scope);
        }
    }
}
