package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.sports.Game;
import app.sports.Programme;
import app.sports.XmltvCache;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelScreenKt {

    /**
     * Four ascending durations in milliseconds, from 6 s up to 30 s.
     */
    public static final long[] VodLoadMs = new long[]{6000L, 12000L, 20000L, 30000L};

    /** Matches quality and codec tags such as "hd", "4k" or "h265" as whole words. */
    public static final L2.h_2 QualityTagRegex = new L2.h_2("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");

    /*
     * Restarts the programme now airing on the channel from its start through the channel's catch-up URL.
     * Returns true if a catch-up URL was found and the channel was re-keyed to it.
     */
    public static final boolean restartPlayback(boolean live,
                          Channel channel,
                          C2.f_2 resolveCatchup,
                          L.b0_2 timeshiftMode,
                          L.b0_2 playChannel,
                          L.b0_2 userPaused,
                          L.f0_2 tuneNonce) {
        // Nothing changes when `live` is true. The player, flags and nonce are left as they are.
        if (live) return false;
        Programme now = (Programme) XmltvCache.getNowAndNext(XmltvCache.resolveChannelId(channel)).d;
        // When no programme is airing there is nothing to restart, and state is left untouched.
        if (now == null) return false;
        long start = now.startMillis;
        /* resolveCatchup returns the replay URL for this programme, or null if there is none. */
        String url = (String) resolveCatchup.d(channel, start, now.endMillis);
        // Without a replay URL the call returns before any state is written.
        if (url == null) return false;
        setMuted(timeshiftMode, true);

        /* A new key makes the player load the replay from the programme's start. */
        String nudge = "restart:" + channel.streamId + ":" + start;
        // With streamId 42 and a start of 3600000 the key is "restart:42:3600000", so restarting
        // the same programme again produces the same key. saveResumePosition checks this
        // "restart:" prefix.
        playChannel.setValue(Channel.copy(channel, now.title, url, nudge, 764));
        userPaused.setValue(Boolean.TRUE);
        // Incrementing gives the nonce a new value on every restart, even when the rest of the
        // state is unchanged.
        writeSelection(tuneNonce, tuneNonce.g() + 1);
        return true;
    }

    /*
     * Catch-up seek: plays the selected channel from the minute of `target` through its replay URL.
     * Returns true if a replay URL was found.
     */
    public static final boolean seekTimeshift(List channelList,
                           C2.e_2 resolveCatchup,
                           Channel channel,
                           L.f0_2 channelIdx,
                           L.b0_2 totalOffset,
                           L.b0_2 timeshiftMode,
                           L.b0_2 playChannel,
                           L.b0_2 userPaused,
                           L.f0_2 tuneNonce,
                           L.b0_2 controlsVisible,
                           L.f0_2 controlsNonce,
                           long target) {
        // channelIdx must be a valid index into channelList, or get throws
        // IndexOutOfBoundsException.
        Channel selected = (Channel) channelList.get(channelIdx.g());
        /* Round down to the whole minute. */
        long minute = target - target % 60000L;
        // For example, a target of 125500 becomes 120000. A negative target rounds toward zero,
        // because Java's % keeps the sign: -30000 becomes 0.
        String url = (String) resolveCatchup.e(selected, minute);
        if (url == null) return false;
        // This compares with the channel passed in, not with `selected`. The two can differ when
        // channelIdx points elsewhere.
        boolean sameUrl = url.equals(channel.url);
        // The offset is recorded as the rounded minute, not the raw target.
        totalOffset.setValue(minute);
        setMuted(timeshiftMode, true);
        /* A new key per seek makes the player load the replay from its start. */
        String nudge = "timeshift:" + selected.streamId + ":" + minute;
        // Two seeks that round to the same minute produce the same key. For example, 125500 and
        // 179999 both give "timeshift:42:120000".
        playChannel.setValue(Channel.copy(selected, null, url, nudge, 765));
        /* The same URL does not re-key the player, so clear the loading state and bump the tune counter. */
        if (sameUrl) {
            writeLoading(userPaused, false);
            tuneNonce.h(tuneNonce.g() + 1);
        }
        controlsVisible.setValue(Boolean.TRUE);
        // The bump gives the nonce a new value even when the controls were already visible.
        writeSelection(controlsNonce, controlsNonce.g() + 1);
        return true;
    }

    /**
     * Header row: a label, the subtitle ("?" when blank) and a right-aligned value (an en dash when missing).
     */
    public static final void showHeader(String title, String subtitle, String clock, L.p_2 composer, int $changed) {
        composer.W(1290424023);
        int $dirty;
        // Each argument owns three bits of $changed and $dirty: title uses bits 1 to 3, subtitle
        // bits 4 to 6 and clock bits 7 to 9. A slot the caller left at 0 is filled with 4 or 2
        // from the composer check.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(clock) ? 256 : 128;
        }
        // 146 is 2, 16 and 128 with bit 0 clear, meaning every slot holds the "2" value rather
        // than 4.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 modifierCompanion = X.l_2.a;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifierCompanion);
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
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            showLabel(title, composer, $dirty & 0xe);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            String str2 = L2.k_2.u0(subtitle) ? "?" : subtitle;
            long j = e0.v_2.c;
            long j2 = o0.c_2.z(15);
            K0.k_2 fontWeight = K0.k_2.i;
            I.d0_2.b(str2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 118), j, j2, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
            String clockText = clock == null ? "\u2013" : clock;
            long j3 = o0.c_2.z(24);
            K0.k_2 bold = K0.k_2.j;
            I.d0_2.b(clockText, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), j, j3, null, bold, null, 0L, null,
                    new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.p(true);
        }
        L.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda4(title, subtitle, clock, $changed, 12);
        }
    }

    /**
     * Saves the resume position of the playing stream, unless it is a restarted programme.
     */
    public static final void saveResumePosition(Channel playing, ExoPlayer player, C2.f_2 onResumePosition) {
        String str2 = playing.watchKey;
        // This compares the key with the "restart:" prefix that restartPlayback uses. A null key
        // never records a position.
        if (str2 != null && !L2.r_2.c0(str2, "restart:", false)) {
            long duration = player.getDuration();
            long position = player.getCurrentPosition();
            // Nothing is saved while the duration is unknown or zero (ExoPlayer reports an unknown
            // duration as a negative value), or while playback is still at position 0.
            if (duration > 0L && position > 0L) {
                onResumePosition.d(str2, position, duration);
            }
        }
    }

    /**
     * Side panel listing the channels (or favorites), scrolled to the playing channel.
     */
    public static final void ChannelListPanel(List channels, Channel playing, Set favorites, boolean favoritesMode,
            C2.c_2 onSelect, C2.c_2 onLongSelect, C2.c_2 onFocusChannel, C2.a_2 onClose, X.o_2 modifier,
            L.p_2 composer, int $changed) {
        composer.W(651103655);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(channels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(playing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(favorites) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(favoritesMode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onLongSelect) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onFocusChannel) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(onClose) ? 8388608 : 4194304;
        }
        int $dirty2 = ($changed & 0x6000000) == 0 ? $dirty | (composer.f(modifier) ? 67108864 : 33554432) : $dirty;
        // 38347922 is the nine "second" slot values added together (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432), with bit 0 clear. The else branch runs when any argument's
        // slot reads 4 or bit 0 is set.
        if (($dirty2 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            x.x_2 rememberLazyListState = x.A_2.a(composer);
            composer.U(2015453510);
            String url = playing.url;
            boolean changed = composer.f(url);
            Object rememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (changed || rememberedValue == empty) {
                /* Index of the playing channel in the list, or -1. */
                Iterator it = channels.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (D2.k_2.a(((Channel) it.next()).url, url)) {
                        break;
                    }
                    i3++;
                }
                rememberedValue = i3;
                composer.e0(rememberedValue);
            }
            // The value is -1 when no channel in the list has the playing URL.
            int selected = ((Number) rememberedValue).intValue();
            composer.p(false);
            composer.U(2015456634);
            Object rememberedFocus = composer.L();
            c0.o_2 cache = (c0.o_2) (rememberedFocus == empty ? C.o_2.j(composer) : rememberedFocus);
            composer.p(false);
            o2.n_2 unit = o2.n_2.a;
            composer.U(2015462259);
            // The effect is rebuilt whenever the selected index or the list state changes. It
            // receives -1 when the playing channel is not in the list.
            boolean effectChanged = composer.d(selected) | composer.f(rememberLazyListState);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ItemBinder(selected, cache, null, rememberLazyListState);
                composer.e0(rememberedEffect);
            }
            C2.e_2 effect = (C2.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.e(effect, composer, unit);
            X.o_2 modifierVar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                    440), 1.0F), e0.v_2.c(e0.v_2.b, 0.94F), e0.O_2.a);
            float bottomPadding = 18;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifierVar, 26, 22, bottomPadding, bottomPadding);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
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
            w0.e_2 setCompositionLocals = w0.f_2.d;
            L.d_2.c0(setCompositionLocals, composer, localMap);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, materialized);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 development = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setCompositionLocals, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash2)) {
                Y0.c_2.H(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.c0(setModifier, composer, development);
            String text = favoritesMode ? "Favorites" : "Channels";
            I.d0_2.b(text, null, e0.v_2.c, o0.c_2.z(19), null, K0.k_2.i, null, o0.c_2.y(-0.4), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            I.d0_2.b(String.valueOf(channels.size()), null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0F));
            // onClose's slot is bits 22 to 24. Shifting by 18 moves it to bits 4 to 6, the slot of
            // ActionButton's second argument, which is where onClose is passed. The first slot
            // gets 6 for the literal label.
            ActionButtons.ActionButton("Close", onClose, null, false, composer, $dirty2 >> 18 & 0x70 | 6, 12);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            I.d0_2.b("Rest on a channel to watch it  \u00b7  OK closes  \u00b7  \u25c0 \u25b6 favorites", null,
                    AppColors.accent, o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            w.d_2 spacedBy2 = Y0.c_2.B(6, composer, 527155712);
            // The list content is rebuilt when channels or favorites change, or when the slots of
            // playing, onSelect, onLongSelect or onFocusChannel read 4. favoritesMode, onClose and
            // modifier do not rebuild it.
            boolean contentChanged = composer.h(channels) | ($dirty2 & 0x70) == 32 | composer.h(favorites) | ($dirty2 & 0xe000) == 16384
                    | ($dirty2 & 0x70000) == 131072 | ($dirty2 & 0x380000) == 1048576;
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                GuideListContent guideListContent = new GuideListContent(channels, playing, favorites, onSelect, onLongSelect,
                        onFocusChannel, cache);
                composer.e0(guideListContent);
                rememberedContent = guideListContent;
            }
            C2.c_2 content = (C2.c_2) rememberedContent;
            composer.p(false);
            d0.c_2.d(null, rememberLazyListState, null, false, spacedBy2, null, null, false, content, composer, 24576, 237);
            composer.p(true);
        }
        L.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelListRestart(channels, playing, favorites, favoritesMode, onSelect, onLongSelect,
                    onFocusChannel, onClose, modifier, $changed);
        }
    }

    /**
     * Seeks `deltaMs` within the current stream, clamped to its duration, records the new position and shows the controls.
     */
    public static final void seekBy(ExoPlayer player, L.g0_2 position, L.b0_2 timeshiftMode, L.f0_2 controlsNonce, long deltaMs) {
        long dur = player.getDuration();
        // An unknown or zero duration leaves everything untouched: no seek, no timeshift flag and
        // no controls bump.
        if (dur <= 0L) return;
        // The target is clamped to 0..duration. Position 5000 with delta -10000 seeks to 0. On a
        // 60000 ms stream, position 55000 with delta +10000 seeks to 60000.
        player.seekTo(f3.l_2.D(player.getCurrentPosition() + deltaMs, 0L, dur));
        // This stores what the player reports after the seek, not the computed target.
        position.h(player.getCurrentPosition());
        timeshiftMode.setValue(Boolean.TRUE);
        writeSelection(controlsNonce, controlsNonce.g() + 1);
    }

    /**
     * Score line of a game: away and home teams with their scores, then the status and detail.
     * Shows the game name (or its status) when both team names are blank.
     */
    public static final void programInfo(Game game, L.p_2 composer, int $changed) {
        composer.W(-2036484554);
        // Only one argument, so the skip test at the next line checks just its slot, bits 1 to 3.
        int $dirty = ($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.f(game) : composer.h(game)) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 modifierCompanion = X.l_2.a;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, modifierCompanion);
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
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.c0(w0.f_2.c, composer, modifier);
            composer.U(-601683606);
            // A blank short name falls back to the full team name, for both away and home.
            String gameName = game.awayShort;
            if (L2.k_2.u0(gameName)) {
                gameName = game.awayTeam;
            }
            String homeShort = game.homeShort;
            String homeName = L2.k_2.u0(homeShort) ? game.homeTeam : homeShort;
            composer.U(1781708811);
            boolean awayBlank = L2.k_2.u0(gameName);
            String status = game.status;
            // The name line is used only when both resolved team names are blank. If the name is
            // blank too, the status is shown.
            if (awayBlank && L2.k_2.u0(homeName)) {
                String name = game.name;
                I.d0_2.b(L2.k_2.u0(name) ? status : name, null, e0.v_2.c, o0.c_2.z(17), null, K0.k_2.i, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // Each composer.U on a path is paired with one composer.p(false). This branch
                // pairs both U calls opened above at once. The else branch pairs one at once and
                // the outer one at its end.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                long j2 = e0.v_2.c;
                I.d0_2.b(gameName, null, j2, o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3456, 3072, 122866);
                float scoreGap = 8;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, scoreGap));
                String awayScore = game.awayScore;
                // Only null becomes "-". A blank score string is shown as it is.
                String awayScoreText = awayScore == null ? "-" : awayScore;
                long j3 = o0.c_2.z(20);
                K0.k_2 fontWeight = K0.k_2.j;
                I.d0_2.b(awayScoreText, null, j2, j3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                float atGap = 12;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, atGap));
                long j4 = AppColors.accent;
                I.d0_2.b("at", null, j4, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, atGap));
                I.d0_2.b(homeName, null, j2, o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3456, 3072, 122866);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, scoreGap));
                String homeScore = game.homeScore;
                String homeScoreText = homeScore == null ? "-" : homeScore;
                I.d0_2.b(homeScoreText, null, j2, o0.c_2.z(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.U(1781741387);
                // The status is shown only when it is not blank.
                if (!L2.k_2.u0(status)) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    long highlight = AppColors.highlight;
                    long j5 = o0.c_2.z(13);
                    K0.k_2 medium = K0.k_2.i;
                    I.d0_2.b(game.status, null, highlight, j5, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 199680, 3072, 122834);
                }
                composer.p(false);
                String it = null;
                String detail = game.detail;
                // The detail is shown only when it is non-null and not blank.
                if (detail != null && !L2.k_2.u0(detail)) {
                    it = detail;
                }
                composer.U(1781751243);
                if (it != null) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    I.d0_2.b(it, null, j4, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 3072, 3072, 122866);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        L.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(game, $changed, 9);
        }
    }

}
