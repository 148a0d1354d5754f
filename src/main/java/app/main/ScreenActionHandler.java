/*
 * A single callback type that drives five screen actions, chosen by kind. The five generic slots
 * carry different things per kind: state holders, callbacks, lists, a context or a scope. Kind 0
 * handles a promo slide tap by navigating, selecting, or opening a URL. Kinds 1 to 3 fill lazy
 * grid and list scopes: a plain item grid, league team pickers grouped by conference, and an item
 * column. The remaining kind removes a shared item from the social state and launches a counter
 * update. Each constructor fixes kind together with the slot assignment that kind's branch
 * expects.
 */
package app.main;

import app.sports.MyTeamsRepository;
import app.sports.PickLeague;
import app.sports.PickTeam;
import app.sports.PromoAction;
import app.sports.PromoSlide;
import app.sports.SharedItem;
import app.sports.SocialState;
import app.ui.ListContent;
import app.ui.CounterUpdateCoroutine;
import app.ui.HomeScreenSections;
import app.ui.IndexAccessor;
import app.ui.IndexedItemMapper;
import app.ui.ItemContentLambda2;
import app.ui.ListItemMapper;
import app.ui.RowLookup;
import app.ui.ScoreScreenSlots;
import app.ui.SelectorFunction;
import app.ui.SelectorLambdas;
import app.ui.TileSingletons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenActionHandler implements C2.Fn1 {
    /**
     * Selects the branch of invoke. The first constructor fixes it at 4 and the last at 3; the
     * middle one takes it as an argument.
     */
    public final int kind;
    public final Object source;
    public final Object navState;
    public final Object context;
    public final Object target;
    public final Object selection;

    /**
     * Used for the shared-item removal branch. Here target and context carry strings and selection
     * carries a state holder.
     */
    public ScreenActionHandler(kotlinx.coroutines.CoroutineScope source, androidx.compose.runtime.State navState, String context, String target, androidx.compose.runtime.State selection) {
        this.kind = 4;
        this.source = source;
        this.navState = navState;
        this.context = context;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                PromoSlide promoSlide = (PromoSlide) obj;
                D2.k_2.e("slide", promoSlide);
                PromoAction promoAction = promoSlide.action;
                String str = promoAction.type;
                String str2 = promoAction.value;
                L.b0_2 mutableState = (L.b0_2) this.navState;
                // A type other than the four handled ones, or a screen value not listed, leaves
                // all state unchanged.
                switch (str) {
                    case "channel":
                    case "movie":
                    case "series":
                        // Channel, movie and series slides are not opened here; the slide is
                        // handed to target for other code to act on.
                        L.b0_2 mutableState2 = (L.b0_2) this.target;
                        mutableState2.setValue(promoSlide);
                        break;
                    case "screen":
                        int hashCode = str2.hashCode();
                        MainViewModel mainViewModel = (MainViewModel) this.source;
                        L.b0_2 mutableState3 = (L.b0_2) this.selection;
                        // Each hash case re-checks the string with equals, so a colliding value
                        // falls through without acting.
                        switch (hashCode) {
                            case -1068259517:
                                if (str2.equals("movies")) {
                                    // Movies, series and search run their view model step and
                                    // signal the screen change before the route is set. Sports,
                                    // live and library only set the route.
                                    mainViewModel.showMovies(false);
                                    mainViewModel.onScreenChanged();
                                    mutableState3.setValue(MoviesRoute.INSTANCE);
                                    break;
                                }
                                break;
                            case -906336856:
                                if (str2.equals("search")) {
                                    MainViewModel.openSearch(mainViewModel);
                                    mainViewModel.onScreenChanged();
                                    mutableState3.setValue(new SearchRoute());
                                    break;
                                }
                                break;
                            case -905838985:
                                if (str2.equals("series")) {
                                    mainViewModel.showSeries(false);
                                    mainViewModel.onScreenChanged();
                                    mutableState3.setValue(SeriesRoute.INSTANCE);
                                    break;
                                }
                                break;
                            case -895760513:
                                if (str2.equals("sports")) {
                                    mutableState3.setValue(SportsRoute.INSTANCE);
                                    break;
                                }
                                break;
                            case -563871351:
                                if (str2.equals("creditcard")) {
                                    mutableState3.setValue(CreditCardRoute.INSTANCE);
                                    break;
                                }
                                break;
                            case -315056186:
                                if (str2.equals("pricing")) {
                                    // The pricing value sets the navigation state to the fixed
                                    // pricing page address rather than a route.
                                    mutableState.setValue("https://vendor.example/pricing.html?from=tvqr");
                                    break;
                                }
                                break;
                            case 3322092:
                                if (str2.equals("live")) {
                                    mutableState3.setValue(LiveRoute.INSTANCE);
                                    break;
                                }
                                break;
                            case 166208699:
                                if (str2.equals("library")) {
                                    mutableState3.setValue(LibraryRoute.INSTANCE);
                                    break;
                                }
                                break;
                        }
                        break;
                    case "url":
                        Object runCatching;
                        try {
                            Uri parse = Uri.parse(str2);
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity
                            // start from a non-activity context.
                            Intent addFlags = new Intent("android.intent.action.VIEW", parse).addFlags(268435456);
                            D2.k_2.d("addFlags(...)", addFlags);
                            context.startActivity(addFlags);
                            runCatching = o2.n_2.a;
                        } catch (Throwable th) {
                            runCatching = d.g.p(th);
                        }
                        // Only when starting the activity threw is the address written to
                        // navState; a successful start leaves it untouched.
                        if (runCatching instanceof o2.i_2) {
                            mutableState.setValue(str2);
                            break;
                        }
                        break;
                }
                return o2.n_2.a;
            case 1:
                y.j_2 lazyGridScope = (y.j_2) obj;
                D2.k_2.e("$this$LazyVerticalGrid", lazyGridScope);
                SelectorLambdas selectorLambdas = new SelectorLambdas(7);
                List list = (List) this.source;
                int size = list.size();
                // Each grid cell gets its key from selector 7, and the four callbacks are passed
                // into the cell content.
                ListItemMapper listItemMapper = new ListItemMapper(selectorLambdas, list, 12);
                RowLookup rowLookup = new RowLookup(25, list);
                C2.c_2 valueCallback = (C2.c_2) this.target;
                C2.c_2 valueCallback2 = (C2.c_2) this.navState;
                C2.c_2 valueCallback3 = (C2.c_2) this.selection;
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(list, (C2.c_2) this.context, valueCallback2, valueCallback3, valueCallback);
                lazyGridScope.R(size, listItemMapper, null, rowLookup, new T.a_2(699646206, itemContentLambda2, true));
                return o2.n_2.a;
            case 2:
                x.h_2 lazyListScope = (x.h_2) obj;
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                for (PickLeague pickLeague : (List<PickLeague>) this.source) {
                    // Every league gets a header item, whether or not its teams have loaded.
                    String str3 = "head-".concat(pickLeague.id);
                    List list5 = (List) this.context;
                    r.u.m(lazyListScope, str3, new T.a_2(1535233149, new HomeScreenSections(pickLeague, 6, list5), true), 2);
                    String str4 = pickLeague.id;
                    List list2 = (List) ((Map) ((L.b0_2) this.navState).getValue()).get(str4);
                    // No teams stored for the league yet shows a loading placeholder and skips
                    // grouping for it.
                    if (list2 == null) {
                        r.u.m(lazyListScope, "load-".concat(str4), TileSingletons.loading, 2);
                        continue;
                    }
                    // Teams are grouped by conference unless none of them has one
                    boolean hasConference = false;
                    for (PickTeam pickTeam : (List<PickTeam>) list2) {
                        if (!L2.k_2.u0(pickTeam.conference)) {
                            hasConference = true;
                            break;
                        }
                    }
                    List groups;
                    if (hasConference) {
                        // The LinkedHashMap keeps conferences in the order their first team
                        // appears. Each group's list is passed through B0 before use.
                        LinkedHashMap byConference = new LinkedHashMap<>();
                        for (PickTeam pickTeam : (List<PickTeam>) list2) {
                            String conference = pickTeam.conference;
                            Object bucket = byConference.get(conference);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byConference.put(conference, bucket);
                            }
                            ((List) bucket).add(pickTeam);
                        }
                        ArrayList conferencePairs = new ArrayList<>(byConference.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byConference.entrySet()) {
                            String key = (String) entry.getKey();
                            conferencePairs.add(new o2.g(key, p2.m_2.B0((List) entry.getValue())));
                        }
                        groups = conferencePairs;
                    } else {
                        // Without any conference, all teams form one group keyed by an empty name,
                        // which gets no header below.
                        groups = d0.b_2.B(new o2.g("", list2));
                    }
                    for (o2.g group : (List<o2.g>) groups) {
                        String str5 = (String) group.d;
                        List list3 = (List) group.e;
                        if (!L2.k_2.u0(str5)) {
                            // For example, league id nfl and conference AFC give the key
                            // "conf-nfl-AFC". It stays unique across leagues because the league id
                            // is included.
                            String str6 = "conf-" + str4 + "-" + str5;
                            ScoreScreenSlots scoreScreenSlots = new ScoreScreenSlots(list3, str5, list5, pickLeague, 1);
                            r.u.m(lazyListScope, str6, new T.a_2(1841618141, scoreScreenSlots, true), 2);
                        }
                        // The group's teams are split by e0 with 6. Each resulting row becomes one
                        // list item, keyed through TaskLambda with the league and conference.
                        ArrayList rows = p2.m_2.e0(list3, 6);
                        TaskLambda rowKeyLambdas = new TaskLambda(pickLeague, 12, str5);
                        lazyListScope.S(rows.size(), new ListItemMapper(rowKeyLambdas, rows, 16), new G.K_2(6, rows), new T.a_2(-632812321, new ListContent(rows, list5, (S2.d_2) this.selection, (MyTeamsRepository) this.target, 0), true));
                    }
                }
                return o2.n_2.a;
            case 3:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                D2.k_2.e("$this$LazyColumn", lazyListScope2);
                // One list item per element of source; source, context, target, navState and
                // selection all feed the item content.
                lazyListScope2.S(((List) this.source).size(), new IndexedItemMapper(new SelectorFunction(1), 8, (List) this.source), new IndexAccessor(15, (List) this.source), new T.a_2(-632812321, new ItemContentLambda2((List) this.source, (S2.d_2) this.context, (C2.e_2) this.target, (L.b0_2) this.navState, (L.b0_2) this.selection, 6), true));
                return o2.n_2.a;
            default:
                SharedItem sharedItem = (SharedItem) obj;
                D2.k_2.e("item", sharedItem);
                L.b0_2 mutableState4 = (L.b0_2) this.navState;
                SocialState socialState = (SocialState) mutableState4.getValue();
                SocialState updated;
                // Every item whose id equals the removed one is dropped, and all other fields are
                // copied unchanged. A null social state stays null.
                if (socialState != null) {
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = socialState.items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((SharedItem) next).id.equals(sharedItem.id)) {
                            remaining.add(next);
                        }
                    }
                    String code = socialState.code;
                    D2.k_2.e("code", code);
                    String handle = socialState.handle;
                    D2.k_2.e("handle", handle);
                    List following = socialState.following;
                    D2.k_2.e("following", following);
                    List followers = socialState.followers;
                    D2.k_2.e("followers", followers);
                    updated = new SocialState(code, handle, socialState.shareWatching, remaining, following, followers);
                } else {
                    updated = null;
                }
                mutableState4.setValue(updated);
                String str7 = (String) this.context;
                L.b0_2 mutableState5 = (L.b0_2) this.selection;
                // The counter update runs in the scope held by source, after the local removal has
                // already been applied.
                CounterUpdateCoroutine counterUpdate = new CounterUpdateCoroutine(str7, (String) this.target, sharedItem, mutableState5, null);
                N2.E_2.w((S2.d_2) this.source, null, null, counterUpdate, 3);
                return o2.n_2.a;
        }
    }

    /**
     * The general constructor: the caller supplies kind along with slots matching what that kind's
     * branch casts them to.
     */
    public ScreenActionHandler(Object source, Object context, Object navState, Object selection, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.navState = navState;
        this.selection = selection;
        this.target = target;
    }

    /**
     * Used for the item column branch, with source as the list and context as the scope.
     */
    public ScreenActionHandler(List source, kotlinx.coroutines.CoroutineScope context, kotlin.jvm.functions.Function2 target, androidx.compose.runtime.State navState, androidx.compose.runtime.State selection) {
        this.kind = 3;
        this.source = source;
        this.context = context;
        this.target = target;
        this.navState = navState;
        this.selection = selection;
    }
}
