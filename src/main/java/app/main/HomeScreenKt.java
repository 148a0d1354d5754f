/*
 * Renders the TV app's screens from a MainViewModel. HomeScreen shows the splash until the view
 * model arrives, then hands over to Router. Router reads the view model's states and picks one
 * screen in a fixed order: splash, required update, sign-in, PIN gate, checkout, renew, setup
 * picker, the string routes, the route classes, and last the Shell with its tabs. Two remembered
 * states drive navigation: `screen` holds the open route (null or a NoDetail means nothing is
 * open) and `tab` holds the picked tab id. The Go, Pick and Account callbacks carry a kind number
 * and either write those two states or call the view model. AccountJob and LinkEffect are
 * resumable coroutine bodies that keep their progress in a `label` field, and Restart calls a
 * composable again with the arguments it first got.
 */
package app.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sports.AccountStatus;
import app.sports.Channel;
import app.sports.Game;
import app.sports.Movie;
import app.sports.ReadyToInstall;
import app.sports.Release;
import app.sports.Series;
import app.theme.AppColors;
import app.ui.ChannelScreenKt;
import app.ui.ControlRows;
import app.ui.FormComponents;
import app.ui.GuideComposables;
import app.ui.MovieDetailsKt;
import app.ui.NavItem;
import app.ui.NavigationItems;
import app.ui.ProfileScreens;
import app.ui.ScheduleUi;
import app.ui.SeriesDetailKt;
import app.ui.TvScreensKt;
import com.quariren.novatv.MainActivity;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * The root of the TV screens. HomeScreen reads the view model from the activity's state flow and
 * routes: the update screen while a minimum version blocks the app, sign-in while no account is
 * saved, the renew screen while the account has expired, then the route over home (player, movie
 * or series detail) and else the tab picked on the navigation rail (home, live, movies, series,
 * sports, guide, search, settings). Back from a route or a tab returns home. The activity's
 * pending tpn:// link opens its channel, movie or series (DeepLinkCoroutine).
 */
public abstract class HomeScreenKt {
    /**
     * An episode code leading a title, with what separates it from the name: "S01E02 - ", "s1 e2: ",
     * "1x02 ". The callers strip it to compare titles.
     */
    public static final L2.h_2 episodePrefixPattern =
            new L2.h_2("^\\s*(?:S\\d{1,2}\\s*E\\d{1,3}|\\d{1,2}x\\d{1,3})\\b\\s*[-\u2013:.]?\\s*", 0);

    /** The tabs of the navigation rail: id, label, glyph. */
    static final String[][] TABS = {
            {"home", "Home", "\u2302"}, {"live", "Live TV", "\u25b6"}, {"movies", "Movies", "\ud83c\udfac"},
            {"series", "Series", "\ud83d\udcfa"}, {"sports", "Sports", "\u26bd"}, {"guide", "Guide", "\u2637"},
            {"search", "Search", "\ud83d\udd0d"}, {"settings", "Settings", "\u2699"}};

    // ---- the members the jobs use ----

    /**
     * The groups (names, or pairs whose first value is the name) that the filter held in
     * filterState lets through, as pairs (name, group): a text keeps the names containing it
     * (ignoring case), a collection hides the names it holds, null keeps every group.
     */
    public static final Iterable applyFilter(L.b0_2 filterState, List groups) {
        // A null filterState reads as a null filter, which keeps every group. For example, a
        // filter of "sp" over the names "Sports" and "News" keeps only Sports. A filter of
        // {"News"} over the same names keeps only Sports.
        Object filter = filterState == null ? null : filterState.getValue();
        ArrayList kept = new ArrayList();
        // A null group list gives an empty list, never null, so callers can always iterate the
        // result.
        if (groups == null) {
            return kept;
        }
        for (Object group : groups) {
            // groupName returns null only for a null entry, so only null entries are skipped here.
            // Any other object gets a text name.
            String name = groupName(group);
            if (name == null) {
                continue;
            }
            // Both sides are lowercased with Locale.ROOT, so the match ignores case whatever the
            // device language is. An empty text filter is treated as no filter, so every name
            // passes this check.
            if (filter instanceof String && !((String) filter).isEmpty()
                    && !name.toLowerCase(Locale.ROOT).contains(((String) filter).toLowerCase(Locale.ROOT))) {
                continue;
            }
            // A collection filter hides only exact name matches. A filter that is neither a String
            // nor a Collection falls through both checks and keeps every group.
            if (filter instanceof Collection && ((Collection) filter).contains(name)) {
                continue;
            }
            // The original group object stays as the pair's second value, so callers can still
            // reach its channel list after filtering by name.
            kept.add(new o2.g(name, group));
        }
        return kept;
    }

