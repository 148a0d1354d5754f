/*
 * Holds the bodies of several composable lambdas in one class. The constructor fixes variant, and
 * d switches on it to draw one of nine sections from the two captured objects, result and second.
 * Each branch reads the composer from the second argument and the changed flags from the third. It
 * either takes a skip path that only calls composer.P(), or emits text, buttons and layouts
 * through helpers such as ActionButtons, TvScreensKt and GuideComposables. Handlers and state
 * holders are kept in composer slots and rebuilt only when the slot is empty or a keyed input
 * changed, and every branch returns the same unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.nav.NavAction;
import app.sports.ChannelEntry;
import app.sports.Game;
import app.sports.GameSummary;
import app.sports.PickLeague;
import app.sports.StandingsGroup;
import app.state.StateAction;
import app.state.TransformAction;
import app.theme.AppColors;

/*
 * Composable lambda bodies for section cards and lazy-list items; which body runs is chosen by variant.
 */
public final class HomeScreenSections implements C2.Fn3 {
    /**
     * Selects the branch of d. Values 0 through 7 have their own case and any other value falls to
     * the default branch. The two-argument constructor always sets 7.
     */
    public final int variant;
    /**
     * Second captured object, cast per variant: the room-name state in case 0, a list state in
     * case 1, a Double in case 2, a Game in case 3, a set in case 4, a filter state in case 5, a
     * follows list in case 6 and a selection state in the default branch.
     */
    public final Object second;
    /**
     * First captured object, cast per variant: a Context in cases 0 and 1, a Game in case 2, a
     * GameSummary in case 3, a StandingsGroup in case 4, a list in cases 5, 6 and the default
     * branch, and a state holder in case 7.
     */
    public final Object result;

