/*
 * Fills lazy lists for five screens; the constructor used fixes the kind and stores its arguments
 * in the same six generic fields, so a field's name often does not match its content. invoke
 * receives the list scope and adds single keyed rows through r.u.m and counted runs through S,
 * each wrapped in a T.a_2. Kind 0 builds a game detail page section by section, kinds 1 to 3 build
 * runs over games, channels, dates or referees, and kind 4 builds a row of leaders with a trailing
 * extra item.
 */
package app.ui;

import app.main.MultiFunction;
import app.remote.ItemRange;
import app.sports.Game;
import app.sports.GameSummary;
import app.sports.InjuryReport;
import app.sports.LambdaDispatcher;
import app.sports.StatGroup;
import app.sports.TeamBox;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScoreListContent implements C2.Fn1 {
    /**
     * Set only by the constructors to 0 to 4; kind 4 reaches invoke through the default branch.
     */
    final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object oddsState;
    public final Object reelState;
    public final Object handler;
    public final Object extra;

    /**
     * Kind 0: oddsState holds the highlight override list, reelState the reel holder, handler the
     * highlight click and extra the holder given to news items.
     */
    public ScoreListContent(Game game, GameSummary gameSummary, L.b0_2 mutableState, L.b0_2 mutableState2, C2.c_2 valueCallback, L.b0_2 mutableState3) {
        this.kind = 0;
        this.primary = game;
        this.secondary = gameSummary;
        this.oddsState = mutableState;
        this.reelState = mutableState2;
        this.handler = valueCallback;
        this.extra = mutableState3;
    }

    /**
     * Kind 4: handler and extra are the two click callbacks, oddsState goes to each leader item
     * and, with reelState, to the trailing item.
     */
    public ScoreListContent(List leaders, String query, C2.c_2 onClick, C2.c_2 newsClick, L.b0_2 oddsState, L.b0_2 reelState) {
        this.kind = 4;
        this.primary = leaders;
        this.secondary = query;
        this.handler = onClick;
        this.extra = newsClick;
        this.oddsState = oddsState;
        this.reelState = reelState;
    }

    /**
     * Kind 1: oddsState and reelState hold date formats, not states, and both go to the game rows
     * and the channel rows.
     */
    public ScoreListContent(List games, List channels, C2.c_2 onClick, SimpleDateFormat gameDateFormat, SimpleDateFormat oddsDateFormat, C2.c_2 reelClick) {
        this.kind = 1;
        this.primary = games;
        this.secondary = channels;
        this.oddsState = gameDateFormat;
        this.reelState = oddsDateFormat;
        this.handler = onClick;
        this.extra = reelClick;
    }

    /**
     * Kind 3: handler holds a Set, and extra holds the news list that goes into each item.
     */
    public ScoreListContent(List referees, List leaders, List news, Set onNewsClick, L.b0_2 mutableState, L.b0_2 mutableState2) {
        this.kind = 3;
        this.primary = referees;
        this.secondary = leaders;
        this.extra = news;
        this.handler = onNewsClick;
        this.oddsState = mutableState;
        this.reelState = mutableState2;
    }

    /**
     * Kind 2: oddsState holds a Set, reelState a C2.e_2, extra a c0.o_2 and handler a C2.c_2, all
     * passed together into each item.
     */
    public ScoreListContent(List date, List games, Set onGameClick, C2.e_2 odds, c0.o_2 onPick, C2.c_2 params) {
        this.kind = 2;
        this.primary = date;
        this.secondary = games;
        this.oddsState = onGameClick;
        this.reelState = odds;
        this.extra = onPick;
        this.handler = params;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                x.h_2 lazyColumn = (x.h_2) object;
                Game game = (Game) this.primary;
                GameSummary summary = (GameSummary) this.secondary;
                // The odds row appears only for a game that is not final and has an odds line.
                if (!game.isFinal && summary.oddsLine != null) {
                    NavListItemContent oddsBar = new NavListItemContent(summary, 0);
                    r.u.m(lazyColumn, "odds", new T.a_2(-1492340211, oddsBar, true), 2);
                }
                boolean live = game.isLive;
                // The win probability row needs a live game and a non-null homeWinPct.
                if (live) {
                    Double homeWinPct = summary.homeWinPct;
                    if (homeWinPct != null) {
                        ChannelTextContinuation winProb = new ChannelTextContinuation(game, 2, homeWinPct);
                        r.u.m(lazyColumn, "winprob", new T.a_2(373223542, winProb, true), 2);
                    }
                }
                L.b0_2 highlightOverride = (L.b0_2) this.oddsState;
                List highlights = summary.highlights;
                // The reel row stands in for highlights: it needs a game that is not live, an
                // empty override, no summary highlights and a non-null reel value.
                if (!live && ((List) highlightOverride.getValue()).isEmpty() && highlights.isEmpty()) {
                    L.b0_2 reel = (L.b0_2) this.reelState;
                    if ((String) reel.getValue() != null) {
                        ChannelSetFourContinuation channelSetFourContinuation = new ChannelSetFourContinuation(reel, 1);
                        r.u.m(lazyColumn, "reel", new T.a_2(1031606421, channelSetFourContinuation, true), 2);
                    }
                }
                // The win curve needs more than four points, so 5 points show it and 4 do not.
                if (!live && ((List) summary.winCurve).size() > 4) {
                    ChannelTextContinuation channelTextContinuation = new ChannelTextContinuation(summary, 3, game);
                    r.u.m(lazyColumn, "wincurve", new T.a_2(1689989300, channelTextContinuation, true), 2);
                }
                // The override list, when filled, replaces the summary's highlights
                List railItems;
                if (!((List) highlightOverride.getValue()).isEmpty()) {
                    railItems = (List) highlightOverride.getValue();
                } else {
                    railItems = highlights;
                }
                C2.c_2 onHighlightClick = (C2.c_2) this.handler;
                // Before a game goes live, highlights sit here after the win curve; during a live
                // game the same keys appear after plays instead, and the live flag makes the two
                // branches exclusive.
                if (!live && !railItems.isEmpty()) {
                    r.u.m(lazyColumn, "hl-head", ComposableCache.cachedLambda5, 2);
                    ItemContent itemContent2 = new ItemContent(1, onHighlightClick, railItems);
                    r.u.m(lazyColumn, "hl-rail", new T.a_2(-2139371780, itemContent2, true), 2);
                }
                List leaders = summary.leaders;
                if (!leaders.isEmpty()) {
                    r.u.m(lazyColumn, "leaders-head", ComposableCache.cachedLambda6, 2);
                    NavListItemContent leadersRail = new NavListItemContent(summary, 1);
                    r.u.m(lazyColumn, "leaders-rail", new T.a_2(-1480988901, leadersRail, true), 2);
                }
                List boxes = summary.boxes;
                Iterator iterator = boxes.iterator();
                int boxIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextBoxIndex = boxIndex + 1;
                    // The index turns negative only after an int overflow; p2.n_2.X is then called
                    // and the throw ends the loop.
                    if (boxIndex < 0) {
                        p2.n_2.X();
                        throw null;
                    }
                    TeamBox teamBox = (TeamBox) next;
                    // A box without groups adds no rows, but boxIndex still advances, so boxes [A
                    // with no groups, B] give B the key box-1-B.
                    if (!teamBox.groups.isEmpty()) {
                        StringBuilder builder = Y0.c_2.A("box-", boxIndex, "-");
                        String boxName = teamBox.teamName;
                        String boxKey = builder.append(boxName).toString();
                        WhoHeaderRenderer contentRenderer2 = new WhoHeaderRenderer(0, teamBox);
                        r.u.m(lazyColumn, boxKey, new T.a_2(-401506676, contentRenderer2, true), 2);
                        int groupIndex = 0;
                        for (Object next3 : teamBox.groups) {
                            int nextGroupIndex = groupIndex + 1;
                            if (groupIndex < 0) {
                                p2.n_2.X();
                                throw null;
                            }
                            StatGroup statGroup = (StatGroup) next3;
                            // The key combines both indexes with the team and group names, so two
                            // teams with a group of the same name still differ, as in
                            // grp-0-1-Home-Passing.
                            String groupKey = "grp-" + boxIndex + "-" + groupIndex + "-" + boxName + "-" + statGroup.name;
                            WhoHeaderRenderer groupRenderer = new WhoHeaderRenderer(1, statGroup);
                            r.u.m(lazyColumn, groupKey, new T.a_2(912509574, groupRenderer, true), 2);
                            groupIndex = nextGroupIndex;
                        }
                    }
                    boxIndex = nextBoxIndex;
                }
                List injuries = summary.injuries;
                if (!injuries.isEmpty()) {
                    r.u.m(lazyColumn, "inj-head", ComposableCache.cachedLambda7, 2);
                    Iterator iterator2 = injuries.iterator();
                    int injuryIndex = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextInjuryIndex = injuryIndex + 1;
                        if (injuryIndex < 0) {
                            p2.n_2.X();
                            throw null;
                        }
                        InjuryReport injuryReport = (InjuryReport) next2;
                        // The position keeps keys distinct when one team has several reports, as
                        // in inj-2-Home.
                        String injuryKey = "inj-" + injuryIndex + "-" + injuryReport.teamName;
                        WhoHeaderRenderer contentRenderer3 = new WhoHeaderRenderer(2, injuryReport);
                        r.u.m(lazyColumn, injuryKey, new T.a_2(950008933, contentRenderer3, true), 2);
                        injuryIndex = nextInjuryIndex;
                    }
                }
                List plays = summary.plays;
                if (!plays.isEmpty()) {
                    r.u.m(lazyColumn, "plays-head", ComposableCache.cachedLambda8, 2);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);
                    int size = plays.size();
                    C.U_2 playKeys = new C.U_2(lambdaDispatcher, 22, plays);
                    ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(6, plays);
                    IndexedItemContent playContent = new IndexedItemContent(1, plays);
                    // Plays go in as one counted run: S gets plays.size(), a C.U_2 and an
                    // ItemKeyFactory built over the plays list, and the content lambda.
                    lazyColumn.S(size, playKeys, itemKeyFactory2, new T.a_2(-632812321, playContent, true));
                }
                List railItems2;
                if (!((List) highlightOverride.getValue()).isEmpty()) {
                    railItems2 = (List) highlightOverride.getValue();
                } else {
                    railItems2 = highlights;
                }
                // Live games show highlights after plays, using the override when filled, just as
                // the pre-live branch does.
                if (live && !railItems2.isEmpty()) {
                    r.u.m(lazyColumn, "hl-head", ComposableCache.cachedLambda9, 2);
                    ItemContent itemContent8 = new ItemContent(0, onHighlightClick, railItems2);
                    r.u.m(lazyColumn, "hl-rail", new T.a_2(494159736, itemContent8, true), 2);
                }
                List news = summary.news;
                if (!news.isEmpty()) {
                    r.u.m(lazyColumn, "news-head", ComposableCache.cachedLambda10, 2);
                    MultiFunction multiFunction5 = new MultiFunction(3);
                    int size = news.size();
                    C.U_2 range = new C.U_2(multiFunction5, 23, news);
                    ItemKeyFactory itemKeyFactory3 = new ItemKeyFactory(7, news);
                    L.b0_2 mutableState3 = (L.b0_2) this.extra;
                    ListItemContentLambda listItemContentLambda = new ListItemContentLambda(0, mutableState3, news);
                    // Each news item receives the holder from extra together with the whole news
                    // list.
                    lazyColumn.S(size, range, itemKeyFactory3, new T.a_2(-1091073711, listItemContentLambda, true));
                }
                // Any box with groups counts as content, so no empty placeholder is shown
                if (!boxes.isEmpty()) {
                    Iterator iterator4 = boxes.iterator();
                    while (iterator4.hasNext()) {
                        if (!((TeamBox) iterator4.next()).groups.isEmpty()) {
                            return o2.n_2.a;
                        }
                    }
                }
                // The check uses the summary's own highlights, not the override, and the odds, win
                // probability, reel and win curve rows never stop the placeholder.
                if (plays.isEmpty() && leaders.isEmpty() && highlights.isEmpty() && injuries.isEmpty() && news.isEmpty()) {
                    r.u.m(lazyColumn, "empty", ComposableCache.cachedLambda11, 2);
                }
                return o2.n_2.a;
            }
            case 1: {
                x.h_2 listScope = (x.h_2) object;
                List games = (List) this.primary;
                boolean empty = games.isEmpty();
                List channels = (List) this.secondary;
                SimpleDateFormat gameDateFormat = (SimpleDateFormat) this.oddsState;
                SimpleDateFormat oddsDateFormat = (SimpleDateFormat) this.reelState;
                // Without games, neither header is added and the channel run follows directly, so
                // the channels header appears only when both lists have items.
                if (!empty) {
                    r.u.m(listScope, "games-hdr", ComposableLambdaCache.cachedLambdaA, 2);
                    MultiFunction gameKey = new MultiFunction(11);
                    int size = games.size();
                    C.U_2 itemRange2 = new C.U_2(gameKey, 25, games);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(9, games);
                    C2.c_2 onClick = (C2.c_2) this.handler;
                    // Game rows and channel rows share the same two date formats; the last
                    // argument (0 or 1) is the only difference in how DateHeaderRow is built.
                    DateHeaderRow dateHeaderRow = new DateHeaderRow(games, onClick, gameDateFormat, oddsDateFormat, 0);
                    T.a_2 composableLambda = new T.a_2(-1091073711, dateHeaderRow, true);
                    listScope.S(size, itemRange2, itemKeyFactory, composableLambda);
                    if (!channels.isEmpty()) {
                        r.u.m(listScope, "channels-hdr", ComposableLambdaCache.cachedLambdaB, 2);
                    }
                }
                MultiFunction channelKey = new MultiFunction(12);
                int size = channels.size();
                C.U_2 itemRange = new C.U_2(channelKey, 26, channels);
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(10, channels);
                C2.c_2 reelClick = (C2.c_2) this.extra;
                DateHeaderRow dateHeaderRow2 = new DateHeaderRow(channels, reelClick, gameDateFormat, oddsDateFormat, 1);
                T.a_2 composableLambda2 = new T.a_2(-1091073711, dateHeaderRow2, true);
                listScope.S(size, itemRange, itemKeyFactory2, composableLambda2);
                return o2.n_2.a;
            }
            case 2: {
                x.h_2 listScope2 = (x.h_2) object;
                List games = (List) this.secondary;
                ListItemGetter keyGetter = new ListItemGetter(1, games);
                List dates = (List) this.primary;
                // The run count comes from the dates list; the games list only reaches
                // ListItemGetter, which the ItemRange wraps.
                int size = dates.size();
                ItemRange contentType2 = new ItemRange(keyGetter, dates, 2);
                ItemKeyFactory key2 = new ItemKeyFactory(15, dates);
                c0.o_2 onPick = (c0.o_2) this.extra;
                C2.c_2 params = (C2.c_2) this.handler;
                Set onGameClick = (Set) this.oddsState;
                C2.e_2 odds = (C2.e_2) this.reelState;
                ItemContentLambda2 itemContent10 = new ItemContentLambda2(dates, onGameClick, odds, onPick, params);
                T.a_2 composable2 = new T.a_2(-1091073711, itemContent10, true);
                listScope2.S(size, contentType2, key2, composable2);
                return o2.n_2.a;
            }
            case 3: {
                x.h_2 listScope3 = (x.h_2) object;
                List leaders = (List) this.secondary;
                ListItemGetter keyGetter = new ListItemGetter(3, leaders);
                List referees = (List) this.primary;
                // The run count comes from the referees list; the leaders list only reaches
                // ListItemGetter inside the ItemRange.
                int size = referees.size();
                ItemRange contentType3 = new ItemRange(keyGetter, referees, 28);
                ItemKeyFactory key3 = new ItemKeyFactory(6, referees);
                List news = (List) this.extra;
                L.b0_2 mutableState = (L.b0_2) this.oddsState;
                L.b0_2 mutableState2 = (L.b0_2) this.reelState;
                Set onNewsClick = (Set) this.handler;
                ItemContentLambda2 itemContent12 = new ItemContentLambda2(referees, news, onNewsClick, mutableState, mutableState2, 4);
                T.a_2 composable3 = new T.a_2(-1091073711, itemContent12, true);
                listScope3.S(size, contentType3, key3, composable3);
                return o2.n_2.a;
            }
            default: {
                x.h_2 lazyRow = (x.h_2) object;
                PauseJob pauseJob = new PauseJob(28);
                List leaders = (List) this.primary;
                int size = leaders.size();
                // IndexedItemMapper kind 3 reads the leader at each index and passes it to the
                // PauseJob as a Function1.
                IndexedItemMapper key4 = new IndexedItemMapper(pauseJob, 3, leaders);
                ItemKeyFactory apiEvent2 = new ItemKeyFactory(10, leaders);
                L.b0_2 mutableState = (L.b0_2) this.oddsState;
                String query = (String) this.secondary;
                C2.c_2 onClick = (C2.c_2) this.handler;
                C2.c_2 newsClick = (C2.c_2) this.extra;
                ItemContentLambda2 itemContent = new ItemContentLambda2(leaders, query, onClick, newsClick, mutableState);
                T.a_2 composableLambda3 = new T.a_2(-632812321, itemContent, true);
                lazyRow.S(size, key4, apiEvent2, composableLambda3);
                // Rows with fewer than six leaders get one extra item with no key after them, so 5
                // leaders give 6 items and 6 leaders give 6.
                if (leaders.size() < 6) {
                    L.b0_2 mutableState2 = (L.b0_2) this.reelState;
                    ChannelTextContinuation channelTextContinuation2 = new ChannelTextContinuation(mutableState2, mutableState);
                    T.a_2 composableLambda4 = new T.a_2(1249595269, channelTextContinuation2, true);
                    r.u.m(lazyRow, null, composableLambda4, 3);
                }
                return o2.n_2.a;
            }
        }
    }
}
