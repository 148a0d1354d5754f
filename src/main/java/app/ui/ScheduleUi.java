/*
 * Draws the sports schedule screen and the pieces it is made of. The screen takes a title, a
 * loading flag, a list of `Game` fixtures and a list of `GuideEntry` listings. It builds a header
 * and then chooses one body: a loading view, an empty message, a guide list handed to
 * `GuideComposables.renderSchedule`, or a fixture list built by `ScoreListContent`. `gameCard` and
 * `guideRow` draw one fixture card and one listing row. Both use `teamLogo`, or the same
 * focus/scale/border scheme, and the same badge layout. Each public method works out flag bits
 * from `changed` first. It then either calls `composer.P()` or builds its layout. Last, it stores
 * its arguments on the scope from `composer.u()`.
 */
package app.ui;

import app.main.LinkHandler;
import app.main.StateCallback;
import app.sports.Channel;
import app.sports.Game;
import app.sports.GuideEntry;
import app.theme.AppColors;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static members. Being abstract, it can't be instantiated directly.
 */
public abstract class ScheduleUi {

    /**
     * Read once, when the class is initialised, so it keeps whatever default zone the JVM had at
     * that moment. The two date formatters in `scheduleScreen` don't take their zone from this
     * field.
     */
    public static final TimeZone defaultTimeZone = TimeZone.getDefault();

