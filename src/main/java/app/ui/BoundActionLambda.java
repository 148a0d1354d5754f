/*
 * Re-invokes one of nine screens or cards with arguments captured at creation, selected by
 * $switching; values 0 to 8 each have a case and any other value falls to showWatchCard. e()
 * receives the composer and a changed int, casts the four stored Objects to the types that screen
 * needs, and passes $$changed through L.d_2.h0 with bit 0 set. The two constructors put their
 * third and fourth arguments into opposite fields, so which constructor was used decides what each
 * cast in e() sees.
 */
package app.ui;

import app.sports.ChannelTarget;
import app.sports.Episode;
import app.sports.Game;
import app.sports.Plan;
import app.sports.WatchRecord;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

public final class BoundActionLambda implements C2.Fn2 {
    public final Object $action$delegate;
    public final Object $onAction;
    public final Object $play$delegate;
    public final Object $verify$delegate;
    public final int $switching;
    public final int $$changed;

    /**
     * Stores obj3 in $onAction and the click handler in $action$delegate. Branches that cast
     * $action$delegate to C2.a_2 can be built this way, provided obj3 matches the cast applied to
     * $onAction in that branch.
     */
    public BoundActionLambda(Object obj, Object obj2, Object obj3, C2.a_2 clickHandler, int i, int i2) {
        this.$switching = i2;
        this.$play$delegate = obj;
        this.$verify$delegate = obj2;
        this.$onAction = obj3;
        this.$action$delegate = clickHandler;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$switching) {
            case 0:
                String str = (String) this.$play$delegate;
                q2.b_2 mutableState = (q2.b_2) this.$verify$delegate;
                X.o_2 modifier = (X.o_2) this.$onAction;
                int i = this.$$changed;
                L.p_2 composer2 = composer;
                // Example: a $$changed of 6 reaches h0 as 7; every branch repeats this i | 1 step.
                int $changed = L.d_2.h0(i | 1);
                TvScreensKt.titledActionDialog(str, mutableState, (C2.a_2) this.$action$delegate, modifier, composer2, $changed);
                return o2.n_2.a;
            case 1:
                String name = (String) this.$play$delegate;
                Plan plan = (Plan) this.$verify$delegate;
                // The third stored value is the confirmation URL and the C2.a_2 in
                // $action$delegate is passed after it, just before the composer.
                String confirmUrl = (String) this.$onAction;
                C2.a_2 viewModel = (C2.a_2) this.$action$delegate;
                int i2 = this.$$changed;
                L.p_2 composer3 = composer;
                int $changed2 = L.d_2.h0(i2 | 1);
                CheckoutScreens.confirmation(name, plan, confirmUrl, viewModel, composer3, $changed2);
                return o2.n_2.a;
            case 2:
                Game game = (Game) this.$play$delegate;
                List channels = (List) this.$verify$delegate;
                C2.c_2 callback = (C2.c_2) this.$onAction;
                C2.a_2 handler = (C2.a_2) this.$action$delegate;
                int i3 = this.$$changed;
                L.p_2 composer4 = composer;
                int $changed3 = L.d_2.h0(i3 | 1);
                TvScreensKt.showFeeds(game, channels, callback, handler, composer4, $changed3);
                return o2.n_2.a;
            case 3:
                List standings = (List) this.$play$delegate;
                Set expandedLeagues = (Set) this.$verify$delegate;
                C2.a_2 callback2 = (C2.a_2) this.$action$delegate;
                X.o_2 modifier2 = (X.o_2) this.$onAction;
                int i4 = this.$$changed;
                L.p_2 composer5 = composer;
                int $changed4 = L.d_2.h0(i4 | 1);
                TvScreensKt.StandingsScreen(standings, expandedLeagues, callback2, modifier2, composer5, $changed4);
                return o2.n_2.a;
            // This branch casts $action$delegate to String, which only the second constructor can
            // supply, because there obj3 lands in $action$delegate. label and value reach
            // DetailRow in the order $action$delegate, then $onAction.
            case 4:
                String str2 = (String) this.$play$delegate;
                String str3 = (String) this.$verify$delegate;
                String label = (String) this.$action$delegate;
                String value = (String) this.$onAction;
                int i5 = this.$$changed;
                L.p_2 composer6 = composer;
                int $changed5 = L.d_2.h0(i5 | 1);
                TvScreensKt.DetailRow(str2, str3, label, value, composer6, $changed5);
                return o2.n_2.a;
            // As in case 4, the SimpleDateFormat cast on $action$delegate only holds for objects
            // built with the second constructor.
            case 5:
                String str4 = (String) this.$play$delegate;
                Game game2 = (Game) this.$verify$delegate;
                SimpleDateFormat fmt = (SimpleDateFormat) this.$action$delegate;
                C2.c_2 callback3 = (C2.c_2) this.$onAction;
                int i6 = this.$$changed;
                L.p_2 composer7 = composer;
                int $changed6 = L.d_2.h0(i6 | 1);
                GuideComponents.SportEventCard(str4, game2, fmt, callback3, composer7, $changed6);
                return o2.n_2.a;
            case 6:
                String title = (String) this.$play$delegate;
                String str5 = (String) this.$verify$delegate;
                C2.a_2 onBack = (C2.a_2) this.$action$delegate;
                T.a_2 content = (T.a_2) this.$onAction;
                int i7 = this.$$changed;
                L.p_2 composer8 = composer;
                int $changed7 = L.d_2.h0(i7 | 1);
                TvScreensKt.TitledPageWithBack(title, str5, onBack, content, composer8, $changed7);
                return o2.n_2.a;
            case 7:
                List calls = (List) this.$play$delegate;
                C2.e_2 function2 = (C2.e_2) this.$verify$delegate;
                C2.f_2 topBar = (C2.f_2) this.$onAction;
                C2.a_2 handler2 = (C2.a_2) this.$action$delegate;
                int i8 = this.$$changed;
                L.p_2 composer9 = composer;
                int $changed8 = L.d_2.h0(i8 | 1);
                BrowseScreens.ChannelReplayScreen(calls, function2, topBar, handler2, composer9, $changed8);
                return o2.n_2.a;
            case 8:
                Episode it = (Episode) this.$play$delegate;
                WatchRecord watched = (WatchRecord) this.$verify$delegate;
                X.o_2 record = (X.o_2) this.$onAction;
                C2.a_2 progress = (C2.a_2) this.$action$delegate;
                int i9 = this.$$changed;
                L.p_2 composer10 = composer;
                int $changed9 = L.d_2.h0(i9 | 1);
                // EpisodeCard takes progress ($action$delegate) before record ($onAction), the
                // reverse of the order the locals are read in. Swapping the fields here changes
                // which argument each one reaches.
                SeriesDetailKt.EpisodeCard(it, watched, progress, record, composer10, $changed9);
                return o2.n_2.a;
            // Any $switching outside 0 to 8 ends up here.
            default:
                ChannelTarget target = (ChannelTarget) this.$play$delegate;
                SimpleDateFormat fmt2 = (SimpleDateFormat) this.$verify$delegate;
                C2.a_2 onPlay = (C2.a_2) this.$action$delegate;
                C2.a_2 record2 = (C2.a_2) this.$onAction;
                int i10 = this.$$changed;
                L.p_2 composer11 = composer;
                int $changed10 = L.d_2.h0(i10 | 1);
                TvScreensKt.showWatchCard(target, fmt2, onPlay, record2, composer11, $changed10);
                return o2.n_2.a;
        }
    }

    /**
     * Puts obj3 in $action$delegate and obj4 in $onAction, the reverse of the first constructor;
     * branches 4 and 5 need this form.
     */
    public BoundActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$switching = i2;
        this.$play$delegate = obj;
        this.$verify$delegate = obj2;
        this.$action$delegate = obj3;
        this.$onAction = obj4;
        this.$$changed = i;
    }
}
