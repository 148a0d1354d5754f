/*
 * Renders one item of a lazy list or grid for nine kinds of row, chosen by the class id stored at
 * construction. Each constructor fills the item list and four untyped slots, and n casts those
 * slots back to the types its branch expects, so a slot's name often says little about what it
 * holds in a given branch. Every branch follows the same order: it merges change bits into the
 * flags argument, then either skips through composer.P() or reads the item at the index. It then
 * builds or reuses its click handlers through composer.L and composer.e0, emits the row and
 * returns the shared unit value.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Branches 0, 4 and 6 and the default branch can only be reached through the general constructor,
 * since each typed constructor fixes one of the ids 1, 2, 3, 5 or 7.
 */
public final class ItemContentLambda2 extends D2.l_2 implements C2.Fn4 {
    /**
     * Selects the branch of n that runs; any value other than 0 to 7 falls through to the default
     * branch, which treats the items as games.
     */
    public final int $r8$classId;
    /**
     * Read only through get with the index passed to n, so the index must lie inside the list; the
     * element type depends on the branch (games, category name strings, guide entries, library
     * entries, channels, profiles, friends or episodes).
     */
    public final List items;
    /**
     * In branches 0, 2, 3, 5 and the default this holds a click callback; in branch 1 the row
     * click callback; in branch 4 a Set of selected channel urls; in branch 6 a two-argument
     * callback; and in branch 7 a Map of watch records.
     */
    public final Object onSelect;
    /**
     * Its type varies by branch: a selection or editing state holder, a Set of hidden names, a
     * score Map, a long-click callback, a play callback, or a predicate invoked on each game in
     * the default branch.
     */
    public final Object state;
    /**
     * Holds the second handler input in most branches, but a name index in branch 2 and a season
     * block in branch 7, so read the branch before reusing it.
     */
    public final Object onAction;
    /**
     * Holds the focus requester for the first row in branches 0, 1 and 7, a date format in branch
     * 2 and the default branch, and an ordered channel List in branch 4.
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged, so the caller must match the casts of the branch picked by
     * classId; for example classId 4 needs a Set in selectValue, a state holder whose value is a
     * SortMode in stateValue, and a List in extraValue.
     */
    public ItemContentLambda2(List list, Object extraValue, Object selectValue, Object stateValue, Object actionValue, int classId) {
            super(4);
            this.$r8$classId = classId;
            this.items = list;
            this.extra = extraValue;
            this.onSelect = selectValue;
            this.state = stateValue;
            this.onAction = actionValue;
        }

    /**
     * Fixes branch 5: extra holds the id compared with each profile to mark the current one, and
     * state holds the editing flag that branch 5 reads as a Boolean.
     */
    public ItemContentLambda2(List list, String selectedId, C2.c_2 selectCallback, C2.c_2 actionCallback, L.b0_2 editingState) {
            super(4);
            this.$r8$classId = 5;
            this.items = list;
            this.extra = selectedId;
            this.onSelect = selectCallback;
            this.onAction = actionCallback;
            this.state = editingState;
        }

    /**
     * Fixes branch 2: the date format is handed to each event row, the map is looked up by entry
     * title for a live score, and the team name index goes in onAction.
     */
    public ItemContentLambda2(List list, SimpleDateFormat format, Map map, app.sports.TeamNameIndex teamNames, C2.c_2 selectCallback) {
            super(4);
            this.$r8$classId = 2;
            this.items = list;
            this.extra = format;
            this.state = map;
            this.onAction = teamNames;
            this.onSelect = selectCallback;
        }

    /**
     * Fixes branch 7; note that the parameters land in crossed slots, with the map in onSelect,
     * the play callback in state, the season in onAction and the focus requester in extra.
     */
    public ItemContentLambda2(List list, Map map, C2.e_2 playCallback, app.sports.SeasonBlock season, c0.o_2 focusRequester) {
            super(4);
            this.$r8$classId = 7;
            this.items = list;
            this.onSelect = map;
            this.state = playCallback;
            this.onAction = season;
            this.extra = focusRequester;
        }

    /**
     * Fixes branch 1: state holds the names shown as hidden, onAction the key callback, extra the
     * focus requester attached to row 0 and onSelect the click callback.
     */
    public ItemContentLambda2(List list, Set set, C2.e_2 keyCallback, c0.o_2 focusRequester, C2.c_2 selectCallback) {
            super(4);
            this.$r8$classId = 1;
            this.items = list;
            this.state = set;
            this.onAction = keyCallback;
            this.extra = focusRequester;
            this.onSelect = selectCallback;
        }

