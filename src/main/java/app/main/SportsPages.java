package app.main;

import app.model.Event;
import app.sports.Game;
import app.sports.ScoreboardParser;
import app.ui.TeamRowItem;
import app.ui.TvScreensKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Sports tab's "Pick your teams" card and the team picker it opens. */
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
        L.b0_2 games = nextGames(vm, composer);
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

    /** The followed teams' next games by sport (GroupDevicesCoroutine writes them while the followed teams stay the same). */
    static L.b0_2 nextGames(MainViewModel vm, L.p_2 composer) {
        L.b0_2 followed = followedState(vm, composer);
        L.b0_2 games = HomeScreenKt.state(composer, -1449320174, Collections.emptyList());
        L.d_2.e(new app.ui.GroupDevicesCoroutine(followed, games, null), composer, followed.getValue());
        return games;
    }

    /**
     * The Sports tab's "My Teams" item (the first commit's TeamsContinuation body 0): the followed teams' next games in
     * one row (GuideListContent kind 0), titled "live now" while one of them is live; OK on a game opens its page
     * (StateSetter kind 14). Null while no followed team has a game: the tab then has no such item.
     */
    static app.ui.TeamsContinuation myTeams(MainViewModel vm, L.b0_2 screen, L.p_2 composer) {
        List games = new ArrayList();
        for (Object group : (List) nextGames(vm, composer).getValue()) {
            games.addAll((List) ((app.core.ValuePair) group).second);
        }
        L.b0_2 gamesState = HomeScreenKt.state(composer, -1449320188, games);
        gamesState.setValue(games);
        StateSetter open = new StateSetter(screen, 14);
        app.ui.TeamsContinuation item = new app.ui.TeamsContinuation(open, open, open, HomeScreenKt.state(composer, -1449320189, null),
                HomeScreenKt.state(composer, -1449320190, Boolean.FALSE), gamesState, HomeScreenKt.state(composer, -1449320191, null),
                HomeScreenKt.state(composer, -1449320192, null), null, games);
        return games.isEmpty() ? null : item;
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
     * ActionHandler3 kind 8), Standings and Edit teams, after "My parlays", the bet slips screen (SlipScreens.showSlips).
     */
    static void teamsRow(MainViewModel vm, C2.a_2 onStandings, C2.a_2 onEditTeams, C2.a_2 onSlips, L.p_2 composer) {
        composer.U(-1449320170);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        L.b0_2 autoTune = L.d_2.S(new app.ui.AppInitializer(context), composer, Boolean.FALSE);
        // With the toggle on, each upcoming game of the schedule on a channel gets a reminder (ReminderCheckCoroutine).
        List games = new ArrayList();
        for (Object section : (List) L.d_2.x(vm.sportsSections, composer, 0).getValue()) {
            games.addAll(((app.sports.ScheduleSection) section).games);
        }
        List reminders = (List) L.d_2.x(vm.getReminders(), composer, 0).getValue();
        L.d_2.g(games, autoTune.getValue(), reminders, new app.ui.ReminderCheckCoroutine(games, new Remind(vm, reminders, 0), autoTune,
                new Remind(vm, reminders, 1), null), composer);
        composer.U(-1449320171);
        Object holder = composer.L();
        S2.d_2 scope = ((L.y_2) (holder == L.l_2.a ? q.i_2.b(L.d_2.B(composer), composer) : holder)).d;
        composer.p(false);
        HomeScreenKt.startNode(w.G_2.a(w.g.g(0), X.b_2.n, composer, 0), X.l_2.a, composer);
        app.ui.ActionButtons.ActionButton("My parlays", onSlips, null, false, composer, 0x6, 0xC);
        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(X.l_2.a, 10));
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

    /** The sports column: the "Pick your teams" card (TeamRowItem kind 0, with the followed count; OK runs onPick), "My Teams", then the schedule. */
    static final class WithTeams implements C2.Fn1 {
        final C2.Fn1 schedule;
        final C2.a_2 onPick;
        final int followed;
        final L.b0_2 screen;
        final Object myTeams;

        WithTeams(C2.Fn1 schedule, C2.a_2 onPick, int followed, L.b0_2 screen, Object myTeams) {
            this.schedule = schedule;
            this.onPick = onPick;
            this.followed = followed;
            this.screen = screen;
            this.myTeams = myTeams;
        }

        @Override
        public Object invoke(Object scope) {
            ((x.h_2) scope).R("pick-teams", "teams", new T.a_2(1836252358, new TeamRowItem(onPick, followed, 0), true));
            if (myTeams != null) {
                ((x.h_2) scope).R("my-teams", "my-teams", new T.a_2(1836252357, myTeams, true));
            }
            schedule.invoke(scope);
            ((x.h_2) scope).R("leagues", "leagues", new T.a_2(1836252359, new LeagueRow(screen), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The leagues (SportsLeagues.leagues), one button each; OK opens the league's page (StateUpdateTask kind 3 sets the route). */
    static final class LeagueRow implements C2.Fn3 {
        final L.b0_2 screen;

        LeagueRow(L.b0_2 screen) {
            this.screen = screen;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            HomeScreenKt.text("Leagues", app.theme.AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
            HomeScreenKt.startNode(w.G_2.a(w.g.g(12), X.b_2.n, composer, 0), X.l_2.a, composer);
            for (Object league : app.sports.SportsLeagues.leagues) {
                HomeScreenKt.button(((app.sports.LeagueConfig) league).leagueName, new app.ui.StateUpdateTask(league, 3, screen), false,
                        composer);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A league's page (the first commit's SectionsContent mode 1): its games of its next date
     * (SearchLoader), its standings and its news, loaded by ScreenLoader; a game opens its page.
     */
    static void leaguePage(MainViewModel vm, app.sports.LeagueConfig league, L.b0_2 screen, C2.a_2 onBack, L.p_2 composer) {
        composer.U(-1449320177);
        // One column: the title, Back, the chosen story and the page's list, under each other.
        HomeScreenKt.startNode(w.s_2.a(w.g.g(8), X.b_2.p, composer, 0),
                HomeScreenKt.pad(androidx.compose.foundation.layout.c_2.d(X.l_2.a), 24, 20), composer);
        HomeScreenKt.text(league.leagueName, app.theme.AppColors.textPrimary, 26, K0.k_2.j, 1, composer);
        HomeScreenKt.button("Back", onBack, false, composer);
        L.b0_2 loading = HomeScreenKt.state(composer, -1449320178, null);
        L.b0_2 news = HomeScreenKt.state(composer, -1449320179, Collections.emptyList());
        L.b0_2 tables = HomeScreenKt.state(composer, -1449320180, Collections.emptyList());
        L.b0_2 next = HomeScreenKt.state(composer, -1449320181, null);
        L.b0_2 nextAgain = HomeScreenKt.state(composer, -1449320182, null);
        L.b0_2 selected = HomeScreenKt.state(composer, -1449320183, null);
        L.b0_2 story = HomeScreenKt.state(composer, -1449320184, null);
        L.d_2.e(new app.ui.LeagueLoadEffect(new app.ui.ScreenLoader(league, loading, news, tables, next, nextAgain)), composer, league);
        // The league's games of its next date (SearchLoader, ResultsDeduper over its scoreboards; null while loading).
        L.b0_2 results = HomeScreenKt.state(composer, -1449320187, Collections.emptyList());
        L.d_2.e(new app.ui.LeagueGamesEffect(league, nextAgain, results), composer, nextAgain.getValue());
        ArrayList games = results.getValue() == null ? new ArrayList() : new ArrayList((List) results.getValue());
        String label = next.getValue() == null ? league.leagueName : league.leagueName + " \u00b7 " + next.getValue();
        if (story.getValue() instanceof app.sports.NewsItem) {
            // The chosen story: its text from the article's address (loadAndMark, HeadlineLoader), above the page.
            L.b0_2 body = HomeScreenKt.state(composer, -1449320185, null);
            L.b0_2 loaded = HomeScreenKt.state(composer, -1449320186, Boolean.FALSE);
            L.d_2.e(new app.ui.StoryLoadTask(story.getValue(), body, loaded), composer, story.getValue());
            HomeScreenKt.text(((app.sports.NewsItem) story.getValue()).headline, app.theme.AppColors.textPrimary, 18, K0.k_2.j, 2, composer);
            app.sports.ArticleBody article = (app.sports.ArticleBody) body.getValue();
            if (article != null) {
                for (Object paragraph : article.paragraphs) {
                    HomeScreenKt.text((String) paragraph, app.theme.AppColors.textSecondary, 14, null, 6, composer);
                }
            }
        }
        app.interaction.Coroutines.lazyColumn(androidx.compose.foundation.layout.c_2.d(X.l_2.a), null, null, false, w.g.g(8),
                null, null, true, new app.ui.SectionsContent(new ArrayList(), league, games, new StateSetter(screen, 14),
                        (app.runtime.MutableState) selected, label, (app.runtime.MutableState) tables, (app.runtime.MutableState) news,
                        new PickStory(story)), composer, 0, 238);
        composer.p(true);
        composer.p(false);
    }

    /** OK on a story of the league's news rail: the story becomes the page's picked story. */
    static final class PickStory implements C2.Fn1 {
        final L.b0_2 story;

        PickStory(L.b0_2 story) {
            this.story = story;
        }

        @Override
        public Object invoke(Object item) {
            story.setValue(item);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The auto-tune check's callbacks: kind 0 sets a game's reminder (addReminder), kind 1 tells whether it has one. */
    static final class Remind implements C2.Fn1 {
        final MainViewModel vm;
        final List reminders;
        final int kind;

        Remind(MainViewModel vm, List reminders, int kind) {
            this.vm = vm;
            this.reminders = reminders;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            Game game = (Game) value;
            if (kind == 0) {
                vm.addReminder(game.channel, game.name, game.startMillis);
                return kotlin.Unit.INSTANCE;
            }
            for (Object r : reminders) {
                app.sports.ChannelTarget target = (app.sports.ChannelTarget) r;
                if (target.url.equals(game.channel.url) && target.startsAt == game.startMillis) return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
