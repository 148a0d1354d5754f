package app.ui;

import app.sports.Channel;
import app.sports.EpgGuide;
import app.sports.Game;
import app.sports.Programme;
import app.theme.Palette;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class ChannelScreenKt {
    /**
     * Matches quality tags as whole words only, such as hd, 4k, hevc, h265 or h.265. The \b
     * anchors keep "hd" from matching inside a longer word.
     */
    public static final L2.h_2 QUALITY_TAG_REGEX = new L2.h_2("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");

    /**
     * Draws one channel row: logo between two arrowheads, a card with a headline or game, the
     * current programme with a progress track, the favourite star, an optional catch-up hint and
     * an optional next-programme card. Each parameter owns a 3-bit field in changed and dirty: 2
     * means "same", 4 means "different".
     */
    public static final void ChannelRow(Channel channel, int number, boolean isFavorite, int tick, Game game, String headline, L.p_2 composer, int changed) {
        composer.W(-688660310);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 0x8000 of changed is set, game is compared with composer.h instead of
            // composer.f.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(game) : composer.h(game)) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(headline) ? 131072 : 65536) : dirty;
        // Skip test: 0x12493 covers bit 0 and the low bit of each parameter's field, and 74898
        // (0x12492) means every parameter reported "same" with bit 0 clear. Only then, and only if
        // skipping is allowed, is the previous output reused.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1375077750);
            boolean epgChanged = composer.f(channel.epgId);
            int tickBits = flags & 0x1c00;
            // Now/next is recomputed only when epgId changes or tick reports "different" (tick's
            // field masked by 0x1c00 equals 0x800). Changing tick is what refreshes the guide; an
            // unchanged tick keeps the old pair.
            boolean invalid = epgChanged | tickBits == 2048;
            Object remembered = composer.L();
            L.V_2 empty = L.l_2.a;
            // The empty sentinel marks a first composition, so the lookup always runs at least
            // once.
            if (invalid || remembered == empty) {
                remembered = EpgGuide.nowAndNext(EpgGuide.programmesFor(channel));
                composer.e0(remembered);
            }
            // d is the current programme and e the next one. Either may be null, and every use
            // below checks for that.
            o2.g nowAndNext = (o2.g) remembered;
            composer.p(false);
            Programme current = (Programme) nowAndNext.d;
            Programme next = (Programme) nowAndNext.e;
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            w.I_2 startArrangement = w.g.a;
            w.H_2 rowPolicy = w.G_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2 nodeConstructor = w0.f_2.b;
            // Node pattern used for every layout below: create a node while inserting
            // (composer.O), otherwise reuse the existing one. Then set the measure policy, locals,
            // hash and modifier in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            // The hash is written only on insert or when the stored value differs, so
            // recompositions with the same hash skip the write.
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowMaterialized);
            w.I_2 rowScope = w.I_2.b;
            long textColor = e0.v_2.c;
            I.d0_2.b("\u2303", null, e0.v_2.c(textColor, 0.55F), o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            float gap6 = 6;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap6));
            X.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifier, 58);
            float gap10 = 10;
            X.o_2 logoClip = f3.l_2.t(logoSize, B.e_2.b(gap10));
            long logoBackground = Palette.logoBackground(channel.tint, composer);
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoClip, logoBackground, rectangle);
            u0.G_2 logoPolicy = w.l_2.e(X.b_2.h, false);
            int logoHash = composer.P;
            L.m0_2 logoLocals = composer.m();
            X.o_2 logoMaterialized = X.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, logoPolicy);
            L.d_2.c0(setLocals, composer, logoLocals);
            if (composer.O || !D2.k_2.a(composer.L(), logoHash)) {
                Y0.c_2.H(logoHash, composer, logoHash, setHash);
            }
            L.d_2.c0(setModifier, composer, logoMaterialized);
            String logo = channel.logo;
            // No logo: show a TV glyph instead of loading an image
            if ((logo != null && !L2.k_2.u0(logo) ? 0 : 1) != 0) {
                composer.U(-1789491831);
                I.d0_2.b("\ud83d\udcfa", null, 0L, o0.c_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                composer.p(false);
            } else {
                composer.U(-1789418082);
                u0.J_2 contentScale = u0.h_2.b;
                X.o_2 logoFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 7);
                T.a_2 placeholder = LogoPainters.placeholder;
                T.a_2 error = LogoPainters.error;
                H1.u.e(channel.logo, null, logoFill, placeholder, error, null, null, contentScale, composer, 1597872, 48, 128936);
                composer.p(false);
            }
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap6));
            I.d0_2.b("\u2304", null, e0.v_2.c(textColor, 0.55F), o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            float gap16 = 16;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
            X.o_2 dividerHeight = androidx.compose.foundation.layout.c_2.g(modifier, 70);
            float hairline = 1;
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(dividerHeight, hairline),
                    e0.v_2.c(textColor, 0.18F), rectangle), composer, 6);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
            X.o_2 cardBackground = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.o(rowScope.d(1.0F,
                    false), 560), B.e_2.b(28)), e0.v_2.c(textColor, 0.12F), rectangle);
            float cardRadius = 24;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, cardRadius, gap16);
            w.I_2 topArrangement = w.g.c;
            X.e_2 alignStart = X.b_2.p;
            w.u cardPolicy = w.s_2.a(topArrangement, alignStart, composer, 0);
            int cardHash = composer.P;
            L.m0_2 cardLocals = composer.m();
            X.o_2 cardMaterialized = X.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, cardPolicy);
            L.d_2.c0(setLocals, composer, cardLocals);
            if (composer.O || !D2.k_2.a(composer.L(), cardHash)) {
                Y0.c_2.H(cardHash, composer, cardHash, setHash);
            }
            L.d_2.c0(setModifier, composer, cardMaterialized);
            // A headline wins over a game. Each of the three branches opens its own group key,
            // even the empty one, so switching between them keeps the slot table aligned.
            if (headline != null) {
                composer.U(-1787977047);
                // flags >> 15 & 0xe moves headline's bits (16 to 18) into the first-parameter slot
                // of the text call, so its change state carries over.
                I.d0_2.b(headline, null, textColor, o0.c_2.z(19), null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, flags >> 15 & 0xe | 0x30d80, 3120, 120786);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                composer.p(false);
            } else if (game != null) {
                composer.U(-1787637411);
                // Same move for game: its bits 13 to 15 become bits 1 to 3 of GameCard's own
                // changed value.
                GameCard(game, composer, flags >> 12 & 0xe | 8);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                composer.p(false);
            } else {
                composer.U(-1787523579);
                composer.p(false);
            }
            String channelName = channel.name;
            String title;
            // With no running programme, or one with a null title, the channel name becomes the
            // title.
            if (current == null || (title = current.title) == null) {
                title = channelName;
            }
            I.d0_2.b(title, null, textColor, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // The channel name is repeated in the subtitle only when the title line shows a
            // programme. Otherwise the title already holds the name.
            String subtitle = current != null ? channelName + "  \u00b7  Ch " + number : Y0.c_2.v("Ch ", number);
            long secondaryColor = Palette.TEXT_SECONDARY;
            I.d0_2.b(subtitle, null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap10));
            composer.U(-57632717);
            if (current != null) {
                composer.U(-57629960);
                long startMillis = current.start;
                boolean startChanged = composer.e(startMillis);
                long stopMillis = current.stop;
                // Progress depends on the clock but is cached. It is refreshed only when start,
                // stop or tick change, so the bar advances only as fast as the caller bumps tick.
                boolean progressInvalid = startChanged | composer.e(stopMillis) | tickBits == 2048;
                Object rememberedProgress = composer.L();
                if (progressInvalid || rememberedProgress == empty) {
                    // Share of the running programme already elapsed, clamped to 0..1
                    float duration = stopMillis - startMillis;
                    rememberedProgress = !(duration <= 0.0F) ? f3.l_2.A((System.currentTimeMillis() - startMillis) / duration, 0.0F, 1.0F) : 0.0F;
                    composer.e0(rememberedProgress);
                }
                float progress = ((Number) rememberedProgress).floatValue();
                composer.p(false);
                w.H_2 timelinePolicy = w.G_2.a(startArrangement, centerVertically, composer, 48);
                int timelineHash = composer.P;
                L.m0_2 timelineLocals = composer.m();
                X.o_2 timelineMaterialized = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, timelinePolicy);
                L.d_2.c0(setLocals, composer, timelineLocals);
                if (composer.O || !D2.k_2.a(composer.L(), timelineHash)) {
                    Y0.c_2.H(timelineHash, composer, timelineHash, setHash);
                }
                L.d_2.c0(setModifier, composer, timelineMaterialized);
                I.d0_2.b(formatTime(startMillis), null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap10));
                X.o_2 trackSize = androidx.compose.foundation.layout.c_2.g(r.u.x(1.0F), 4);
                float trackRadius = 2;
                X.o_2 trackModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(trackSize, B.e_2.b(trackRadius)), e0.v_2.c(textColor, 0.25F), rectangle);
                u0.G_2 trackPolicy = w.l_2.e(X.b_2.d, false);
                int trackHash = composer.P;
                L.m0_2 trackLocals = composer.m();
                X.o_2 trackMaterialized = X.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, trackPolicy);
                L.d_2.c0(setLocals, composer, trackLocals);
                if (composer.O || !D2.k_2.a(composer.L(), trackHash)) {
                    Y0.c_2.H(trackHash, composer, trackHash, setHash);
                }
                L.d_2.c0(setModifier, composer, trackMaterialized);
                // The inner bar takes progress as its size fraction, so 0.25 fills a quarter of
                // the track.
                w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), progress), B.e_2.b(trackRadius)), textColor, rectangle), composer, 0);
                composer.p(true);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap10));
                I.d0_2.b(formatTime(stopMillis), null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            }
            composer.p(false);
            w.H_2 footerPolicy = w.G_2.a(startArrangement, centerVertically, composer, 48);
            int footerHash = composer.P;
            L.m0_2 footerLocals = composer.m();
            X.o_2 footerMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, footerPolicy);
            L.d_2.c0(setLocals, composer, footerLocals);
            if (composer.O || !D2.k_2.a(composer.L(), footerHash)) {
                Y0.c_2.H(footerHash, composer, footerHash, setHash);
            }
            L.d_2.c0(setModifier, composer, footerMaterialized);
            w.u barsPolicy = w.s_2.a(new w.d_2(2), alignStart, composer, 6);
            int barsHash = composer.P;
            L.m0_2 barsLocals = composer.m();
            X.o_2 barsMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, barsPolicy);
            L.d_2.c0(setLocals, composer, barsLocals);
            if (composer.O || !D2.k_2.a(composer.L(), barsHash)) {
                Y0.c_2.H(barsHash, composer, barsHash, setHash);
            }
            L.d_2.c0(setModifier, composer, barsMaterialized);
            composer.U(1298934031);
            // Always exactly three decorative bars, each with the same size and colour.
            for (int bar = 0; bar < 3; bar++) {
                w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                        gap16), 3), B.e_2.b(hairline)), Palette.MUTED, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
            String star = isFavorite ? "\u2605" : "\u2606";
            I.d0_2.b(star, null, isFavorite ? e0.O_2.d(4294953984L) : e0.v_2.c(e0.v_2.c, 0.7F), o0.c_2.z(18), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float gap8 = 8;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap8));
            String favoriteHint = isFavorite ? "OK removes favorite" : "OK favorite";
            I.d0_2.b(favoriteHint, null, e0.v_2.c(e0.v_2.c, 0.5F), o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.U(-1571436295);
            // Catch-up hint while a programme is running
            if (channel.catchupDays > 0 && current != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
                X.o_2 rewindModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f3.l_2.t(modifier,
                        B.e_2.b(gap8)), e0.v_2.c(Palette.ACCENT, 0.22F), rectangle), gap10, 5);
                w.H_2 rewindPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                int rewindHash = composer.P;
                L.m0_2 rewindLocals = composer.m();
                X.o_2 rewindMaterialized = X.a_2.d(composer, rewindModifier);
                w0.k_2 rewindConstructor = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rewindConstructor);
                } else {
                    composer.h0();
                }
                w0.e_2 rewindSetHash = Y0.c_2.E(composer, rewindPolicy, composer, rewindLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), rewindHash)) {
                    Y0.c_2.H(rewindHash, composer, rewindHash, rewindSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, rewindMaterialized);
                I.d0_2.b("\u23ea", null, 0L, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap6));
                long hintColor = e0.O_2.w();
                long hintSize = o0.c_2.y(11.5);
                K0.k_2 hintWeight = K0.k_2.e;
                I.d0_2.b("REWIND or PLAY \u2014 watch from the start", null, hintColor, hintSize, null, a.a_2.v(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
            composer.U(537703253);
            composer.s();
            composer.U(537736539);
            // The next-programme card is drawn only when the guide has a following entry.
            if (next != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap10));
                I.d0_2.b("\u203a", null, e0.v_2.c(e0.O_2.w(), 0.6F), o0.c_2.z(22), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap10));
                X.o_2 nextModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(f3.l_2.t(androidx.compose.foundation.layout.c_2.o(modifier,
                        240), B.e_2.b(cardRadius)), e0.v_2.c(e0.O_2.w(), 0.08F)), 20, 14);
                w.u nextPolicy = w.s_2.a(w.g.c, alignStart, composer, 0);
                int nextHash = L.d_2.I(composer);
                L.m0_2 nextLocals = composer.y();
                X.o_2 nextMaterialized = X.a_2.d(composer, nextModifier);
                w0.k_2 nextConstructor = Y0.c_2.F(w0.g.c, composer);
                if (composer.B()) {
                    composer.l(nextConstructor);
                } else {
                    composer.h0();
                }
                w0.e_2 nextSetHash = Y0.c_2.D(composer, nextPolicy, composer, nextLocals);
                if (composer.B() || !D2.k_2.a(composer.L(), nextHash)) {
                    Y0.c_2.H(nextHash, composer, nextHash, nextSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, nextMaterialized);
                I.d0_2.b("Next Program", null, Palette.highlight(), o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                I.d0_2.b(r.u.t(formatTime(next.start), "  ").append(next.title).toString(), null, e0.O_2.w(), o0.c_2.z(14), null, K0.k_2.h,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        // If this call read state that can invalidate it, the scope re-runs ChannelRow with the
        // same arguments and the original changed bits. A null scope means there is nothing to
        // restart.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ChannelRowRestart(channel, number, isFavorite, tick, game, headline, changed));
        }
    }

    /**
     * Formats a time as hour:minute plus an AM/PM marker in the default locale and time zone. In
     * an English locale, 13:05 gives "1:05 PM". A new formatter per call avoids sharing a
     * SimpleDateFormat, which is not thread-safe.
     */
    public static final String formatTime(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a", Locale.getDefault());
        String format = sdf.format(new Date(millis));
        return format;
    }
}