    /**
     * Fixes branch 3: the four callbacks are paired into two handlers, onSelect with extra for the
     * click and state with onAction for the long click.
     */
    public ItemContentLambda2(List list, C2.c_2 selectCallback, C2.c_2 secondaryCallback, C2.c_2 longClickCallback, C2.c_2 actionCallback) {
            super(4);
            this.$r8$classId = 3;
            this.items = list;
            this.onSelect = selectCallback;
            this.extra = secondaryCallback;
            this.state = longClickCallback;
            this.onAction = actionCallback;
        }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
            kotlin.Unit unit = o2.n_2.a;
            switch (this.$r8$classId) {
                case 0:
                    x.c_2 lazyItemScope = (x.c_2)obj;
                    int index = ((Number)obj2).intValue();
                    L.p_2 composer = (L.p_2)obj3;
                    int flags = ((Number)obj4).intValue();
                    // The 0x6 bits are filled only when the caller left them at zero: 2 when
                    // composer.f reports the scope unchanged and 4 when it reports a change.
                    if ((flags & 0x6) == 0) {
                        boolean scopeChanged = composer.f(lazyItemScope);
                        flags |= (scopeChanged ? 4 : 2);
                    }
                    // In the same way the 0x30 bits get 16 when composer.d reports the index
                    // unchanged and 32 otherwise.
                    if ((flags & 0x30) == 0) {
                        flags |= (composer.d(index) ? 32 : 16);
                    }
                    // The body is skipped only when flags masked by 0x93 equal 146 (0x80 + 0x10 +
                    // 0x2) and composer.C() is true; a caller passing 0x80 with scope and index
                    // both unchanged gives 128 + 16 + 2 = 146, while a caller passing 0 gives 18,
                    // so the row is always drawn.
                    if ((flags & 0x93) != 146 || !composer.C()) {
                        // A wrong element type raises ClassCastException here, and an index
                        // outside the list makes List.get throw.
                        app.sports.Game game = (app.sports.Game)this.items.get(index);
                        composer.U(-112006784);
                        X.o_2 modifier = X.l_2.a;
                        // Only the first row gets the focus requester from extra, so focus lands
                        // on the top game.
                        if (index == 0) {
                            c0.o_2 focusRequester = (c0.o_2)this.extra;
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        composer.U(1243328481);
                        C2.c_2 selectCallback = (C2.c_2)this.onSelect;
                        // The single | runs both change checks on every pass rather than stopping
                        // at the first true result, as || would.
                        boolean selectChanged = composer.f(selectCallback) | composer.h(game);
                        Object clickValue = composer.L();
                        L.V_2 empty = L.l_2.a;
                        // The handler stored in the composer is reused unless an input changed or
                        // composer.L returned the marker L.l_2.a, which happens when nothing has
                        // been stored yet; composer.e0 then stores the new one for later passes.
                        if (selectChanged || clickValue == empty) {
                            clickValue = new GameCallbackLambda(selectCallback, game, 1);
                            composer.e0(clickValue);
                        }
                        C2.a_2 onClick = (C2.a_2)clickValue;
                        composer.p(false);
                        composer.U(1243343581);
                        L.b0_2 selectedState = (L.b0_2)this.state;
                        // The long-click handler is keyed on the game and the selected state, and
                        // it also captures the state held in onAction.
                        boolean longClickChanged = composer.h(game) | composer.f(selectedState);
                        Object longClickValue = composer.L();
                        if (longClickChanged || longClickValue == empty) {
                            L.b0_2 actionState = (L.b0_2)this.onAction;
                            longClickValue = new ItemActionLambda(game, selectedState, actionState, 0);
                            composer.e0(longClickValue);
                        }
                        C2.a_2 onLongClick = (C2.a_2)longClickValue;
                        composer.p(false);
                        // The composed click and long-click handlers, plus the modifier that
                        // carries focus on row 0, are passed into the game row.
                        GameComponents.GameRow(game, onClick, onLongClick, modifier, composer, 8, 0);
                        composer.p(false);
                    }
                    else {
                        // On the skip path composer.P() is called in place of the whole body, and
                        // no handler is created or read.
                        composer.P();
                    }
                    return unit;
                case 1:
                    x.c_2 lazyItemScope2 = (x.c_2)obj;
                    int index2 = ((Number)obj2).intValue();
                    L.p_2 composer2 = (L.p_2)obj3;
                    int flags2 = ((Number)obj4).intValue();
                    if ((flags2 & 0x6) == 0) {
                        boolean scopeChanged2 = composer2.f(lazyItemScope2);
                        flags2 |= (scopeChanged2 ? 4 : 2);
                    }
                    if ((flags2 & 0x30) == 0) {
                        flags2 |= (composer2.d(index2) ? 32 : 16);
                    }

                    if ((flags2 & 0x93) != 146 || !composer2.C()) {
                        final String str = (String)this.items.get(index2);
                        composer2.U(1457086026);
                        composer2.U(-2031209570);
                        // The focused flag has no keys: it is created with FALSE only when
                        // composer.L returns the marker, so the same holder lives on across passes
                        // for this row.
                        Object focusedValue = composer2.L();
                        L.V_2 empty2 = L.l_2.a;
                        if (focusedValue == empty2) {
                            focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                            composer2.e0(focusedValue);
                        }
                        L.b0_2 focusedState = (L.b0_2)focusedValue;
                        composer2.p(false);
                        // Membership is tested on the raw name before cleanName, so the set of
                        // hidden entries must hold the raw category strings.
                        boolean hidden = ((Set)this.state).contains(str);
                        // The same radius of 10 builds the clip shape and is passed again to the
                        // layout call that wraps the clickable modifier.
                        float cornerRadius = 10;
                        B.d_2 shape = B.e_2.b(cornerRadius);
                        X.l_2 modifierCompanion2 = X.l_2.a;
                        X.o_2 modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                        X.o_2 modifierClip = f3.l_2.t(
                                modifierFill,
                                shape
                        );
                        // Background and border both follow the focused flag: the accent fill with
                        // a 2-wide border when focused, and the other colour with width 0
                        // otherwise.
                        X.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, ((Boolean)focusedState.getValue()).booleanValue() ? app.theme.AppColors.accent : e0.v_2.f, e0.O_2.a);
                        X.o_2 modifierBorder = d.c_2.d(
                                modifierBackground,
                                ((Boolean)focusedState.getValue()).booleanValue() ? (float)2 : 0,
                                ((Boolean)focusedState.getValue()).booleanValue() ? e0.v_2.c : e0.v_2.f,
                                shape
                        );
                        composer2.U(-2031182410);
                        Object focusHandlerValue = composer2.L();
                        // Like the focused flag, the focus handler is created once with no keys;
                        // it is given focusedState, which the background and border read.
                        if (focusHandlerValue == empty2) {
                            focusHandlerValue = new StateSetterLambda(focusedState, 0);
                            composer2.e0(focusHandlerValue);
                        }

                        X.o_2 modifierFocus = util.BuilderUtils.applyFocusHandler(composer2, false, modifierBorder, (C2.c_2)focusHandlerValue, -2031179630);
                        C2.e_2 keyCallback = (C2.e_2)this.onAction;
                        // The key handler is rebuilt whenever the callback or the name changes,
                        // and it is given the callback, the literal 2 and the name.
                        boolean keyChanged = composer2.f(keyCallback) | composer2.f(str);
                        Object keyValue = composer2.L();
                        if (keyChanged || keyValue == empty2) {
                            keyValue = new input.KeyEventLambda(keyCallback, 2, str);
                            composer2.e0(keyValue);
                        }
                        C2.c_2 keyHandler = (C2.c_2)keyValue;
                        composer2.p(false);
                        // The first row also receives the initial focus request
                        X.o_2 modifierKey = androidx.compose.ui.input.key.a_2.a(modifierFocus, keyHandler)
                                .e(index2 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, (c0.o_2)this.extra) : modifierCompanion2);

                        composer2.U(-2031154643);
                        C2.c_2 selectCallback2 = (C2.c_2)this.onSelect;
                        // The click handler captures the name and the select callback and is
                        // rebuilt when either of them changes.
                        boolean clickChanged2 = composer2.f(selectCallback2) | composer2.f(str);
                        Object clickValue2 = composer2.L();
                        if (clickChanged2 || clickValue2 == empty2) {
                            clickValue2 = new TrailerLinkAction(0, str, selectCallback2);
                            composer2.e0(clickValue2);
                        }
                        C2.a_2 onClick2 = (C2.a_2)clickValue2;

                        composer2.p(false);
                        X.o_2 modifierRow = androidx.compose.foundation.layout.a_2.k(
                                d0.c_2.p(
                                        modifierKey,
                                        false,
                                        null,
                                        onClick2,
                                        7
                                ),
                                14,
                                cornerRadius
                        );
                        X.f_2 verticalAlignment = X.b_2.n;
                        w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash = composer2.P;
                        L.m0_2 localMap = composer2.m();
                        X.o_2 materializedModifier = X.a_2.d(composer2, modifierRow);

                        w0.g.c.getClass();
                        w0.k_2 nodeFactory = w0.f_2.b;

                        // The row node is emitted by hand: after Y(), a true composer.O creates a
                        // node through l(nodeFactory), while otherwise h0() is called, and the
                        // setters below then apply to that node.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }

                        // The policy and the local map are set first, the hash only when needed,
                        // and the materialized modifier last; keep this order when editing.
                        L.d_2.c0(w0.f_2.e, composer2, rowPolicy);
                        L.d_2.c0(w0.f_2.d, composer2, localMap);
                        w0.e_2 hashSetter = w0.f_2.f;

                        // The hash setter runs when composer.O is true or when the value read back
                        // through composer.L differs from compositeKeyHash.
                        if (composer2.O || !D2.k_2.a(composer2.L(), compositeKeyHash)) {
                            util.BuilderUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
                        }

                        L.d_2.c0(w0.f_2.c, composer2, materializedModifier);
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so
                        // the uppercase keyword tests below behave alike everywhere.
                        String upperName = str.toUpperCase(Locale.ROOT);

                        // In the chain below the first matching test wins and a name that matches
                        // no test gets the final literal; since && binds tighter than ||, a name
                        // holding NFL takes the first icon even when it also holds SOCCER, while
                        // FOOTBALL alone is rejected when SOCCER is present and falls through to
                        // the later soccer test.
                        D2.k_2.d("toUpperCase(...)", upperName);
                        // Pick an emoji icon from keywords in the category name
                        String icon = L2.k_2.h0(upperName, "NFL", false) || L2.k_2.h0(upperName, "FOOTBALL", false) && !L2.k_2.h0(upperName, "SOCCER", false) ? "\uD83C\uDFC8" : L2.k_2.h0(upperName, "NBA", false) || L2.k_2.h0(upperName, "BASKET", false) ? "\uD83C\uDFC0" : L2.k_2.h0(upperName, "MLB", false) || L2.k_2.h0(upperName, "BASEBALL", false) ? "\u26BE" : L2.k_2.h0(upperName, "NHL", false) || L2.k_2.h0(upperName, "HOCKEY", false) ? "\uD83C\uDFD2" : L2.k_2.h0(upperName, "UFC", false) || L2.k_2.h0(upperName, "MMA", false) || L2.k_2.h0(upperName, "BOX", false) || L2.k_2.h0(upperName, "WWE", false) || L2.k_2.h0(upperName, "FIGHT", false) ? "\uD83E\uDD4A" : L2.k_2.h0(upperName, "SOCCER", false) || L2.k_2.h0(upperName, "FUTBOL", false) || L2.k_2.h0(upperName, "FIFA", false) ? "\u26BD" : L2.k_2.h0(upperName, "SPORT", false) ? "\uD83C\uDFC6" : L2.k_2.h0(upperName, "KID", false) || L2.k_2.h0(upperName, "BAJKI", false) || L2.k_2.h0(upperName, "CARTOON", false) || L2.k_2.h0(upperName, "ANIMAT", false) ? "\uD83E\uDDF8" : L2.k_2.h0(upperName, "ANIME", false) ? "\uD83C\uDF65" : L2.k_2.h0(upperName, "HORROR", false) || L2.k_2.h0(upperName, "TERROR", false) ? "\uD83D\uDC7B" : L2.k_2.h0(upperName, "ACTION", false) || L2.k_2.h0(upperName, "AKCJA", false) ? "\uD83D\uDCA5" : L2.k_2.h0(upperName, "COMEDY", false) || L2.k_2.h0(upperName, "KOMEDIE", false) ? "\uD83D\uDE02" : L2.k_2.h0(upperName, "DRAMA", false) ? "\uD83C\uDFAD" : L2.k_2.h0(upperName, "ROMANCE", false) || L2.k_2.h0(upperName, "LOVE", false) ? "\uD83D\uDC95" : L2.k_2.h0(upperName, "SCI-FI", false) || L2.k_2.h0(upperName, "SCIFI", false) || L2.k_2.h0(upperName, "FANTASY", false) ? "\uD83D\uDC7D" : L2.k_2.h0(upperName, "DOCUMENT", false) || L2.k_2.h0(upperName, "DOKUMENT", false) ? "\uD83C\uDF93" : L2.k_2.h0(upperName, "CHRISTMAS", false) || L2.k_2.h0(upperName, "HOLIDAY", false) ? "\uD83C\uDF84" : L2.k_2.h0(upperName, "FAMILY", false) || L2.k_2.h0(upperName, "FAMILIJNE", false) ? "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67" : L2.k_2.h0(upperName, "THRILLER", false) || L2.k_2.h0(upperName, "CRIME", false) || L2.k_2.h0(upperName, "KRYMINA", false) ? "\uD83D\uDD75\uFE0F" : L2.k_2.h0(upperName, "WESTERN", false) ? "\uD83E\uDD20" : L2.k_2.h0(upperName, "WAR", false) ? "\uD83C\uDF96\uFE0F" : L2.k_2.h0(upperName, "MUSIC", false) ? "\uD83C\uDFB5" : L2.k_2.h0(upperName, "4K", false) ? "\uD83D\uDDA5\uFE0F" : L2.k_2.h0(upperName, "NETFLIX", false) || L2.k_2.h0(upperName, "HBO", false) || L2.k_2.h0(upperName, "DISNEY", false) || L2.k_2.h0(upperName, "AMAZON", false) || L2.k_2.h0(upperName, "PRIME", false) || L2.k_2.h0(upperName, "APPLE", false) || L2.k_2.h0(upperName, "HULU", false) || L2.k_2.h0(upperName, "PARAMOUNT", false) || L2.k_2.h0(upperName, "PEACOCK", false) ? "\uD83D\uDCFA" : L2.k_2.h0(upperName, "NEW", false) || L2.k_2.h0(upperName, "LATEST", false) || L2.k_2.h0(upperName, "2026", false) || L2.k_2.h0(upperName, "2025", false) ? "\u2728" : "\uD83C\uDFAC";

                        // The icon string is drawn ahead of the name with size o0.c_2.z(18), and
                        // the call after it places a spacer sized 12 between icon and name.
                        I.d0_2.b(icon, null, 0L, o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        w.a_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12));

