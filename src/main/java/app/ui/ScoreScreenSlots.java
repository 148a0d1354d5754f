/*
 * Slot bodies for score screens, chosen by mode; the four untyped fields are cast differently in
 * each branch. Mode 0 and every mode other than 0–2 remember a ScheduleListContent built from a
 * list, a SimpleDateFormat and two callbacks, and hand it to d0.c_2.g. Mode 1 draws a league
 * header row with an optional conference logo, a title and a count badge. Mode 2 draws a focusable
 * red-zone card with a channel preview sized from the box height. Each branch either calls
 * composer.P() when its changed-bit test and composer.C() allow, or draws, and then returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sports.Channel;
import app.sports.PickLeague;
import app.sports.ChannelEntry;
import app.sports.PickTeam;
import app.theme.AppColors;
import widgets.ScheduleListContent;

public final class ScoreScreenSlots implements C2.Fn3 {
    public final int mode;
    /**
     * A List in modes 0 and 1 and the default branch (which requires an ArrayList); a B.d_2 shape
     * in mode 2.
     */
    public final Object items;
    /**
     * A SimpleDateFormat in mode 0 and the default branch, the title String in mode 1, and a
     * C2.a_2 click action in mode 2.
     */
    public final Object formatter;
    /**
     * A callback in mode 0 and the default branch, the ChannelEntry match list in mode 1, and the
     * L.b0_2 focus state in mode 2.
     */
    public final Object matches;
    /**
     * A callback in mode 0 and the default branch, a PickLeague in mode 1, and the Channel to
     * preview in mode 2.
     */
    public final Object onSelect;

    public ScoreScreenSlots(Object items, Object formatter, Object matches, Object onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.formatter = formatter;
        this.matches = matches;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Each cache read below compares composer.L() with this marker; a match forces the cached
        // object to be built.
        L.V_2 emptyMarker = L.l_2.a;
        kotlin.Unit unit = o2.n_2.a;
        Object onSelect = this.onSelect;
        Object matches = this.matches;
        Object formatter = this.formatter;
        Object items = this.items;
        switch (this.mode) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", itemScope);
                // Trace: changed 16 gives 16 & 0x11 == 16, so the body is skipped only if
                // composer.C() is also true; changed 17 gives 17, so it draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w.I_2 arrangement = w.g.a;
                    w.d_2 spacing = new w.d_2(12);
                    composer.U(1911304331);
                    List list = (List) items;
                    // All four checks run, since | does not short-circuit, and any true result
                    // rebuilds the content.
                    boolean invalid = composer.h(list);
                    SimpleDateFormat format = (SimpleDateFormat) formatter;
                    invalid |= composer.h(format);
                    C2.c_2 firstCallback = (C2.c_2) matches;
                    invalid |= composer.f(firstCallback);
                    C2.c_2 secondCallback = (C2.c_2) onSelect;
                    invalid |= composer.f(secondCallback);
                    Object cached = composer.L();
                    if (invalid || cached == emptyMarker) {
                        // Mode 0 passes kind 3 here, and the default branch passes 7.
                        cached = new ScheduleListContent(list, format, firstCallback, secondCallback, 3);
                        composer.e0(cached);
                    }
                    C2.c_2 content = (C2.c_2) cached;
                    composer.p(false);
                    // Only spacing and content are supplied; the default branch also passes
                    // contentPadding and different trailing ints.
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 2, 5);
                    X.f_2 centerVertically = X.b_2.n;
                    // The node is built in a fixed order: row policy, key hash, local map and
                    // materialized modifier are read first. Then composer.l(constructor) runs when
                    // composer.O is true, else composer.h0(). After that the policy, local map,
                    // key hash and modifier are applied in that order. Mode 2 repeats this
                    // sequence for its column and inner row.
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, rowModifier);
                    w0.g.c.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, rowPolicy);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    // The key-hash setter runs when composer.O is true or composer.L() no longer
                    // equals keyHash; otherwise it is skipped.
                    if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                        Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, materialized);
                    List list = (List) items;
                    PickTeam first = (PickTeam) p2.m_2.k0(list);
                    String logoUrl;
                    if (first != null) {
                        logoUrl = first.conferenceLogo;
                    } else {
                        logoUrl = null;
                    }
                    // A null first team and a null conferenceLogo both end up as "", so the single
                    // L2.k_2.u0 test below covers both cases.
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    composer.U(-857425104);
                    // The image and the 7 spacer after it are added only when L2.k_2.u0(logoUrl)
                    // is false.
                    if (!L2.k_2.u0(logoUrl)) {
                        // The request takes its Context from LocalContext and has c set to the URL
                        // and b(48, 48) applied before a() produces what H1.u.c draws.
                        R1.h_2 request = new R1.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                        request.c = logoUrl;
                        request.b(48, 48);
                        H1.u.c(request.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), null, composer, 432, 4088);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 7));
                    }
                    composer.p(false);
                    long titleColor = AppColors.textPrimary;
                    long fontSize = o0.c_2.z(12);
                    K0.k_2 fontWeight = K0.k_2.i;
                    // In this mode formatter is cast to String, so any other type there throws
                    // ClassCastException.
                    I.d0_2.b((String) formatter, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // Counts the league's matches that have at least one channel.
                    List leagueMatches = (List) matches;
                    int count;
                    // An empty match list gives 0 without iterating.
                    if (leagueMatches.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator matchIterator = leagueMatches.iterator();
                        count = 0;
                        while (matchIterator.hasNext()) {
                            ChannelEntry match = (ChannelEntry) matchIterator.next();
                            // With no teams, no match can count, so every iteration skips.
                            if (list.isEmpty()) {
                                continue;
                            }
                            Iterator channelIterator = list.iterator();
                            while (channelIterator.hasNext()) {
                                // A match counts when some team's ref.id equals its id and its
                                // category equals the PickLeague id. The break stops at the first
                                // hit, so each match counts at most once. Example: matches A
                                // (league L) and B (league M), teams A, A and B, league L: A
                                // counts once, B fails the category test, and the count is 1.
                                if (((PickTeam) channelIterator.next()).ref.id.equals(match.id)) {
                                    String leagueId = ((PickLeague) onSelect).id;
                                    if (match.category.equals(leagueId)) {
                                        // The count can go negative only by int overflow; then
                                        // p2.n_2.W() is called, and if it returns, throw null
                                        // raises a NullPointerException.
                                        if (++count < 0) {
                                            p2.n_2.W();
                                            throw null;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    composer.U(-857387712);
                    // The badge appears only for a positive count, so 0 shows nothing.
                    if (count > 0) {
                        I.d0_2.b(String.valueOf(count), null, AppColors.accent, o0.c_2.z(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Each composer.U(...) in this branch is followed by a composer.p(false); this
                    // last p(true) follows the row content and pairs with the single composer.Y()
                    // above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                w.r_2 boxScope = (w.r_2) scopeObj;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D2.k_2.e("$this$BoxWithConstraints", boxScope);
                // Trace: changed 0 gains 4 if composer.f(boxScope) is true, else 2. Skipping needs
                // (value & 0x13) == 18 and composer.C(), so a value of 2 alone draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    long constraints = boxScope.b;
                    float availableHeight;
                    // When R0.a_2.d(constraints) is true, the pixel height from R0.a_2.h goes
                    // through boxScope.a.e0; otherwise the height counts as infinite.
                    if (R0.a_2.d(constraints)) {
                        int heightPx = R0.a_2.h(constraints);
                        availableHeight = boxScope.a.e0(heightPx);
                    } else {
                        availableHeight = Float.POSITIVE_INFINITY;
                    }
                    // Example: an available height of 300 gives 274; an infinite height stays
                    // infinite and goes to the preview as is.
                    float previewHeight = availableHeight - 26;
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    B.d_2 shape = (B.d_2) items;
                    X.o_2 clipped = f3.l_2.t(fillWidth, shape);
                    long cardColor = AppColors.cardBackground;
                    A.e_2 backgroundShape = e0.O_2.a;
                    X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, backgroundShape);
                    L.b0_2 focused = (L.b0_2) matches;
                    X.o_2 border;
                    // The width-2 red border in the card shape is added only while the focus state
                    // reads true.
                    if ((Boolean) focused.getValue()) {
                        border = d.c_2.d(modifier, 2, AppColors.redZone, shape);
                    } else {
                        border = modifier;
                    }
                    X.o_2 cardModifier = withBackground.e(border);
                    composer.U(1355504927);
                    Object cachedFocus = composer.L();
                    // The focus updater is built only when the marker comes back and has no change
                    // checks, unlike the click wrapper below.
                    if (cachedFocus == emptyMarker) {
                        cachedFocus = new StateUpdater(focused, 7);
                        composer.e0(cachedFocus);
                    }
                    C2.c_2 onFocusChanged = (C2.c_2) cachedFocus;
                    composer.p(false);
                    X.o_2 focusable = androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(cardModifier, onFocusChanged), true,
                            null);
                    composer.U(1355507313);
                    C2.a_2 openCallback = (C2.a_2) formatter;
                    boolean invalid = composer.f(openCallback);
                    Object cachedClick = composer.L();
                    // The click wrapper is rebuilt when composer.f(openCallback) is true or the
                    // marker comes back; it puts formatter's action inside InvokeDelegate with 21.
                    if (invalid || cachedClick == emptyMarker) {
                        cachedClick = new InvokeDelegate(21, openCallback);
                        composer.e0(cachedClick);
                    }
                    C2.a_2 onClick = (C2.a_2) cachedClick;
                    composer.p(false);
                    // Modifier order: clip to shape, background, optional border, focus-change
                    // callback, f_2.a, d0.c_2.p with onClick, then a_2.k with 13 and 11.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusable, false, null, onClick, 7), 13, 11);
                    w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, columnModifier);
                    w0.g.c.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 setMeasurePolicy = w0.f_2.e;
                    L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
                    w0.e_2 setLocalMap = w0.f_2.d;
                    L.d_2.c0(setLocalMap, composer, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                        Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.e_2 setModifier = w0.f_2.c;
                    L.d_2.c0(setModifier, composer, materialized);
                    X.f_2 centerVertically = X.b_2.n;
                    // The inner row reuses the column's constructor and setters; it closes at the
                    // first p(true) below, and the column closes at the last.
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocalMap = composer.m();
                    X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.c0(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !D2.k_2.a(composer.L(), rowKeyHash)) {
                        Y0.c_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.c0(setModifier, composer, rowMaterialized);
                    // The row starts with an 8-sized box clipped by B.e_2.a() and given a red
                    // background.
                    X.o_2 dotModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 8), B.e_2.a());
                    long redColor = AppColors.redZone;
                    w.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, redColor, backgroundShape), composer, 0);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 7));
                    I.d0_2.b("RED ZONE", null, redColor, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131026);
                    w.a_2.b(composer, r.u.x(1.0F));
                    // The trailing text reads the same focus state as the border: "OK for full
                    // screen" while true, "every score, live" otherwise.
                    I.d0_2.b(((Boolean) focused.getValue()).booleanValue() ? "OK for full screen" : "every score, live",
                            null, AppColors.textSecondary, o0.c_2.z(11), null, K0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120786);
                    composer.p(true);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));
                    // The preview gets the height derived above; onSelect must be a Channel in
                    // this mode.
                    ChipComposables.channelPreview((Channel) onSelect, null, previewHeight, 104, false, false, composer, 3072, 50);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w.I_2 arrangement = w.g.a;
                    w.d_2 spacing = new w.d_2(14);
                    w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);
                    composer.U(-358373720);
                    // Same as mode 0, except for spacing 14, the contentPadding from a_2.a(0, 10,
                    // 1) and this ArrayList cast, which throws ClassCastException for any other
                    // List type.
                    ArrayList list = (ArrayList) items;
                    boolean invalid = composer.h(list);
                    SimpleDateFormat format = (SimpleDateFormat) formatter;
                    invalid |= composer.h(format);
                    C2.c_2 firstCallback = (C2.c_2) matches;
                    invalid |= composer.f(firstCallback);
                    C2.c_2 secondCallback = (C2.c_2) onSelect;
                    invalid |= composer.f(secondCallback);
                    Object cached = composer.L();
                    if (invalid || cached == emptyMarker) {
                        cached = new ScheduleListContent(list, format, firstCallback, secondCallback, 7);
                        composer.e0(cached);
                    }
                    C2.c_2 content = (C2.c_2) cached;
                    composer.p(false);
                    d0.c_2.g(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                }
                return unit;
            }
        }
    }
}
