/*
 * Renders the betting-slip screens with androidx.compose layout and foundation calls. showSlips
 * keeps the loaded slip list in remembered state, which is null until loaded. It shows a title
 * with the slip count, then one of three things: a centered accent-colored element, a help message
 * for an empty list, or a list whose items CatalogLambda builds. showSlip draws one slip as a
 * bordered card and calls showPick for each leg; showPick looks up a Channel for the leg's game
 * and makes the row clickable only when that channel exists and the leg is in play. statusLabel
 * and statusColor turn status strings into the text and colors that all three composables share.
 */
package app.ui;

import w.FillElement;

import app.catalog.CatalogLambda;
import app.main.TaskLambda;
import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.Leg;
import app.sports.Slip;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SlipScreens {
    public static final int zero = 0;
    /**
     * Returned by statusColor for the "won" and "live" statuses; colorLoss below is returned for
     * "losing" and "lost".
     */
    public static final long colorWin = e0.O_2.d(4282244228L);
    public static final long colorLoss = e0.O_2.d(4294924890L);

    /**
     * Draws one leg as a row: a colored status bar, the leg text with a summary line, an optional
     * WATCH tag and a status label. The row tracks its own focus in remembered state, and a click
     * passes the matched channel to onPick through OptionalInvokeAction.
     */
    public static final void showPick(Leg leg, ChannelIndex index, C2.c_2 onPick, L.p_2 composer, int changed) {
        composer.W(-1515133673);
        // Recomposition flags: which arguments changed since the last call
        int dirty;
        // Each argument gets a 3-bit group: leg uses mask 6, index mask 48 and onPick mask 384. A
        // group the caller left at zero is filled in here as 4, 32 or 256 when composer.h reports
        // the argument as different, and as 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(leg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each group. With all three arguments unchanged,
        // dirty is 2|16|128 = 146, so the body can be skipped. If leg changed, dirty is 4|16|128 =
        // 148, and 148 & 147 = 144, so the row is rebuilt.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1836507103);
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                // The focus flag starts as false and is created only on the first composition.
                // Later passes reuse the same state object, so focus survives recomposition.
                objRememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(objRememberedValue);
            }
            L.b0_2 focusedState = (L.b0_2) objRememberedValue;
            composer.p(false);
            String homeTeam = leg.homeTeam;
            composer.U(1836524941);
            boolean homeChanged = composer.f(homeTeam);
            String awayTeam = leg.awayTeam;
            boolean teamsChanged = homeChanged | composer.f(awayTeam);
            Object networks = leg.networks;
            // The channel lookup is cached against both team names, the networks list and the
            // index. It is recomputed only when one of these changes, or on the first pass when
            // nothing is stored yet.
            boolean zChangedInstance = teamsChanged | composer.f(networks) | composer.f(index);
            Object objRememberedValue2 = composer.L();
            String clock = leg.clock;
            if (zChangedInstance || objRememberedValue2 == empty) {
                String home = leg.homeTeam;
                // With no usable home or away name, no lookup is made and the cached channel
                // becomes null, which keeps the row from being watchable.
                if (!L2.k_2.u0(home) && !L2.k_2.u0(awayTeam)) {
                    Locale locale = Locale.ROOT;
                    String league = leg.league;
                    String strToUpperCase = league.toUpperCase(locale);
                    D2.k_2.d("toUpperCase(...)", strToUpperCase);
                    // Sport path of the league
                    String sportPath;
                    // The switch reads the raw league string, so only these exact lower-case keys
                    // map to a path. For example "nba" gives "basketball/nba", while "NBA" or any
                    // other league gives null. The upper-cased copy goes into the Game only as its
                    // first argument.
                    switch (league) {
                        case "mlb":
                            sportPath = "baseball/mlb";
                            break;
                        case "nba":
                            sportPath = "basketball/nba";
                            break;
                        case "nfl":
                            sportPath = "football/nfl";
                            break;
                        case "nhl":
                            sportPath = "hockey/nhl";
                            break;
                        case "ncaaf":
                            sportPath = "football/college-football";
                            break;
                        default:
                            sportPath = null;
                            break;
                    }
                    // The leg's teams, clock, scores, sport path and networks are packed into a
                    // Game for GameFinder.findMatchingChannels against the index. p2.m_2.k0 then
                    // reduces the result to the single Channel that is stored.
                    objRememberedValue2 = (Channel) p2.m_2.k0(GameFinder.findMatchingChannels(new Game(strToUpperCase, home, awayTeam, home, awayTeam, null, null, null, clock, true, false,
                            leg.homeScore, leg.awayScore, null, null, null, null, null, null, null, null, null, sportPath, (List) networks, false,
                            null, null, null, 511696896), index));
                } else {
                    objRememberedValue2 = null;
                }
                composer.e0(objRememberedValue2);
            }
            Channel channel = (Channel) objRememberedValue2;
            composer.p(false);
            String status = leg.status;
            // Only "live", "losing" and "level" count as in play; "won", "pending" and every other
            // status give 0.
            int inPlay = !status.equals("live") && !status.equals("losing") && !status.equals("level") ? 0 : 1;
            boolean watchable;
            // A row is watchable only when both tests pass. A leg with a channel but status "won",
            // or a live leg with no channel, shows no WATCH tag and cannot be clicked.
            if (channel != null && inPlay != 0) {
                watchable = true;
            } else {
                watchable = false;
            }
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float f2 = 2;
            X.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierFill, 0.0F, f2, 1);
            float f4 = 9;
            X.o_2 modifierClipped = f3.l_2.t(modifierPadded, B.e_2.b(f4));
            // Focus drives three visuals together: this background, a border 2 wide instead of 0,
            // and the accent border color. All three read the same focusedState value.
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusedBackground : e0.v_2.f;
            A.e_2 rectangleShape = e0.O_2.a;
            X.o_2 modifierBordered = d.c_2.d(androidx.compose.foundation.a_2.b(modifierClipped, background, rectangleShape),
                    ((Boolean) focusedState.getValue()).booleanValue() ? f2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : e0.v_2.f, B.e_2.b(f4));
            composer.U(1836576087);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                // The focus callback is built once and captures focusedState. It never needs
                // rebuilding because the state object itself never changes.
                objRememberedValue3 = new StateSetterLambda(focusedState, 11);
                composer.e0(objRememberedValue3);
            }
            C2.c_2 onFocusChanged = (C2.c_2) objRememberedValue3;
            composer.p(false);
            // The focus modifier is attached in every case, but the extra foundation modifier with
            // true is appended only for watchable rows; other rows get the plain companion there.
            X.o_2 modifierFocus = androidx.compose.ui.focus.a_2.c(modifierBordered, onFocusChanged)
                    .e(watchable ? androidx.compose.foundation.f_2.a(modifierCompanion, true, null) : modifierCompanion);
            composer.U(1836580566);
            // (dirty & 896) == 256 means onPick's group was flagged as changed. The click action
            // is rebuilt on that, or when the cached channel differs, so it never holds a stale
            // channel or callback.
            boolean zChangedInstance2 = composer.f(channel) | ((dirty & 896) == 256);
            Object objRememberedValue4 = composer.L();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new OptionalInvokeAction(channel, onPick, 3);
                composer.e0(objRememberedValue4);
            }
            C2.a_2 onClick = (C2.a_2) objRememberedValue4;
            composer.p(false);
            // The watchable flag is passed as the enabled argument here, so clicks on rows that
            // cannot be watched do nothing.
            X.o_2 modifierClickable = d0.c_2.p(modifierFocus, watchable, null, onClick, 6);
            float f5 = 10;
            X.o_2 modifierRow = androidx.compose.foundation.layout.a_2.k(modifierClickable, f5, f4);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierRow);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, modifierMaterialized);
            // Status bar, dimmed when the leg is not active
            w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    3), 30), B.e_2.b(f2)), e0.v_2.c(statusColor(status), !leg.isSettled() ? 1.0F : 0.6F), rectangleShape), composer, 0);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 11));
            X.o_2 modifierWeight = r.u.x(1.0F);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 modifierMaterialized2 = X.a_2.d(composer, modifierWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), keyHash2)) {
                Y0.c_2.H(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, modifierMaterialized2);
            long textColor = AppColors.textPrimary;
            long fontSize = o0.c_2.z(14);
            K0.k_2 fontWeight = K0.k_2.i;
            I.d0_2.b(leg.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            // The secondary line joins leg.summary() and the clock with a spaced middle dot. The
            // clock is replaced by null when L2.k_2.u0(clock) holds.
            String summary = p2.m_2.o0(p2.n_2.S(new String[]{leg.summary(), !L2.k_2.u0(clock) ? clock : null}), "  \u00b7  ", null, null,
                    null, 62);
            // When the joined summary fails the L2.k_2.u0 check, the status label is shown in its
            // place, so this line has text even without a summary.
            I.d0_2.b(L2.k_2.u0(summary) ? statusLabel(status) : summary, null, AppColors.textMuted, o0.c_2.y(11.5), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f5));
            composer.U(433776345);
            // The WATCH tag and its 8-wide spacer appear only for watchable rows. The status label
            // that follows is always drawn, in the same color as the status bar.
            if (watchable) {
                I.d0_2.b("WATCH", null, AppColors.accent, o0.c_2.z(10), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            }
            composer.p(false);
            I.d0_2.b(statusLabel(status), null, statusColor(status), o0.c_2.z(10), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        // The restart lambda receives the original changed value, not dirty, along with the same
        // three arguments, so a restarted pass recomputes its own flags.
        L.r0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(leg, index, onPick, changed, 11);
        }
    }

    /**
     * Screen listing every slip fetched from slipsUrl. The list lives in slipsState: null while
     * nothing has arrived, then the loaded list. The header, the body branch and the count text
     * all read that state.
     */
    public static final void showSlips(String slipsUrl, List channels, ChannelIndex index, C2.e_2 onWatch, C2.a_2 onBack, X.o_2 modifier, L.p_2 composer, int changed) {
        D2.k_2.e("channels", channels);
        D2.k_2.e("index", index);
        D2.k_2.e("onWatch", onWatch);
        D2.k_2.e("onBack", onBack);
        composer.W(286912886);
        int dirty;
        // The argument groups are slipsUrl at mask 6, index 384, onWatch 3072 and onBack 24576. No
        // group is computed here for channels.
        if ((changed & 6) == 0) {
            dirty = (composer.f(slipsUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onWatch) ? 2048 : 1024;
        }
        // 196608 sets both bits of the modifier group unconditionally, which makes the skip test
        // below depend only on the other arguments.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty) | 196608;
        X.o_2 modifier2;
        // 74882 is 2 + 128 + 1024 + 8192 + 65536, the unchanged pattern for slipsUrl, index,
        // onWatch and onBack plus the forced modifier bit. Any argument flagged as changed breaks
        // the match and recomposes the screen.
        if ((74883 & dirty2) == 74882 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            composer.U(869147717);
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L.d_2.Q(null, L.V_2.i);
                composer.e0(objRememberedValue);
            }
            // Loaded slips; null while loading
            L.b0_2 slipsState = (L.b0_2) objRememberedValue;
            composer.p(false);
            composer.U(869150211);
            // Mask 57344 covers onBack's group, and 16384 is its changed pattern. The back handler
            // is rebuilt only then, or when nothing is stored yet.
            int backChanged = (57344 & dirty2) == 16384 ? 1 : 0;
            Object objRememberedValue2 = composer.L();
            if (backChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RepeatCallbackInvoker(24, onBack);
                composer.e0(objRememberedValue2);
            }
            C2.a_2 backHandler = (C2.a_2) objRememberedValue2;
            composer.p(false);
            d.g.a(6, 0, backHandler, composer, true);
            composer.U(869151623);
            // (dirty2 & 14) == 4 means slipsUrl was flagged as changed. Only then, or on the first
            // pass, is a new SlipsLoadTask created; it writes its result into slipsState.
            int urlChanged = (dirty2 & 14) == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.L();
            if (urlChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SlipsLoadTask(slipsUrl, slipsState, null);
                composer.e0(objRememberedValue3);
            }
            C2.e_2 loadTask = (C2.e_2) objRememberedValue3;
            composer.p(false);
            // The task is passed to L.d_2.e with slipsUrl as the key. slipsState is the only link
            // between the task and the rest of this method.
            L.d_2.e(loadTask, composer, slipsUrl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, e0.O_2.a);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierBackground);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, modifierMaterialized);
            X.o_2 modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float f2 = 56;
            // The header row is inset 56 on both sides, 22 above and 10 below. The list's content
            // padding reuses the same 56.
            X.o_2 modifierHeader = androidx.compose.foundation.layout.a_2.m(modifierFill, f2, 22, f2, 10);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 modifierMaterialized2 = X.a_2.d(composer, modifierHeader);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocals, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), keyHash2)) {
                Y0.c_2.H(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, modifierMaterialized2);
            long textColor = AppColors.textPrimary;
            long fontSize = o0.c_2.z(26);
            K0.k_2 fontWeight = K0.k_2.j;
            I.d0_2.b("My parlays", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            float f4 = 14;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f4));
            List slipsCount = (List) slipsState.getValue();
            composer.U(-129739543);
            // The count is shown only after loading: an empty list gives an empty string, 1 gives
            // "1 slip" and 3 gives "3 slips".
            if (slipsCount != null) {
                I.d0_2.b(slipsCount.isEmpty() ? "" : slipsCount.size() + " slip" + (slipsCount.size() != 1 ? "s" : ""), null, AppColors.textMuted,
                        o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.p(false);
            composer.p(true);
            List slips = (List) slipsState.getValue();
            X.g center = X.b_2.h;
            // The body picks exactly one branch from slipsState. Null shows an accent-colored
            // I.N_2.a element centered in a full-size box. An empty list shows the help text, and
            // anything else shows the list.
            if (slips == null) {
                composer.U(1035905037);
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                int keyHash3 = composer.P;
                L.m0_2 localMap3 = composer.m();
                X.o_2 modifierMaterialized3 = X.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
                L.d_2.c0(setLocals, composer, localMap3);
                if (composer.O || !D2.k_2.a(composer.L(), keyHash3)) {
                    Y0.c_2.H(keyHash3, composer, keyHash3, setKeyHash);
                }
                L.d_2.c0(setModifier, composer, modifierMaterialized3);
                I.N_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (slips.isEmpty()) {
                composer.U(1035910102);
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                int keyHash3 = composer.P;
                L.m0_2 localMap3 = composer.m();
                X.o_2 modifierMaterialized3 = X.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
                L.d_2.c0(setLocals, composer, localMap3);
                if (composer.O || !D2.k_2.a(composer.L(), keyHash3)) {
                    Y0.c_2.H(keyHash3, composer, keyHash3, setKeyHash);
                }
                L.d_2.c0(setModifier, composer, modifierMaterialized3);
                I.d0_2.b("No slips yet.\n\nSend one from your phone and the games appear here on\nevery television on this line, each following itself.",
                        null, AppColors.textMuted, o0.c_2.z(14), null, null, null, 0L, null, null, o0.c_2.z(22), 0, false, 0, 0,
                        null, null, composer, 3078, 6, 130034);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1035923013);
                // The list is padded 56 at the sides, 8 at the top and 80 at the bottom, with 14
                // between items.
                w.C_2 contentPadding = new w.C_2(f2, 8, f2, 80);
                w.d_2 spacing = Y0.c_2.B(f4, composer, 1035929089);
                // The item builder is rebuilt when slips or index differ, or when onWatch's group
                // ((dirty2 & 7168) == 2048) is flagged as changed. Otherwise the stored
                // CatalogLambda is reused.
                boolean zChangedInstance = composer.h(slips) | composer.h(index) | ((dirty2 & 7168) == 2048);
                Object objRememberedValue4 = composer.L();
                if (zChangedInstance || objRememberedValue4 == empty) {
                    objRememberedValue4 = new CatalogLambda(slips, index, onWatch, 14);
                    composer.e0(objRememberedValue4);
                }
                C2.c_2 listContent = (C2.c_2) objRememberedValue4;
                composer.p(false);
                d0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
                composer.p(false);
            }
            composer.p(true);
            // After a full pass the restart gets the plain companion modifier; the caller's
            // modifier is passed on only when the body was skipped.
            modifier2 = modifierCompanion;
        }
        L.r0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShowSlipsRestart(slipsUrl, channels, index, onWatch, onBack, modifier2, changed);
        }
    }

    /**
     * Draws one slip as a rounded card. A header row holds the book name, stake, payout and
     * overall status, a progress line follows, and then one showPick row per leg.
     */
    public static final void showSlip(Slip slip, ChannelIndex index, C2.e_2 onWatch, L.p_2 composer, int changed) {
        composer.W(1630790760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Groups as in showPick: slip at mask 6, index 48 and onWatch 384. The skip test below
        // uses the same 147/146 check.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.h(onWatch) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float f1 = 13;
            // The card stacks a corner radius of 13, the card background, a border 1 wide in
            // cardBorder and an inner padding of 16, in that order.
            X.o_2 modifierCard = androidx.compose.foundation.layout.a_2.j(d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(modifierFill,
                    B.e_2.b(f1)), AppColors.cardBackground, e0.O_2.a), 1, AppColors.cardBorder, B.e_2.b(f1)), 16);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifierMaterialized = X.a_2.d(composer, modifierCard);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, modifierMaterialized);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 modifierMaterialized2 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocals, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), keyHash2)) {
                Y0.c_2.H(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, modifierMaterialized2);
            String book = slip.book;
            // An empty or missing book name falls back to the title "Slip", as judged by
            // L2.k_2.u0.
            String title = L2.k_2.u0(book) ? "Slip" : book;
            long textColor = AppColors.textPrimary;
            long fontSize = o0.c_2.z(16);
            K0.k_2 fontWeight = K0.k_2.j;
            I.d0_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            float f4 = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f4));
            composer.U(911426463);
            String stake = slip.stake;
            // The stake line is drawn only when the stake passes the L2.k_2.u0 check. The toWin
            // part is then dropped when it fails the same check, and otherwise appears as "to win
            // " followed by the value.
            if (!L2.k_2.u0(stake)) {
                if (L2.k_2.u0(stake)) {
                    stake = null;
                }
                String toWin = slip.toWin;
                if (L2.k_2.u0(toWin)) {
                    toWin = null;
                }
                I.d0_2.b(p2.m_2.o0(p2.n_2.S(new String[]{stake, toWin != null ? "to win ".concat(toWin) : null}), "  ", null, null,
                        null, 62), null, AppColors.textSecondary, o0.c_2.y(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            w.a_2.b(composer, r.u.x(1.0F));
            // The overall status uses the same label and color mapping as the leg rows. For
            // example, "won" shows WON in colorWin.
            String overall = slip.overall;
            I.d0_2.b(statusLabel(overall), null, statusColor(overall), o0.c_2.z(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            // With 2 legs won out of 5 and none live, the line reads "2 of 5 in". When
            // countLiveLegs is above 0, r.u.r adds a middle-dot part ending in " live now".
            int wonLegs = slip.countWonLegs();
            ArrayList legs = slip.legs;
            I.d0_2.b(wonLegs + " of " + legs.size() + " in" + (slip.countLiveLegs() > 0 ? r.u.r("  \u00b7  ", slip.countLiveLegs(), " live now") : ""), null,
                    AppColors.textMuted, o0.c_2.y(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f4));
            composer.U(947549866);
            // Every leg gets its own remembered TaskLambda that captures onWatch and this slip. A
            // group's lambda is rebuilt when the slip differs or onWatch was flagged as changed.
            for (Leg leg : (ArrayList<Leg>) legs) {
                composer.U(911454350);
                boolean watchChanged = (dirty2 & 896) == 256;
                boolean zChangedInstance = composer.h(slip) | watchChanged;
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == L.l_2.a) {
                    objRememberedValue = new TaskLambda(onWatch, 15, slip);
                    composer.e0(objRememberedValue);
                }
                C2.c_2 onPick = (C2.c_2) objRememberedValue;
                composer.p(false);
                // Mask 112 passes only index's group, which sits at the same bits in showPick. The
                // leg and onPick groups arrive as zero, so showPick works out their flags itself.
                showPick(leg, index, onPick, composer, dirty2 & 112);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Restarts reuse the original changed value and the same arguments. The 10 here and
            // the 11 in showPick are different values passed to RestartLambda's last argument.
            scopeUpdateScope.d = new RestartLambda(slip, index, onWatch, changed, 10);
        }
    }

    /**
     * Maps the statuses the app knows to display text. Some differ from the raw value: "live"
     * becomes AHEAD, "losing" becomes BEHIND and "watching" becomes FOLLOWING.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "losing":
                return "BEHIND";
            case "nogame":
                return "NO GAME";
            case "pending":
                return "NOT STARTED";
            case "won":
                return "WON";
            case "live":
                return "AHEAD";
            case "lost":
                return "LOST";
            case "push":
                return "PUSH";
            case "level":
                return "LEVEL";
            case "watching":
                return "FOLLOWING";
            default:
                break;
        }
        // Any other status is shown upper-cased with the root locale, so "cancelled" becomes
        // "CANCELLED". This keeps the result independent of the device language.
        String strToUpperCase = status.toUpperCase(Locale.ROOT);
        D2.k_2.d("toUpperCase(...)", strToUpperCase);
        return strToUpperCase;
    }

    /**
     * Colors by outcome. "losing" and "lost" break out to colorLoss, and "won" and "live" return
     * colorWin. Every other status, including "level", "push" and "pending", returns textMuted.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "losing":
                break;
            case "won":
                return colorWin;
            case "live":
                return colorWin;
            case "lost":
                break;
            default:
                return AppColors.textMuted;
        }
        return colorLoss;
    }
}