    /**
     * Turns any group shape into its name. A String is returned as it is. For an o2.g or a
     * kotlin.Pair the first value goes through String.valueOf, so a null first value becomes the
     * text "null" rather than null. Any other object gives its toString. Only a null group gives
     * null.
     */
    static String groupName(Object group) {
        if (group instanceof String) {
            return (String) group;
        }
        if (group instanceof o2.g) {
            return String.valueOf(((o2.g) group).d);
        }
        if (group instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair) group).getFirst());
        }
        return group == null ? null : String.valueOf(group);
    }

    /**
     * A pick's start time ("7:30 PM", the device locale's "h:mm a" the picks request writes; a
     * 24-hour "19:30" is read too) as today's time in milliseconds; a time more than 12 hours back
     * is tomorrow's. Blank or unreadable text gives null.
     */
    public static final Long parseTimeToMillis(String time) {
        // Null, empty or whitespace-only text never reaches the parsers and gives null.
        if (time == null || time.trim().isEmpty()) {
            return null;
        }
        String text = time.trim();
        Date parsed = null;
        // The formats are tried in order and the first that parses wins. The device locale comes
        // first so its own AM/PM words are read. Locale.US comes next so "PM" still parses on
        // devices using other languages. The 24-hour "H:mm" comes last. Non-lenient parsing makes
        // out-of-range values such as "13:75 PM" fail instead of rolling over.
        for (SimpleDateFormat format : new SimpleDateFormat[]{new SimpleDateFormat("h:mm a", Locale.getDefault()),
                new SimpleDateFormat("h:mm a", Locale.US), new SimpleDateFormat("H:mm", Locale.ROOT)}) {
            format.setLenient(false);
            try {
                parsed = format.parse(text);
                break;
            } catch (ParseException e) {
                // try the next form
            }
        }
        // None of the three formats matched, so the text is unreadable.
        if (parsed == null) {
            return null;
        }
        // The parsed Date carries only an hour and a minute on the formatter's base day. Only
        // those two fields are copied onto today's date, with seconds and milliseconds zeroed.
        Calendar clock = Calendar.getInstance();
        clock.setTime(parsed);
        Calendar day = Calendar.getInstance();
        // `now` is taken before the fields are overwritten, so the comparison below measures
        // against the real current time.
        long now = day.getTimeInMillis();
        day.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
        day.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // 43200000 ms is 12 hours. Example: at 23:00, "1:00 AM" becomes today 01:00, which is 22
        // hours back, so it moves to tomorrow 01:00. At 20:00, "7:30 PM" is only 30 minutes back
        // and stays today, so a game that just started is not pushed a day ahead.
        if (day.getTimeInMillis() < now - 43200000L) {
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return day.getTimeInMillis();
    }

    // ---- the root ----

    /** The root composable: stateFlow holds the MainViewModel, onLink hands a Uri to the activity. */
    public static final void HomeScreen(Q2.c0_2 stateFlow, C2.c_2 onLink, L.p_2 composer, int changed, int defaults) {
        composer.W(-1449320105);
        L.b0_2 vmState = L.d_2.x(stateFlow, composer, 0);
        // The value is null until the activity's holder has a view model. Until then only the
        // splash is drawn.
        MainViewModel vm = (MainViewModel) vmState.getValue();
        if (vm == null) {
            composer.U(-1449320106);
            TvScreensKt.SplashScreen(null, composer, 0, 0);
            composer.s();
        } else {
            composer.U(-1449320107);
            Router(vm, onLink, composer, 0);
            composer.s();
        }
        // restart is called last and gets variant 0 with the same arguments, so the Restart it
        // hands over calls HomeScreen again with the flags it was given.
        restart(composer, 0, stateFlow, onLink, changed, defaults);
    }

    /** What shows for the view model's state and the route. */
    public static final void Router(MainViewModel vm, C2.c_2 onLink, L.p_2 composer, int changed) {
        composer.W(-1449320110);
        // Null when the composition's context does not unwrap to a MainActivity. In that case the
        // deep-link and schedule effects below are skipped.
        MainActivity activity = activityOf((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        // The open route. null means nothing is open over the tabs. It is remembered, so it
        // survives recomposition.
        L.b0_2 screen = state(composer, -1449320111, null);
        // The picked rail tab. It starts on "home", which is also where Back leads when nothing is
        // open.
        L.b0_2 tab = state(composer, -1449320112, "home");
        L.b0_2 query = state(composer, -1449320113, "");
        // The last pending link that was opened. LinkEffect compares the activity's link with it
        // by identity, so the same link opens only once.
        L.b0_2 handled = state(composer, -1449320114, null);
        // The state the screens draw from: the channels, the setup flag, loading and the parsed
        // catalogue.
        UiState ui = (UiState) L.d_2.x(vm.favouriteChannels, composer, 0).getValue();
        // The catalogue: the home redraws when it arrives.
        L.d_2.x(vm.getUiState(), composer, 0);
        // Until the settings are ready, every other branch below is held back behind the splash.
        boolean ready = ((Boolean) L.d_2.x(vm.getSettingsReady(), composer, 0).getValue()).booleanValue();
        boolean loggedIn = ((Boolean) L.d_2.x(vm.loggedInFlow, composer, 0).getValue()).booleanValue();
        AccountStatus status = (AccountStatus) L.d_2.x(vm.accountStatusState, composer, 0).getValue();
        // A Release in openSeries means a newer version is required, and the update screen blocks
        // everything after it, sign-in included.
        Object required = L.d_2.x(vm.openSeries, composer, 0).getValue();
        Object update = L.d_2.x(vm.updateState, composer, 0).getValue();
        // The parental PIN. A null value means no PIN is set, and the PIN gate branch is skipped.
        String pin = (String) L.d_2.x(vm.parentalLock, composer, 0).getValue();
        // Starts locked. StateSetter2 kind 1, handed to PinGate, flips it. Being remembered, the
        // unlock lasts for this composition.
        L.b0_2 unlocked = state(composer, -1449320115, Boolean.FALSE);

        // The pending link opens once; a channel link waits for the channel list.
        if (activity != null) {
            Object link = activity.pendingLink.getValue();
            // A channel link needs a non-empty channel list to find its channel. Passing this flag
            // as an effect key reruns LinkEffect when the list first arrives.
            boolean loaded = !channels(vm, ui).isEmpty();
            L.d_2.f(link, Boolean.valueOf(loaded), new LinkEffect(vm, activity, screen, handled, null), composer);
            // The auto-tune schedule (ScheduleWatcher) watches the clock once the channels are in.
            L.d_2.e(new ScheduleWatchEffect(activity, ui, channels(vm, ui), screen), composer, Integer.valueOf(channels(vm, ui).size()));
        }

        Object route = screen.getValue();
        // NoDetail and all the marker objects that extend it count as "no route". They are never
        // drawn, and Back treats them as nothing open.
        if (route instanceof NoDetail) {
            route = null;
        }
        // The back handler is only enabled while a route is open or a tab other than home is
        // shown. At home with nothing open, Back is not taken here.
        d.g.a(0, 0, new Go(Go.BACK, vm, screen, tab, null), composer, route != null || !"home".equals(tab.getValue()));

        if (!ready) {
            composer.U(-1449320120);
            TvScreensKt.SplashScreen(null, composer, 0, 0);
            composer.s();
        } else if (required instanceof Release) {
            composer.U(-1449320121);
            ControlRows.UpdateScreen((Release) required, (app.sports.EmptyMarker) update,
                    new Go(Go.INSTALL, vm, screen, tab, required), composer, 0);
            composer.s();
        } else if (!loggedIn) {
            composer.U(-1449320122);
            // SignInCoroutine (ViewModelRef 3) marks its check in sendPinCode and its refusal in
            // relayErrorFlow; blank fields are refused in signInError. The trial's state is
            // loginErrorState, the activation code's logoSyncState (Account, AccountJob).
            Object refused = L.d_2.x(vm.relayErrorFlow, composer, 0).getValue();
            Object blank = L.d_2.x(vm.signInError, composer, 0).getValue();
            // A refusal from relayErrorFlow wins over signInError's blank-field message, because
            // only one message line is shown.
            ControlRows.SignInContent(((Boolean) L.d_2.x(vm.sendPinCode, composer, 0).getValue()).booleanValue(),
                    (String) (refused != null ? refused : blank), new ViewModelRef(vm, 3),
                    new Account(Account.REDEEM, vm, null, null), new Account(Account.EMAIL_CODE, vm, null, null),
                    new Account(Account.VERIFY, vm, null, null), new Account(Account.CLAIM, vm, null, null),
                    (TrialState) L.d_2.x(vm.loginErrorState, composer, 0).getValue(),
                    new Account(Account.TRIAL_EMAIL, vm, null, null), new Account(Account.SCAN, vm, null, null),
                    new Account(Account.RESET_TRIAL, vm, null, null),
                    activationState(L.d_2.x(vm.logoSyncState, composer, 0).getValue()),
                    new Account(Account.ACTIVATE, vm, null, null), new Account(Account.CANCEL_ACTIVATION, vm, null, null),
                    (runtime.Composer) composer, 0, 0);
            composer.s();
        } else if (pin != null && !TvScreensKt.initialized && !((Boolean) unlocked.getValue()).booleanValue()) {
            composer.U(-1449320128);
            // A parental PIN locks the app when it opens (StateSetter2 kind 1 unlocks it).
            TvScreensKt.PinGate(pin, new StateSetter2(unlocked, 1), composer, 0);
            composer.s();
        } else if (status != null && status.isExpired() && CHECKOUT.equals(route)) {
            composer.U(-1449320129);
            // Renew: the plan purchase (its order goes to ServiceRequestClient); Back returns to the renew screen.
            app.ui.ActionRunner.cardPayment(new Go(Go.BACK, vm, screen, tab, null), composer, 0);
            composer.s();
        } else if (status != null && status.isExpired()) {
            composer.U(-1449320123);
            // The renew screen's Renew writes CHECKOUT into the route and Sign out runs
            // ActionRunner2 kind 5. Any other route is ignored while the account is expired.
            TvScreensKt.RenewScreen(status, null, (String) L.d_2.x(vm.getStatusMessage(), composer, 0).getValue(),
                    new Go(Go.RENEW, vm, screen, tab, null), null, new Go(Go.SIGN_OUT, vm, screen, tab, null), composer, 0);
            composer.s();
        } else if (!ui.flag) {
            composer.U(-1449320189);
            // Setup not complete (Settings' "Edit channels", WaitForSetup): the onboarding channel picker.
            SetupPicker.show(vm, ui, screen, tab, composer);
            composer.s();
        } else if (PROFILE_PICKER.equals(route)) {
            composer.U(-1449320154);
            // Who's watching: Settings' "Switch or manage profiles" opens it.
            ProfileScreens.profilePicker((List) L.d_2.x(vm.items, composer, 0).getValue(),
                    (String) L.d_2.x(vm.filter, composer, 0).getValue(), new Account(Account.PICK_PROFILE, vm, null, null),
                    new ViewModelRef(vm, 4), new Account(Account.DELETE_PROFILE, vm, null, null),
                    new Go(Go.BACK, vm, screen, tab, null), composer, 0);
            composer.s();
        } else if (TEAM_PICKER.equals(route)) {
            composer.U(-1449320173);
            // The team picker: the Sports tab's "Edit teams" opens it.
            SportsPages.teamPicker(vm, new Go(Go.BACK, vm, screen, tab, null), composer);
            composer.s();
        } else if (STANDINGS_PAGE.equals(route)) {
            composer.U(-1449320175);
            // The leagues' standings: the Sports tab's "Standings" opens it.
            TvScreensKt.standingsPage(new Go(Go.BACK, vm, screen, tab, null), composer, 0);
            composer.s();
        } else if (SLIPS.equals(route)) {
            composer.U(-1449320190);
            // The account's bet slips (showSlips loads them with ParlayListLoader); Watch on a leg in play
            // plays its channel with the slip beside it (SlipUpdater kind 0).
            app.ui.SlipScreens.showSlips((String) L.d_2.x(vm.screen, composer, 0).getValue(), channels(vm, ui),
                    (app.sports.ChannelIndex) L.d_2.x(vm.getChannelIndex(), composer, 0).getValue(),
                    new SlipUpdater(L.d_2.x(vm.favouriteChannels, composer, 0), screen, 0), new Go(Go.BACK, vm, screen, tab, null),
                    X.l_2.a, composer, 0);
            composer.s();
        } else if (route instanceof app.sports.LeagueConfig) {
            composer.U(-1449320176);
            // A league's page: the Sports tab's Leagues row opens it.
            SportsPages.leaguePage(vm, (app.sports.LeagueConfig) route, screen, new Go(Go.BACK, vm, screen, tab, null), composer);
            composer.s();
        } else if (route instanceof PlayerRoute) {
            composer.U(-1449320124);
            PlayerRoute player = (PlayerRoute) route;
            ChannelScreenKt.channelScreen(player.channels, player.index, new Go(Go.BACK, vm, screen, tab, null),
                    (Map) L.d_2.x(vm.getSeriesProgress(), composer, 0).getValue(), new Pick(Pick.PLAYED, vm, screen, tab, null),
                    (List) L.d_2.x(vm.getSportsEvents(), composer, 0).getValue(), false,
                    new Pick(Pick.TAB, vm, screen, tab, "guide"), favourites(vm, composer),
                    new Pick(Pick.FAVOURITE, vm, screen, tab, null), null, player.parlay,
                    new Pick(Pick.PLAY, vm, screen, tab, ui), vm.recentChannels(), ui.parsed, null, status,
                    new Go(Go.CHECK_ACCOUNT, vm, screen, tab, null), new Pick(Pick.PLAYED, vm, screen, tab, null),
                    new Pick(Pick.PLAYED, vm, screen, tab, null), 0, new Pick(Pick.PLAYED, vm, screen, tab, null),
                    new ViewModelRef(vm, 2), (app.sports.TrackPreferences) L.d_2.x(vm.getTrackPreferences(), composer, 0).getValue(),
                    new Pick(Pick.PLAYED, vm, screen, tab, null),
                    false, 0, new Go(Go.TAB, vm, screen, tab, "settings"), (runtime.Composer) composer, 0, 0, 0);
            composer.s();
        } else if (route instanceof MultiView) {
            composer.U(-1449320128);
            MultiView multi = (MultiView) route;
            app.ui.MultiViewScreen.showMultiView(multi.channels, new ListStateSetter(screen, 0),
                    new Go(Go.BACK, vm, screen, tab, null), Collections.emptyList(), vm.favouriteChannels(), multi.games, status, null,
                    X.l_2.a, composer, 0);
            composer.s();
        } else if (route instanceof MovieDetail) {
            composer.U(-1449320125);
            Movie movie = ((MovieDetail) route).movie;
            Movie details = (Movie) L.d_2.x(vm.getMovieDetails(), composer, 0).getValue();
            // The view model's loaded details replace the route's movie only when the stream ids
            // match. Details still held from an earlier movie are never shown for this one.
            if (details != null && details.streamId == movie.streamId) {
                movie = details;
            }
            // The provider's details of the movie (FetchDetailsCoroutine): plot, cast, director, runtime.
            L.b0_2 detail = state(composer, -1449320190, null);
            // Keyed on the stream id, so the detail fetch runs again only when a different movie
            // opens.
            L.d_2.e(new MovieDetailEffect(vm, movie, detail), composer, Integer.valueOf(movie.streamId));
            MovieDetailsKt.MovieDetails(movie, (app.sports.MovieDetail) detail.getValue(), new Go(Go.PLAY_MOVIE, vm, screen, tab, movie),
                    ((List) L.d_2.x(vm.getFavouriteMovies(), composer, 0).getValue()).contains(String.valueOf(movie.streamId)),
                    new Go(Go.FAVOURITE_MOVIE, vm, screen, tab, movie), new Go(Go.BACK, vm, screen, tab, null), composer, 0);
            composer.s();
        } else if (route instanceof GameDetail) {
            composer.U(-1449320128);
            Game game = ((GameDetail) route).Game;
            // A game shows at most one channel. The OPEN action is only offered when that channel
            // exists, and it opens index 0 of the one-element list.
            List channels = game.channel == null ? Collections.emptyList() : Collections.singletonList(game.channel);
            TvScreensKt.GameDetailScreen(game, new Pick(Pick.PLAY, vm, screen, tab, ui), new Go(Go.BACK, vm, screen, tab, null),
                    channels, true, channels.isEmpty() ? null : new Go(Go.OPEN, vm, screen, tab, new o2.g(channels, 0)), null,
                    composer, 0, 64);
            composer.s();
        } else if (route instanceof SeriesDetailRoute) {
            composer.U(-1449320126);
            Series series = ((SeriesDetailRoute) route).series;
            // The seasons and trailer syncAccountSeries loads (openSeries); an episode plays through SelectionAction kind 0.
            SeriesDetailKt.SeriesDetailScreen(series, (List) L.d_2.x(vm.channelSearchState, composer, 0).getValue(),
                    new SelectionAction(vm, route, screen, 0),
                    new Go(Go.BACK, vm, screen, tab, null),
                    ((List) L.d_2.x(vm.refreshAccounts, composer, 0).getValue()).contains(String.valueOf(series.seriesId)),
                    new Go(Go.FAVOURITE_SERIES, vm, screen, tab, series),
                    (String) L.d_2.x(vm.selectedChannelState, composer, 0).getValue(),
                    (Map) L.d_2.x(vm.getWatchRecords(), composer, 0).getValue(), composer, 0);
            composer.s();
        } else {
            composer.U(-1449320127);
            // No route is open, so the rail and the picked tab are drawn.
            Shell(vm, ui, screen, tab, query, composer, 0);
            composer.s();
        }
        // Drawn after whichever branch was picked, so the reminder countdown appears over any
        // screen, sign-in and update included.
        ReminderCountdown.show(vm, screen, composer);
        // Variant 1 of Restart calls Router again with this view model, callback and flags.
        restart(composer, 1, vm, onLink, changed);
    }

    /** The navigation rail beside the picked tab. */
    public static final void Shell(MainViewModel vm, UiState ui, L.b0_2 screen, L.b0_2 tab, L.b0_2 query, L.p_2 composer,
            int changed) {
        composer.W(-1449320130);
        String current = (String) tab.getValue();
        ArrayList items = new ArrayList();
        // Each tab is marked selected when its id equals the current tab, and its click is a
        // Go.TAB with that id.
        for (String[] t : TABS) {
            items.add(new NavItem(t[0], t[1], t[2], t[0].equals(current), new Go(Go.TAB, vm, screen, tab, t[0])));
        }
        // startNode opens a row for the rail and the page, and then a column for the page. Both
        // nodes are closed by the two composer.p(true) calls at the end.
        startNode(w.G_2.a(w.g.g(0), X.b_2.m, composer, 0), background(X.l_2.a), composer);
        NavigationItems.NavigationRail(items, X.l_2.a, composer, 0);
        startNode(w.s_2.a(w.g.g(12), X.b_2.p, composer, 0), pad(androidx.compose.foundation.layout.c_2.d(X.l_2.a), 24, 20),
                composer);
        // The tab id picks the page. "home", and any id not listed, falls to the default case and
        // draws Home.
        switch (current) {
            case "live":
                composer.U(-1449320131);
                Live(vm, ui, screen, tab, composer);
                composer.s();
                break;
            case "movies":
                composer.U(-1449320132);
                Titles(vm, ui.list4, "Movies", "Movies are loading\u2026", screen, composer);
                composer.s();
                break;
            case "series":
                composer.U(-1449320133);
                Titles(vm, ui.list5, "Series", "Series are loading\u2026", screen, composer);
                composer.s();
                break;
            case "sports": {
                composer.U(-1449320134);
                // The sports schedule by league (SportsScheduleLoader); a game opens its page (StateSetter kind 14).
                List sections = (List) L.d_2.x(vm.sportsSections, composer, 0).getValue();
                SportsPages.teamsRow(vm, new Go(Go.STANDINGS, vm, screen, tab, null), new Go(Go.TEAMS, vm, screen, tab, null),
                        new Go(Go.SLIPS, vm, screen, tab, null), composer);
                // With no sections, the schedule screen is drawn with empty data, so it can show
                // its loading or empty state, since vm.loading is passed along.
                if (sections.isEmpty()) {
                    composer.U(-1449320139);
                    ScheduleUi.scheduleScreen("Sports", ((Boolean) L.d_2.x(vm.loading, composer, 0).getValue()).booleanValue(),
                            Collections.emptyList(), (List) L.d_2.x(vm.getSportsEvents(), composer, 0).getValue(),
                            new Pick(Pick.PLAY, vm, screen, tab, ui), new Go(Go.BACK, vm, screen, tab, null), favourites(vm, composer),
                            new Pick(Pick.FAVOURITE, vm, screen, tab, null), null, null, null, null, Collections.emptyList(), null,
                            null, composer, 0, 0);
                    composer.s();
                } else {
                    composer.U(-1449320140);
                    // The sections list is wrapped with the followed teams, so the My Teams rail
                    // sits above the league sections. Its count uses the followed list read just
                    // now.
                    app.interaction.Coroutines.lazyColumn(X.l_2.a, null, null, false, w.g.g(8), null, null, true,
                            new SportsPages.WithTeams(new app.ui.SectionListBuilder(0, new StateSetter(screen, 14), sections),
                                    new Go(Go.TEAMS, vm, screen, tab, null), SportsPages.followed(vm, composer).size(), screen,
                                    SportsPages.myTeams(vm, screen, composer)), composer, 0, 238);
                    composer.s();
                }
                composer.s();
                break;
            }
            case "guide":
                composer.U(-1449320135);
                // The provider's guide; a programme still to come offers a reminder (kept in vm.reminders).
                L.b0_2 reminders = L.d_2.x(vm.getReminders(), composer, 0);
                GuideComposables.renderSchedule((List) L.d_2.x(vm.getGuideListings(), composer, 0).getValue(),
                        new Pick(Pick.PLAY, vm, screen, tab, ui), null, true, favourites(vm, composer),
                        new Pick(Pick.FAVOURITE, vm, screen, tab, null), new Pick(Pick.HIDE, vm, screen, tab, null),
                        new StateSetter(reminders, 8), new ItemSelectionHandler(vm, reminders, 2),
                        null, null, null, null, composer, 0, 0, 7684);
                composer.s();
                break;
            case "search":
                composer.U(-1449320136);
                Search(vm, screen, tab, query, composer);
                composer.s();
                break;
            case "settings":
                composer.U(-1449320137);
                FormComponents.SettingsScreen(vm, new Go(Go.BACK, vm, screen, tab, null), new Go(Go.TAB, vm, screen, tab, "home"),
                        new Go(Go.PROFILES, vm, screen, tab, null), new StateSetter(screen, 0), composer, 0);
                composer.s();
                break;
            default:
                composer.U(-1449320138);
                Home(vm, ui, screen, tab, composer);
                composer.s();
                break;
        }
        // The column is closed first and then the row, the reverse of the order startNode opened
        // them. Removing either call would leave a node open for the following siblings.
        composer.p(true);
        composer.p(true);
        // Variant 2 of Restart calls Shell again with the same six arguments, in the same order as
        // they are stored here.
        restart(composer, 2, vm, ui, screen, tab, query, changed);
    }

    /** The catalogue's channels: the state's list, else the view model's catalogue (indexChannels after LoadChannelsCoroutine). */
    static List channels(MainViewModel vm, UiState ui) {
        // The UiState's own list wins when it is not empty. Before it fills, the view model's
        // catalogue is used, so screens drawn early still have channels.
        return !ui.allChannels.isEmpty() ? ui.allChannels : ((MainUiState) vm.getUiState().getValue()).getChannels();
    }

    /**
     * Home: the header row, then the home column HomeScreenContent builds: the promo slides, the
     * filter bar, the page's message, then loading, empty or the rails (the pinned favourites and
     * recently watched, one rail per category of the catalogue, GroupByCategory).
     */
    static void Home(MainViewModel vm, UiState ui, L.b0_2 screen, L.b0_2 tab, L.p_2 composer) {
        Header(vm, screen, tab, composer);
        // The promo slides. An empty list leaves the promo header out of HomeScreenContent.
        List promos = (List) L.d_2.x(vm.guideLoaded2, composer, 0).getValue();
        ArrayList pinned = new ArrayList();
        // addPinned adds a rail only when it has channels, so an empty Favorites or Recently
        // watched list adds no rail at all.
        addPinned(pinned, "Favorites", vm.favouriteChannels());
        // Collected so that the history recentChannels reads is kept up to date.
        L.d_2.x(vm.getWatchHistory(), composer, 0);
        addPinned(pinned, "Recently watched", vm.recentChannels());
        ArrayList categories = new ArrayList();
        // GroupByCategory runs straight through invokeSuspend on this thread, and its map is used
        // right away. Channels with a null category are gathered under "Channels".
        Map<Object, Object> groups = (Map) new GroupByCategory(vm, null).invokeSuspend(Unit.INSTANCE);
        for (Map.Entry<Object, Object> group : groups.entrySet()) {
            categories.add(new app.core.ValuePair(group.getKey() == null ? "Channels" : String.valueOf(group.getKey()), group.getValue()));
        }
        // The page counts as loading only while the view model still has no channels. A refresh
        // over a filled list keeps the rails on screen.
        boolean loading = ui.loading && vm.allChannels.isEmpty();
        L.b0_2 page = L.d_2.Q(new HomeUiState(loading, ui.str2), L.V_2.i);
        L.b0_2 filter = state(composer, -1449320140, app.model.FilterMode.All);
        L.b0_2 hideTonight = state(composer, -1449320141, Boolean.FALSE);
        L.b0_2 none = state(composer, -1449320142, null);
        // The next-up rails: the followed teams' next games by sport (GroupDevicesCoroutine).
        L.b0_2 tonightGroups = L.d_2.Q(SportsPages.nextUp(vm, composer), L.V_2.i);
        // A promo slide's OK (ScreenActionHandler kind 0) keeps a channel, movie or series slide
        // pending; SelectionHandler opens it once its list is in.
        L.b0_2 slide = state(composer, -1449320145, null);
        // Keyed on the pending slide and the channel count. A slide picked before the channels
        // arrive is opened by SelectionHandler once the count changes.
        L.d_2.f(slide.getValue(), Integer.valueOf(channels(vm, ui).size()), new SelectionHandler(vm, slide,
                L.d_2.Q(UiState.copy(ui, false, null, null, new ArrayList(channels(vm, ui)), null, null, null, false,
                        null, null, null, null, null, null, 0, 0, false, null, 262135), L.V_2.i), screen, null), composer);
        composer.U(-1449320144);
        // Built once, with the same caching as state() but holding an ObservableMap. The rails'
        // expanded flags therefore survive recomposition.
        Object expanded = composer.L();
        if (expanded == L.l_2.a) {
            expanded = new app.snapshot.ObservableMap();
            composer.e0(expanded);
        }
        composer.p(false);
        app.interaction.Coroutines.lazyColumn(androidx.compose.foundation.layout.c_2.d(X.l_2.a), null, null, false, w.g.g(14),
                null, null, true, new app.ui.HomeScreenContent(!promos.isEmpty(), Collections.emptyList(), pinned, categories, false,
                        promos, new ScreenActionHandler(vm, composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), state(composer, -1449320146, null), screen, slide, 0), null, null, vm, hideTonight, filter, none,
                        new Pick(Pick.PLAY, vm, screen, tab, ui), new Pick(Pick.PLAY, vm, screen, tab, ui),
                        new SportsPages.OpenEvent(screen), none, none, none, none, tonightGroups, page,
                        hidden(vm, composer), new Pick(Pick.RAIL, vm, screen, tab, null), none, none, none,
                        (app.snapshot.ObservableMap) expanded, null, none, null), composer, 0, 238);
    }

    /**
     * A rail with no channels is left out, so it never adds an empty heading.
     */
    static void addPinned(List rails, String title, List channels) {
        if (channels != null && !channels.isEmpty()) {
            rails.add(new app.core.ValuePair(title, channels));
        }
    }

    /**
     * Live TV: the first commit's tab row (LiveScreenContent: All, Favorites, History, then one tab per
     * category of the catalogue, GroupByCategory, in the viewer's category order, GroupOrderComparator)
     * over the picked tab's channels (ChannelListContent: heading, Schedule on a sports category, the
     * channels with the favourites checked; OK plays one within the list).
     */
    static void Live(MainViewModel vm, UiState ui, L.b0_2 screen, L.b0_2 tab, L.p_2 composer) {
        text("Live TV", AppColors.textPrimary, 26, K0.k_2.j, 1, composer);
        List all = channels(vm, ui);
        // The default key picks "All channels". The NUL-prefixed keys for All, Favorites and
        // History are checked below, apart from the category names.
        L.b0_2 picked = state(composer, -1449320150, "\0all");
        L.b0_2 kind = state(composer, -1449320151, app.sports.CategoryKind.All);
        L.b0_2 dismissed = state(composer, -1449320152, null);
        composer.U(-1449320153);
        // The focus requester is made once and kept, so the tab row can bring focus back to the
        // same tab across recompositions.
        Object focus = composer.L();
        if (focus == L.l_2.a) {
            focus = new c0.o_2();
            composer.e0(focus);
        }
        composer.p(false);
        ArrayList groups = new ArrayList();
        Map<Object, Object> byCategory = (Map) new GroupByCategory(vm, null).invokeSuspend(Unit.INSTANCE);
        for (Map.Entry<Object, Object> group : byCategory.entrySet()) {
            // Like Home, a null category key is shown as "Channels", so channels without a
            // category still get a tab.
            groups.add(new o2.g(group.getKey() == null ? "Channels" : String.valueOf(group.getKey()), group.getValue()));
        }
        // The tabs follow the viewer's saved category order. Categories the comparator does not
        // know go where GroupOrderComparator kind 0 puts them.
        Collections.sort(groups, new GroupOrderComparator(L.d_2.x(vm.getCategoryOrder(), composer, 0), 0));
        String key = (String) picked.getValue();
        String title = "All channels";
        List shown = all;
        // Favorites and History replace the shown list before the category loop, and a category
        // key replaces it inside the loop. An unknown key keeps "All channels" with every channel.
        if ("\0fav".equals(key)) {
            title = "Favorites";
            shown = vm.favouriteChannels();
        } else if ("\0history".equals(key)) {
            title = "History";
            shown = vm.recentChannels();
        }
        // The counts are over the channels the lists show: the hidden ones left out, as the view
        // model's category list (visibleCategories) leaves out the blocked channels.
        java.util.Set hiddenUrls = hidden(vm, composer);
        ArrayList tabs = new ArrayList();
        for (Object item : groups) {
            o2.g group = (o2.g) item;
            // Each tab's count leaves out hidden channels. Example: a category of 10 channels with
            // 2 of them hidden shows 8, which matches what its list shows.
            tabs.add(new kotlin.Pair(group.d, app.ui.RailContent.shown((List) group.e, hiddenUrls).size()));
            // When the picked key equals a category name, that category's title and channel list
            // become the shown ones.
            if (group.d.equals(key)) {
                title = key;
                shown = (List) group.e;
            }
        }
        app.interaction.ComposeUtils.lazyRow(X.l_2.a, null, null, false, w.g.g(10), null, null, true,
                new app.ui.LiveScreenContent(true, tabs, app.ui.RailContent.shown(all, hiddenUrls).size(), key, (c0.o_2) focus, new Pick(Pick.QUERY, vm, screen, tab, picked),
                        vm.favouriteChannels().size(), vm.recentChannels().size()), composer, 0, 238);
        // The channel list is drawn with the hidden set, so the same channels that the counts left
        // out are left out of the list.
        new app.ui.ChannelListContent(shown, hiddenUrls, new Pick(Pick.RAIL, vm, screen, tab, null), vm, title,
                new Pick(Pick.TAB, vm, screen, tab, "sports"), (compose.runtime.MutableState) kind,
                L.d_2.Q(favourites(vm, composer), L.V_2.i), (compose.runtime.MutableState) dismissed)
                .invoke(null, composer, 0);
    }

    /** Movies or series: one rail per category; OK opens the detail. */
    static void Titles(MainViewModel vm, List titles, String title, String empty, L.b0_2 screen, L.p_2 composer) {
        text(title, AppColors.textPrimary, 26, K0.k_2.j, 1, composer);
        // With no titles, only the loading text is drawn and the method returns before grouping.
        if (titles.isEmpty()) {
            text(empty, AppColors.textSecondary, 16, null, 2, composer);
            return;
        }
        LinkedHashMap<String, List> byGroup = new LinkedHashMap<>();
        for (Object item : titles) {
            // The grouping keeps the order in which groups are first met. A missing or empty group
            // falls under the page title. Example: movies in "Action", no group, then "Action"
            // again give two rails: "Action" with two items, then "Movies" with one.
            String group = item instanceof Movie ? ((Movie) item).group : item instanceof Series ? ((Series) item).group : null;
            byGroup.computeIfAbsent(group == null || group.isEmpty() ? title : group, k -> new ArrayList()).add(item);
        }
        ArrayList rails = new ArrayList();
        for (Map.Entry<String, List> e : byGroup.entrySet()) {
            rails.add(new o2.g(e.getKey(), e.getValue()));
        }
        // The first title decides the layout for the whole list. A Movie first gives the grouped
        // movie rows; anything else gives the plain rails.
        if (titles.get(0) instanceof Movie) {
            // The first commit's grouped movie rows (SearchDialogContent: GroupedLazyList, MediaGroupItem, LazyRowContent,
            // poster cards); each row keeps its scroll state in the form (TaskLambda kind 9); OK opens the movie.
            app.ui.ProfileForm form = (app.ui.ProfileForm) state(composer, -1449320190, new app.ui.ProfileForm()).getValue();
            compose.runtime.MutableState step = (compose.runtime.MutableState) state(composer, -1449320191, 0);
            new app.ui.SearchDialogContent(rails, form.listState, false, rails, Collections.emptyList(), null, new TaskLambda(form, 9, null),
                    Collections.emptyMap(), Collections.emptySet(), form, new Pick(Pick.PLAY, vm, screen, null, null), null,
                    Collections.emptySet(), null, null, step, (compose.runtime.MutableState) state(composer, -1449320192, 0),
                    (compose.runtime.MutableState) state(composer, -1449320193, 0), (compose.runtime.MutableState) state(composer, -1449320194, 0),
                    null, null).invoke(composer, 0);
            return;
        }
        // Series are drawn as a column of rails, one per group, through Part.RAILS.
        app.interaction.Coroutines.lazyColumn(androidx.compose.foundation.layout.c_2.d(X.l_2.a), null, null, false, w.g.g(14),
                null, null, true, new Part(Part.RAILS, vm, null, screen, null, rails), composer, 0, 238);
    }

    /** Search: the search bar, then the channels, movies and series found. */
    static void Search(MainViewModel vm, L.b0_2 screen, L.b0_2 tab, L.b0_2 query, L.p_2 composer) {
        TvScreensKt.SearchBar((String) query.getValue(), new Pick(Pick.QUERY, vm, screen, tab, query),
                new o2.Pair("Search", "Channels, movies and series"), new Go(Go.SEARCH, vm, screen, tab, query), null, composer, 0);
        Object results = L.d_2.x(vm.searchResults, composer, 0).getValue();
        // Results only show once the search has produced a Triple. Before the first search, only
        // the bar is drawn.
        if (results instanceof kotlin.Triple) {
            kotlin.Triple found = (kotlin.Triple) results;
            List channels = (List) found.getFirst();
            List movies = (List) found.getSecond();
            List series = (List) found.getThird();
            // The "Nothing found" text sits above the list, which is still built, empty, under it.
            if (channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                text("Nothing found.", AppColors.textSecondary, 16, null, 1, composer);
            }
            // The first commit's result list (LazyListBuilder kind 1): Live channels, Movies, Series,
            // each under its heading (HomeSectionItems); OK opens one (a movie's or series' page through
            // OpenDetailCallback; the search is a tab here, so Back returns to it), its key action stars it.
            HashSet starred = new HashSet(favourites(vm, composer));
            starred.addAll((java.util.Set) L.d_2.x(vm.favouriteKeys, composer, 0).getValue());
            app.interaction.Coroutines.lazyColumn(androidx.compose.foundation.layout.c_2.d(X.l_2.a), null, null, false, w.g.g(14),
                    null, null, true, new app.ui.LazyListBuilder(channels, movies, series, starred,
                            new Pick(Pick.PLAY, vm, screen, tab, null), new Pick(Pick.FAVOURITE, vm, screen, tab, null),
                            new OpenDetailCallback(vm, null, screen, 0), new Pick(Pick.FAVOURITE, vm, screen, tab, null),
                            Collections.emptySet(), new OpenDetailCallback(vm, null, screen, 1),
                            new Pick(Pick.FAVOURITE, vm, screen, tab, null)), composer, 0, 238);
        }
    }

    /** The header row: the page title, the date, My profile and Refresh. */
    static void Header(MainViewModel vm, L.b0_2 screen, L.b0_2 tab, L.p_2 composer) {
        startNode(w.G_2.a(w.g.g(14), X.b_2.n, composer, 0), androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0F), composer);
        text("Home", AppColors.textPrimary, 24, K0.k_2.j, 1, composer);
        // The date line always uses Locale.US and is formatted when this is drawn, so it updates
        // only when the header is drawn again.
        text(new SimpleDateFormat("EEE, MMM d  \u00b7  h:mm a", Locale.US).format(new Date()), AppColors.textSecondary, 13,
                K0.k_2.i, 1, composer);
        button("Search", new Go(Go.TAB, vm, screen, tab, "search"), false, composer);
        button("Refresh", new Go(Go.REFRESH, vm, screen, tab, null), false, composer);
        button("Multi view", new Go(Go.MULTI_VIEW, vm, screen, tab, null), false, composer);
        composer.p(true);
    }

    /** One rail: its title and a row of cards (channels as tiles, movies and series as cards). */
    static void Rail(MainViewModel vm, String title, List items, L.b0_2 screen, L.p_2 composer) {
        startNode(w.s_2.a(w.g.g(8), X.b_2.p, composer, 0), X.l_2.a, composer);
        text(title, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        // Each rail is its own lazy row, whose items are drawn one by one through Part.ROW.
        app.interaction.ComposeUtils.lazyRow(X.l_2.a, null, null, false, w.g.g(12), null, null, true,
                new Part(Part.ROW, vm, null, screen, null, items), composer, 0, 238);
        composer.p(true);
    }

    /** One item of a rail or a list. */
    static void Item(MainViewModel vm, List items, int index, L.b0_2 screen, L.p_2 composer) {
        Object item = items.get(index);
        // The click carries the whole list and the index, so a channel opened here can switch
        // through its rail's other channels in the player.
        Go open = new Go(Go.OPEN, vm, screen, null, new o2.g(items, index));
        if (item instanceof Channel) {
            TvScreensKt.channelTile((Channel) item, open, composer, 0);
        } else if (item instanceof Movie) {
            card(((Movie) item).name, ((Movie) item).rating, open, composer);
        } else if (item instanceof Series) {
            card(((Series) item).name, ((Series) item).rating, open, composer);
        } else {
            // An item of any other type still gets a card, titled with its String.valueOf text.
            card(String.valueOf(item), null, open, composer);
        }
    }

    // ---- layout helpers (the node sequence of the lowered layouts) ----

    static void startNode(u0.G_2 policy, X.o_2 modifier, L.p_2 composer) {
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2 nodeFactory = w0.f_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // The measure policy, the composition locals and then the materialized modifier are set in
        // this order on every pass, whether the node was just created or reused.
        L.d_2.c0(w0.f_2.e, composer, policy);
        L.d_2.c0(w0.f_2.d, composer, locals);
        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
            Y0.c_2.H(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.c0(w0.f_2.c, composer, materialized);
    }

    static X.o_2 pad(X.o_2 modifier, float horizontal, float vertical) {
        // Horizontal padding first, then vertical, in dp values from the callers, for example 24
        // and 20 for the shell's page.
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
    }

    static X.o_2 background(X.o_2 modifier) {
        return androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier), AppColors.background);
    }

    static void text(String value, long color, int size, K0.k_2 weight, int maxLines, L.p_2 composer) {
        // A null value is drawn as empty text rather than failing.
        I.d0_2.b(value == null ? "" : value, X.l_2.a, color, o0.c_2.z(size), null, weight, null, 0L, null, null, 0L, 0,
                false, maxLines, 0, null, null, composer, 0, 0, 122832);
    }

    /** A remembered state, made with initial on the first pass. */
    static L.b0_2 state(L.p_2 composer, int key, Object initial) {
        // The key keeps this state apart from others in the same composable. The cached object is
        // made only on the first pass, and later passes get the same object back. Example:
        // state(…, "home") gives the tab state, and a later setValue("live") is kept because the
        // initial value is ignored from then on.
        composer.U(key);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            cached = L.d_2.Q(initial, L.V_2.i);
            composer.e0(cached);
        }
        composer.p(false);
        return (L.b0_2) cached;
    }

    /**
     * A focusable card: OK calls onClick; its background is the focused colour while it has focus.
     * Ended by the caller's composer.p(true) for rows, here for the cards below.
     */
    static L.b0_2 startCard(Object onClick, boolean selected, L.p_2 composer) {
        // Each card has its own remembered focus flag. A Pick.FOCUS handler writes it whenever the
        // card's focus changes.
        L.b0_2 focused = state(composer, -1449320150, Boolean.FALSE);
        X.o_2 card = d0.c_2.p(androidx.compose.ui.focus.a_2.c(X.l_2.a, new Pick(Pick.FOCUS, null, focused, null, null)),
                false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        // Focus wins over selection. A focused selected button shows the focused colour, an
        // unfocused selected one the active colour, and every other card the plain surface.
        long color = ((Boolean) focused.getValue()).booleanValue() ? AppColors.cardBackgroundFocused
                : selected ? AppColors.cardBackgroundActive : AppColors.cardSurface;
        card = pad(androidx.compose.foundation.a_2.b(f3.l_2.t(card, TvScreensKt.cardShape), color, e0.O_2.a), 14, 10);
        // The card is opened as a column of fixed width 220. Its caller draws the texts and then
        // closes it.
        startNode(w.s_2.a(w.g.g(4), X.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.n(card, 220), composer);
        return focused;
    }

    static void card(String title, String subtitle, Object onClick, L.p_2 composer) {
        L.b0_2 focused = startCard(onClick, false, composer);
        text(title, ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.i, 2, composer);
        // The subtitle line is only drawn when there is text, so cards without a rating keep a
        // single line.
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
    }

    static void button(String label, Object onClick, boolean selected, L.p_2 composer) {
        L.b0_2 focused = startCard(onClick, selected, composer);
        text(label, ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : AppColors.textPrimary, 15, K0.k_2.i, 1, composer);
        composer.p(true);
    }

    /** The channels the lists leave out (hidden_channels: ChannelHealthLoader, the picker, Hide), channelFilter.excluded. */
    static java.util.Set hidden(MainViewModel vm, L.p_2 composer) {
        // The set of hidden channel URLs. The counts and lists of Live and Home leave these out.
        return (java.util.Set) L.d_2.x(vm.getChannelFilter().getExcluded(), composer, 0).getValue();
    }

    static java.util.Set favourites(MainViewModel vm, L.p_2 composer) {
        // Copied into a HashSet so membership checks on favourites are quick, whatever list type
        // the flow holds.
        return new HashSet((List) L.d_2.x(vm.accountsFlow, composer, 0).getValue());
    }

    /** The activity behind the composition's context. */
    static MainActivity activityOf(Context context) {
        // Unwraps context wrappers until a MainActivity or a context that is not a wrapper is
        // reached. A context outside the activity gives null.
        while (context instanceof ContextWrapper && !(context instanceof MainActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof MainActivity ? (MainActivity) context : null;
    }

    static void restart(L.p_2 composer, int variant, Object... args) {
        L.r0_2 scope = composer.u();
        // When composer.u() returns null there is nothing to attach the Restart to, and the call
        // does nothing.
        if (scope != null) {
            scope.d = new Restart(variant, args);
        }
    }

    // ---- the classes of the lambdas ----

    /** A click (Function0): kind picks what it does. */
    static final class Go implements C2.Fn0 {
        /**
         * REFRESH has no case of its own below. It is handled by the default branch, as is any
         * kind not listed.
         */
        static final int BACK = 0, TAB = 1, OPEN = 2, INSTALL = 3, RENEW = 4, SIGN_OUT = 5, CHECK_ACCOUNT = 6,
                PLAY_MOVIE = 7, FAVOURITE_MOVIE = 8, FAVOURITE_SERIES = 9, SEARCH = 10, REFRESH = 11, MULTI_VIEW = 12, PROFILES = 13, TEAMS = 14, STANDINGS = 15, SLIPS = 16;
        final int kind;
        /**
         * The view model the click acts on. Items' OPEN clicks pass a null tab, so TAB-related
         * branches must not run for them.
         */
        final MainViewModel vm;
        final L.b0_2 screen;
        final L.b0_2 tab;
        final Object arg;

        Go(int kind, MainViewModel vm, L.b0_2 screen, L.b0_2 tab, Object arg) {
            this.kind = kind;
            this.vm = vm;
            this.screen = screen;
            this.tab = tab;
            this.arg = arg;
        }

        @Override
        public Object a() {
            switch (kind) {
                case BACK: {
                    // Back pops one level. A player or detail goes to its returnTo, which may be
                    // another detail or null. Any other route, such as a string route, league
                    // page, multi view or game, clears to nothing. With nothing open, the tab
                    // returns home and the view model's navigation is reset.
                    Object route = screen.getValue();
                    if (route instanceof PlayerRoute) {
                        screen.setValue(((PlayerRoute) route).returnTo);
                    } else if (route instanceof MovieDetail) {
                        screen.setValue(((MovieDetail) route).returnTo);
                    } else if (route instanceof SeriesDetailRoute) {
                        screen.setValue(((SeriesDetailRoute) route).returnTo);
                    } else if (route != null && !(route instanceof NoDetail)) {
                        screen.setValue(null);
                    } else if (tab != null) {
                        tab.setValue("home");
                        MainViewModel.resetNavigation(vm);
                    }
                    break;
                }
                case TAB: {
                    String id = (String) arg;
                    // The route is cleared before the tab changes, so switching tabs always closes
                    // whatever was open over the shell.
                    screen.setValue(null);
                    tab.setValue(id);
                    if ("movies".equals(id)) {
                        vm.showMovies(false);
                    } else if ("series".equals(id)) {
                        vm.showSeries(false);
                    } else if ("guide".equals(id) || "sports".equals(id)) {
                        vm.setDrawerOpen(false);
                        vm.openGuide();
                        if ("sports".equals(id)) {
                            vm.loadSportsSchedule();
                        }
                    } else if ("search".equals(id)) {
                        vm.openSearch();
                    } else if ("home".equals(id)) {
                        MainViewModel.resetNavigation(vm);
                    }
                    break;
                }
                case OPEN:
                    open(vm, screen, (List) ((o2.g) arg).d, ((Integer) ((o2.g) arg).e).intValue());
                    break;
                case INSTALL: {
                    Object update = vm.updateState.getValue();
                    // The same button downloads first. Once the update state holds a
                    // ReadyToInstall, the next press installs it.
                    if (update instanceof ReadyToInstall) {
                        vm.installUpdate((ReadyToInstall) update);
                    } else {
                        vm.downloadUpdate(arg);
                    }
                    break;
                }
                case RENEW:
                    // CHECKOUT is only drawn while the account is expired. Router's checkout
                    // branch needs both conditions.
                    screen.setValue(CHECKOUT);
                    break;
                case PROFILES:
                    screen.setValue(PROFILE_PICKER);
                    break;
                case TEAMS:
                    screen.setValue(TEAM_PICKER);
                    break;
                case STANDINGS:
                    screen.setValue(STANDINGS_PAGE);
                    break;
                case SLIPS:
                    screen.setValue(HomeScreenKt.SLIPS);
                    break;
                case SIGN_OUT:
                    // Sign out is ActionRunner2 kind 5, run right away on this thread.
                    new ActionRunner2(vm, 5).a();
                    break;
                case CHECK_ACCOUNT:
                    vm.refreshState();
                    break;
                case PLAY_MOVIE: {
                    Movie movie = (Movie) arg;
                    // Keyed "movie:<id>" as the first commit's movie player is, so its progress is saved for Watch Next.
                    Channel channel = Channel.copy$default(ViewModelPartsKt.Channel(movie.name, movie.buildUrl(), movie.group, movie.streamId),
                            null, null, "movie:" + movie.streamId, 3);
                    // The player returns to the route that was open, which is the movie detail
                    // when Play was pressed there.
                    screen.setValue(new ChannelDetail(Collections.singletonList(channel), 0, (DetailState) screen.getValue(),
                            false, null, 24));
                    break;
                }
                case FAVOURITE_MOVIE:
                    vm.toggleFavouriteMovie((Movie) arg);
                    break;
                case FAVOURITE_SERIES:
                    vm.toggleFavouriteSeries((Series) arg);
                    break;
                case SEARCH: {
                    String text = (String) ((L.b0_2) arg).getValue();
                    // The text is trimmed before searching, and blank or whitespace-only text
                    // starts no search.
                    if (!text.trim().isEmpty()) {
                        vm.search(text.trim());
                    }
                    break;
                }
                case MULTI_VIEW:
                    // The live list's tiles (StateSetter kind 10 opens the multi view over it).
                    new StateSetter(screen, 10).invoke(channels(vm, (UiState) vm.favouriteChannels.getValue()));
                    break;
                default:
                    vm.refresh();
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens an item of a list: a channel plays (with the list to switch through), a movie or series opens its detail. */
    static void open(MainViewModel vm, L.b0_2 screen, List items, int index) {
        Object item = items.get(index);
        // The new route returns to the current route, unless that is nothing, a NoDetail or a
        // non-DetailState route such as a string route. In those cases Back closes to the shell.
        DetailState back = screen.getValue() instanceof DetailState && !(screen.getValue() instanceof NoDetail)
                ? (DetailState) screen.getValue() : null;
        if (item instanceof Channel) {
            ArrayList channels = new ArrayList();
            int at = 0;
            // Only channels are kept, and the picked one is found by identity. Example: [Movie,
            // ChannelA, ChannelB] with index 2 gives [ChannelA, ChannelB] at 1. If the same object
            // appears twice, the later position wins.
            for (Object other : items) {
                if (other instanceof Channel) {
                    if (other == item) {
                        at = channels.size();
                    }
                    channels.add(other);
                }
            }
            // The view model is told about the play before the route changes, so its current
            // channel is set when the player draws.
            vm.playChannel((Channel) item);
            screen.setValue(new ChannelDetail(channels, at, back, false, null, 24));
        } else if (item instanceof Movie) {
            vm.rememberMovie((Movie) item);
            screen.setValue(new MovieDetail((Movie) item, back));
        } else if (item instanceof Series) {
            vm.rememberSeries((Series) item);
            screen.setValue(new SeriesDetailRoute((Series) item, back));
        }
    }

    /** A callback with arguments (Function1, Function2, Function3): kind picks what it does. */
    static final class Pick implements C2.Fn1, C2.Fn2, C2.Fn3 {
        /**
         * RAIL is only handled in the two-argument e(). FOCUS, and any kind not listed, goes to
         * invoke's default branch.
         */
        static final int PLAY = 0, TAB = 1, FAVOURITE = 2, PLAYED = 3, HIDE = 4, QUERY = 5, FOCUS = 6, RAIL = 7;
        final int kind;
        final MainViewModel vm;
        final L.b0_2 screen;
        final L.b0_2 tab;
        final Object arg;

        Pick(int kind, MainViewModel vm, L.b0_2 screen, L.b0_2 tab, Object arg) {
            this.kind = kind;
            this.vm = vm;
            this.screen = screen;
            this.tab = tab;
            this.arg = arg;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case PLAY: {
                    // A programme of the guide that has aired plays from its catch-up (timeshift) address when it has one.
                    Channel channel = value instanceof app.sports.GuideEntry ? ((app.sports.GuideEntry) value).withCatchUp(false) : channelOf(value);
                    if (channel != null) {
                        // A single channel opens as a one-item player list, so the player cannot
                        // switch channels from here.
                        open(vm, screen, Collections.singletonList(channel), 0);
                    } else if (value instanceof Movie || value instanceof Series) {
                        open(vm, screen, Collections.singletonList(value), 0);
                    }
                    break;
                }
                case TAB:
                    screen.setValue(null);
                    // Like Go.TAB, the route is cleared first, but the view model is not told
                    // about the switch.
                    tab.setValue(arg);
                    break;
                case FAVOURITE: {
                    Channel channel = channelOf(value);
                    // Channels, and programmes or games through their channel, toggle the channel
                    // favourite. Movies and series toggle their own lists. Anything else is
                    // ignored.
                    if (channel != null) {
                        vm.toggleFavourite(channel);
                    } else if (value instanceof Movie) {
                        vm.toggleFavouriteMovie((Movie) value);
                    } else if (value instanceof Series) {
                        vm.toggleFavouriteSeries((Series) value);
                    }
                    break;
                }
                case PLAYED: {
                    Channel channel = channelOf(value);
                    // The channel is played, then moved to the front of the recently watched list.
                    if (channel != null) {
                        vm.playChannel(channel);
                        // The played channel goes to the front of the recently watched list.
                        new ActionHandler2(vm, 22).invoke(channel);
                    }
                    break;
                }
                case HIDE: {
                    Channel channel = channelOf(value);
                    if (channel != null) {
                        // Hide toggles the channel's blocked state, so pressing it again on the
                        // same channel shows it again.
                        vm.toggleBlocked(channel);
                    }
                    break;
                }
                case QUERY:
                    ((L.b0_2) arg).setValue(value == null ? "" : String.valueOf(value));
                    break;
                default:
                    // For FOCUS the `screen` field holds the card's focus flag, not a route. This
                    // writes whether the card now has focus.
                    screen.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) value).isFocused()));
                    break;
            }
            return Unit.INSTANCE;
        }

        /** RAIL: (item, the rail's items) opens the item within its rail. */
        @Override
        public Object e(Object first, Object second) {
            // The item is found in its rail with indexOf, that is by equals. The player then
            // switches through that rail's channels.
            if (kind == RAIL) {
                open(vm, screen, (List) second, ((List) second).indexOf(first));
                return Unit.INSTANCE;
            }
            // Every other kind ignores the second argument and acts on the first.
            return invoke(first);
        }

        @Override
        public Object d(Object first, Object second, Object third) {
            // Only a PLAYED call whose first argument is a watch key String is handed to the
            // progress bridge. Other three-argument calls act on the first value alone.
            if (kind == PLAYED && first instanceof String) {
                // The player's progress (watch key, position, duration): the view model's saveProgress.
                return new PlaybackBridge(vm, 1).d(first, second, third);
            }
            return invoke(first);
        }

        static Channel channelOf(Object value) {
            // Gives a channel for a channel, a guide programme or a game, and null for anything
            // else. Callers use null to fall back or do nothing.
            if (value instanceof Channel) {
                return (Channel) value;
            }
            if (value instanceof app.sports.GuideEntry) {
                return ((app.sports.GuideEntry) value).channel;
            }
            if (value instanceof Game) {
                return ((Game) value).channel;
            }
            return null;
        }
    }

    /** The route of the plan purchase (from the renew screen's Renew). */
    static final String CHECKOUT = "checkout", PROFILE_PICKER = "profiles", TEAM_PICKER = "teams", STANDINGS_PAGE = "standings", SLIPS = "slips";

    /** The activation code's state as the sign-in page reads it (logoSyncState, set by activateCoroutine). */
    static app.main.ActivationState activationState(Object state) {
        // A waiting state carries the code and the note to show on the TV.
        if (state instanceof SettingsState.Waiting) {
            SettingsState.Waiting waiting = (SettingsState.Waiting) state;
            return new Waiting(waiting.getCode(), waiting.getNote());
        }
        if (state instanceof SettingsState.Failed) {
            return new ActivationFailed(((SettingsState.Failed) state).getMessage());
        }
        // Idle: the request is on its way (the page shows it only after "Activate this TV").
        return ActivationPending.INSTANCE;
    }

    /**
     * The sign-in page's account callbacks (Function0..3): kind picks what it does. The suspend
     * ones (EMAIL_CODE, VERIFY, CLAIM) are called with the caller's continuation and hand it on;
     * their network work runs on IO.
     */
    static final class Account implements C2.Fn0, C2.Fn1, C2.Fn2, C2.Fn3 {
        static final int REDEEM = 0, EMAIL_CODE = 1, VERIFY = 2, CLAIM = 3, TRIAL_EMAIL = 4, SCAN = 5, RESET_TRIAL = 6,
                ACTIVATE = 7, CANCEL_ACTIVATION = 8, REDEEM_DONE = 9, VERIFY_IO = 10, TRIAL_IO = 11, SCAN_RUN = 12,
                ACTIVATE_RUN = 13, PICK_PROFILE = 14, DELETE_PROFILE = 15, DELETE_PROFILE_RUN = 16;
        final int kind;
        final MainViewModel vm;
        final String first;
        final String second;

        Account(int kind, MainViewModel vm, String first, String second) {
            this.kind = kind;
            this.vm = vm;
            this.first = first;
            this.second = second;
        }

        /** Launches this account's block (SCAN_RUN, ACTIVATE_RUN) or job in viewModelScope. */
        kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
            // Every block runs in the view model's scope, so the jobs end when the view model is
            // cleared, not when the screen leaves.
            return N2.E_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, block, 3);
        }

        /** A click: SCAN, RESET_TRIAL, ACTIVATE, CANCEL_ACTIVATION. */
        @Override
        public Object a() {
            switch (kind) {
                // SCAN, RESET_TRIAL and ACTIVATE are listed. CANCEL_ACTIVATION, and any other
                // kind, reaches the default branch.
                case SCAN:
                    // processTrialResponse shows the code and link to scan (ScanResult) and watches for it.
                    launch(new Account(SCAN_RUN, vm, null, null));
                    break;
                case RESET_TRIAL:
                    // The pending trial job is cancelled and forgotten before the trial state is
                    // cleared. A late answer from it can then no longer overwrite the reset page.
                    if (vm.relayJob != null) {
                        vm.relayJob.cancel((java.util.concurrent.CancellationException) null);
                        vm.relayJob = null;
                    }
                    vm.loginErrorState.setValue(null);
                    break;
                case ACTIVATE:
                    // The job is kept, so Cancel can stop the activation before it finishes.
                    vm.activationJob = launch(new Account(ACTIVATE_RUN, vm, null, null));
                    break;
                default:
                    // Cancelling stops the job, forgets it and sets the state back to Idle, which
                    // activationState shows as pending.
                    if (vm.activationJob != null) {
                        vm.activationJob.cancel((java.util.concurrent.CancellationException) null);
                        vm.activationJob = null;
                    }
                    vm.logoSyncState.setValue(SettingsState.Idle.INSTANCE);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** One value: REDEEM (the code), TRIAL_EMAIL (the email), REDEEM_DONE (valid), CLAIM (the continuation). */
        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case PICK_PROFILE:
                    // Picking a profile goes through the view model's dispatch with
                    // DispatchActionCoroutine kind 1 and the profile's id.
                    vm.dispatch(new DispatchActionCoroutine(vm, ((app.sports.CloudProfile) value).id, null, 1));
                    break;
                case DELETE_PROFILE:
                    launch(new Account(DELETE_PROFILE_RUN, vm, ((app.sports.CloudProfile) value).id, null));
                    break;
                case REDEEM:
                    // The busy flag is raised and the old error cleared before the job starts, so
                    // the page shows the check in progress. REDEEM_DONE or AccountJob lowers the
                    // flag again.
                    vm.sendPinCode.setValue(Boolean.TRUE);
                    vm.relayErrorFlow.setValue(null);
                    launch(new AccountJob(AccountJob.REDEEM, vm, (String) value, null));
                    break;
                case TRIAL_EMAIL:
                    // An earlier trial request is cancelled before the new one starts, and
                    // relayJob always holds the latest one, so an older request cannot finish over
                    // a newer one.
                    if (vm.relayJob != null) {
                        vm.relayJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    vm.relayJob = launch(new AccountJob(AccountJob.TRIAL_EMAIL, vm, (String) value, null));
                    break;
                case REDEEM_DONE:
                    vm.sendPinCode.setValue(Boolean.FALSE);
                    // Only a false result shows a message. A true one just lowers the busy flag.
                    if (!((Boolean) value).booleanValue()) {
                        vm.relayErrorFlow.setValue("The line that code gave was not accepted.");
                    }
                    break;
                default:
                    // suspend () -> ResultCode: the seat claim, on IO.
                    return new SuspendInvoker(vm).invokeClaim((kotlin.coroutines.Continuation) value);
            }
            return Unit.INSTANCE;
        }

        /** Two values: EMAIL_CODE (email, continuation), and the blocks (scope, continuation). */
        @Override
        public Object e(Object first, Object second) {
            // The second argument is always the continuation, both for EMAIL_CODE and for the
            // launched blocks, whose first argument is the scope.
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) second;
            switch (kind) {
                case EMAIL_CODE:
                    // suspend (email) -> "sent" / "unknown" / "error" (SendLoginCode on IO).
                    return AddressCheckKt.addressCheck(vm, (String) first, completion);
                case VERIFY_IO:
                    return VerifyAccountKt.verifyAccount((kotlinx.coroutines.CoroutineScope) first, vm, this.first,
                            this.second, completion);
                case TRIAL_IO:
                    return TrialRequestKt.trialRequest(vm);
                case SCAN_RUN:
                    return ProcessTrialResponseKt.processTrialResponse(vm, completion);
                case DELETE_PROFILE_RUN:
                    return vm.getResolveRelayUrl().removeProfile(this.first, completion);
                default:
                    return ActivateCoroutineKt.activateCoroutine(vm, completion);
            }
        }

        /** VERIFY: suspend (email, code) -> the account's lines, or null when the code is refused. */
        @Override
        public Object d(Object email, Object code, Object completion) {
            // The check runs in another Account of kind VERIFY_IO carrying the email and code, and
            // the caller's continuation waits for its answer.
            return kotlinx.coroutines.BuildersKt.withContext(N2.N_2.b,
                    new Account(VERIFY_IO, vm, (String) email, (String) code), (kotlin.coroutines.Continuation) completion);
        }
    }

    /**
     * The account jobs with more than one step: REDEEM checks an activation code and signs in with
     * the line it gives; TRIAL_EMAIL asks the trial service for a trial, then waits for the sign-up
     * (PollSignUpStatus) while the page shows AwaitingVerify. Refusals go to relayErrorFlow and
     * loginErrorState, which the page shows.
     */
    static final class AccountJob extends v2.i_2 implements C2.Fn2 {
        static final int REDEEM = 0, TRIAL_EMAIL = 1;
        final int kind;
        final MainViewModel vm;
        final String value;
        /**
         * Where the body resumes. 0 means not started, 1 means after the first call, 2 means after
         * the sign-up poll. Any other value throws.
         */
        int label;

        AccountJob(int kind, MainViewModel vm, String value, t2.d_2 completion) {
            super(2, completion);
            this.kind = kind;
            this.vm = vm;
            this.value = value;
        }

        @Override
        public final t2.d_2 o(Object scope, t2.d_2 completion) {
            return new AccountJob(kind, vm, value, completion);
        }

        @Override
        public final Object e(Object scope, Object completion) {
            return ((AccountJob) o(scope, (t2.d_2) completion)).r(Unit.INSTANCE);
        }

        @Override
        public final Object r(Object result) {
            Object next;
            switch (label) {
                case 0:
                    d.g.D(result);
                    // The trial page shows busy before the request is sent.
                    if (kind == TRIAL_EMAIL) {
                        vm.loginErrorState.setValue(TrialBusy.INSTANCE);
                    }
                    label = 1;
                    // REDEEM waits on the view model's code check. TRIAL_EMAIL runs the trial
                    // request on IO through Account.TRIAL_IO.
                    next = kind == REDEEM ? vm.redeemCode(value, this)
                            : kotlinx.coroutines.BuildersKt.withContext(N2.N_2.b, new Account(Account.TRIAL_IO, vm, null, null),
                            this);
                    // When the call suspends, the marker is returned. The same object is later
                    // resumed with the result and enters case 1.
                    if (next == u2.a_2.COROUTINE_SUSPENDED) {
                        return next;
                    }
                    break;
                case 1:
                case 2:
                    d.g.D(result);
                    next = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (kind == REDEEM) {
                app.sports.XtreamAccount account = app.sports.PendingAccount.account;
                // The code only counts as accepted when the check returned exactly TRUE and left a
                // pending account. Otherwise the busy flag is lowered and the refusal shown.
                if (!Boolean.TRUE.equals(next) || account == null) {
                    vm.sendPinCode.setValue(Boolean.FALSE);
                    vm.relayErrorFlow.setValue("That activation code wasn't accepted.");
                    return Unit.INSTANCE;
                }
                // The pending account is cleared before signing in, so a later redeem cannot reuse
                // it. REDEEM_DONE then reports the sign-in result.
                app.sports.PendingAccount.account = null;
                vm.signIn(account.host, account.username, account.password,
                        (kotlin.jvm.functions.Function1) new Account(Account.REDEEM_DONE, vm, null, null));
                return Unit.INSTANCE;
            }
            // Label 1 means the trial answer has just arrived. Label 2 means the poll already ran
            // and suspended, so its answer is not read again.
            if (label == 1) {
                org.json.JSONObject json = (org.json.JSONObject) next;
                // A null answer means the request failed.
                if (json == null) {
                    vm.loginErrorState.setValue(new TrialError("Couldn't reach the server. Check the connection."));
                    return Unit.INSTANCE;
                }
                if (!json.optBoolean("ok")) {
                    String error = json.optString("error");
                    // A blank error text is replaced by a generic message. For example
                    // {"ok":false,"error":" "} shows "Something went wrong. Try again."
                    vm.loginErrorState.setValue(new TrialError(error.trim().isEmpty() ? "Something went wrong. Try again." : error));
                    return Unit.INSTANCE;
                }
                vm.loginErrorState.setValue(new AwaitingVerify(value));
                // The auto state is cleared before polling, so a Failed left from an earlier run
                // is not taken as this poll's outcome.
                vm.autoState.setValue(null);
                label = 2;
                next = new PollSignUpStatus(vm).run(this);
                if (next == u2.a_2.COROUTINE_SUSPENDED) {
                    return next;
                }
            }
            // After the poll, only a Failed outcome changes the page. Any other outcome leaves the
            // state as the poll left it.
            Object done = vm.autoState.getValue();
            if (done instanceof AutoState.Failed) {
                vm.loginErrorState.setValue(new TrialError(((AutoState.Failed) done).getMessage()));
            }
            return Unit.INSTANCE;
        }
    }

    /** The composable parts: the lazy lists' blocks and their items. */
    static final class Part implements C2.Fn1, C2.Fn3, C2.Fn4, kotlin.jvm.internal.FunctionBase<Object> {
        /**
         * RAILS builds a list of rails, ROW a rail's row of items, and RAIL one rail as a single
         * item. Any other kind is drawn like ROW.
         */
        static final int RAILS = 2, ROW = 3, RAIL = 6;
        final int kind;
        final MainViewModel vm;
        final UiState ui;
        final L.b0_2 screen;
        final L.b0_2 tab;
        final List items;

        Part(int kind, MainViewModel vm, UiState ui, L.b0_2 screen, L.b0_2 tab, List items) {
            this.kind = kind;
            this.vm = vm;
            this.ui = ui;
            this.screen = screen;
            this.tab = tab;
            this.items = items;
        }

        /** The LazyColumn/LazyRow block. */
        @Override
        public Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            switch (kind) {
                // RAILS adds one keyed item per non-empty shelf. The other kinds add one item per
                // element, drawn through n().
                case RAILS:
                    railItems(scope, items);
                    break;
                default:
                    r.u.o(scope, items.size(), null, new T.a_2(kind == ROW ? -1449320162 : -1449320163, this, true), 6);
                    break;
            }
            return Unit.INSTANCE;
        }

        void railItems(androidx.compose.foundation.lazy.LazyListScope scope, List shelves) {
            for (Object shelf : shelves) {
                String title = groupName(shelf);
                // A shelf's list is the second value of its o2.g or Pair. A list that is empty or
                // missing adds no item, so no empty rail heading is drawn.
                Object list = shelf instanceof o2.g ? ((o2.g) shelf).e : shelf instanceof kotlin.Pair ? ((kotlin.Pair) shelf).getSecond() : null;
                if (list instanceof List && !((List) list).isEmpty()) {
                    // The key is "rail:" plus the rail title, so a rail keeps its place and state
                    // when rails before it come or go.
                    r.u.m(scope, "rail:" + title, new T.a_2(-1449320164,
                            new Part(RAIL, vm, ui, screen, tab, Collections.singletonList(shelf)), true), 2);
                }
            }
        }

        /** The arity Kotlin's checked casts read: a single item's content takes 3 arguments, a list's items 4. */
        @Override
        public int getArity() {
            // RAIL is called as a single item through d() and takes 3 arguments. The others are
            // called through n() with 4.
            return kind == RAIL ? 3 : 4;
        }

        /** A single item: one rail. */
        @Override
        public Object d(Object itemScope, Object composerArg, Object changed) {
            Object shelf = items.get(0);
            // The single element is the shelf that railItems wrapped. Its name and list are drawn
            // as one Rail.
            Object list = shelf instanceof o2.g ? ((o2.g) shelf).e : ((kotlin.Pair) shelf).getSecond();
            Rail(vm, groupName(shelf), (List) list, screen, (L.p_2) composerArg);
            return Unit.INSTANCE;
        }

        /** One item of a row or list: (item scope, index, composer, changed). */
        @Override
        public Object n(Object itemScope, Object index, Object composerArg, Object changed) {
            // The index comes from the lazy list, so it is always within items.
            Item(vm, items, ((Integer) index).intValue(), screen, (L.p_2) composerArg);
            return Unit.INSTANCE;
        }
    }

    /**
     * The pending link's effect: opens it with deepLinkCoroutine, once; a channel link that came
     * before the channels waits for them (the effect runs again when they arrive).
     */
    static final class LinkEffect extends v2.i_2 implements C2.Fn2 {
        final MainViewModel vm;
        final MainActivity activity;
        final L.b0_2 screen;
        final L.b0_2 handled;
        /**
         * Kept across the suspension, so `handled` is set to the link that was actually opened,
         * even if the activity's pending link changed meanwhile.
         */
        Object link;
        int label;

        LinkEffect(MainViewModel vm, MainActivity activity, L.b0_2 screen, L.b0_2 handled, t2.d_2 completion) {
            super(2, completion);
            this.vm = vm;
            this.activity = activity;
            this.screen = screen;
            this.handled = handled;
        }

        @Override
        public final t2.d_2 o(Object value, t2.d_2 completion) {
            return new LinkEffect(vm, activity, screen, handled, completion);
        }

        @Override
        public final Object e(Object scope, Object completion) {
            return ((LinkEffect) o(scope, (t2.d_2) completion)).r(Unit.INSTANCE);
        }

        @Override
        public final Object r(Object result) {
            switch (label) {
                case 0: {
                    d.g.D(result);
                    link = activity.pendingLink.getValue();
                    // No link, or the very same object already handled, ends the effect without
                    // opening anything.
                    if (link == null || link == handled.getValue()) {
                        return Unit.INSTANCE;
                    }
                    Uri uri = (Uri) ((kotlin.Pair) link).getSecond();
                    UiState ui = (UiState) vm.favouriteChannels.getValue();
                    boolean loaded = !channels(vm, ui).isEmpty();
                    // A channel link that comes before the channel list returns without marking
                    // itself handled, so the effect opens it when it runs again with the list
                    // loaded.
                    if (uri != null && "channel".equals(uri.getHost()) && !loaded) {
                        return Unit.INSTANCE;
                    }
                    // The deep link works on a copy of the UiState that carries the channel list
                    // as its channels.
                    androidx.compose.runtime.MutableState appState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                            new AppState(UiState.copy(ui, false, null, null, new ArrayList(channels(vm, ui)), null, null, null, false,
                                    null, null, null, null, null, null, 0, 0, false, null, 262135)),
                            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    label = 1;
                    // The pending link's state is passed along, so the deep-link step can act on
                    // it while it opens the route.
                    Object done = DeepLinkCoroutineKt.deepLinkCoroutine(vm, (androidx.compose.runtime.MutableState) activity.pendingLink,
                            appState, screen, this);
                    if (done == u2.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    break;
                }
                case 1:
                    d.g.D(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only after the deep link has run. The early returns above leave `handled`
            // unchanged, so those links are tried again.
            handled.setValue(link);
            return Unit.INSTANCE;
        }
    }

    /** Redraws one composable of this file (variant) with the arguments it was called with. */
    static final class Restart implements C2.Fn2 {
        final int variant;
        final Object[] a;

        Restart(int variant, Object[] args) {
            this.variant = variant;
            this.a = args;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            // The composer comes in as the first argument, and the saved arguments are read back
            // in the order restart stored them.
            L.p_2 composer = (L.p_2) composerArg;
            switch (variant) {
                // Variant 0 redraws HomeScreen, and variant 1 redraws Router. The saved changed
                // flags get their lowest bit set and pass through L.d_2.h0 before the call.
                case 0:
                    HomeScreen((Q2.c0_2) a[0], (C2.c_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1),
                            ((Integer) a[3]).intValue());
                    break;
                case 1:
                    Router((MainViewModel) a[0], (C2.c_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                default:
                    // Any variant other than 0 and 1 redraws Shell, which restart registers as
                    // variant 2.
                    Shell((MainViewModel) a[0], (UiState) a[1], (L.b0_2) a[2], (L.b0_2) a[3], (L.b0_2) a[4], composer,
                            L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