                        // cleanName is applied to the label only; the hidden test above and the
                        // click and key handlers all use the raw string.
                        String displayName = app.sports.CategoryCatalog.cleanName(str);

                        // Hidden names are drawn in the muted colour, and the others in the
                        // primary text colour.
                        long nameColor = hidden ? app.theme.AppColors.textMuted : app.theme.AppColors.textPrimary;
                        long nameSize = o0.c_2.z(14);

                        K0.k_2 nameWeight = K0.k_2.h;

                        I.d0_2.b(displayName, r.u.x(1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120784);
                        // The trailing status reads "Hidden" in the muted colour for names in the
                        // set, and "On" in the active colour for the rest.
                        String statusText = hidden ? "Hidden" : "On";
                        long statusColor = hidden ? app.theme.AppColors.textMuted : app.theme.AppColors.textActive;

                        K0.k_2 statusWeight = K0.k_2.i;
                        I.d0_2.b(
                                statusText,
                                null,
                                statusColor,
                                o0.c_2.z(12),
                                null,
                                statusWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer2,
                                199680,
                                0,
                                131026
                        );
                        // p(true) comes after the Y() and node setup that began the row, and the
                        // p(false) after it ends this branch, so children of the row must be
                        // emitted before these two calls.
                        composer2.p(true);
                        composer2.p(false);
                        return unit;
                    } else {
                        composer2.P();
                        return unit;
                    }