    /**
     * Builds the add-profile variant from two state holders, which case 7 passes to
     * TransformAction in this order.
     */
    public HomeScreenSections(L.b0_2 second, L.b0_2 result) {
        variant = 7;
        this.second = second;
        this.result = result;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Marker that composer.L() yields for a slot with nothing stored yet. Every cached value
        // below is created only when the slot read equals it, unless a keyed input also forces a
        // rebuild.
        L.V_2 empty = L.l_2.a;
        // Every branch returns this same unit value, whether it drew anything or took the skip
        // path.
        kotlin.Unit unit = o2.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skip path: when the changed flags masked with 0x11 equal 16 and composer.C()
                    // is true, only composer.P() runs and nothing is emitted. The same test guards
                    // cases 2 through 7.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.Z0_2 roomState = (L.b0_2) second;
                        String room = (String) roomState.getValue();
                        String explainer;
                        // C.o_2.p builds the explainer from the room name. A null room, or a null
                        // result from that call, falls back to the fixed prompt asking the user to
                        // name the set.
                        if (room == null || (explainer = C.o_2.p("This set is the ", room, ".")) == null) {
                            explainer = "Name this set so it can be told apart from the others in the house.";
                        }
                        I.d0_2.b(explainer, null, AppColors.titleColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        I.d0_2.b("Used when two televisions want the same subscription at once, and on your own list of televisions. A room, not a name.", null, AppColors.bodyColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.U(-1373739337);
                        // The open/closed flag for the room menu is kept in this slot. It is
                        // created once with FALSE, so it holds its value across recompositions
                        // instead of resetting on each pass.
                        Object menuOpenSlot = composer.L();
                        if (menuOpenSlot == empty) {
                            menuOpenSlot = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                            composer.e0(menuOpenSlot);
                        }
                        L.b0_2 menuOpen = (L.b0_2) menuOpenSlot;
                        composer.p(false);
                        String current = (String) roomState.getValue();
                        if (current == null) {
                            current = "Choose a room";
                        }
                        // With no room chosen, the label becomes "Choose a room   ▾". With a room,
                        // it is the room name followed by the same three spaces and arrow.
                        String buttonLabel = current.concat("   ▾");
                        // hasRoom is true only for a non-null room and is passed as the fourth
                        // argument of ActionButton.
                        boolean hasRoom = ((String) roomState.getValue()) != null;
                        composer.U(-1373732153);
                        Object openSlot = composer.L();
                        if (openSlot == empty) {
                            // StateAction with code 19 receives the menu flag. It is created only
                            // while the slot is empty and is never rebuilt, which works because
                            // menuOpen itself is cached.
                            openSlot = new StateAction(menuOpen, 19);
                            composer.e0(openSlot);
                        }
                        C2.a_2 openMenu = (C2.a_2) openSlot;
                        composer.p(false);
                        ActionButtons.ActionButton(buttonLabel, openMenu, null, hasRoom, composer, 48, 4);
                        // The room picker is composed only while the menu flag reads true, and it
                        // vanishes on the next pass once the flag turns false.
                        if ((Boolean) menuOpen.getValue()) {
                            String selectedRoom = (String) roomState.getValue();
                            composer.U(-1373725724);
                            Context context = (Context) result;
                            boolean contextChanged = composer.h(context);
                            Object pickSlot = composer.L();
                            // The pick handler captures the Context, so it is rebuilt when
                            // composer.h reports the Context changed as well as when the slot is
                            // empty. It also receives the room state and the menu flag.
                            if (contextChanged || pickSlot == empty) {
                                pickSlot = new NavAction(context, roomState, menuOpen, 5);
                                composer.e0(pickSlot);
                            }
                            C2.c_2 onPick = (C2.c_2) pickSlot;
                            // C.o_2.l is given the composer, false and the next group key, and
                            // what it returns is treated as the dismiss slot.
                            Object dismissSlot = C.o_2.l(composer, false, -1373715960);
                            if (dismissSlot == empty) {
                                // The dismiss handler is StateAction with code 20 over the same
                                // menu flag, cached like the open handler.
                                dismissSlot = new StateAction(menuOpen, 20);
                                composer.e0(dismissSlot);
                            }
                            C2.a_2 dismiss = (C2.a_2) dismissSlot;
                            composer.p(false);
                            TvScreensKt.roomPicker(selectedRoom, onPick, dismiss, composer, 384);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 receives a column scope as its first argument, and that scope is
                    // later captured by the remove action.
                    w.v_2 columnScope = (w.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When neither bit of mask 6 is set, the scope's change state is filled in
                    // here: 4 if composer.f reports the scope changed, else 2. Example: changed 16
                    // with f false becomes 18, which then meets the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Skip when the flags masked with 0x13 equal 18 and composer.C() is true.
                    if ((0x13 & changed) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The same title colour is reused for the home-screen text further down.
                        long titleColor = AppColors.titleColor;
                        I.d0_2.b("Wi-Fi, Bluetooth remotes, display and sound, in the television's own settings.", null, titleColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        w.I_2 arrangement = w.g.a;
                        w.d_2 spacing = new w.d_2(10);
                        X.l_2 modifier = X.l_2.a;
                        // The column policy is built from the spacing and X.b_2.m. The following
                        // steps run in a fixed order: Y(), then l(constructor) if composer.O is
                        // true or h0() otherwise, then the policy, local map, key hash and
                        // modifier are set.
                        w.H_2 columnPolicy = w.G_2.a(spacing, X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2 constructor = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(w0.f_2.e, composer, columnPolicy);
                        L.d_2.c0(w0.f_2.d, composer, localMap);
                        w0.e_2 setKeyHash = w0.f_2.f;
                        // The key hash is written only when composer.O is true or the value stored
                        // at the slot differs from keyHash.
                        if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                            Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.c0(w0.f_2.c, composer, materialized);
                        composer.U(-1110772652);
                        y.l_2 listState = (y.l_2) second;
                        // Both settings handlers capture the list state and the Context, so each
                        // slot is rebuilt when either is reported changed or the slot is empty.
                        boolean stateChanged = composer.f(listState);
                        Context context = (Context) result;
                        boolean wifiChanged = stateChanged | composer.h(context);
                        Object wifiSlot = composer.L();
                        if (wifiChanged || wifiSlot == empty) {
                            // SettingsAction with code 0 backs the Wi-Fi button and code 1 backs
                            // All settings. Both share the same list state and Context.
                            wifiSlot = new SettingsAction(listState, context, 0);
                            composer.e0(wifiSlot);
                        }
                        C2.a_2 openWifi = (C2.a_2) wifiSlot;
                        composer.p(false);
                        ActionButtons.ActionButton("Wi-Fi", openWifi, null, false, composer, 6, 12);
                        composer.U(-1110765649);
                        boolean allChanged = composer.f(listState) | composer.h(context);
                        Object allSlot = composer.L();
                        if (allChanged || allSlot == empty) {
                            allSlot = new SettingsAction(listState, context, 1);
                            composer.e0(allSlot);
                        }
                        C2.a_2 openAll = (C2.a_2) allSlot;
                        composer.p(false);
                        ActionButtons.ActionButton("All settings", openAll, null, false, composer, 6, 12);
                        // This p(true) comes after the two buttons emitted since Y(). The
                        // home-screen block below is emitted after it.
                        composer.p(true);
                        PackageManager packageManager = context.getPackageManager();
                        composer.U(550847290);
                        // The default-home result is computed only while this slot is empty and is
                        // then reused. It is not keyed on the Context or the package manager.
                        Object isHomeSlot = composer.L();
                        if (isHomeSlot == empty) {
                            Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                            // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only the
                            // activity that would take the Home intent by default is resolved. A
                            // null ResolveInfo or activityInfo leaves packageName null.
                            ResolveInfo info = packageManager.resolveActivity(intent, 65536);
                            ActivityInfo activityInfo;
                            String packageName;
                            if (info != null && (activityInfo = info.activityInfo) != null) {
                                packageName = activityInfo.packageName;
                            } else {
                                packageName = null;
                            }
                            // true when this app is the default home screen
                            isHomeSlot = D2.k_2.a(packageName, context.getPackageName());
                            composer.e0(isHomeSlot);
                        }
                        boolean isDefaultHome = (Boolean) isHomeSlot;
                        composer.p(false);
                        // The block for returning to the previous home screen appears only when
                        // the cached check came out true.
                        if (isDefaultHome) {
                            composer.U(550864281);
                            Object googleTvSlot = composer.L();
                            if (googleTvSlot == empty) {
                                // The flag starts as FALSE and is kept in a slot. It is handed to
                                // both LauncherEnabledChecker and OpenAppSettingsAction, and it
                                // drives the text and button label below.
                                googleTvSlot = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                                composer.e0(googleTvSlot);
                            }
                            L.b0_2 googleTvOn = (L.b0_2) googleTvSlot;
                            composer.p(false);
                            composer.U(550872327);
                            boolean packageManagerChanged = composer.h(packageManager);
                            Object effectSlot = composer.L();
                            // The checker is rebuilt when composer.h reports a new package
                            // manager, then passed to L.d_2.e together with unit.
                            if (packageManagerChanged || effectSlot == empty) {
                                effectSlot = new LauncherEnabledChecker(packageManager, googleTvOn, null);
                                composer.e0(effectSlot);
                            }
                            C2.e_2 checkGoogleTv = (C2.e_2) effectSlot;
                            composer.p(false);
                            L.d_2.e(checkGoogleTv, composer, unit);
                            // While the flag is false, the text tells the user to re-enable the
                            // other home screen. Once it is true, the text tells them to remove
                            // this app instead.
                            I.d0_2.b(!((Boolean) googleTvOn.getValue()).booleanValue() ? "Going back to Google TV: turn its home screen on (press Enable), then come back here." : "Google TV is on again. Remove this app and the Home button goes back to Google TV.", null, titleColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            String buttonLabel = !((Boolean) googleTvOn.getValue()).booleanValue() ? "Turn Google TV back on" : "Remove EmojiTV Home";
                            composer.U(550914455);
                            // (changed & 0xe) == 4 holds when the scope was reported changed by
                            // the step at the top of this case, so the remove action is also
                            // rebuilt then, not only on a Context change.
                            boolean removeChanged = composer.h(context) | (changed & 0xe) == 4;
                            Object removeSlot = composer.L();
                            if (removeChanged || removeSlot == empty) {
                                // The remove action captures the Context, the column scope and the
                                // flag.
                                removeSlot = new OpenAppSettingsAction(context, columnScope, googleTvOn);
                                composer.e0(removeSlot);
                            }
                            C2.a_2 onRemove = (C2.a_2) removeSlot;
                            composer.p(false);
                            // The button label follows the same flag as the text above, so the two
                            // always switch together.
                            ActionButtons.ActionButton(buttonLabel, onRemove, null, false, composer, 0, 12);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Game game = (Game) result;
                        String awayShort = game.awayShort;
                        // The short team name is used unless StringsHolder.isBlank reports it
                        // blank, in which case the full awayTeam or homeTeam name is used. Case 3
                        // applies the same fallback.
                        String awayName = StringsHolder.isBlank(awayShort) ? game.awayTeam : awayShort;
                        String homeShort = game.homeShort;
                        // second is cast to Double and passed to the bar along with the two chosen
                        // names.
                        TvScreensKt.ProbabilityBar(awayName, StringsHolder.isBlank(homeShort) ? game.homeTeam : homeShort, (Double) second, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The win curve comes from the GameSummary in result, while the team names
                        // come from the Game in second, the reverse of where case 2 keeps its
                        // Game.
                        Object winCurve = ((GameSummary) result).winCurve;
                        Game game = (Game) second;
                        String awayShort = game.awayShort;
                        String awayName = StringsHolder.isBlank(awayShort) ? game.awayTeam : awayShort;
                        String homeShort = game.homeShort;
                        TvScreensKt.OddsSummary((List) winCurve, awayName, StringsHolder.isBlank(homeShort) ? game.homeTeam : homeShort, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Set selected = (Set) second;
                        // Draws the group held in result together with the set held in second.
                        TvScreensKt.showSelectableSections((StandingsGroup) result, selected, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The chip label is built by r.u.r from the size of the list in result.
                        // The chip's selected flag is D2.k_2.a applied to the filter text and an
                        // empty string.
                        String chipLabel = r.u.r("All (", ((List) result).size(), ")");
                        L.b0_2 filterState = (L.b0_2) second;
                        boolean allSelected = D2.k_2.a((String) filterState.getValue(), "");
                        composer.U(1075549582);
                        boolean filterChanged = composer.f(filterState);
                        Object clickSlot = composer.L();
                        // FilterAction with code 2 on the filter state is rebuilt whenever
                        // composer.f reports that state changed.
                        if (filterChanged || clickSlot == empty) {
                            clickSlot = new FilterAction(filterState, 2);
                            composer.e0(clickSlot);
                        }
                        C2.a_2 onClick = (C2.a_2) clickSlot;
                        composer.p(false);
                        GuideComposables.renderChipButton(chipLabel, allSelected, onClick, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // The content is centred via X.b_2.n inside a padded modifier. The node is
                        // set up in the same order as in case 1, with a p(true) at the end of this
                        // case.
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 6, 5);
                        X.f_2 centered = X.b_2.n;
                        w.H_2 columnPolicy = w.G_2.a(w.g.a, centered, composer, 48);
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                        w0.k_2 constructor = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(w0.f_2.e, composer, columnPolicy);
                        L.d_2.c0(w0.f_2.d, composer, localMap);
                        w0.e_2 setKeyHash = w0.f_2.f;
                        if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                            Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.c0(w0.f_2.c, composer, materialized);
                        PickLeague pickLeague = (PickLeague) result;
                        // Draws the league emoji at size 18, then a spacer built with 8, the label
                        // in the accent colour, and a spacer built with 10 before the count.
                        I.d0_2.b(pickLeague.emoji, null, 0L, o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        long accent = AppColors.accent;
                        long labelSize = o0.c_2.z(17);
                        K0.k_2 labelWeight = K0.k_2.i;
                        I.d0_2.b(pickLeague.label, null, accent, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        // count the follows that belong to this league
                        List follows = (List) second;
                        // Counts entries in second whose category equals the league id. With
                        // categories a, b and a and id a, the count is 2. An empty list gives 0
                        // without iterating.
                        int followedCount;
                        if (follows.isEmpty()) {
                            followedCount = 0;
                        } else {
                            Iterator iterator = follows.iterator();
                            followedCount = 0;
                            while (iterator.hasNext()) {
                                // If the counter turns negative after incrementing, p2.n_2.W() is
                                // called and throw null follows.
                                if (((ChannelEntry) iterator.next()).category.equals(pickLeague.id) && ++followedCount < 0) {
                                    p2.n_2.W();
                                    throw null;
                                }
                            }
                        }
                        composer.U(-124461974);
                        // The followed line is drawn only for a positive count, so a league with
                        // no follows shows just its emoji and label.
                        if (followedCount > 0) {
                            I.d0_2.b(Y0.c_2.t(followedCount, " followed"), null, AppColors.countColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // The p(false) ends the group begun for the count, and p(true) is the last
                        // step of this case's column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-1317969074);
                        Object addSlot = composer.L();
                        if (addSlot == empty) {
                            // TransformAction with code 8 over the two captured states. It is
                            // created only while the slot is empty and is never rebuilt, since
                            // nothing keys it.
                            addSlot = new TransformAction((L.b0_2) second, (L.b0_2) result, 8);
                            composer.e0(addSlot);
                        }
                        C2.a_2 onAdd = (C2.a_2) addSlot;
                        composer.p(false);
                        ProfileScreens.addProfileButton(onAdd, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This is the inverse of the skip test used by the other cases: the heading is
                    // drawn unless the flags masked with 0x11 equal 16 and composer.C() is true,
                    // in which case only composer.P() runs.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        ListIterator iterator = ((q2.b_2) result).listIterator(0);
                        Object candidate;
                        Object activeEntry;
                        // Linear search through result for the first entry whose d equals the
                        // current value of the state in second. Running off the end leaves
                        // activeEntry null.
                        do {
                            V.A_2 entries = (V.A_2) iterator;
                            if (!entries.hasNext()) {
                                activeEntry = null;
                                break;
                            }
                            activeEntry = candidate = entries.next();
                        } while (!D2.k_2.a(((o2.l_2) candidate).d, (String) ((L.b0_2) second).getValue()));
                        o2.l_2 activeRoom = (o2.l_2) activeEntry;
                        // The label is the matching entry's e, or an empty string when nothing
                        // matched. For example, entries with d values x and y and a state holding
                        // y give the second entry's e.
                        String roomLabel = activeRoom != null ? (String) activeRoom.e : "";
                        long accent = AppColors.accent;
                        long titleSize = o0.c_2.z(22);
                        K0.k_2 titleWeight = K0.k_2.j;
                        long letterSpacing = o0.c_2.y(-0.5);
                        // The heading uses the accent colour, size 22, weight K0.k_2.j and letter
                        // spacing -0.5.
                        I.d0_2.b(roomLabel, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0F, 0.0F, 0.0F, 2, 7), accent, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130896);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
        }
    }

    /**
     * General constructor for the other variants. result and second take whatever objects the
     * chosen case casts them to.
     */
    public HomeScreenSections(Object result, int variant, Object second) {
        this.variant = variant;
        this.result = result;
        this.second = second;
    }
}
