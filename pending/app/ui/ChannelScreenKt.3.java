package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.sports.Game;
import app.sports.MediaFactories;
import app.sports.RequestCounters;
import app.theme.Palette;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ChannelScreenKt {
    /**
     * The pattern is written in lowercase and has no ignore-case option, so "HD" or "4K" in upper
     * case does not match it. h\.?265 accepts both "h265" and "h.265". \b keeps a tag from
     * matching inside a longer word.
     */
    public static final Regex qualityTagPattern = new Regex("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");

    public static final void advanceToNextGame(List allChannels, List sortedSchedule,
                                               L.b0_2 userTookWheel, L.b0_2 didYouKnowMessage,
                                               L.b0_2 selectedChannel, L.b0_2 autoFlippedToSound,
                                               L.b0_2 lastPlaybackError, L.b0_2 activeMediaUrl,
                                               L.g0_2 currentPositionMs, L.b0_2 isPlaying,
                                               L.f0_2 currentGameIndex, L.f0_2 sidebarSelectionIndex,
                                               L.f0_2 categoryFocusIndex, L.f0_2 sidebarKeyIndex,
                                               int i) {
        // The flag is cleared before the counter and the message, so each time it was set produces
        // exactly one increment and one message, whichever branch follows.
        if (((Boolean) userTookWheel.getValue()).booleanValue()) {
            userTookWheel.setValue(Boolean.FALSE);
            RequestCounters.secondaryCounter.incrementAndGet();
            didYouKnowMessage.setValue("You took the wheel \u2014 Follow the action is off");
        }
        Channel channel = (Channel) selectedChannel.getValue();
        if (channel != null && !allChannels.isEmpty()) {
            String url = channel.url;
            // A channel that also appears in sortedSchedule is stepped through the schedule instead.
            boolean inSchedule = false;
            Iterator it = sortedSchedule.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Channel) it.next()).url, url)) {
                    inSchedule = true;
                    break;
                }
            }
            if (!inSchedule) {
                Iterator it2 = allChannels.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        // A url that is not in allChannels gives -1. Execution then falls through
                        // to the schedule-stepping path below, as it does for a null channel or an
                        // empty channel list.
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(((Channel) it2.next()).url, url)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    setBooleanState(autoFlippedToSound, false);
                    lastPlaybackError.setValue(null);
                    activeMediaUrl.setValue(null);
                    setLongState(currentPositionMs, 0L);
                    // Adding the list size before the modulo keeps the index non-negative for a
                    // backward step. With 5 channels, index 0 and i = -1: (0 - 1 + 5) % 5 = 4.
                    // With index 4 and i = 1 the result is 0. This only holds while i >= -size.
                    // For anything lower, Java's % returns a negative value and get() throws.
                    selectedChannel.setValue((Channel) allChannels.get(((index + i) + allChannels.size()) % allChannels.size()));
                    isPlaying.setValue(Boolean.TRUE);
                    // Both paths pass currentGameIndex.g() + 1, whatever the sign of i.
                    writeSelection(currentGameIndex, currentGameIndex.g() + 1);
                    return;
                }
            }
        }
        // These are the same resets as in the channel branch, plus clearing the selection, so both
        // paths leave playback state equally fresh before isPlaying is set.
        selectedChannel.setValue((Channel) null);
        setBooleanState(autoFlippedToSound, false);
        lastPlaybackError.setValue(null);
        activeMediaUrl.setValue(null);
        setLongState(currentPositionMs, 0L);
        categoryFocusIndex.h(sidebarSelectionIndex.g());
        sidebarKeyIndex.h(0);
        int next = sidebarSelectionIndex.g() + i;
        // sortedSchedule must not be empty here, because a size of 0 makes this modulo throw
        // ArithmeticException. The wrap works like the channel case: 3 games, current 0, i = -1
        // gives (3 - 1) % 3 = 2.
        sidebarSelectionIndex.h((sortedSchedule.size() + next) % sortedSchedule.size());
        isPlaying.setValue(Boolean.TRUE);
        writeSelection(currentGameIndex, currentGameIndex.g() + 1);
    }

    public static final Channel findLowerRankedSibling(Channel channel, List list) {
        String title = normalizeTitle(channel.name);
        int tier = resolutionTier(channel.name);
        // A name with tier 0 never has a sibling ranked below it, so the search is skipped.
        if (tier == 0 || L2.k_2.u0(title)) {
            return null;
        }
        ArrayList candidates = new ArrayList();
        for (Object obj : list) {
            Channel other = (Channel) obj;
            // The channel's own streamId is excluded, and only names that normalize to the same
            // title and have a strictly lower tier qualify. An empty result makes the method
            // return null.
            if (!Intrinsics.areEqual(other.streamId, channel.streamId) && resolutionTier(other.name) < tier && Intrinsics.areEqual(normalizeTitle(other.name), title)) {
                candidates.add(obj);
            }
        }
        // Keep the candidate with the lowest resolution tier.
        Object best = null;
        Iterator it = candidates.iterator();
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                int bestTier = resolutionTier(((Channel) best).name);
                do {
                    Object candidate = it.next();
                    int candidateTier = resolutionTier(((Channel) candidate).name);
                    // The strict > keeps the earliest candidate in list order when two share the
                    // lowest tier.
                    if (bestTier > candidateTier) {
                        best = candidate;
                        bestTier = candidateTier;
                    }
                } while (it.hasNext());
            }
        }
        return (Channel) best;
    }

    public static final void showNowPlaying(Game game, Channel channel, int gameCount, int gameIndex, int reloadKey,
                                            L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-1003224698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(game) : composer.h(game)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(gameCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(gameIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(reloadKey) ? 131072 : 65536;
        }
        // 74898 is 0x12492. Under the mask 0x12493 the skip branch needs every field to hold its
        // lower code: 2 for boxScope, 16 for game, 128 for channel, 1024 for gameCount, 8192 for
        // gameIndex, 65536 for reloadKey, and bit 0 clear. Any field holding its higher code (4,
        // 32, 256, 2048, 16384 or 131072) forces the full body. A new parameter's field has to be
        // added to both the mask and the expected value.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1720920883);
            Object artworkSlot = composer.L();
            L.V_2 empty = L.l_2.a;
            if (artworkSlot == empty) {
                artworkSlot = L.d_2.Q(null, L.V_2.i);
                composer.e0(artworkSlot);
            }
            L.b0_2 artwork = (L.b0_2) artworkSlot;
            composer.p(false);
            o2.n_2 unit = o2.n_2.a;
            composer.U(-1720917590);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.L();
            // A changed context replaces the loading block. Otherwise it is built once.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new BitmapLoadEffect(context, artwork, null);
                composer.e0(loadSlot);
            }
            C2.e_2 loadBlock = (C2.e_2) loadSlot;
            composer.p(false);
            L.d_2.e(loadBlock, composer, unit);
            composer.U(-1720897363);
            Object revealSlot = composer.L();
            if (revealSlot == empty) {
                revealSlot = q.d_2.a(0.0F);
                composer.e0(revealSlot);
            }
            q.c_2 reveal = (q.c_2) revealSlot;
            composer.p(false);
            composer.U(-1720894622);
            boolean revealChanged = composer.h(reveal);
            Object revealEffectSlot = composer.L();
            if (revealChanged || revealEffectSlot == empty) {
                revealEffectSlot = new AnimateInEffect(reveal, null);
                composer.e0(revealEffectSlot);
            }
            C2.e_2 revealBlock = (C2.e_2) revealEffectSlot;
            composer.p(false);
            L.d_2.e(revealBlock, composer, unit);
            composer.U(-1720891025);
            Object playerSlot = composer.L();
            if (playerSlot == empty) {
                // The player is built only when the slot still holds `empty`, and is reused
                // afterward. The buffer settings are: at least 5 s buffered, at most 20 s, start
                // after 1 s, and resume after a rebuffer once 2 s are buffered. DefaultLoadControl
                // requires both start values to stay at or below 5000, and 5000 to stay at or
                // below 20000.
                ExoPlayer built = new ExoPlayer.Builder(context, MediaFactories.create(context))
                        .setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(5000, 20000, 1000, 2000)
                        .build()).build();
                playerSlot = built;
                // Playback begins as soon as media is ready, with no separate play call.
                built.setPlayWhenReady(true);
                built.setVolume(1.0F);
                composer.e0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.p(false);
            PlayerScreenKt.playerLifecycleEffect(player, composer, 0);
            composer.U(-1720877032);
            boolean playerChanged = composer.h(player);
            Object disposeSlot = composer.L();
            if (playerChanged || disposeSlot == empty) {
                disposeSlot = new PlayerCallback(player, 5);
                composer.e0(disposeSlot);
            }
            C2.c_2 disposeBlock = (C2.c_2) disposeSlot;
            composer.p(false);
            L.d_2.c(unit, disposeBlock, composer);
            String url = channel != null ? channel.url : null;
            composer.U(-1720874123);
            // Restart playback when the channel, the reload key or the player changes.
            boolean playChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256 | composer.h(player);
            Object playSlot = composer.L();
            if (playChanged || playSlot == empty) {
                // The block captures channel, reloadKey and player. It is rebuilt only when the
                // test above is true or the slot is still `empty`.
                playSlot = new PlayMediaCoroutine(channel, reloadKey, player, null);
                composer.e0(playSlot);
            }
            C2.e_2 playBlock = (C2.e_2) playSlot;
            composer.p(false);
            // The block is keyed on the url, which is null when there is no channel.
            L.d_2.e(playBlock, composer, url);
            Bitmap bitmap = (Bitmap) artwork.getValue();
            composer.U(-1720847662);
            X.l_2 modifierBase = X.l_2.a;
            L.Z0_2 artworkState;
            // Until the bitmap is available, no backdrop is drawn and only the scrim covers the
            // box.
            if (bitmap == null) {
                artworkState = artwork;
            } else {
                e0.g painter = new e0.g(bitmap);
                u0.J_2 contentScale = u0.h_2.a;
                X.o_2 fill = boxScope.b();
                composer.U(1725160425);
                boolean backdropChanged = composer.h(reveal);
                Object backdropSlot = composer.L();
                if (backdropChanged || backdropSlot == empty) {
                    backdropSlot = new AnimatedLayerBlock(reveal, 1);
                    composer.e0(backdropSlot);
                }
                C2.c_2 backdropLayer = (C2.c_2) backdropSlot;
                composer.p(false);
                X.o_2 layered = androidx.compose.ui.graphics.a_2.a(fill, backdropLayer);
                float blurRadius = 26;
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                X.o_2 blurred = androidx.compose.ui.graphics.a_2.a(layered, new b0.a_2(blurRadius, blurRadius, 0, true));
                artworkState = artwork;
                c3.f_2.c(painter, blurred, contentScale, composer, 24624, 232);
            }
            composer.p(false);
            X.o_2 scrimFill = boxScope.b();
            composer.U(-1720834006);
            boolean scrimChanged = composer.h(reveal);
            Object scrimSlot = composer.L();
            if (scrimChanged || scrimSlot == empty) {
                scrimSlot = new AnimatedLayerBlock(reveal, 2);
                composer.e0(scrimSlot);
            }
            C2.c_2 scrimLayer = (C2.c_2) scrimSlot;
            composer.p(false);
            X.o_2 scrimModifier = androidx.compose.ui.graphics.a_2.a(scrimFill, scrimLayer);
            long baseColor = e0.v_2.b;
            // The scrim is lighter (alpha 0.45) when artwork is shown behind it, and darker (0.62)
            // over the plain background.
            long scrimColor = e0.v_2.c(baseColor, (Bitmap) artworkState.getValue() != null ? 0.45F : 0.62F);
            A.e_2 rectangle = e0.O_2.a;
            w.l_2.a(androidx.compose.foundation.a_2.b(scrimModifier, scrimColor, rectangle), composer, 0);
            X.o_2 topCenter = boxScope.a(modifierBase, X.b_2.h);
            composer.U(-1720826990);
            boolean columnChanged = composer.h(reveal);
            Object columnSlot = composer.L();
            if (columnChanged || columnSlot == empty) {
                columnSlot = new AnimatedLayerBlock(reveal, 3);
                composer.e0(columnSlot);
            }
            C2.c_2 columnLayer = (C2.c_2) columnSlot;
            composer.p(false);
            X.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(topCenter, columnLayer);
            X.e_2 centerHorizontally = X.b_2.q;
            w.I_2 topArrangement = w.g.c;
            w.u columnPolicy = w.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, columnLocals);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnMaterialized);
            StringBuilder builder = new StringBuilder();
            String title;
            // The title falls back to the game's title when there is no channel or the channel has
            // no name.
            if (channel == null || (title = channel.name) == null) {
                title = game.title();
            }
            builder.append(title);
            // The next-game hint appears only when there is more than one game. gameIndex is
            // zero-based in the text, so gameIndex 1 with gameCount 5 reads "next game (2 of 5)".
            if (gameCount > 1) {
                builder.append("   \u00b7   \u25b2 next game (" + (gameIndex + 1) + " of " + gameCount + ")");
            }
            String caption = builder.append("   \u00b7   \u2190 back to your show").toString();
            I.d0_2.b(caption, null, Palette.secondaryText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            float gap = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, gap));
            // 1.7777778 is 16/9.
            X.o_2 videoSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierBase, 0.6F),
                    1.7777778F);
            float videoCorner = 16;
            X.o_2 videoFrame = androidx.compose.foundation.a_2.b(f3.l_2.t(videoSize, B.e_2.b(videoCorner)), baseColor, rectangle);
            long lightColor = e0.v_2.c;
            X.o_2 videoBordered = d.c_2.d(videoFrame, 2, e0.v_2.c(lightColor, 0.25F), B.e_2.b(videoCorner));
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, videoBordered);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            L.d_2.c0(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                Y0.c_2.H(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, boxMaterialized);
            composer.U(809813585);
            boolean factoryChanged = composer.h(player);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PlayerCallback(player, 6);
                composer.e0(factorySlot);
            }
            C2.c_2 viewFactory = (C2.c_2) factorySlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            X.o_2 bottomCenter = boxScope.a(modifierBase, X.b_2.l);
            composer.U(-1720773718);
            boolean boardChanged = composer.h(reveal);
            Object boardSlot = composer.L();
            if (boardChanged || boardSlot == empty) {
                boardSlot = new AnimatedLayerBlock(reveal, 4);
                composer.e0(boardSlot);
            }
            C2.c_2 boardLayer = (C2.c_2) boardSlot;
            composer.p(false);
            X.o_2 board = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.graphics.a_2.a(bottomCenter,
                    boardLayer), 0.0F, 0.0F, 40, 36, 3), B.e_2.b(gap)), e0.O_2.d(3994030876L), rectangle);
            float hairline = 1;
            X.o_2 boardBordered = d.c_2.d(board, hairline, e0.v_2.c(lightColor, 0.18F), B.e_2.b(gap));
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, boardBordered);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, rowMaterialized);
            float endPadding = 12;
            X.o_2 teamsPadding = androidx.compose.foundation.layout.a_2.m(modifierBase, 14, gap, endPadding, gap);
            w.u teamsPolicy = w.s_2.a(topArrangement, X.b_2.p, composer, 0);
            int teamsKey = composer.P;
            L.m0_2 teamsLocals = composer.m();
            X.o_2 teamsMaterialized = X.a_2.d(composer, teamsPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, teamsPolicy);
            L.d_2.c0(setLocals, composer, teamsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), teamsKey)) {
                Y0.c_2.H(teamsKey, composer, teamsKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, teamsMaterialized);
            showHeader(game.awayTeam, game.awayLogo, game.awayScore, composer, 0);
            float rowGap = 6;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, rowGap));
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierBase,
                    190), hairline), e0.v_2.c(lightColor, 0.12F), rectangle), composer, 6);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, rowGap));
            showHeader(game.homeTeam, game.homeLogo, game.homeScore, composer, 0);
            composer.p(true);
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierBase,
                    hairline), 64), e0.v_2.c(lightColor, 0.15F), rectangle), composer, 6);
            X.o_2 statusPadding = androidx.compose.foundation.layout.a_2.l(modifierBase, endPadding, 0.0F, 2);
            w.u statusPolicy = w.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int statusKey = composer.P;
            L.m0_2 statusLocals = composer.m();
            X.o_2 statusMaterialized = X.a_2.d(composer, statusPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, statusPolicy);
            L.d_2.c0(setLocals, composer, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusKey)) {
                Y0.c_2.H(statusKey, composer, statusKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, statusMaterialized);
            w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifierBase, 8),
                    B.e_2.b(4)), Palette.liveIndicator, rectangle), composer, 0);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 5));
            String gameStatus = game.status;
            // "LIVE" replaces the status whenever L2.k_2.u0 holds for it. Otherwise the status
            // text is shown as is.
            String label = L2.k_2.u0(gameStatus) ? "LIVE" : gameStatus;
            long labelSize = o0.c_2.z(12);
            K0.k_2 labelWeight = K0.k_2.i;
            long labelLineHeight = o0.c_2.z(14);
            I.d0_2.b(label, androidx.compose.foundation.layout.c_2.n(modifierBase, 74), lightColor, labelSize, null, labelWeight, null, 0L, null,
                    new Q0.i_2(3), labelLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the original `changed`, not `dirty`, so the next pass recomputes
            // the per-parameter codes from the same input.
            scope.d = new ShowNowPlayingRestart(game, channel, gameCount, gameIndex, reloadKey, changed);
        }
    }

}