                case 2:
                    x.c_2 lazyItemScope3 = (x.c_2)obj;
                    int index3 = ((Number)obj2).intValue();
                    L.p_2 composer3 = (L.p_2)obj3;
                    int flags3 = ((Number)obj4).intValue();
                    if ((flags3 & 0x6) == 0) {
                        boolean scopeChanged3 = composer3.f(lazyItemScope3);
                        flags3 |= (scopeChanged3 ? 4 : 2);
                    }
                    if ((flags3 & 0x30) == 0) {
                        flags3 |= (composer3.d(index3) ? 32 : 16);
                    }
                    if ((flags3 & 0x93) != 146 || !composer3.C()) {
                        app.sports.GuideEntry guideEntry = (app.sports.GuideEntry)this.items.get(index3);
                        composer3.U(-2121225971);
                        String entryTitle = guideEntry.title;
                        // Map.get returns null for a title with no entry, and that null is passed
                        // on as the live score.
                        app.sports.LiveScore liveScore = (app.sports.LiveScore)((Map)this.state).get(entryTitle);
                        composer3.U(-1869534331);
                        C2.c_2 selectCallback3 = (C2.c_2)this.onSelect;
                        // The click handler is rebuilt when the callback or the guide entry
                        // changes, and it wraps both with the literal 2.
                        boolean clickChanged3 = composer3.f(selectCallback3) | composer3.f(guideEntry);
                        Object clickValue3 = composer3.L();
                        if (clickChanged3 || clickValue3 == L.l_2.a) {
                            clickValue3 = new EntryClickLambda(selectCallback3, guideEntry, 2);
                            composer3.e0(clickValue3);
                        }
                        C2.a_2 onClick3 = (C2.a_2)clickValue3;
                        composer3.p(false);
                        // The date format and the name index come from the extra and onAction
                        // slots set by the branch-2 constructor.
                        GuideComponents.EventDetails(
                                guideEntry,
                                (SimpleDateFormat)this.extra,
                                liveScore,
                                (app.sports.TeamNameIndex)this.onAction,
                                onClick3,
                                composer3,
                                0
                        );
                        composer3.p(false);
                    } else {
                        composer3.P();
                    }
                    return unit;

