/*
 * Builds a series detail screen and three reusable widgets with androidx Compose.
 * SeriesDetailScreen works out a next-up episode from the WatchRecord map, which is keyed "ep:"
 * plus the episode id. It then lays out a backdrop, a cleaned title, a metadata line, the plot and
 * a row of ActionButtons, followed by season tabs and an episode list once seasons exist.
 * EpisodeCard and SelectableChip are separate item widgets. EpisodeCard and the next-up search
 * both treat a progress of 0.92 or more as watched. Each function folds per-argument change bits
 * into a mask, can bypass its body, keeps remembered state such as a highlight flag written
 * through a focus-modifier callback, and finally stores its arguments on the scope returned by
 * composer.u().
 */
package app.ui;

import android.content.Context;

import w.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.EpisodeListContent;
import app.components.PlayClickLambda;
import app.catalog.ImageLoaderKt;
import app.sports.Episode;
import app.sports.TitleFormat;
import app.sports.Series;
import app.sports.SeasonBlock;
import app.sports.WatchRecord;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static members: five patterns used to clean titles, and four composable functions
 * that use them and each other.
 */
public abstract class SeriesDetailKt {
    /**
     * Matches, at the very start, two to four capital letters, optional spaces, one of '-', '–',
     * '|' or ':', and more spaces. For "UK - Match Day" it covers "UK - ", which the header
     * removes before display.
     */
    public static final L2.h_2 channelPrefixPattern = new L2.h_2("^[A-Z]{2,4}\\s*[-\u2013|:]\\s*");
    /**
     * Matches a four-digit year starting 19 or 20 inside parentheses, such as "(2021)". The header
     * removes it from the shown title and also reads it back out of the raw name for the metadata
     * line.
     */
    public static final L2.h_2 parenYearPattern = new L2.h_2("\\((19|20)\\d{2}\\)");
    /**
     * Anchored at the end, so " (GB)" is removed from "Match Day (GB)". In "Name (GB) (2021)" the
     * country code is not last and stays.
     */
    public static final L2.h_2 countrySuffixPattern = new L2.h_2("\\s*\\([A-Z]{2,3}\\)\\s*$");
    /**
     * A bare year with no parentheses. It is only applied to text already matched by
     * parenYearPattern, turning "(2021)" into "2021".
     */
    public static final L2.h_2 yearPattern = new L2.h_2("(19|20)\\d{2}");
    /**
     * Lazily matches from the start up to and including the first code of the form S, one or two
     * digits, E, one to three digits, then a required '-', '–' or ':' separator. "Show S01E02 -
     * Pilot" loses "Show S01E02 - " and leaves "Pilot". A code with no separator after it does not
     * match.
     */
    public static final L2.h_2 episodeCodePrefixPattern = new L2.h_2("^.*?\\bS\\d{1,2}E\\d{1,3}\\b\\s*[-\u2013:]\\s*", 0);

