package app.main;

import app.sports.ScoreboardParser;
import app.ui.TeamRowItem;
import app.ui.TvScreensKt;
import java.util.Collections;
import java.util.List;

/** The Sports tab's "Pick your teams" card and the team picker it opens (J26: my teams). */
final class SportsPages {
    private SportsPages() {
    }

    /** The followed teams (ChannelEntry), kept up to date from MyTeamsRepository. */
    static List followed(MainViewModel vm, L.p_2 composer) {
        return (List) L.d_2.S(new FollowedTeams(vm.getMyTeams()), composer, Collections.emptyList()).getValue();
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