                case 3:
                    y.l_2 lazyGridScope = (y.l_2)obj;
                    int index4 = ((Number)obj2).intValue();
                    L.p_2 composer4 = (L.p_2)obj3;
                    int flags4 = ((Number)obj4).intValue();
                    if ((flags4 & 0x6) == 0) {
                        boolean scopeChanged4 = composer4.f(lazyGridScope);
                        flags4 |= scopeChanged4 ? 4 : 2;
                    }
                    if ((flags4 & 0x30) == 0) {
                        flags4 |= (composer4.d(index4) ? 32 : 16);
                    }
                    if ((flags4 & 0x93) != 146 || !composer4.C()) {
                        LibraryEntry libraryEntry = (LibraryEntry)this.items.get(index4);
                        composer4.U(1744958944);
                        String detailsKey;
                        String entryTitle2 = libraryEntry.title;
                        // The poster address is rewritten with the size token "w342" before being
                        // handed to the card.
                        String posterUrl = app.sports.TitleUtils.rewriteImageUrl(libraryEntry.poster, "w342");
                        app.sports.Movie movie = libraryEntry.movie;
                        // A movie takes precedence: an entry with streamId 17 yields "movie=17";
                        // an entry without a movie but with seriesId 9 yields "series=9"; an entry
                        // with neither gives a null key.
                        if (movie != null) {
                            detailsKey = "movie=" + movie.streamId;
                        } else {
                            app.sports.Series series = libraryEntry.series;
                            detailsKey = series != null ? "series=" + series.seriesId : null;
                        }

                        composer4.U(1026129602);
                        // The click handler is keyed on the entry and both callbacks it captures,
                        // so replacing either callback rebuilds it.
                        boolean entryChanged = composer4.f(libraryEntry);
                        C2.c_2 selectCallback4 = (C2.c_2)this.onSelect;
                        boolean selectChanged4 = entryChanged | composer4.f(selectCallback4);
                        C2.c_2 secondaryCallback = (C2.c_2)this.extra;
                        boolean clickChanged4 = selectChanged4 | composer4.f(secondaryCallback);
                        Object clickValue4 = composer4.L();
                        L.V_2 empty4 = L.l_2.a;
                        if (clickChanged4 || clickValue4 == empty4) {
                            // The same action class serves both handlers; mode 0 here pairs
                            // onSelect with extra, and mode 1 below pairs state with onAction.
                            clickValue4 = new LibraryEntryAction(libraryEntry, selectCallback4, secondaryCallback, 0);
                            composer4.e0(clickValue4);
                        }
                        C2.a_2 onClick4 = (C2.a_2)clickValue4;
                        composer4.p(false);
                        composer4.U(1026140070);
                        // The long-click handler is keyed on the entry, the long-click callback
                        // and the action callback.
                        boolean entryChanged2 = composer4.f(libraryEntry);
                        C2.c_2 longClickCallback = (C2.c_2)this.state;
                        boolean longClickChanged2 = entryChanged2 | composer4.f(longClickCallback);
                        C2.c_2 actionCallback = (C2.c_2)this.onAction;
                        boolean longClickChanged3 = longClickChanged2 | composer4.f(actionCallback);
                        Object longClickValue4 = composer4.L();
                        if (longClickChanged3 || longClickValue4 == empty4) {
                            longClickValue4 = new LibraryEntryAction(libraryEntry, longClickCallback, actionCallback, 1);
                            composer4.e0(longClickValue4);
                        }
                        C2.a_2 onLongClick4 = (C2.a_2)longClickValue4;
                        composer4.p(false);
                        // The card receives the title, the rewritten poster, both handlers and the
                        // details key, with true in the seventh argument and false in the eighth.
                        PosterCard.poster(
                                entryTitle2,
                                posterUrl,
                                onClick4,
                                detailsKey,
                                null,
                                onLongClick4,
                                true,
                                false,
                                null,
                                composer4,
                                1572864,
                                400
                        );
                        composer4.p(false);
                    } else {
                        composer4.P();
                    }
                    return unit;
                case 4:
                    x.c_2 lazyItemScope4 = (x.c_2)obj;
                    int index5 = ((Number)obj2).intValue();
                    L.p_2 composer5 = (L.p_2)obj3;
                    int flags5 = ((Number)obj4).intValue();
                    if ((flags5 & 0x6) == 0) {
                        boolean scopeChanged5 = composer5.f(lazyItemScope4);
                        flags5 |= scopeChanged5 ? 4 : 2;
                    }
                    if ((flags5 & 0x30) == 0) {
                        flags5 |= (composer5.d(index5) ? 32 : 16);
                    }
                    if ((flags5 & 0x93) != 146 || !composer5.C()) {
                        app.sports.Channel channel = (app.sports.Channel)this.items.get(index5);
                        composer5.U(1865545857);

                        Integer position;
                        // A position number is shown only while the state value is SortMode.Order;
                        // any other mode passes null.
                        if (((SortMode)((L.b0_2)this.state).getValue()) == SortMode.Order) {
                            // The position is one-based in the extra list: the first channel there
                            // gets 1, and a channel missing from that list gets -1 + 1 = 0.
                            position = Integer.valueOf(((List)this.extra).indexOf(channel) + 1);
                        } else {
                            position = null;
                        }
                        String url = channel.url;
                        // Selection is matched by the channel's url rather than by the channel
                        // object.
                        boolean selected = ((Set)this.onSelect).contains(url);
                        composer5.U(-494002365);
                        boolean channelChanged = composer5.f(channel);
                        Object clickValue5 = composer5.L();
                        // The click handler is keyed only on the channel; it captures the onAction
                        // state and the literal 4.
                        if (channelChanged || clickValue5 == L.l_2.a) {
                            L.b0_2 actionState5 = (L.b0_2)this.onAction;
                            clickValue5 = new ChannelSelectLambda(channel, actionState5, 4);
                            composer5.e0(clickValue5);
                        }
                        C2.a_2 onClick5 = (C2.a_2)clickValue5;
                        composer5.p(false);
                        TvScreensKt.ListItem(channel, position, selected, onClick5, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.P();
                    }
                    return unit;
                case 5:
                    x.c_2 lazyItemScope5 = (x.c_2)obj;
                    int index6 = ((Number)obj2).intValue();
                    L.p_2 composer6 = (L.p_2)obj3;
                    int flags6 = ((Number)obj4).intValue();
                    if ((flags6 & 0x6) == 0) {
                        boolean scopeChanged6 = composer6.f(lazyItemScope5);
                        flags6 |= scopeChanged6 ? 4 : 2;
                    }
                    if ((flags6 & 0x30) == 0) {
                        flags6 |= (composer6.d(index6) ? 32 : 16);
                    }
                    if ((flags6 & 0x93) != 146 || !composer6.C()) {
                        app.sports.CloudProfile profile = (app.sports.CloudProfile)this.items.get(index6);
                        composer6.U(2091963402);
                        // A profile is current when its id matches the selected id kept in extra.
                        boolean isCurrent = D2.k_2.a(profile.id, (String)this.extra);
                        L.b0_2 editingState = (L.b0_2)this.state;
                        // A card is editable only while the editing flag is true and the id check
                        // against "" fails, so the two conditions must both hold.
                        boolean editable = ((Boolean)editingState.getValue()).booleanValue() && !D2.k_2.a(profile.id, "");
                        composer6.U(-1317983713);
                        boolean profileChanged = composer6.f(profile);
                        C2.c_2 selectCallback6 = (C2.c_2)this.onSelect;
                        boolean selectChanged6 = profileChanged | composer6.f(selectCallback6);
                        C2.c_2 actionCallback6 = (C2.c_2)this.onAction;
                        boolean clickChanged6 = selectChanged6 | composer6.f(actionCallback6);
                        Object clickValue6 = composer6.L();
                        if (clickChanged6 || clickValue6 == L.l_2.a) {
                            // The handler captures the profile, both callbacks and the editing
                            // state, but it is rebuilt only when the profile or one of the two
                            // callbacks changes.
                            clickValue6 = new ProfileSelectLambda(profile, selectCallback6, actionCallback6, editingState);
                            composer6.e0(clickValue6);
                        }
                        C2.a_2 onClick6 = (C2.a_2)clickValue6;
                        composer6.p(false);
                        ProfileScreens.profileCard(profile, isCurrent, editable, onClick6, composer6, 0);
                        composer6.p(false);
                    } else {
                        composer6.P();
                    }
                    return unit;
                case 6:
                    x.c_2 lazyItemScope6 = (x.c_2)obj;
                    int index7 = ((Number)obj2).intValue();
                    L.p_2 composer7 = (L.p_2)obj3;
                    int flags7 = ((Number)obj4).intValue();
                    if ((flags7 & 0x6) == 0) {
                        boolean scopeChanged7 = composer7.f(lazyItemScope6);
                        flags7 |= scopeChanged7 ? 4 : 2;
                    }
                    if ((flags7 & 0x30) == 0) {
                        flags7 |= (composer7.d(index7) ? 32 : 16);
                    }
                    if ((flags7 & 0x93) != 146 || !composer7.C()) {
                        app.sports.Friend friend = (app.sports.Friend)this.items.get(index7);
                        composer7.U(-876517837);
                        // The row is enabled only while the Boolean in state is false, so a true
                        // value disables every friend row at once.
                        boolean enabled = !((Boolean)((L.b0_2)this.state).getValue()).booleanValue();
                        composer7.U(1080104880);
                        S2.d_2 scope = (S2.d_2)this.extra;
                        // The scope and the callback are compared with composer.h, while the
                        // friend is compared with composer.f; all three run because | is used.
                        boolean clickChanged7 = composer7.h(scope) | composer7.h((C2.e_2)this.onSelect) | composer7.f(friend);
                        Object clickValue7 = composer7.L();
                        if (clickChanged7 || clickValue7 == L.l_2.a) {
                            L.b0_2 actionState7 = (L.b0_2)this.onAction;
                            L.b0_2 busyState = (L.b0_2)this.state;
                            C2.e_2 selectCallback7 = (C2.e_2)this.onSelect;
                            // The launcher captures the scope, the state holder in state, the
                            // callback, the friend and the state in onAction.
                            LaunchOnClick friendAction = new LaunchOnClick(scope, busyState, selectCallback7, friend, actionState7);
                            composer7.e0(friendAction);
                            clickValue7 = friendAction;
                        }
                        C2.a_2 onClick7 = (C2.a_2)clickValue7;
                        composer7.p(false);
                        ui.ControlRows.ChannelItem(friend, enabled, onClick7, composer7, 0);
                        composer7.p(false);
                    } else {
                        composer7.P();
                    }
                    return unit;
                case 7:
                    x.c_2 lazyItemScope7 = (x.c_2)obj;
                    int index8 = ((Number)obj2).intValue();
                    L.p_2 composer8 = (L.p_2)obj3;
                    int flags8 = ((Number)obj4).intValue();
                    if ((flags8 & 0x6) == 0) {
                        boolean scopeChanged8 = composer8.f(lazyItemScope7);
                        flags8 |= scopeChanged8 ? 4 : 2;
                    }
                    if ((flags8 & 0x30) == 0) {
                        flags8 |= (composer8.d(index8) ? 32 : 16);
                    }
                    if ((flags8 & 0x93) != 146 || !composer8.C()) {
                        app.sports.Episode episode = (app.sports.Episode)this.items.get(index8);
                        composer8.U(-103576580);
                        // The watch lookup key is "ep:" followed by the episode id, so id 42 reads
                        // "ep:42" from the map, and a missing key gives a null record.
                        String episodeKey = "ep:".concat(episode.id);
                        app.sports.WatchRecord watchRecord = (app.sports.WatchRecord)((Map)this.onSelect).get(episodeKey);
                        composer8.U(-973166979);
                        C2.e_2 playCallback = (C2.e_2)this.state;
                        boolean playChanged = composer8.f(playCallback) | composer8.f(episode);
                        app.sports.SeasonBlock season = (app.sports.SeasonBlock)this.onAction;
                        // Besides the play callback and the episode, the season is part of the key
                        // through composer.h, so a new season rebuilds the handler.
                        boolean clickChanged8 = playChanged | composer8.h(season);
                        Object clickValue8 = composer8.L();
                        if (clickChanged8 || clickValue8 == L.l_2.a) {
                            clickValue8 = new ItemActionLambda(playCallback, episode, season, 3);
                            composer8.e0(clickValue8);
                        }
                        C2.a_2 onClick8 = (C2.a_2)clickValue8;
                        composer8.p(false);
                        X.o_2 modifier8 = X.l_2.a;
                        // As in branch 0, only the first episode carries the focus requester taken
                        // from extra.
                        if (index8 == 0) {
                            modifier8 = androidx.compose.ui.focus.a_2.b(modifier8, (c0.o_2)this.extra);
                        }
                        SeriesDetailKt.EpisodeCard(episode, watchRecord, onClick8, modifier8, composer8, 0);
                        composer8.p(false);
                    } else {
                        composer8.P();
                    }
                    return unit;
                default:
                    x.c_2 lazyItemScope8 = (x.c_2)obj;
                    int index9 = ((Number)obj2).intValue();
                    L.p_2 composer9 = (L.p_2)obj3;
                    int flags9 = ((Number)obj4).intValue();
                    if ((flags9 & 0x6) == 0) {
                        boolean scopeChanged9 = composer9.f(lazyItemScope8);
                        flags9 |= scopeChanged9 ? 4 : 2;
                    }
                    if ((flags9 & 0x30) == 0) {
                        flags9 |= (composer9.d(index9) ? 32 : 16);
                    }
                    if ((flags9 & 0x93) != 146 || !composer9.C()) {
                        app.sports.Game game2 = (app.sports.Game)this.items.get(index9);
                        composer9.U(-302264725);
                        // The predicate in state is invoked on every pass that draws the row, not
                        // only when the handler is rebuilt, and its result must be a Boolean.
                        boolean favorite = ((Boolean)((C2.c_2)this.state).invoke(game2)).booleanValue();
                        composer9.U(-979572867);
                        C2.c_2 actionCallback9 = (C2.c_2)this.onAction;
                        // The click handler wraps onAction with the literal 6, while onSelect is
                        // handed to the card directly as a separate callback.
                        boolean clickChanged9 = composer9.f(actionCallback9) | composer9.h(game2);
                        Object clickValue9 = composer9.L();
                        if (clickChanged9 || clickValue9 == L.l_2.a) {
                            clickValue9 = new GameCallbackLambda(actionCallback9, game2, 6);
                            composer9.e0(clickValue9);
                        }
                        C2.a_2 onClick9 = (C2.a_2)clickValue9;
                        composer9.p(false);
                        C2.c_2 selectCallback9 = (C2.c_2)this.onSelect;
                        // The card also gets the date format from extra, true in the third
                        // argument, the favorite result and null in place of a seventh value.
                        TvScreensKt.GameCard(game2, (SimpleDateFormat)this.extra, true, selectCallback9, favorite, onClick9, null, composer9, 384, 64);
                        composer9.p(false);
                    } else {
                        composer9.P();
                    }
                    return unit;
            }
        }
}