    /**
     * Draws one fixture as a focusable card. The card has a fixed-width time column with an
     * optional LIVE badge, then the away logo, the matchup and subtitle, the home logo, and a
     * WATCH / NO CHANNEL label. It is clickable only when the game has a channel.
     */
    public static final void gameCard(int changed, C2.a_2 onClick, L.p_2 composer, Game game, String title) {
        String titleText = title;
        composer.W(-261063898);
        int dirty;
        // Each parameter has a two-bit group in `changed`: bits 1–2 for `game`, bits 4–5 for
        // `title`, bits 7–8 for `onClick`. If a group is zero, the composer is asked and the group
        // is set to 4/32/256 when the call returns true, else to 2/16/128. A group that is already
        // non-zero in `changed` is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // `0x93` keeps bits 0, 1, 4 and 7, and `146` is `0x92`. The test passes only when every
        // group holds its 2/16/128 code. For example, `dirty = 2|16|128 = 146` passes, and then
        // `composer.C()` decides whether the body is bypassed. If `title` produced 32, `dirty =
        // 162` and `162 & 0x93 = 130`, so the card is built.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1332475269);
            // When `composer.L()` hands back the `L.l_2.a` sentinel, a fresh `Boolean.FALSE` state
            // is made and given to `composer.e0`. Otherwise the object returned is cast and
            // reused. The same sentinel test guards every remembered value in this file.
            Object pressedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (pressedValue == empty) {
                pressedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(pressedValue);
            }
            L.b0_2 isPressed = (L.b0_2) pressedValue;
            composer.p(false);
            Channel channel = game.channel;
            boolean playable;
            // A card counts as playable exactly when the game carries a channel. This one flag
            // drives the click modifier, the right-hand label text and its colour.
            if (channel != null) {
                playable = true;
            } else {
                playable = false;
            }
            // The target scale is 1.015 while the flag is set and 1.0 otherwise. It is animated
            // over 150 ms under the label "gameScale", and the current animated value is read back
            // from `scale` each pass.
            L.Z0_2 scale = q.g.b(((Boolean) isPressed.getValue()).booleanValue() ? 1.015F : 1.0F,
                    q.d_2.o(150, 6, null), "gameScale", composer);
            B.d_2 shape = B.e_2.b(12);
            X.l_2 companion = X.l_2.a;
            // Starts from the full-width companion modifier and applies the animated scale factor.
            // The focus, clip, background and border layers are all stacked on top of this scaled
            // modifier.
            X.o_2 scaled = o0.c_2.P(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            composer.U(1332487933);
            Object focusValue = composer.L();
            if (focusValue == empty) {
                // The `StateUpdater` wraps `isPressed`. It is created only when the slot is empty,
                // so it keeps pointing at the same state object on later passes. It is passed with
                // the scaled modifier into `androidx.compose.ui.focus.a_2.c`.
                focusValue = new StateUpdater(isPressed, 9);
                composer.e0(focusValue);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusValue;
            composer.p(false);
            // Clips to the 12-unit rounded shape before filling it. The fill uses the raised
            // surface colour while the flag is set and the plain surface colour otherwise.
            X.o_2 background = androidx.compose.foundation.a_2.b(
                    f3.l_2.t(androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged), shape),
                    ((Boolean) isPressed.getValue()).booleanValue() ? AppColors.surfaceRaisedColor : AppColors.surfaceColor,
                    e0.O_2.a);
            // The border is 2 units wide while the flag is set and 1 unit otherwise.
            float borderWidth = ((Boolean) isPressed.getValue()).booleanValue() ? (float) 2 : 1;
            boolean pressed = (Boolean) isPressed.getValue();
            boolean live = game.isLive;
            // The border colour has three cases. With the flag set it is `e0.v_2.c`, whether or
            // not the game is live. Without it, a live game gets the live colour and any other
            // game gets the outline colour.
            X.o_2 bordered = d.c_2.d(background, borderWidth,
                    pressed ? e0.v_2.c : live ? AppColors.liveColor : AppColors.outlineColor, shape);
            composer.U(1332502191);
            // `0x380` isolates the `onClick` group, and `256` is the code written when
            // `composer.h(onClick)` returned true. In that case, or when the slot is empty, a new
            // `RepeatCallbackInvoker` is built around `onClick`. Otherwise the stored one is
            // reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.L();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(17, onClick);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            // `playable` is passed into the clickable layer, so the card's click behaviour follows
            // the channel check. Padding of 20 horizontal and 14 vertical goes on after the
            // border, so it sits inside the card.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    d0.c_2.p(bordered, playable, null, clickAction, 6), 20, 14);
            X.f_2 centerVertically = X.b_2.n;
            // The outer row uses start arrangement with `X.b_2.n` vertical alignment. Its children
            // come in order: time column, gap, away logo, gap, details, gap, home logo, gap,
            // status label.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            // Layout nodes are made in the same way throughout the file. When `composer.O` is
            // true, `composer.l(nodeFactory)` runs, otherwise `composer.h0()`. Then the measure
            // policy, locals and modifier setters are applied. The hash setter runs only when
            // `composer.O` is true or the stored value differs from the current hash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            // The info column has a fixed width of 150, so matchup text lines up across cards
            // whatever the title length.
            X.o_2 infoModifier = androidx.compose.foundation.layout.c_2.n(companion, 150);
            w.I_2 top = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u infoPolicy = w.s_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            L.m0_2 infoLocals = composer.m();
            X.o_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, infoPolicy);
            L.d_2.c0(setLocals, composer, infoLocals);
            if (composer.O || !D2.k_2.a(composer.L(), infoHash)) {
                Y0.c_2.H(infoHash, composer, infoHash, setHash);
            }
            L.d_2.c0(setModifier, composer, infoMaterialized);
            // A null `title` shows "TBD". Live games get primary colour and weight `K0.k_2.i`;
            // other games get secondary colour and `K0.k_2.g`.
            I.d0_2.b(title == null ? "TBD" : titleText, null,
                    live ? AppColors.primaryTextColor : AppColors.secondaryTextColor, o0.c_2.z(14), null,
                    live ? K0.k_2.i : K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131026);
            composer.U(498917257);
            // The badge is added only for live games. It sits 4 units below the title, on a pill
            // filled with the live colour and rounded by the same 4-unit value. It has 6 by 1
            // units of inner padding.
            if (live) {
                float badgeGap = 4;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, badgeGap));
                X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(companion, AppColors.liveColor, B.e_2.b(badgeGap)), 6, 1);
                u0.G_2 badgePolicy = w.l_2.e(X.b_2.d, false);
                int badgeHash = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
                L.d_2.c0(setLocals, composer, badgeLocals);
                if (composer.O || !D2.k_2.a(composer.L(), badgeHash)) {
                    Y0.c_2.H(badgeHash, composer, badgeHash, setHash);
                }
                L.d_2.c0(setModifier, composer, badgeMaterialized);
                // "LIVE" is drawn at size 9 with letter spacing 0.6 in `e0.v_2.c` colour.
                I.d0_2.b("LIVE", null, e0.v_2.c, o0.c_2.z(9), null, K0.k_2.j, null, o0.c_2.y(0.6), null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The 18-unit gap is used on both outer sides of the logos, and the 10-unit gap on
            // both sides of the details column. This keeps the card symmetric.
            float logoGap = 18;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, logoGap));
            // The away logo goes on the left and the home logo on the right. This matches the
            // "away at home" wording of the matchup line.
            teamLogo(game.awayLogo, composer, 0);
            float textGap = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, textGap));
            // Weight 1 lets the details column take all width left after the fixed columns, logos
            // and gaps.
            X.o_2 weighted = r.u.x(1.0F);
            w.u detailsPolicy = w.s_2.a(top, start, composer, 0);
            int detailsHash = composer.P;
            L.m0_2 detailsLocals = composer.m();
            X.o_2 detailsMaterialized = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, detailsPolicy);
            L.d_2.c0(setLocals, composer, detailsLocals);
            if (composer.O || !D2.k_2.a(composer.L(), detailsHash)) {
                Y0.c_2.H(detailsHash, composer, detailsHash, setHash);
            }
            L.d_2.c0(setModifier, composer, detailsMaterialized);
            // For example, away "Reds" and home "Blues" give "Reds at Blues".
            String matchup = game.awayTeam + " at " + game.homeTeam;
            long primary = AppColors.primaryTextColor;
            long matchupSize = o0.c_2.z(16);
            K0.k_2 titleWeight = K0.k_2.h;
            I.d0_2.b(matchup, null, primary, matchupSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
            // The subtitle is the competition, then the score line if any, then the channel name
            // if any. Pieces are joined by a middle dot padded with three spaces on each side.
            // With no score and no channel, it is just the competition text.
            StringBuilder builder = new StringBuilder();
            String competition = game.league;
            // If `L2.k_2.u0` returns true for `league`, `leaguePath` is shown in its place.
            builder.append(L2.k_2.u0(competition) ? game.leaguePath : competition);
            String detail = game.getScoreLine();
            if (detail != null) {
                builder.append("   \u00b7   ".concat(detail));
            }
            if (channel != null) {
                builder.append("   \u00b7   " + channel.name);
            }
            String subtitle = builder.toString();
            // The subtitle is secondary-coloured for live games and muted otherwise, at size 12.
            I.d0_2.b(subtitle, null, live ? AppColors.secondaryTextColor : AppColors.mutedTextColor, o0.c_2.z(12), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, textGap));
            teamLogo(game.homeLogo, composer, 0);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, logoGap));
            // The label is "WATCH" in the accent colour when a channel exists. Otherwise it is "NO
            // CHANNEL" in the muted colour.
            I.d0_2.b(playable ? "WATCH" : "NO CHANNEL", null, playable ? AppColors.accentColor : AppColors.mutedTextColor,
                    o0.c_2.z(10), null, titleWeight, null, o0.c_2.y(0.6), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782592, 0, 130898);
            composer.p(true);
        }
        // When `composer.u()` returns a scope, a lambda holding the same `game`, `title`,
        // `onClick` and the original `changed` (not `dirty`) is stored on it. When it returns
        // null, nothing is stored.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionLambda(game, title, onClick, changed);
        }
    }

    /**
     * Draws one guide listing as a focusable row. It has a time column with a LIVE or CATCH UP
     * badge, the title and channel name, a progress bar for live entries, and a GUIDE / EVENT tag.
     * Its argument order differs from `gameCard`: the composer and `changed` come last.
     */
    public static final void guideRow(GuideEntry entry, String title, C2.a_2 onClick, L.p_2 composer, int changed) {
        String titleText = title;
        composer.W(848411028);
        int dirty;
        // Same flag scheme as `gameCard`. Here `entry` and `title` are tested with `composer.f`,
        // and `onClick` with `composer.h`.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // For example, all three groups at 2/16/128 give `dirty & 0x93 == 146`, and `composer.C()`
        // then decides between `composer.P()` and building the row.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(2094883397);
            Object pressedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (pressedValue == empty) {
                pressedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(pressedValue);
            }
            L.b0_2 isPressed = (L.b0_2) pressedValue;
            composer.p(false);
            // Same pressed-state scheme as the game card, animated under the label "rowScale". The
            // `StateUpdater` here is built with 10 instead of 9.
            L.Z0_2 scale = q.g.b(((Boolean) isPressed.getValue()).booleanValue() ? 1.015F : 1.0F,
                    q.d_2.o(150, 6, null), "rowScale", composer);
            B.d_2 shape = B.e_2.b(12);
            X.l_2 companion = X.l_2.a;
            X.o_2 scaled = o0.c_2.P(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            composer.U(2094894749);
            Object focusValue = composer.L();
            if (focusValue == empty) {
                focusValue = new StateUpdater(isPressed, 10);
                composer.e0(focusValue);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusValue;
            composer.p(false);
            X.o_2 clipped = f3.l_2.t(androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged), shape);
            long backgroundColor = ((Boolean) isPressed.getValue()).booleanValue() ? AppColors.surfaceRaisedColor
                    : AppColors.surfaceColor;
            A.e_2 rectangle = e0.O_2.a;
            // Unlike the card, the border never switches to the live colour. It is `e0.v_2.c` with
            // the flag set and the outline colour otherwise. The width is 2 or 1 as in the card.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle),
                    ((Boolean) isPressed.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) isPressed.getValue()).booleanValue() ? e0.v_2.c : AppColors.outlineColor, shape);
            composer.U(2094904879);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.L();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(18, onClick);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            // `false` goes where the card passes `playable`, with 7 in place of 6. The row is
            // wrapped the same way, with 20 by 14 inner padding.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    d0.c_2.p(bordered, false, null, clickAction, 7), 20, 14);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            X.o_2 infoModifier = androidx.compose.foundation.layout.c_2.n(companion, 150);
            w.I_2 top = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u infoPolicy = w.s_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            L.m0_2 infoLocals = composer.m();
            X.o_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, infoPolicy);
            L.d_2.c0(setLocals, composer, infoLocals);
            if (composer.O || !D2.k_2.a(composer.L(), infoHash)) {
                Y0.c_2.H(infoHash, composer, infoHash, setHash);
            }
            L.d_2.c0(setModifier, composer, infoMaterialized);
            // A null title shows an em dash. Weight and colour switch on entry.isAiring().
            I.d0_2.b(title == null ? "\u2014" : titleText, null,
                    entry.isAiring() ? AppColors.primaryTextColor : AppColors.secondaryTextColor, o0.c_2.z(14), null,
                    entry.isAiring() ? K0.k_2.i : K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131026);
            // `live` is read once here and used to pick the badge. The progress-bar check further
            // down calls `entry.isAiring()` again.
            boolean live = entry.isAiring();
            X.g center = X.b_2.d;
            // The three cases are exclusive. Live shows a LIVE pill in the live colour. Not live
            // but with catch-up shows a CATCH UP pill in the accent colour. Otherwise no badge is
            // drawn. Each case wraps its content in its own `composer.U` key and closes with
            // `composer.p(false)`, including the empty case.
            if (live) {
                composer.U(-1491596854);
                float badgeGap = 4;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, badgeGap));
                X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(companion, AppColors.liveColor, B.e_2.b(badgeGap)), 6, 1);
                u0.G_2 badgePolicy = w.l_2.e(center, false);
                int badgeHash = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
                L.d_2.c0(setLocals, composer, badgeLocals);
                if (composer.O || !D2.k_2.a(composer.L(), badgeHash)) {
                    Y0.c_2.H(badgeHash, composer, badgeHash, setHash);
                }
                L.d_2.c0(setModifier, composer, badgeMaterialized);
                I.d0_2.b("LIVE", null, e0.v_2.c, o0.c_2.z(9), null, K0.k_2.j, null, o0.c_2.y(0.6), null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                composer.p(true);
                composer.p(false);
            } else if (entry.getHasCatchUp()) {
                composer.U(-1491006521);
                float badgeGap = 4;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, badgeGap));
                X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(companion, AppColors.accentColor, B.e_2.b(badgeGap)), 6, 1);
                u0.G_2 badgePolicy = w.l_2.e(center, false);
                int badgeHash = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, badgePolicy);
                L.d_2.c0(setLocals, composer, badgeLocals);
                if (composer.O || !D2.k_2.a(composer.L(), badgeHash)) {
                    Y0.c_2.H(badgeHash, composer, badgeHash, setHash);
                }
                L.d_2.c0(setModifier, composer, badgeMaterialized);
                I.d0_2.b("CATCH UP", null, e0.v_2.c, o0.c_2.z(9), null, K0.k_2.j, null, o0.c_2.y(0.6), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1490458751);
                composer.p(false);
            }
            composer.p(true);
            // The 18-unit gap separates the time column from the details and the details from the
            // tag, as in the card.
            float rowGap = 18;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, rowGap));
            X.o_2 weighted = r.u.x(1.0F);
            w.u detailsPolicy = w.s_2.a(top, start, composer, 0);
            int detailsHash = composer.P;
            L.m0_2 detailsLocals = composer.m();
            X.o_2 detailsMaterialized = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, detailsPolicy);
            L.d_2.c0(setLocals, composer, detailsLocals);
            if (composer.O || !D2.k_2.a(composer.L(), detailsHash)) {
                Y0.c_2.H(detailsHash, composer, detailsHash, setHash);
            }
            L.d_2.c0(setModifier, composer, detailsMaterialized);
            long primary = AppColors.primaryTextColor;
            long titleSize = o0.c_2.z(16);
            K0.k_2 titleWeight = K0.k_2.h;
            // The listing title is always taken from `entry.title`. The `title` parameter is used
            // only in the time column.
            I.d0_2.b(entry.title, null, primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120786);
            // `barHeight` (3) is used both as the gap under the title and as the height of the
            // progress track and fill.
            float barHeight = 3;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, barHeight));
            // `entry.channel` is dereferenced with no null test, so every entry reaching this row
            // must carry a channel.
            String channelName = entry.channel.name;
            long muted = AppColors.mutedTextColor;
            I.d0_2.b(channelName, null, muted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            // The progress bar is drawn only for live entries. A full-width track in the outline
            // colour sits under a fill whose width fraction is entry.getProgress().
            composer.U(-463700079);
            if (entry.isAiring()) {
                // An 8-unit gap separates the channel name from the bar.
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                X.o_2 trackModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), barHeight),
                        B.e_2.a()), AppColors.outlineColor, rectangle);
                u0.G_2 trackPolicy = w.l_2.e(center, false);
                int trackHash = composer.P;
                L.m0_2 trackLocals = composer.m();
                X.o_2 trackMaterialized = X.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, trackPolicy);
                L.d_2.c0(setLocals, composer, trackLocals);
                if (composer.O || !D2.k_2.a(composer.L(), trackHash)) {
                    Y0.c_2.H(trackHash, composer, trackHash, setHash);
                }
                L.d_2.c0(setModifier, composer, trackMaterialized);
                // The fill is a child of the track box, and its width fraction comes from
                // `entry.getProgress()`. For example, 0.25 fills a quarter of the track.
                w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, entry.getProgress()), barHeight),
                        B.e_2.a()), AppColors.accentColor, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, rowGap));
            // "GUIDE" is shown when `entry.fromEpg` is true and "EVENT" otherwise, in the muted
            // colour at size 10.
            I.d0_2.b(entry.fromEpg ? "GUIDE" : "EVENT", null, muted, o0.c_2.z(10), null, titleWeight, null,
                    o0.c_2.y(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // Stores a lambda with `entry`, `title`, `onClick` and the original `changed` on the
            // scope, when one is returned.
            scope.d = new DispatchLambda4(entry, title, onClick, changed);
        }
    }

    /**
     * Builds the whole schedule screen. The header changes between a preview layout (entries
     * present and not loading) and a plain title/status layout. The body then depends on the
     * loading flag and which lists are empty. The selected guide entry and the preview channel
     * live in remembered state inside this method.
     */
    public static final void scheduleScreen(String title, boolean isLoading, List games, List entries,
            C2.c_2 onPlay, C2.a_2 onBack, Set favorites, C2.c_2 onFavoriteToggle, C2.c_2 onRecordToggle,
            C2.c_2 onPrimaryLongPress, C2.c_2 onRetryResolve, C2.c_2 onSearchChannel, List tagFilters,
            C2.e_2 onTagFilterToggled, Channel channel, L.p_2 composer, int changed, int changed1) {
        composer.W(50071009);
        int dirtyPartial;
        // Fifteen parameters are tracked in two flag ints. `changed` holds `title` through
        // `onPrimaryLongPress` in groups at bits 1–3, 4–6, … 28–30. `changed1` holds
        // `onRetryResolve` through `channel` in its first five groups. `title` and `channel` are
        // tested with `composer.f`; `isLoading` with `composer.g`; the rest with `composer.h`.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(isLoading) ? 32 : 16;
        }
        // These locals just hold 128, 1024 and 8192, the "no change" codes, reused for the
        // matching groups of `dirty1`.
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(games) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(entries) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.h(favorites) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.h(onFavoriteToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.h(onRecordToggle) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.h(onPrimaryLongPress) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(onRetryResolve) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(onSearchChannel) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(tagFilters) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(onTagFilterToggled) ? 2048 : sameSlot3;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Partial | (composer.f(channel) ? 16384 : sameSlot4)
                : dirty1Partial;
        // `306783378` is `0x12492492`, the "no change" code (bit 1 of each group) for all ten
        // groups in `dirty`. `9362` is `0x2492`, the same for the five groups in `dirty1`. Any
        // group at 4/32/… fails the test, and the screen is rebuilt.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            L.V_2 empty = L.l_2.a;
            composer.U(-41140049);
            // `0x70000` isolates the `onBack` group, and `131072` is its "changed" code. A new
            // `RepeatCallbackInvoker` around `onBack` is made then, or when the slot is empty. It
            // is passed to `d.g.a` with 0 and 1.
            int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backValue = composer.L();
            if (backChanged != 0 || backValue == empty) {
                backValue = new RepeatCallbackInvoker(16, onBack);
                composer.e0(backValue);
            }
            C2.a_2 backAction = (C2.a_2) backValue;
            composer.s();
            d.g.a(0, 1, backAction, composer, false);
            composer.U(-41117945);
            Object channelValue = composer.L();
            if (channelValue == empty) {
                // The channel state is created only when the slot is empty. It is seeded with the
                // `channel` argument at that moment, and later `channel` values are not written
                // into it here. `previewChannel` reads this state, not the argument.
                channelValue = L.d_2.R(channel);
                composer.e0(channelValue);
            }
            L.b0_2 channelState = (L.b0_2) channelValue;
            composer.s();
            Channel previewChannel = (Channel) channelState.getValue();
            composer.U(-41102403);
            // `0xe000` isolates the `onPlay` group, and `16384` is its "changed" code. `playBits`
            // is kept because the fixture-list branch repeats the same test.
            int playBits = dirty & 0xe000;
            int playChanged = playBits == 16384 ? 1 : 0;
            Object playValue = composer.L();
            if (playChanged != 0 || playValue == empty) {
                // `LinkHandler` wraps `onPlay` and is passed as the guide list's play callback and
                // into `ScoreListContent`. The raw `onPlay` is also given to `ScoreListContent`.
                playValue = new LinkHandler(2, onPlay);
                composer.e0(playValue);
            }
            C2.c_2 onPlayEntry = (C2.c_2) playValue;
            Object previewValue = C.o_2.k(composer, -41095343);
            // `missingTime` is a typed null `Long`. It is used in the ternary at the time-row test
            // so that, when `preview` is null, the expression yields null.
            Long missingTime = null;
            if (previewValue == empty) {
                // The selected-entry state starts as null. The header falls back to `title` and
                // shows the hint text until an entry is stored in it.
                previewValue = L.d_2.R(null);
                composer.e0(previewValue);
            }
            L.b0_2 previewEntry = (L.b0_2) previewValue;
            Object timeFormatValue = C.o_2.k(composer, -41093121);
            if (timeFormatValue == empty) {
                Locale locale = Locale.getDefault();
                // Time of day in the default locale, created once and reused. For example, a start
                // at 19:05 prints as "7:05 PM".
                timeFormatValue = new SimpleDateFormat("h:mm a", locale);
                composer.e0(timeFormatValue);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatValue;
            Object dayFormatValue = C.o_2.k(composer, -41090535);
            if (dayFormatValue == empty) {
                Locale locale = Locale.US;
                // The day format is fixed to `Locale.US`, so day and month names stay in English
                // whatever the device locale. For example, "Sat, Mar 9". It is not used directly
                // here; it only reaches `ScoreListContent`.
                dayFormatValue = new SimpleDateFormat("EEE, MMM d", locale);
                composer.e0(dayFormatValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayFormatValue;
            composer.s();
            X.l_2 companion = X.l_2.a;
            // The root box fills the screen with the raised surface colour. The column with header
            // and body, and in the loading case the centred indicator box, sit inside it.
            X.o_2 screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(companion), AppColors.surfaceRaisedColor());
            X.g topStart = X.b_2.d;
            u0.G_2 screenPolicy = w.l_2.e(topStart, false);
            int screenHash = L.d_2.I(composer);
            L.m0_2 screenLocals = composer.y();
            X.o_2 screenMaterialized = X.a_2.d(composer, screenModifier);
            w0.k_2 screenFactory = Y0.c_2.F(w0.g.c, composer);
            if (composer.B()) {
                composer.l(screenFactory);
            } else {
                composer.h0();
            }
            w0.e_2 screenSetHash = Y0.c_2.C(composer, screenPolicy, composer, screenLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), screenHash)) {
                Y0.c_2.H(screenHash, composer, screenHash, screenSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, screenMaterialized);
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion);
            w.I_2 top = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnHash = L.d_2.I(composer);
            L.m0_2 columnLocals = composer.y();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2 columnFactory = w0.f_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            w0.e_2 columnSetHash = Y0.c_2.D(composer, columnPolicy, composer, columnLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), columnHash)) {
                Y0.c_2.H(columnHash, composer, columnHash, columnSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, columnMaterialized);
            boolean noEntries = entries.isEmpty();
            X.f_2 centerVertically = X.b_2.n;
            // The preview header is used only when there is at least one guide entry and loading
            // has finished. A screen with only games, or one still loading, gets the title/status
            // header in the else branch.
            if (!noEntries && !isLoading) {
                composer.U(-2022745975);
                X.o_2 headerWidth = androidx.compose.foundation.layout.c_2.f(companion);
                float sidePadding = 56;
                float bottomPadding = 16;
                // Padding is 56 on both sides, 28 on top and 16 below, under full width.
                X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, sidePadding, 28,
                        sidePadding, bottomPadding);
                X.f_2 alignTop = X.b_2.m;
                w.I_2 rowStart = w.g.a;
                w.H_2 headerPolicy = w.G_2.a(rowStart, alignTop, composer, 48);
                int headerHash = L.d_2.I(composer);
                L.m0_2 headerLocals = composer.y();
                X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
                w0.k_2 headerFactory = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(headerFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 headerSetHash = Y0.c_2.E(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), headerHash)) {
                    Y0.c_2.H(headerHash, composer, headerHash, headerSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, headerMaterialized);
                X.o_2 weighted = r.u.x(1.0F);
                float smallGap = 6;
                // The details column takes the remaining width (weight 1) and gets a 6-unit top
                // offset.
                X.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, smallGap, 0.0F, 0.0F,
                        13);
                w.u detailsPolicy = w.s_2.a(top, start, composer, 0);
                int detailsHash = L.d_2.I(composer);
                L.m0_2 detailsLocals = composer.y();
                X.o_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
                w0.k_2 detailsFactory = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(detailsFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 detailsSetHash = Y0.c_2.D(composer, detailsPolicy, composer, detailsLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), detailsHash)) {
                    Y0.c_2.H(detailsHash, composer, detailsHash, detailsSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, detailsMaterialized);
                GuideEntry preview = (GuideEntry) previewEntry.getValue();
                String heading;
                // The heading is the selected entry's title when an entry is selected and its
                // title is non-null. Otherwise it is the screen title.
                if (preview == null || (heading = preview.getTitle()) == null) {
                    heading = title;
                }
                long primary = AppColors.primaryTextColor();
                long headingSize = o0.c_2.z(30);
                K0.k_2 headingWeight = K0.k_2.e;
                // The heading is at size 30, spacing -0.6.
                I.d0_2.b(heading, null, primary, headingSize, null, a.a_2.v(), null, o0.c_2.y(-0.6), null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 199680, 3120, 120658);
                float gap = 10;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                // The null check on the left short-circuits. When preview is null, missingTime
                // makes the test false before preview.getEndMillis() is called. Both start and end
                // must be present for the time row.
                if ((preview != null ? preview.getStartMillis() : missingTime) != null && preview.getEndMillis() != null) {
                    composer.U(1297706629);
                    w.H_2 timePolicy = w.G_2.a(rowStart, centerVertically, composer, 48);
                    int timeHash = L.d_2.I(composer);
                    L.m0_2 timeLocals = composer.y();
                    X.o_2 timeMaterialized = X.a_2.d(composer, companion);
                    w0.k_2 timeFactory = w0.f_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(timeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 timeSetHash = Y0.c_2.E(composer, timePolicy, composer, timeLocals);
                    if (composer.B() || !D2.k_2.a(composer.L(), timeHash)) {
                        Y0.c_2.H(timeHash, composer, timeHash, timeSetHash);
                    }
                    L.d_2.c0(w0.f_2.d(), composer, timeMaterialized);
                    // Start and end are fetched again from `preview` for formatting after the null
                    // test. For example, 19:00 and 20:30 give "7:00 PM — 8:30 PM".
                    Long startValue = preview.getStartMillis();
                    D2.k_2.b(startValue);
                    long startMillis = startValue;
                    String startText = timeFormat.format(new Date(startMillis));
                    Long endValue = preview.getEndMillis();
                    D2.k_2.b(endValue);
                    long endMillis = endValue;
                    I.d0_2.b(C.o_2.x(startText, " \u2014 ", timeFormat.format(new Date(endMillis))), null,
                            AppColors.dimTextColor(), o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // `now` is read once and shared by the progress fraction and the minutes
                    // label, so both describe the same instant.
                    long now = System.currentTimeMillis();
                    composer.U(-2117871936);
                    // The bar and minutes label appear only while the selected entry is airing.
                    // The time range and channel name show for any entry with both times.
                    if (preview.isAiring()) {
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, bottomPadding));
                        // The track is 110 wide and 4 high with rounding of 2. It is filled with
                        // `e0.O_2.w()` at 0.14 alpha, and the fill uses the same colour at 0.75.
                        X.o_2 trackShape = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.n(companion, 110), 4), B.e_2.b(2));
                        int colorCompanion = e0.v_2.h;
                        X.o_2 trackModifier = androidx.compose.foundation.a_2.c(trackShape,
                                e0.v_2.c(e0.O_2.w(), 0.14F));
                        u0.G_2 trackPolicy = w.l_2.e(topStart, false);
                        int trackHash = L.d_2.I(composer);
                        L.m0_2 trackLocals = composer.y();
                        X.o_2 trackMaterialized = X.a_2.d(composer, trackModifier);
                        w0.k_2 trackFactory = w0.f_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(trackFactory);
                        } else {
                            composer.h0();
                        }
                        w0.e_2 trackSetHash = Y0.c_2.C(composer, trackPolicy, composer, trackLocals);
                        if (composer.B() || !D2.k_2.a(composer.L(), trackHash)) {
                            Y0.c_2.H(trackHash, composer, trackHash, trackSetHash);
                        }
                        L.d_2.c0(w0.f_2.d(), composer, trackMaterialized);
                        Long elapsedStart = preview.getStartMillis();
                        D2.k_2.b(elapsedStart);
                        // `elapsed` is a float difference. For example, start 0, end 3,600,000 and
                        // now 900,000 give `900000 / 3600000 = 0.25` before the bounds are
                        // applied.
                        float elapsed = now - elapsedStart;
                        Long progressEnd = preview.getEndMillis();
                        D2.k_2.b(progressEnd);
                        long progressEndMillis = progressEnd;
                        Long progressStart = preview.getStartMillis();
                        D2.k_2.b(progressStart);
                        // Elapsed share of the programme, kept between 2% and 100%
                        w.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.e(companion,
                                        f3.l_2.A(elapsed / (progressEndMillis - progressStart), 0.02F, 1.0F))),
                                e0.v_2.c(e0.O_2.w(), 0.75F)), composer, 0);
                        composer.r();
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                        Long remainingEnd = preview.getEndMillis();
                        D2.k_2.b(remainingEnd);
                        // Integer division gives whole minutes. For example, 150,000 ms remaining
                        // gives 2. That count and 0L go to `f3.l_2.x`, and " min" is appended.
                        I.d0_2.b(f3.l_2.x((remainingEnd - now) / 60000L, 0L) + " min", null, AppColors.dimTextColor(),
                                o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.s();
                    composer.r();
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                    I.d0_2.b(preview.getChannel().getName(), null, AppColors.outlineColor(), o0.c_2.z(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    composer.s();
                } else {
                    composer.U(1299932522);
                    // Shown in place of the time row whenever no entry is selected or the selected
                    // entry lacks a start or end time.
                    I.d0_2.b("Browse the schedule \u2014 OK watches, hold OK for options.", null,
                            AppColors.outlineColor(), o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    composer.s();
                }
                composer.r();
                // The actions column uses `X.b_2.r` alignment with the same top arrangement as the
                // other columns.
                w.u actionsPolicy = w.s_2.a(top, X.b_2.r, composer, 48);
                int actionsHash = L.d_2.I(composer);
                L.m0_2 actionsLocals = composer.y();
                X.o_2 actionsMaterialized = X.a_2.d(composer, companion);
                w0.k_2 actionsFactory = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(actionsFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 actionsSetHash = Y0.c_2.D(composer, actionsPolicy, composer, actionsLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), actionsHash)) {
                    Y0.c_2.H(actionsHash, composer, actionsHash, actionsSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, actionsMaterialized);
                // `dirty >> 12 & 0x70` moves the `onBack` group from bits 16–18 to bits 4–6, the
                // second-argument group of `ActionButton`. The `| 6` fills the first group, for
                // the "Close" literal.
                ButtonKt.ActionButton("Close", onBack, null, false, composer, dirty >> 12 & 0x70 | 6, 12);
                GuideEntry selected = (GuideEntry) previewEntry.getValue();
                composer.U(1011779305);
                if (selected != null) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    // The favourites set is checked by the selected entry's channel URL. A match
                    // draws a filled star in the surface colour; no match draws an empty star in
                    // the dim colour.
                    String star = favorites.contains(selected.getChannel().getUrl()) ? "\u2605" : "\u2606";
                    long starColor = favorites.contains(selected.getChannel().getUrl()) ? AppColors.surfaceColor()
                            : AppColors.dimTextColor();
                    long starSize = o0.c_2.z(22);
                    I.d0_2.b(star, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, smallGap, 0.0F, 11),
                            starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                }
                composer.s();
                composer.r();
                composer.U(1664778170);
                // The preview panel is 320 by 180 in this header and 288 by 162 in the plain
                // header. Both are shown only when the channel state is non-null.
                if (previewChannel != null) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 24));
                    ChipComposables.channelPreview(previewChannel, null, 320, 180, false, false, composer, 3456, 50);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.U(-2017803149);
                X.o_2 headerWidth = androidx.compose.foundation.layout.c_2.f(companion);
                float sidePadding = 56;
                float bottomPadding = 18;
                X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, sidePadding, 40,
                        sidePadding, bottomPadding);
                w.H_2 headerPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                int headerHash = L.d_2.I(composer);
                L.m0_2 headerLocals = composer.y();
                X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
                w0.k_2 headerFactory = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(headerFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 headerSetHash = Y0.c_2.E(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), headerHash)) {
                    Y0.c_2.H(headerHash, composer, headerHash, headerSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, headerMaterialized);
                w.u textPolicy = w.s_2.a(top, start, composer, 0);
                int textHash = L.d_2.I(composer);
                L.m0_2 textLocals = composer.y();
                X.o_2 textMaterialized = X.a_2.d(composer, companion);
                w0.k_2 textFactory = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(textFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 textSetHash = Y0.c_2.D(composer, textPolicy, composer, textLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), textHash)) {
                    Y0.c_2.H(textHash, composer, textHash, textSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, textMaterialized);
                long primary = AppColors.primaryTextColor();
                long titleSize = o0.c_2.z(32);
                K0.k_2 headingWeight = K0.k_2.e;
                // `dirty & 0xe` hands the title's flag group to the text call unchanged.
                I.d0_2.b(title, null, primary, titleSize, null, a.a_2.v(), null, o0.c_2.y(-0.8), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 130898);
                String status;
                // Status cases are: loading; both lists empty; otherwise a summary. For example, 3
                // games (1 live) and 5 entries (2 airing) give "3 fixtures · 3 live now · 5
                // channel listings". With no games, the "fixtures" part is left out.
                if (isLoading) {
                    status = "Loading schedule\u2026";
                } else if (games.isEmpty() && entries.isEmpty()) {
                    status = "No schedule information available";
                } else {
                    StringBuilder builder = new StringBuilder();
                    if (!games.isEmpty()) {
                        builder.append(games.size() + " fixtures \u00b7 ");
                    }
                    int liveGames;
                    if (games.isEmpty()) {
                        liveGames = 0;
                    } else {
                        Iterator iterator = games.iterator();
                        liveGames = 0;
                        while (iterator.hasNext()) {
                            // The counter is checked each time it is raised. If it wraps below
                            // zero, `p2.n_2.W()` is called and the branch ends in `throw null`, so
                            // no status text is built from a wrapped count.
                            if (((Game) iterator.next()).isLive() && ++liveGames < 0) {
                                p2.n_2.W();
                                throw null;
                            }
                        }
                    }
                    int liveEntries;
                    if (entries.isEmpty()) {
                        liveEntries = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        liveEntries = 0;
                        while (iterator.hasNext()) {
                            if (((GuideEntry) iterator.next()).isAiring() && ++liveEntries < 0) {
                                p2.n_2.W();
                                throw null;
                            }
                        }
                    }
                    // Live games and airing entries are added into one "live now" figure. The
                    // listing count uses `entries.size()`, not only airing ones.
                    status = builder.append(liveGames + liveEntries + " live now \u00b7 " + entries.size()
                            + " channel listings").toString();
                }
                I.d0_2.b(status, null, AppColors.dimTextColor(), o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.r();
                // A weight-1 spacer pushes the Close button and preview to the row's far end.
                w.a_2.b(composer, r.u.x(1.0F));
                ButtonKt.ActionButton("Close", onBack, null, false, composer, dirty >> 12 & 0x70 | 6, 12);
                composer.U(1664835630);
                if (previewChannel != null) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, bottomPadding));
                    ChipComposables.channelPreview(previewChannel, null, 288, 162, false, false, composer, 3456, 50);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The body has four mutually exclusive cases, tested in order: loading, both lists
            // empty, entries present, games only. A screen with both games and entries shows only
            // the guide list.
            if (isLoading) {
                composer.U(-896317741);
                X.o_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
                u0.G_2 centerPolicy = w.l_2.e(X.b_2.h, false);
                int centerHash = L.d_2.I(composer);
                L.m0_2 centerLocals = composer.y();
                X.o_2 centerMaterialized = X.a_2.d(composer, fill);
                w0.k_2 centerFactory = Y0.c_2.F(w0.g.c, composer);
                if (composer.B()) {
                    composer.l(centerFactory);
                } else {
                    composer.h0();
                }
                w0.e_2 centerSetHash = Y0.c_2.C(composer, centerPolicy, composer, centerLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), centerHash)) {
                    Y0.c_2.H(centerHash, composer, centerHash, centerSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, centerMaterialized);
                // While loading, only `I.N_2.a` is drawn in a full-size box aligned by `X.b_2.h`.
                // Neither list is read in this case.
                I.N_2.a(null, AppColors.surfaceColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else {
                boolean noChange = false;
                if (games.isEmpty() && entries.isEmpty()) {
                    composer.U(-896310624);
                    X.o_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
                    u0.G_2 centerPolicy = w.l_2.e(X.b_2.h, false);
                    int centerHash = L.d_2.I(composer);
                    L.m0_2 centerLocals = composer.y();
                    X.o_2 centerMaterialized = X.a_2.d(composer, fill);
                    w0.k_2 centerFactory = Y0.c_2.F(w0.g.c, composer);
                    if (composer.B()) {
                        composer.l(centerFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 centerSetHash = Y0.c_2.C(composer, centerPolicy, composer, centerLocals);
                    if (composer.B() || !D2.k_2.a(composer.L(), centerHash)) {
                        Y0.c_2.H(centerHash, composer, centerHash, centerSetHash);
                    }
                    L.d_2.c0(w0.f_2.d(), composer, centerMaterialized);
                    X.e_2 centerHorizontally = X.b_2.q;
                    w.u messagePolicy = w.s_2.a(w.g.c, centerHorizontally, composer, 48);
                    int messageHash = L.d_2.I(composer);
                    L.m0_2 messageLocals = composer.y();
                    X.o_2 messageMaterialized = X.a_2.d(composer, companion);
                    w0.k_2 messageFactory = w0.f_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(messageFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 messageSetHash = Y0.c_2.D(composer, messagePolicy, composer, messageLocals);
                    if (composer.B() || !D2.k_2.a(composer.L(), messageHash)) {
                        Y0.c_2.H(messageHash, composer, messageHash, messageSetHash);
                    }
                    L.d_2.c0(w0.f_2.d(), composer, messageMaterialized);
                    long primary = AppColors.primaryTextColor();
                    long messageSize = o0.c_2.z(18);
                    K0.k_2 headingWeight = K0.k_2.e;
                    // The header status already says "No schedule information available" in this
                    // same case. This block adds a larger centred message below it.
                    I.d0_2.b("Nothing scheduled", null, primary, messageSize, null, a.a_2.B(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    I.d0_2.b("This provider publishes no EPG data for these channels.", null, AppColors.dimTextColor(),
                            o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    composer.r();
                    composer.r();
                    composer.s();
                } else if (!entries.isEmpty()) {
                    composer.U(-2015053356);
                    // The guide list has 56 on the left and 24 on the right, with no top or bottom
                    // padding.
                    X.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(companion, 56, 0.0F, 24, 0.0F, 10);
                    composer.U(-896266109);
                    Object selectValue = composer.L();
                    if (selectValue == empty) {
                        // `StateCallback` is built over both the selected-entry state and the
                        // channel state. It is made once, when the slot is empty, and passed to
                        // the list as the selection callback.
                        selectValue = new StateCallback(previewEntry, channelState, 14);
                        composer.e0(selectValue);
                    }
                    C2.c_2 onSelectEntry = (C2.c_2) selectValue;
                    composer.s();
                    int shifted = dirty >> 6;
                    // Flag groups are moved to the positions of the matching `renderSchedule`
                    // arguments. For example, `favorites` sits at bits 19–21 here; shifted by 6 it
                    // lands at 13–15, the fifth-argument group. `dirty1 << 24` moves
                    // `onRetryResolve` from bits 1–3 to 25–27, the ninth group. `dirty1 >> 3 &
                    // 0x3fe` moves the next three into the second flag int.
                    GuideComposables.renderSchedule(entries, onPlayEntry, listModifier, false, favorites, onFavoriteToggle,
                            onRecordToggle, onPrimaryLongPress, onRetryResolve, onSelectEntry, onSearchChannel,
                            tagFilters, onTagFilterToggled, composer,
                            dirty >> 9 & 0xe | 0x30000d80 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted
                                    | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000,
                            dirty1 >> 3 & 0x3fe, 0);
                    composer.s();
                } else {
                    composer.U(-896258728);
                    float sidePadding = 56;
                    // Contents are padded by 56 on the sides and 48 at the bottom, and items are
                    // spaced 10 apart.
                    w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 48, 2);
                    w.d_2 spacing = w.g.g(10);
                    composer.U(-896252652);
                    // Plain `|` instead of `||` makes every `composer.h`/`composer.f` call run on
                    // every pass, even once an earlier one has returned true. The `onPlay` part
                    // reuses the `playBits` test instead of calling the composer.
                    boolean inputsChanged = composer.h(games) | composer.h(timeFormat) | composer.h(dayFormat)
                            | (playBits == 16384 ? true : noChange) | composer.h(entries) | composer.f(onPlayEntry);
                    Object contentValue = composer.L();
                    if (inputsChanged || contentValue == empty) {
                        // `ScoreListContent` gets both lists, both formatters and both play
                        // callbacks. It is rebuilt only when the combined test is true or the slot
                        // is empty.
                        ScoreListContent content = new ScoreListContent(games, entries, onPlay, timeFormat, dayFormat,
                                onPlayEntry);
                        composer.e0(content);
                        contentValue = content;
                    }
                    C2.c_2 listContent = (C2.c_2) contentValue;
                    composer.s();
                    d0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                            24960, 235);
                    composer.s();
                }
            }
            composer.r();
            composer.r();
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other methods, the lambda is handed to `scope.f` rather than assigned to
            // `scope.d`. It carries all fifteen arguments and both original flag ints.
            scope.f(new ScoreboardScreen(title, isLoading, games, entries, onPlay, onBack, favorites, onFavoriteToggle,
                    onRecordToggle, onPrimaryLongPress, onRetryResolve, onSearchChannel, tagFilters,
                    onTagFilterToggled, channel, changed, changed1));
        }
    }

    /**
     * Draws a one-line section heading: a bold title, then a 12-unit gap, then a smaller muted
     * body text. Top padding is 18 and bottom padding 4.
     */
    public static final void sectionHeader(String title, String body, L.p_2 composer, int changed) {
        composer.W(751439500);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // Only two groups: `title` at bits 1–2 and `body` at bits 4–5. Both are tested with
        // `composer.f`.
        int dirty = (changed & 0x30) == 0 ? dirtyPartial | (composer.f(body) ? 32 : 16) : dirtyPartial;
        // `0x13` covers bits 0, 1 and 4, and `18` is `2|16`. For example, with both arguments
        // reported unchanged, `dirty = 18` and only `composer.C()` then decides whether
        // `composer.P()` is called instead of drawing.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 18, 0.0F, 4, 5);
            X.f_2 verticalAlignment = X.b_2.o;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, rowMaterialized);
            // The title is at size 19, weight `K0.k_2.i` and spacing -0.3. Its flag group is
            // passed through with `dirty & 0xe`.
            I.d0_2.b(title, null, AppColors.primaryTextColor, o0.c_2.z(19), null, K0.k_2.i, null, o0.c_2.y(-0.3), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            // `dirty >> 3 & 0xe` moves the body's group from bits 4–6 down to 1–3, because `body`
            // is the first argument of this text call.
            I.d0_2.b(body, null, AppColors.mutedTextColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda3(changed, 1, title, body);
        }
    }

    /**
     * Draws a fixed 34-by-34 box and, when `label` is non-null, fills it with `H1.u.c` scaled by
     * `u0.h_2.b`. A null label leaves the box empty, so the card keeps the same spacing whether or
     * not a logo exists.
     */
    public static final void teamLogo(String label, L.p_2 composer, int changed) {
        composer.W(-1870016802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, `dirty & 3 == 2` means the label group holds its "no change" code and
        // bit 0 is clear. For example, `dirty = 2` passes, `dirty = 4` does not.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            float size = 34;
            X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.n(companion, size), size);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, composer, boxLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), boxHash)) {
                Y0.c_2.H(boxHash, composer, boxHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, boxMaterialized);
            composer.U(1196464687);
            // The label is passed as the first argument, with its flag group from `dirty & 0xe`.
            // The optional content has its own `composer.U` key and a matching
            // `composer.p(false)`, whether or not it is drawn.
            if (label != null) {
                u0.J_2 scaling = u0.h_2.b;
                H1.u.c(label, null, androidx.compose.foundation.layout.c_2.c, scaling, composer,
                        dirty & 0xe | 0x1801b0, 4024);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // Stores a `ComposablePreview` holding the label, the original `changed` and 5 on the
            // scope, when one is returned.
            scope.d = new ComposablePreview(label, changed, 5);
        }
    }
}