    /**
     * Each argument owns a three-bit field in i: episode bits 0-2, watchRecord 3-5, clickHandler
     * 6-8, modifier 9-11. When a field is zero, dirty gets 4 or 2 for episode, depending on
     * composer.f. The other fields get 32/16, 256/128 and 2048/1024 in the same way, so dirty
     * records whether each argument compared as changed.
     */
    public static final void EpisodeCard(Episode episode, WatchRecord watchRecord, C2.a_2 clickHandler, X.o_2 modifier,
            L.p_2 composer, int i) {
        composer.W(-365918462);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(watchRecord) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1024+128+16+2+1. The masked value equals 1170 only when all four fields read 2,
        // 16, 128 and 1024 and bit 0 is clear. The body is bypassed through composer.P() only in
        // that case and only if composer.C() also returns true. Otherwise everything below runs
        // again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            // This remember pattern repeats through the file. The slot is read, and a new object
            // is built and written back with composer.e0 only when the slot holds the empty marker
            // L.l_2.a or a tracked change bit is set. The highlight flag made here starts false
            // and persists across passes. Each composer.U with its fixed key is paired with the
            // composer.p(false) after it.
            composer.U(342350440);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedValue);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedValue;
            composer.p(false);
            // The card's scale target is 1.05 while highlighted and 1.0 otherwise, animated with
            // spec q.d_2.o(160, 6, null) under the label "epScale".
            L.Z0_2 scale = q.g.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.05F : 1.0F, q.d_2.o(160, 6, null),
                    "epScale", composer);
            B.d_2 cornerRadius = B.e_2.b(10);

            // An episode counts as watched from 92% progress on.
            boolean watched;
            if (watchRecord != null && watchRecord.getProgress() >= 0.92F) {
                watched = true;
            } else {
                watched = false;
            }
            // Target value for the progress strip. It is 1.0 once watched, 0 when there is no
            // resumable record, and otherwise the record's progress passed through f3.l_2.A with
            // 0.02 and 1.0. The target animates with a spec built from 420.
            L.Z0_2 fill = q.g.b(watched ? 1.0F : (watchRecord != null && watchRecord.isResumable())
                    ? f3.l_2.A(watchRecord.getProgress(), 0.02F, 1.0F) : 0.0F, q.d_2.o(420, 6, null), "epFill", composer);
            X.o_2 scaled = o0.c_2.P(androidx.compose.foundation.layout.c_2.n(modifier, 258),
                    ((Number) scale.getValue()).floatValue());
            composer.U(342374976);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyMarker) {
                // ValueSetterLambda with code 25 writes the highlight flag. It is handed to the
                // androidx.compose.ui.focus modifier below, and because it is remembered without
                // keys it is built once per card.
                rememberedValue2 = new ValueSetterLambda(mutableState, 25);
                composer.e0(rememberedValue2);
            }
            C2.c_2 valueCallback = (C2.c_2) rememberedValue2;
            composer.p(false);
            X.o_2 modifierA = androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(scaled, valueCallback), true, null);
            composer.U(342377577);
            // clickBits isolates clickHandler's field. It equals 256 only when that argument
            // compared as changed, and then both the key handler (code 7) and the
            // RepeatCallbackInvoker (code 10) are rebuilt, so neither keeps an earlier handler.
            // Any other value reuses the stored pair.
            int clickBits = dirty & 0x380;
            boolean clickChanged = clickBits == 256;
            Object rememberedValue3 = composer.L();
            if (clickChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new KeyActionHandler(7, clickHandler);
                composer.e0(rememberedValue3);
            }
            C2.c_2 keyHandler = (C2.c_2) rememberedValue3;
            composer.p(false);
            X.o_2 modifierA2 = androidx.compose.ui.input.key.a_2.a(modifierA, keyHandler);
            composer.U(342384402);
            boolean clickChanged2 = clickBits == 256;
            Object rememberedValue4 = composer.L();
            if (clickChanged2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RepeatCallbackInvoker(10, clickHandler);
                composer.e0(rememberedValue4);
            }
            C2.a_2 repeatCallbackInvoker = (C2.a_2) rememberedValue4;
            composer.p(false);
            X.o_2 modifierP = d0.c_2.p(modifierA2, false, null, repeatCallbackInvoker, 7);
            // The outer layout node carries the scale, focus, key and click modifiers in that
            // nesting order. Inside it are the thumbnail box, then the title and status texts
            // separated by gaps of 8 and 3.
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int i3 = composer.P;
            L.m0_2 contentSpecM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierP);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            // Every container in this file repeats this node sequence: composer.Y(); then
            // composer.l with the emitter when composer.O is set, or composer.h0() otherwise; then
            // the measure policy, locals and modifier go into their w0.f_2 slots. Y0.c_2.H runs
            // for the compound key only when composer.O is set or the stored value fails D2.k_2.a.
            // The matching composer.p(true) further down closes the node, so these steps must keep
            // this order and pairing.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, composer, columnPolicy);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, composer, contentSpecM);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i3)) {
                Y0.c_2.H(i3, composer, i3, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, composer, modifierD);
            // The thumbnail box is built from companion with 1.0 and 145, clipped with the
            // cornerRadius shape made from 10, and filled with AppColors.surface. The next call
            // receives 3 and AppColors.focusRing while highlighted, or 0 and e0.v_2.f otherwise,
            // so the ring only shows on the highlighted card.
            X.o_2 modifierT = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 145), cornerRadius);
            long j2 = AppColors.surface;
            A.e_2 rectangleShape = e0.O_2.a;
            X.o_2 modifierD2 = d.c_2.d(androidx.compose.foundation.a_2.b(modifierT, j2, rectangleShape),
                    ((Boolean) mutableState.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.focusRing : e0.v_2.f, cornerRadius);
            X.g topStart = X.b_2.d;
            u0.G_2 measurePolicy2 = w.l_2.e(topStart, false);
            int i4 = composer.P;
            L.m0_2 contentSpecM2 = composer.m();
            X.o_2 modifierD3 = X.a_2.d(composer, modifierD2);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, composer, measurePolicy2);
            L.d_2.c0(layoutNodeSlot2, composer, contentSpecM2);
            if (composer.O || !D2.k_2.a(composer.L(), i4)) {
                Y0.c_2.H(i4, composer, i4, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, composer, modifierD3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.g center = X.b_2.h;
            String string = episode.still;
            int i5 = episode.episode;
            // A still URL is used only when it is non-null and passes the L2.k_2.u0 check. It is
            // loaded with the ImageSlots.episodeLoading and episodeError slots and the u0.h_2.a
            // scaling. Otherwise a box aligned with X.b_2.h shows "E" plus the episode number, for
            // example "E7", in AppColors.textMuted.
            if (string != null && !L2.k_2.u0(string)) {
                composer.U(273594403);
                u0.J_2 crop = u0.h_2.a;
                FillElement modifierF = androidx.compose.foundation.layout.c_2.c;
                T.a_2 loading = ImageSlots.episodeLoading;
                T.a_2 error = ImageSlots.episodeError;
                H1.u.e(episode.still, null, modifierF, loading, error, null, null, crop, composer, 1597872, 48, 128936);
                composer.p(false);
            } else {
                composer.U(273911812);
                FillElement modifierF = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 measurePolicy3 = w.l_2.e(center, false);
                int i6 = composer.P;
                L.m0_2 contentSpecM3 = composer.m();
                X.o_2 modifierD4 = X.a_2.d(composer, modifierF);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicy3);
                L.d_2.c0(layoutNodeSlot2, composer, contentSpecM3);
                if (composer.O || !D2.k_2.a(composer.L(), i6)) {
                    Y0.c_2.H(i6, composer, i6, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD4);
                I.d0_2.b("E" + i5, null, AppColors.textMuted, o0.c_2.z(30), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.U(1255771257);
            // Only while the card is highlighted does a layer of e0.v_2.b at 0.42 cover the
            // thumbnail and show the ▶ glyph at size 34.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                X.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e0.v_2.c(e0.v_2.b, 0.42F), rectangleShape);
                u0.G_2 measurePolicy4 = w.l_2.e(center, false);
                int i7 = composer.P;
                L.m0_2 contentSpecM4 = composer.m();
                X.o_2 modifierD5 = X.a_2.d(composer, modifierB);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicy4);
                L.d_2.c0(layoutNodeSlot2, composer, contentSpecM4);
                if (composer.O || !D2.k_2.a(composer.L(), i7)) {
                    Y0.c_2.H(i7, composer, i7, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD5);
                I.d0_2.b("\u25b6", null, e0.v_2.c, o0.c_2.z(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1255779834);
            // The strip is composed only while the animated value is above zero, so an episode
            // with no record draws none. It sits at X.b_2.j over an e0.v_2.b track at 0.6, built
            // with 4. The inner bar is sized from the animated value and coloured
            // AppColors.textSecondary once watched, AppColors.accent otherwise.
            if (((Number) fill.getValue()).floatValue() > 0.0F) {
                X.o_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion,
                        X.b_2.j), 1.0F), 4), e0.v_2.c(e0.v_2.b, 0.6F), rectangleShape);
                u0.G_2 measurePolicy5 = w.l_2.e(topStart, false);
                int i8 = composer.P;
                L.m0_2 contentSpecM5 = composer.m();
                X.o_2 modifierD6 = X.a_2.d(composer, modifierB2);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicy5);
                L.d_2.c0(layoutNodeSlot2, composer, contentSpecM5);
                if (composer.O || !D2.k_2.a(composer.L(), i8)) {
                    Y0.c_2.H(i8, composer, i8, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD6);
                w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        ((Number) fill.getValue()).floatValue()), 1.0F), watched ? AppColors.textSecondary : AppColors.accent,
                        rectangleShape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            // Episode 2 titled "Show S01E02 - Pilot" shows as "2. Pilot". If removing
            // episodeCodePrefixPattern leaves text that L2.k_2.u0 rejects, as with a title of just
            // "S01E02 - ", the raw title is kept: "2. S01E02 - ".
            String string2 = episode.title;
            String string3 = L2.k_2.R0(episodeCodePrefixPattern.e(string2, "")).toString();
            String string4 = i5 + ". " + (!L2.k_2.u0(string3) ? string3 : string2);
            // Title colour priority: the highlight wins with e0.v_2.c; otherwise a watched episode
            // uses AppColors.textSecondary; otherwise AppColors.textPrimary.
            long j3 = ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c
                    : watched ? AppColors.textSecondary : AppColors.textPrimary;
            long jZ = o0.c_2.z(14);
            K0.k_2 fontWeights6 = K0.k_2.i;
            I.d0_2.b(string4, null, j3, jZ, null, fontWeights6, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
            long duration;
            String status;
            // A resumable record with a positive duration wins even at 0.92 progress or more. It
            // shows whole minutes left as (durationMillis - positionMillis) / 60000: for example
            // 2,700,000 and 900,000 ms give 30, passed to Y0.c_2.t with " min left". The duration
            // check stops a zero-length record from producing a negative count. Next comes "✓
            // Watched", then a non-blank plot.
            if (watchRecord != null && watchRecord.isResumable() && (duration = watchRecord.durationMillis) > 0L) {
                status = Y0.c_2.t((int) ((duration - watchRecord.positionMillis) / 60000L), " min left");
            } else if (watched) {
                status = "\u2713 Watched";
            } else {
                status = episode.plot;
                if (status == null || L2.k_2.u0(status)) {
                    status = null;
                }
            }
            // A null status is drawn as a single space, so the second text is always composed.
            // Resumable records switch it to AppColors.accent with the title's weight; other cases
            // use AppColors.textMuted and K0.k_2.g.
            I.d0_2.b(status == null ? " " : status, null,
                    (watchRecord == null || !watchRecord.isResumable()) ? AppColors.textMuted : AppColors.accent,
                    o0.c_2.y(11.5), null, (watchRecord == null || !watchRecord.isResumable()) ? K0.k_2.g : fontWeights6,
                    null, 0L, null, null, o0.c_2.z(15), 2, false, 2, 0, null, null, composer, 3072, 3126, 119762);
            composer.p(true);
        }
        // When composer.u() returns a scope, its d field gets a BoundActionLambda carrying all
        // four arguments, i and code 8. When it returns null, nothing is stored.
        L.r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BoundActionLambda(episode, watchRecord, clickHandler, modifier, i, 8);
        }
    }

    /**
     * Text button used for every header action. The fields in changed are label 0-2, onClick 3-5,
     * modifier 6-8 and primary 9-11. Bit 8 of changed1 marks primary as defaulted: its field is
     * then forced to 3072, and primary is reset to false inside the body. My Stuff, Trailer and
     * Back all pass 8, so they always render as non-primary.
     */
    public static final void ActionButton(String label, C2.a_2 onClick, X.o_2 modifier, boolean primary, L.p_2 composer,
            int changed, int changed1) {
        int changed2;
        composer.W(869374497);
        if ((changed & 6) == 0) {
            changed2 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(modifier) ? 256 : 128;
        }
        int primaryDefault = changed1 & 8;
        if (primaryDefault != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.g(primary) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. Equality with 1170 needs the label, onClick, modifier and
        // primary fields to read 2, 16, 128 and 1024, with bit 0 clear. A defaulted primary's 3072
        // also contains the 1024 bit, so it satisfies this too. composer.C() must also return true
        // before composer.P() bypasses the body.
        if ((changed2 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            composer.U(1417493331);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedValue);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedValue;
            composer.p(false);
            // The scale target is 1.06 while highlighted (spec from 150, label "heroBtn"),
            // slightly more than the 1.05 of episode cards.
            X.o_2 modifierN = o0.c_2.P(modifier,
                    ((Number) q.g.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.06F : 1.0F,
                            q.d_2.o(150, 6, null), "heroBtn", composer).getValue()).floatValue());
            composer.U(1417501835);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ValueSetterLambda(mutableState, 28);
                composer.e0(rememberedValue2);
            }
            C2.c_2 valueCallback = (C2.c_2) rememberedValue2;
            composer.p(false);
            X.o_2 modifierC = androidx.compose.ui.focus.a_2.c(modifierN, valueCallback);
            X.o_2 modifierT = f3.l_2.t(modifierC, B.e_2.a());
            // Background priority: the highlight uses e0.v_2.c, then primary uses
            // AppColors.accent, and otherwise AppColors.surfaceVariant is passed with 0.85. The
            // label switches to e0.v_2.b while highlighted and uses AppColors.textPrimary
            // otherwise.
            long j2 = ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c
                    : primary ? AppColors.accent : e0.v_2.c(AppColors.surfaceVariant, 0.85F);
            X.o_2 modifierF = androidx.compose.foundation.f_2.a(androidx.compose.foundation.a_2.b(modifierT, j2, e0.O_2.a),
                    true, null);
            composer.U(1417512757);
            // 112 (0x70) masks onClick's field, and 32 means it compared as changed. That rebuilds
            // the key handler (code 8) and the RepeatCallbackInvoker (code 9) around the new
            // onClick.
            int clickBits = changed2 & 112;
            boolean clickChanged = clickBits == 32;
            Object rememberedValue3 = composer.L();
            if (clickChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new KeyActionHandler(8, onClick);
                composer.e0(rememberedValue3);
            }
            C2.c_2 keyHandler = (C2.c_2) rememberedValue3;
            composer.p(false);
            X.o_2 modifierA = androidx.compose.ui.input.key.a_2.a(modifierF, keyHandler);
            composer.U(1417519614);
            boolean clickChanged2 = clickBits == 32;
            Object rememberedValue4 = composer.L();
            if (clickChanged2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RepeatCallbackInvoker(9, onClick);
                composer.e0(rememberedValue4);
            }
            C2.a_2 repeatCallbackInvoker = (C2.a_2) rememberedValue4;
            composer.p(false);
            // The label sits inside padding built from 20 and 11, in a box aligned with X.b_2.h.
            X.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(modifierA, false, null,
                    repeatCallbackInvoker, 7), 20, 11);
            u0.G_2 measurePolicy = w.l_2.e(X.b_2.h, false);
            int i7 = composer.P;
            L.m0_2 contentSpecM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierK);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, composer, contentSpecM);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i7)) {
                Y0.c_2.H(i7, composer, i7, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            // changed2 & 14 passes the label's own change field on to I.d0_2.b, so that call knows
            // whether label changed.
            I.d0_2.b(label, null, ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.b : AppColors.textPrimary,
                    o0.c_2.z(13), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    (changed2 & 14) | 199680, 3072, 122834);
            composer.p(true);
        }
        L.r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // LabelRestartLambda gets both raw masks, code 1, onClick, modifier, label and
            // primary. For a defaulted call, primary has already been reset to false.
            recomposeScopeU.d = new LabelRestartLambda(changed, changed1, 1, onClick, modifier, label, primary);
        }
    }

    /**
     * Fields are label 0-2, selected 3-5 and onClick 6-8, and the bypass mask 147 (128+16+2+1)
     * must equal 146. Each chip has its own remembered highlight flag, written by
     * ValueSetterLambda code 26, so the highlight is tracked apart from selected.
     */
    public static final void SelectableChip(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int i) {
        int i3;
        composer.W(-406551951);
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1028730806);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedValue);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedValue;
            composer.p(false);
            X.o_2 modifierT = f3.l_2.t(X.l_2.a, B.e_2.a());
            // Highlight beats selected. The background is e0.v_2.c, then AppColors.surfaceVariant,
            // then e0.v_2.f. The text is e0.v_2.b, then AppColors.textPrimary, then
            // AppColors.textMuted. The weight is K0.k_2.i unless the chip is neither selected nor
            // highlighted, which gets K0.k_2.g.
            long j2 = ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c
                    : selected ? AppColors.surfaceVariant : e0.v_2.f;
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierT, j2, e0.O_2.a);
            composer.U(1028742062);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ValueSetterLambda(mutableState, 26);
                composer.e0(rememberedValue2);
            }
            C2.c_2 valueCallback = (C2.c_2) rememberedValue2;
            composer.p(false);
            X.o_2 modifierC = androidx.compose.ui.focus.a_2.c(modifierB, valueCallback);
            X.o_2 modifierA = androidx.compose.foundation.f_2.a(modifierC, true, null);
            composer.U(1028744664);
            // 896 (0x380) masks onClick's field, and 256 means changed. That rebuilds the key
            // handler (code 9) and the RepeatCallbackInvoker (code 11); the chip's padding is
            // built from 14 and 6.
            int clickBits = i3 & 896;
            boolean clickChanged = clickBits == 256;
            Object rememberedValue3 = composer.L();
            if (clickChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new KeyActionHandler(9, onClick);
                composer.e0(rememberedValue3);
            }
            C2.c_2 keyHandler = (C2.c_2) rememberedValue3;
            composer.p(false);
            X.o_2 modifierA2 = androidx.compose.ui.input.key.a_2.a(modifierA, keyHandler);
            composer.U(1028751521);
            boolean clickChanged2 = clickBits == 256;
            Object rememberedValue4 = composer.L();
            if (clickChanged2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RepeatCallbackInvoker(11, onClick);
                composer.e0(rememberedValue4);
            }
            C2.a_2 repeatCallbackInvoker = (C2.a_2) rememberedValue4;
            composer.p(false);
            X.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(modifierA2, false, null,
                    repeatCallbackInvoker, 7), 14, 6);
            u0.G_2 measurePolicy = w.l_2.e(X.b_2.d, false);
            int i6 = composer.P;
            L.m0_2 contentSpecM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierK);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, composer, contentSpecM);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i6)) {
                Y0.c_2.H(i6, composer, i6, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            I.d0_2.b(label, null, ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.b
                    : selected ? AppColors.textPrimary : AppColors.textMuted, o0.c_2.z(12), null,
                    !selected && !((Boolean) mutableState.getValue()).booleanValue() ? K0.k_2.g : K0.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, (i3 & 14) | 3072, 3072, 122834);
            composer.p(true);
        }
        L.r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // SwitchingComposable carries label, selected, onClick, i and code 3.
            recomposeScopeU.d = new SwitchingComposable(label, selected, onClick, i, 3);
        }
    }

    /**
     * The eight argument fields sit in i at three-bit steps, from series at bits 0-2 up to
     * progress at bits 21-23. D2.k_2.e checks series, seasons, onPlayEpisode and onBack by name
     * before anything is composed. trailerUrl may be null, which hides the Trailer button.
     */
    public static final void SeriesDetailScreen(Series series, List list, C2.e_2 onPlayEpisode, C2.a_2 onBack,
            boolean inLibrary, C2.a_2 onLibraryClick, String trailerUrl, Map progress, L.p_2 composer, int i) {
        int i3;
        D2.k_2.e("series", series);
        D2.k_2.e("seasons", list);
        D2.k_2.e("onPlayEpisode", onPlayEpisode);
        D2.k_2.e("onBack", onBack);
        composer.W(1078860919);
        if ((i & 6) == 0) {
            i3 = (composer.f(series) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onPlayEpisode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.g(inLibrary) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(onLibraryClick) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.f(trailerUrl) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.h(progress) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged bit of every field.
        // Adding bit 0 gives the mask 4793491.
        if ((i3 & 4793491) == 4793490 && composer.C()) {
            composer.P();
        } else {
            L.V_2 emptyMarker = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(338265893);
            // 7168 masks onBack's field (bits 10-12), and 2048 means changed. That rebuilds the
            // RepeatCallbackInvoker (code 8), which is passed with 0, 1 and false to d.g.a.
            boolean backChanged = (i3 & 7168) == 2048;
            Object rememberedValue = composer.L();
            if (backChanged || rememberedValue == emptyMarker) {
                rememberedValue = new RepeatCallbackInvoker(8, onBack);
                composer.e0(rememberedValue);
            }
            C2.a_2 backHandler = (C2.a_2) rememberedValue;
            composer.p(false);
            d.g.a(0, 1, backHandler, composer, false);
            composer.U(338267211);
            // The selected season index starts at 0 and is keyed on seriesId through composer.d.
            // Opening another series resets it to the first entry, while later passes for the same
            // series keep the chosen index.
            int i8 = series.seriesId;
            boolean zD = composer.d(i8);
            Object objectRememberedValue = composer.L();
            if (zD || objectRememberedValue == emptyMarker) {
                objectRememberedValue = L.d_2.N(0);
                composer.e0(objectRememberedValue);
            }
            L.f0_2 intState = (L.f0_2) objectRememberedValue;
            composer.p(false);
            // seasonBlock is the entry at the selected index, taken through p2.m_2.l0. It may be
            // null, and later code checks it before using its episodes.
            SeasonBlock seasonBlock = (SeasonBlock) p2.m_2.l0(intState.g(), list);
            composer.U(338277074);
            // The next-up entry is recomputed only when list or progress compares different;
            // otherwise the stored NextUpEntry or null is reused. For example, resumable records
            // for A (updatedAt 100) and B (updatedAt 200) give B with resume true. Because the
            // test is strict, a later episode with an equal timestamp does not replace an earlier
            // one.
            boolean zF = composer.f(list) | composer.f(progress);
            Object iC = composer.L();
            if (zF || iC == emptyMarker) {
                // Most recently watched episode in progress, else the first unfinished one,
                // else the first episode of the last season.
                search: {
                    if (list.isEmpty()) {
                        iC = null;
                    } else {
                        long j3 = Long.MIN_VALUE;
                        iC = null;
                        // Seasons are scanned in list order and episodes in block order, and only
                        // resumable records count. The chosen entry also carries that season's
                        // episode list.
                        for (SeasonBlock seasonBlock2 : (List<SeasonBlock>) list) {
                            for (Episode episode : (List<Episode>) seasonBlock2.episodes) {
                                WatchRecord watchRecord = (WatchRecord) progress.get("ep:".concat(episode.id));
                                if (watchRecord != null && watchRecord.isResumable()) {
                                    long watchedAt = watchRecord.updatedAt;
                                    if (watchedAt > j3) {
                                        iC = new NextUpEntry(episode, seasonBlock2.episodes, true);
                                        j3 = watchedAt;
                                    }
                                }
                            }
                        }
                        // In the second pass an episode is skipped only when it has a record at
                        // 0.92 progress or more; a missing record counts as unwatched. The first
                        // episode left is taken, and break search leaves the labelled block so the
                        // last-season fallback never runs.
                        if (iC == null) {
                            for (SeasonBlock seasonBlock3 : (List<SeasonBlock>) list) {
                                for (Episode episode2 : (List<Episode>) seasonBlock3.episodes) {
                                    WatchRecord watchRecord2 = (WatchRecord) progress.get("ep:".concat(episode2.id));
                                    if (watchRecord2 != null && watchRecord2.getProgress() >= 0.92F) {
                                        continue;
                                    }
                                    iC = new NextUpEntry(episode2, seasonBlock3.episodes, false);
                                    break search;
                                }
                            }
                            // Reached only when every episode is watched or every season is empty.
                            // If the block from p2.m_2.j0 gives no episode through p2.m_2.k0, the
                            // entry is null and the Play label drops its episode code.
                            SeasonBlock seasonBlock4 = (SeasonBlock) p2.m_2.j0(list);
                            Episode episode3 = (Episode) p2.m_2.k0(seasonBlock4.episodes);
                            iC = episode3 != null ? new NextUpEntry(episode3, seasonBlock4.episodes, false) : null;
                        }
                    }
                }
                composer.e0(iC);
            }
            NextUpEntry nextUpEntry = (NextUpEntry) iC;
            // playFocus and episodesFocus come from C.o_2. playFocus is attached to the Play
            // button and given to RetryLoop. episodesFocus is shared by FocusTargetLambda and
            // EpisodeListContent.
            Object objectL = C.o_2.l(composer, false, 338289270);
            c0.o_2 playFocus = (c0.o_2) (objectL == emptyMarker ? C.o_2.j(composer) : objectL);
            Object objectL2 = C.o_2.l(composer, false, 338308310);
            c0.o_2 episodesFocus = (c0.o_2) (objectL2 == emptyMarker ? C.o_2.j(composer) : objectL2);
            composer.p(false);
            composer.U(338309868);
            // This flag is also reset whenever seriesId changes. The Play button's
            // ValueSetterLambda (code 27) writes it, and RetryLoop receives it with playFocus.
            // RetryLoop is rebuilt when the flag object changes and is passed to L.d_2.e with the
            // boxed seriesId.
            boolean zD2 = composer.d(i8);
            Object objectRememberedValue3 = composer.L();
            if (zD2 || objectRememberedValue3 == emptyMarker) {
                objectRememberedValue3 = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(objectRememberedValue3);
            }
            L.b0_2 mutableState = (L.b0_2) objectRememberedValue3;
            composer.p(false);
            Integer numValueOf = i8;
            composer.U(338312806);
            boolean zF2 = composer.f(mutableState);
            Object objectRememberedValue4 = composer.L();
            if (zF2 || objectRememberedValue4 == emptyMarker) {
                objectRememberedValue4 = new RetryLoop(mutableState, playFocus, null);
                composer.e0(objectRememberedValue4);
            }
            C2.e_2 focusEffect = (C2.e_2) objectRememberedValue4;
            composer.p(false);
            L.d_2.e(focusEffect, composer, numValueOf);
            X.l_2 companion = X.l_2.a;
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
                    e0.O_2.a);
            X.g topStart = X.b_2.d;
            u0.G_2 measurePolicy = w.l_2.e(topStart, false);
            int i9 = composer.P;
            L.m0_2 contentSpecM = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierB);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, composer, contentSpecM);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i9)) {
                Y0.c_2.H(i9, composer, i9, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1676281756);
            boolean seasonsChanged = composer.f(list);
            Object fallbackThumbnail = composer.L();
            // Recomputed only when list compares different. It stays null when list is empty or no
            // still in the first season passes the u0 check.
            if (seasonsChanged || fallbackThumbnail == emptyMarker) {
                // First non-blank thumbnail of the first season.
                SeasonBlock firstSeason = (SeasonBlock) p2.m_2.k0(list);
                fallbackThumbnail = null;
                if (firstSeason != null) {
                    Iterator iterator = firstSeason.episodes.iterator();
                    while (iterator.hasNext()) {
                        String thumbnail = ((Episode) iterator.next()).still;
                        if (thumbnail != null && !L2.k_2.u0(thumbnail)) {
                            fallbackThumbnail = thumbnail;
                            break;
                        }
                    }
                }
                composer.e0(fallbackThumbnail);
            }
            String backdropFallback = (String) fallbackThumbnail;
            composer.p(false);
            // The cache key depends only on seriesId, for example "series=42". series.cover and
            // the thumbnail found above are both passed to rememberCachedImage.
            String cacheKey = "series=" + i8;
            CachedImage artwork = ImageLoaderKt.rememberCachedImage(series.cover, cacheKey, backdropFallback, composer, 0, 0);
            composer.U(1676293698);
            // The whole backdrop block, image and overlays, is composed only when the cached image
            // reports a path.
            if (artwork.getPath() != null) {
                X.o_2 backdropBox = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion,
                        X.b_2.f), 0.6F), 0.74F);
                u0.G_2 measurePolicy2 = w.l_2.e(topStart, false);
                int i5 = composer.P;
                L.m0_2 contentSpecM2 = composer.m();
                X.o_2 modifierD2 = X.a_2.d(composer, backdropBox);
                w0.g.c.getClass();
                w0.k_2 layoutNodeEmitter2 = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter2);
                } else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, measurePolicy2);
                L.d_2.c0(w0.f_2.d, composer, contentSpecM2);
                w0.e_2 layoutNodeSlot2 = w0.f_2.f;
                if (composer.O || !D2.k_2.a(composer.L(), i5)) {
                    Y0.c_2.H(i5, composer, i5, layoutNodeSlot2);
                }
                L.d_2.c0(w0.f_2.c, composer, modifierD2);
                String url = artwork.getPath();
                u0.J_2 crop = u0.h_2.a;
                X.g topEnd = X.b_2.e;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                X.o_2 faded = f3.d_2.g(fillMaxSize, 0.85F);
                T.a_2 loading = ImageSlots.backdropLoading;
                T.a_2 error = ImageSlots.backdropError;
                composer.U(1582037707);
                boolean artworkChanged = composer.f(artwork);
                Object rememberedValue9 = composer.L();
                if (artworkChanged || rememberedValue9 == emptyMarker) {
                    // ClickCallback(artwork, 3) is passed as the image's state callback and
                    // rebuilt when artwork compares different.
                    rememberedValue9 = new ClickCallback(artwork, 3);
                    composer.e0(rememberedValue9);
                }
                C2.c_2 onImageState = (C2.c_2) rememberedValue9;
                composer.p(false);
                H1.u.e(url, null, faded, loading, error, onImageState, topEnd, crop, composer, 1597872, 54, 127400);
                // Two overlays cover the image. The first, from A.e_2.y, has stops 0, 0.34, 0.72
                // and 1, running from AppColors.background through variants made with 0.92 and 0.2
                // to e0.v_2.f. The second, from A.e_2.D, has stops 0, 0.55 and 1, running from
                // e0.v_2.f through a 0.35 variant back to the background.
                long j4 = AppColors.background;
                o2.g stop1 = new o2.g(0.0F, new e0.v_2(j4));
                o2.g stop2 = new o2.g(0.34F, new e0.v_2(e0.v_2.c(j4, 0.92F)));
                o2.g stop3 = new o2.g(0.72F, new e0.v_2(e0.v_2.c(j4, 0.2F)));
                long j5 = e0.v_2.f;
                w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A.e_2.y(new o2.g[]{stop1, stop2, stop3,
                        new o2.g(1.0F, new e0.v_2(j5))})), composer, 0);
                o2.g stop4 = new o2.g(0.0F, new e0.v_2(j5));
                o2.g stop5 = new o2.g(0.55F, new e0.v_2(e0.v_2.c(j4, 0.35F)));
                w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A.e_2.D(new o2.g[]{stop4, stop5,
                        new o2.g(1.0F, new e0.v_2(j4))})), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.I_2 top = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u columnPolicy = w.s_2.a(top, start, composer, 0);
            int i10 = composer.P;
            L.m0_2 contentSpecM3 = composer.m();
            X.o_2 modifierD3 = X.a_2.d(composer, fillMaxSize);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter3 = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter3);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, contentSpecM3);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i10)) {
                Y0.c_2.H(i10, composer, i10, layoutNodeSlot3);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, modifierD3);
            // The 56 side value is reused for the header padding, the tabs row and the episode
            // list padding, so all three share the same side insets.
            float sidePadding = 56;
            X.o_2 headerPadding = androidx.compose.foundation.layout.a_2.n(companion, sidePadding, 44, sidePadding, 0.0F, 8);
            w.u headerPolicy = w.s_2.a(top, start, composer, 0);
            int i11 = composer.P;
            L.m0_2 contentSpecM4 = composer.m();
            X.o_2 modifierD4 = X.a_2.d(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter3);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, headerPolicy);
            L.d_2.c0(setLocals, composer, contentSpecM4);
            if (composer.O || !D2.k_2.a(composer.L(), i11)) {
                Y0.c_2.H(i11, composer, i11, layoutNodeSlot3);
            }
            L.d_2.c0(setModifier, composer, modifierD4);
            // Strip channel prefixes, country suffixes and bracketed years from the title.
            String seriesName = series.name;
            String withoutPrefix = channelPrefixPattern.e(seriesName, "");
            String withoutYear = L2.r_2.b0(parenYearPattern.e(countrySuffixPattern.e(withoutPrefix, ""), ""), "()", "");
            Pattern pattern = Pattern.compile("\\s{2,}");
            D2.k_2.d("compile(...)", pattern);
            String collapsed = pattern.matcher(withoutYear).replaceAll(" ");
            D2.k_2.d("replaceAll(...)", collapsed);
            String trimmed = L2.k_2.R0(L2.k_2.T0(L2.k_2.R0(collapsed).toString(), '-', '\u2013', ':')).toString();
            String displayName = L2.k_2.u0(trimmed) ? seriesName : trimmed;
            I.d0_2.b(displayName, androidx.compose.foundation.layout.c_2.o(companion, 560), AppColors.textPrimary,
                    o0.c_2.z(40), null, K0.k_2.j, null, o0.c_2.y(-1.4), null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199728, 3120, 120656);
            float gap = 8;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            // Parts are added in a fixed order: year, "★ " plus a non-blank rating, the season
            // count ("1 season" for exactly one), the total episodes across all seasons when above
            // zero, and the formatted group heading when not blank. Example: ["2021", "★ 8.1", "2
            // seasons", "20 episodes"].
            ArrayList<String> meta = new ArrayList<>();
            // The year is read from the raw series.name, not the cleaned title. "Match Day (2021)"
            // adds "2021", but an unbracketed "Match Day 2021" adds nothing.
            L2.e_2 yearMatch = parenYearPattern.b(series.name, 0);
            if (yearMatch != null) {
                String bracketed = yearMatch.a.group();
                D2.k_2.d("group(...)", bracketed);
                L2.e_2 digitsMatch = yearPattern.b(bracketed, 0);
                if (digitsMatch != null) {
                    String year = digitsMatch.a.group();
                    D2.k_2.d("group(...)", year);
                    meta.add(year);
                }
            }
            String rating = series.rating;
            if (rating != null) {
                if (L2.k_2.u0(rating)) {
                    rating = null;
                }
                if (rating != null) {
                    meta.add("\u2605 ".concat(rating));
                }
            }
            if (!list.isEmpty()) {
                meta.add(list.size() == 1 ? "1 season" : Y0.c_2.t(list.size(), " seasons"));
            }
            Iterator seasonIterator = list.iterator();
            int episodeCount = 0;
            while (seasonIterator.hasNext()) {
                episodeCount += ((SeasonBlock) seasonIterator.next()).episodes.size();
            }
            if (episodeCount > 0) {
                meta.add(episodeCount + " episodes");
            }
            String genre = TitleFormat.formatHeading(series.group);
            if (L2.k_2.u0(genre)) {
                genre = null;
            }
            if (genre != null) {
                meta.add(genre);
            }
            // The parts and the "   ·   " string go to p2.m_2.o0, and the result is drawn as one
            // line in AppColors.textSecondary. Missing parts are simply absent rather than leaving
            // empty slots.
            String metaLine = p2.m_2.o0(meta, "   \u00b7   ", null, null, null, 62);
            long secondary = AppColors.textSecondary;
            I.d0_2.b(metaLine, null, secondary, o0.c_2.z(13), null, K0.k_2.h, null, o0.c_2.y(0.3), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130898);
            // A blank plot becomes null, so the plot text and the gap of 10 before it are composed
            // only for real text. The width argument 520 is passed.
            String plot = series.plot;
            if (plot == null || L2.k_2.u0(plot)) {
                plot = null;
            }
            composer.U(-1907989058);
            if (plot != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                I.d0_2.b(plot, androidx.compose.foundation.layout.c_2.o(companion, 520), secondary, o0.c_2.z(13), null,
                        null, null, 0L, null, null, o0.c_2.z(19), 2, false, 2, 0, null, null, composer, 3120, 3126, 119792);
            }
            composer.p(false);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 18));
            composer.U(-1907971474);
            Collection seasonEpisodes;
            // When the selected season has episodes, every header button gets a modifier built
            // from FocusTargetLambda(episodesFocus, 0), tying the buttons to the list's focus
            // object. Otherwise the plain companion is used.
            if (seasonBlock != null) {
                seasonEpisodes = seasonBlock.episodes;
            } else {
                seasonEpisodes = null;
            }
            X.o_2 buttonModifier;
            if (seasonEpisodes != null && !seasonEpisodes.isEmpty()) {
                composer.U(-1907968467);
                Object rememberedValue10 = composer.L();
                if (rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new FocusTargetLambda(episodesFocus, 0);
                    composer.e0(rememberedValue10);
                }
                C2.c_2 focusProperties = (C2.c_2) rememberedValue10;
                composer.s();
                buttonModifier = androidx.compose.ui.focus.a_2.a(companion, focusProperties);
            } else {
                buttonModifier = companion;
            }
            composer.s();
            // The action row places Play, then In Library or My Stuff, then the optional Trailer,
            // then Back, with gaps of 12 between them.
            X.f_2 centerVertically = X.b_2.n;
            w.I_2 rowStart = w.g.a;
            w.H_2 rowPolicy = w.G_2.a(rowStart, centerVertically, composer, 48);
            int i12 = L.d_2.I(composer);
            L.m0_2 contentSpecM5 = composer.y();
            X.o_2 modifierD5 = X.a_2.d(composer, companion);
            w0.k_2 layoutNodeEmitter5 = w0.f_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(layoutNodeEmitter5);
            } else {
                composer.h0();
            }
            w0.e_2 layoutNodeSlot5 = Y0.c_2.E(composer, rowPolicy, composer, contentSpecM5);
            if (composer.B() || !D2.k_2.a(composer.L(), i12)) {
                Y0.c_2.H(i12, composer, i12, layoutNodeSlot5);
            }
            L.d_2.c0(w0.f_2.d(), composer, modifierD5);
            String playLabel;
            // A resumable next-up in season 2, episode 5 gives "▶  Resume  S2 E5". An unstarted
            // one gives "▶  Play  S1 E1", and no next-up gives "▶  Play".
            if (nextUpEntry != null) {
                String verb = nextUpEntry.resume ? "Resume" : "Play";
                Episode nextEpisode = nextUpEntry.episode;
                playLabel = "\u25b6  " + verb + "  S" + nextEpisode.season + " E" + nextEpisode.episode;
                if (playLabel == null) {
                    playLabel = "\u25b6  Play";
                }
            } else {
                playLabel = "\u25b6  Play";
            }
            // Only the Play button gets playFocus and the ValueSetterLambda that writes the
            // per-series flag.
            X.o_2 playModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, playFocus);
            composer.U(-64075976);
            boolean zF3 = composer.f(mutableState);
            Object rememberedValue11 = composer.L();
            if (zF3 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ValueSetterLambda(mutableState, 27);
                composer.e0(rememberedValue11);
            }
            C2.c_2 valueCallback = (C2.c_2) rememberedValue11;
            composer.s();
            X.o_2 playModifier2 = androidx.compose.ui.focus.a_2.c(playModifier, valueCallback);
            composer.U(-64073580);
            // The Play action is rebuilt when nextUpEntry compares different or onPlayEpisode's
            // field (mask 896) reads 256. The button passes 3072 for its primary field and
            // changed1 0, so primary true is used.
            boolean nextUpChanged = composer.h(nextUpEntry);
            int playBits = i3 & 896;
            boolean playChanged = nextUpChanged | playBits == 256;
            Object rememberedValue12 = composer.L();
            if (playChanged || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new PlayClickLambda(nextUpEntry, 17, onPlayEpisode);
                composer.e0(rememberedValue12);
            }
            C2.a_2 onPlay = (C2.a_2) rememberedValue12;
            composer.s();
            ActionButton(playLabel, onPlay, playModifier2, true, composer, 3072, 0);
            float spacing = 12;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            // i3 >> 12 & 0x70 moves onLibraryClick's field (65536 or 131072) down to
            // ActionButton's onClick slot (16 or 32). The label is "✓  In Library" when inLibrary
            // is true, otherwise "＋  My Stuff".
            ActionButton(inLibrary ? "\u2713  In Library" : "\uff0b  My Stuff", onLibraryClick, buttonModifier, false,
                    composer, i3 >> 12 & 0x70, 8);
            composer.U(-64057664);
            // The Trailer button exists only for a non-null trailerUrl. Its
            // ContextActionLambda(context, 1, trailerUrl) is rebuilt when the context or the URL
            // changes, and 6 marks its constant label field.
            if (trailerUrl != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                composer.U(498686095);
                boolean trailerChanged = composer.h(context) | composer.f(trailerUrl);
                Object rememberedValue13 = composer.L();
                if (trailerChanged || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new ContextActionLambda(context, 1, trailerUrl);
                    composer.e0(rememberedValue13);
                }
                C2.a_2 onTrailer = (C2.a_2) rememberedValue13;
                composer.s();
                ActionButton("Trailer", onTrailer, buttonModifier, false, composer, 6, 8);
            }
            composer.s();
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            // i3 >> 6 & 0x70 moves onBack's field (1024 or 2048) to 16 or 32 in the onClick slot,
            // and | 6 sets the label field for the constant "Back".
            ActionButton("Back", onBack, buttonModifier, false, composer, i3 >> 6 & 0x70 | 6, 8);
            composer.r();
            composer.r();
            w.a_2.b(composer, r.u.y(companion));
            // An empty seasons list replaces the tabs and episodes with a box built with 210,
            // aligned with X.b_2.h, around I.N_2.a in AppColors.progressColor(). The header,
            // buttons and backdrop still render.
            if (list.isEmpty()) {
                composer.U(1802701852);
                X.o_2 loadingBox = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                        210);
                u0.G_2 measurePolicy6 = w.l_2.e(X.b_2.h, false);
                int i13 = L.d_2.I(composer);
                L.m0_2 contentSpecM6 = composer.y();
                X.o_2 modifierD6 = X.a_2.d(composer, loadingBox);
                w0.k_2 layoutNodeEmitter6 = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(layoutNodeEmitter6);
                } else {
                    composer.h0();
                }
                w0.e_2 layoutNodeSlot6 = Y0.c_2.C(composer, measurePolicy6, composer, contentSpecM6);
                if (composer.B() || !D2.k_2.a(composer.L(), i13)) {
                    Y0.c_2.H(i13, composer, i13, layoutNodeSlot6);
                }
                L.d_2.c0(w0.f_2.d(), composer, modifierD6);
                I.N_2.a(null, AppColors.progressColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else {
                composer.U(1802952921);
                X.o_2 tabsPadding = androidx.compose.foundation.layout.a_2.n(companion, sidePadding, 0.0F, sidePadding, 10, 2);
                w.H_2 tabsPolicy = w.G_2.a(rowStart, centerVertically, composer, 48);
                int i13 = L.d_2.I(composer);
                L.m0_2 contentSpecM6 = composer.y();
                X.o_2 modifierD6 = X.a_2.d(composer, tabsPadding);
                w0.k_2 layoutNodeEmitter6 = w0.f_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(layoutNodeEmitter6);
                } else {
                    composer.h0();
                }
                w0.e_2 layoutNodeSlot6 = Y0.c_2.E(composer, tabsPolicy, composer, contentSpecM6);
                if (composer.B() || !D2.k_2.a(composer.L(), i13)) {
                    Y0.c_2.H(i13, composer, i13, layoutNodeSlot6);
                }
                L.d_2.c0(w0.f_2.d(), composer, modifierD6);
                // The tabs row holds the "EPISODES" label, a gap of 20, then d0.c_2.g with spacing
                // 8 and SeasonTabsContent(list, intState, 1). That content is rebuilt when list or
                // intState changes, and through intState it can change which season is shown.
                I.d0_2.b("EPISODES", null, AppColors.sectionLabelColor(), o0.c_2.z(11), null, a.a_2.v(), null,
                        o0.c_2.y(1.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 20));
                w.d_2 tabSpacing = w.g.g(gap);
                composer.U(-1907881517);
                boolean tabsChanged = composer.h(list) | composer.f(intState);
                Object rememberedValue14 = composer.L();
                if (tabsChanged || rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new SeasonTabsContent(list, intState, 1);
                    composer.e0(rememberedValue14);
                }
                C2.c_2 tabsContent = (C2.c_2) rememberedValue14;
                composer.s();
                d0.c_2.g(null, null, null, false, tabSpacing, null, null, false, tabsContent, composer, 24576, 239);
                composer.r();
                // The episode list appears only when the selected index hits a season. listState
                // comes from x.A_2.a, and ScrollResetLambda is passed to L.d_2.e keyed on the
                // current season index.
                if (seasonBlock != null) {
                    x.x_2 listState = x.A_2.a(composer);
                    Integer seasonIndex = intState.g();
                    composer.U(-1907856434);
                    boolean listStateChanged = composer.f(listState);
                    Object rememberedValue15 = composer.L();
                    if (listStateChanged || rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new ScrollResetLambda(listState, null);
                        composer.e0(rememberedValue15);
                    }
                    C2.e_2 scrollEffect = (C2.e_2) rememberedValue15;
                    composer.s();
                    L.d_2.e(scrollEffect, composer, seasonIndex);
                    w.C_2 listPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 28, 2);
                    w.d_2 itemSpacing = w.g.g(14);
                    composer.U(-1907846599);
                    // The list content is rebuilt when the season block or progress compares
                    // different, or when onPlayEpisode's field reads 256. EpisodeListContent
                    // receives episodesFocus, the same object the header buttons link to. The list
                    // padding is built from 56, 56 and 28, with item spacing 14.
                    boolean itemsChanged = composer.h(seasonBlock) | composer.h(progress) | playBits == 256;
                    Object rememberedValue16 = composer.L();
                    if (itemsChanged || rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new EpisodeListContent(seasonBlock, progress, onPlayEpisode, episodesFocus, 4);
                        composer.e0(rememberedValue16);
                    }
                    C2.c_2 listContent = (C2.c_2) rememberedValue16;
                    composer.s();
                    d0.c_2.g(null, listState, listPadding, false, itemSpacing, null, null, false, listContent, composer,
                            24960, 233);
                }
                composer.s();
            }
            composer.r();
            composer.r();
        }
        // The scope receives a ContentLambda with all eight arguments and i through f(...), rather
        // than through the d field used by the other three functions.
        L.r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.f(new ContentLambda(series, list, onPlayEpisode, onBack, inLibrary, onLibraryClick, trailerUrl,
                    progress, i));
        }
    }
}
