/*
 * Draws a television multi view: a grid of two, four or six live video tiles, each with its own
 * ExoPlayer, plus a channel-picker overlay, a prompt for when too few streams exist, and a shared
 * menu row. showMultiView drives the flow. It builds the tile list from starred, other and
 * fallback channels, sizes the grid from the available lines, and assigns a tile index to every
 * screen. It then calls showTile for each cell, and showFocusedTile while a screen is open. The
 * opened screen, focused screen, per-screen tile indexes and last-interaction value are created
 * there and passed into the action objects that tiles and overlay receive. No tiles leads to a
 * short message, and fewer than two screens leads to showSecondStreamPrompt.
 */
package app.ui;

import android.content.Context;

import w.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.CatalogLambda;
import app.input.KeyEventHandler;
import app.main.ActionHandler;
import app.sports.AccountStatus;
import app.sports.Channel;
import app.sports.LinePool;
import app.sports.Pool;
import app.sports.MediaFactories;
import app.sports.SendResult;
import app.sports.XtreamAccount;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static methods, so callers use it without an instance. Its methods
 * call one another: showMultiView calls showTile, showFocusedTile and showSecondStreamPrompt, and
 * showFocusedTile calls showMenuRow.
 */
public abstract class MultiViewScreen {

    /**
     * Draws a dimmed overlay holding a panel with a title, one focusable row that opens the
     * current tile full screen, and a channel list built from channels, selectedIndex and
     * onTileSelect. selectedIndex is an index into channels, not a screen number; showMultiView
     * passes the tile index stored for the opened screen.
     */
    public static final void showFocusedTile(List channels, int selectedIndex, C2.c_2 onTileSelect, C2.a_2 onFullscreen, C2.a_2 onBack, L.p_2 $composer, int $changed) {
        $composer.W(2008968998);
        int dirty;
        // Each parameter owns a two-bit field in dirty: channels gives 4 or 2, selectedIndex 32 or
        // 16, onTileSelect 256 or 128, onFullscreen 2048 or 1024. A field is filled from the
        // $composer check only when the caller left it at zero in $changed; otherwise the caller's
        // bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(channels) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onTileSelect) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onFullscreen) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the low bit of each of the four fields. 1170 (0x492) is reached
        // only when every field reads 2, 16, 128 or 1024, the values set when its check returned
        // false. Only then, and only if $composer.C() also returns true, is the body replaced by
        // $composer.P().
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            x.x_2 listState = x.A_2.a($composer);
            $composer.U(1643074409);
            // The focus requester is read back from $composer.L(), and a new one from C.o_2.j is
            // made only when that read returns the empty value. The same requester object
            // therefore stays tied to the fullscreen row across calls.
            Object requesterHolder = $composer.L();
            L.V_2 empty = L.l_2.a;
            c0.o_2 focusRequester = (c0.o_2) (requesterHolder == empty ? C.o_2.j($composer) : requesterHolder);
            $composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            $composer.U(1643076273);
            boolean listStateChanged = $composer.f(listState);
            int indexBits = dirty2 & 0x70;
            // indexBits equals 32 only when the check on selectedIndex returned true. Together
            // with a change reported for listState, that rebuilds the DelayedAction so it carries
            // the new index and the current list state.
            boolean scrollChanged = listStateChanged | indexBits == 32;
            Object scrollHolder = $composer.L();
            if (scrollChanged || scrollHolder == empty) {
                scrollHolder = new DelayedAction(selectedIndex, focusRequester, null, listState);
                $composer.e0(scrollHolder);
            }
            C2.e_2 scrollEffect = (C2.e_2) scrollHolder;
            $composer.p(false);
            // The effect is passed with unit as its key, so the key never differs between calls;
            // any new index or list state arrives through the rebuilt effect object instead.
            L.d_2.e(scrollEffect, $composer, unit);
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim is e0.v_2.b at alpha 0.82, drawn over fillMaxSize behind the panel, so the
            // grid below stays faintly visible.
            long scrim = e0.v_2.c(e0.v_2.b, 0.82F);
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.i, false);
            int boxKeyHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, backgroundModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, $composer, boxPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, $composer, boxLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, $composer, boxModifier);
            // 460 and 20 are the panel's size and padding arguments, and the fixed color literal
            // is its background; the rectangle shape from e0.O_2.a is reused for both layers.
            X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 460), e0.O_2.d(4279374360L), rectangle), 20);
            w.I_2 topArrangement = w.g.a;
            // The panel column spaces its children 8 apart: the title, the fullscreen row and the
            // channel list, in that order.
            w.u columnPolicy = w.s_2.a(new w.d_2(8), X.b_2.p, $composer, 6);
            int columnKeyHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, panelModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, $composer, columnPolicy);
            L.d_2.c0(setLocals, $composer, columnLocals);
            if ($composer.O || !D2.k_2.a($composer.L(), columnKeyHash)) {
                Y0.c_2.H(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.c0(setModifier, $composer, columnModifier);
            I.d0_2.b("Choose a channel", null, e0.v_2.c, o0.c_2.z(19), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131026);
            // This is the one element in the panel tied to focusRequester. Its click bits are
            // onFullscreen's field taken from dirty2 (mask 0x1c00), combined with the constant
            // 0x1b6 for the other arguments.
            showMenuRow("\u25b6  Watch this tile full screen", false, true, onFullscreen, androidx.compose.ui.focus.a_2.b(companion, focusRequester), $composer,
                    dirty2 & 0x1c00 | 0x1b6, 0);
            w.d_2 spacing = new w.d_2(6);
            X.o_2 listModifier = r.u.y(companion);
            $composer.U(-1067202789);
            // The list content is rebuilt when channels reports a change, or when the fields for
            // selectedIndex (32) or onTileSelect (256) show their checks returned true. Any of
            // these changes which entries or callback the list uses.
            boolean itemsChanged = $composer.h(channels) | indexBits == 32 | (dirty2 & 0x380) == 256;
            Object itemsHolder = $composer.L();
            if (itemsChanged || itemsHolder == empty) {
                itemsHolder = new ValueSetterAction(channels, selectedIndex, onTileSelect, 0);
                $composer.e0(itemsHolder);
            }
            C2.c_2 listContent = (C2.c_2) itemsHolder;
            $composer.p(false);
            // The list gets the lazy-list state read earlier, the same object the DelayedAction
            // effect holds, and spaces its entries 6 apart.
            d0.c_2.d(listModifier, listState, null, false, spacing, null, null, false, listContent, $composer, 24576, 236);
            $composer.p(true);
            $composer.p(true);
        }
        // When $composer.u() returns a non-null scope, its d field receives a ProductContent
        // holding every argument, onBack included, together with the caller's unmodified $changed.
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProductContent(channels, selectedIndex, onTileSelect, onFullscreen, onBack, $changed);
        }
    }

    /**
     * Builds the multi view grid and everything around it. Back handling, line pooling, grid size,
     * per-screen channel choice, refresh and focus effects are set up in that order, then rows of
     * two tiles are drawn, then the overlay for an opened screen. There are two early exits: an
     * empty tile list and a grid of fewer than two screens. Each exit stores a SectionContent with
     * a different last argument (0, 2, and 1 for the normal end).
     */
    public static final void showMultiView(List channels, C2.e_2 onFullscreen, C2.a_2 onBack, List otherChannels, List starredChannels, List refreshSources,
            AccountStatus accountStatus, o2.g onRequestScreen, X.o_2 modifier, L.p_2 $composer, int $changed) {
        // D2.k_2.e is called with the name and value of channels, onFullscreen and onBack before
        // anything else runs. accountStatus and onRequestScreen are compared with null further
        // down, so null is an accepted input for both.
        D2.k_2.e("channels", channels);
        D2.k_2.e("onFullscreen", onFullscreen);
        D2.k_2.e("onBack", onBack);
        $composer.W(1315576913);
        int dirty;
        // Fields in dirty, two bits each from the low end: channels, onFullscreen, onBack,
        // otherChannels, starredChannels, refreshSources, accountStatus, onRequestScreen. The
        // values are 2/4, 16/32, 128/256 and so on, and a field is only computed when the caller
        // left it at zero.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(channels) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onFullscreen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(otherChannels) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(starredChannels) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(refreshSources) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(accountStatus) ? 1048576 : 524288;
        }
        // OR-ing in 0x6000000 sets the modifier field (bits 25-26) regardless of the caller.
        // Because of that, modifier can never stop the skip test below from matching.
        int dirty2 = (($changed & 0xc00000) == 0 ? dirty | ($composer.f(onRequestScreen) ? 8388608 : 4194304) : dirty) | 0x6000000;
        X.o_2 resultModifier;
        // 0x2492493 covers bit 0 and the low bit of nine fields. 38347922 (0x2492492) matches when
        // each of the eight checked fields holds its check-returned-false value, with bit 25
        // already forced on. On a skip, resultModifier keeps the passed modifier for the scope.
        if ((dirty2 & 0x2492493) == 38347922 && $composer.C()) {
            $composer.P();
            resultModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            $composer.U(-2083983584);
            // The tile list is recomputed only when one of the three channel lists reports a
            // change or nothing has been stored yet. Otherwise the list from the earlier call is
            // reused as is.
            boolean listsChanged = $composer.f(starredChannels) | $composer.f(otherChannels) | $composer.f(channels);
            Object tilesHolder = $composer.L();
            L.V_2 empty = L.l_2.a;
            if (listsChanged || tilesHolder == empty) {
                // Three cases, and the first match wins. Starred non-empty means starred plus
                // filtered others, combined by p2.m_2.s0; otherwise otherChannels if non-empty;
                // otherwise channels. Example: starred [A with url u1] and others [B with url u1,
                // C with url u2] give rest [C], because B shares A's url.
                if (!starredChannels.isEmpty()) {
                    // starred channels first, then the other channels whose url is not starred
                    ArrayList rest = new ArrayList<>();
                    Iterator iterator = otherChannels.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Channel candidate = (Channel) next;
                        // The labelled block lets the inner search exit two ways. Running off the
                        // end of starredChannels without a match breaks to rest.add. A url match
                        // ends the do-while and reaches continue, which drops the candidate.
                        notStarred: {
                            if (!starredChannels.isEmpty()) {
                                Iterator starredIterator = starredChannels.iterator();
                                Object starred;
                                do {
                                    if (!starredIterator.hasNext()) {
                                        break notStarred;
                                    }
                                    starred = starredIterator.next();
                                } while (!D2.k_2.a(((Channel) starred).url, candidate.url));
                                continue;
                            }
                        }
                        rest.add(next);
                    }
                    tilesHolder = p2.m_2.s0(starredChannels, rest);
                } else if (!otherChannels.isEmpty()) {
                    tilesHolder = otherChannels;
                } else {
                    tilesHolder = channels;
                }
                $composer.e0(tilesHolder);
            }
            List tiles = (List) tilesHolder;
            $composer.p(false);
            $composer.U(-2083975374);
            // An empty tile list ends the method early. A centred message is drawn, the scope gets
            // a SectionContent tagged 0 with companion as modifier, and none of the state or
            // effects below is created.
            boolean noTiles = tiles.isEmpty();
            A.e_2 rectangle = e0.O_2.a;
            if (noTiles) {
                X.o_2 emptyBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.v_2.b, rectangle);
                u0.G_2 emptyPolicy = w.l_2.e(X.b_2.h, false);
                int emptyKeyHash = $composer.P;
                L.m0_2 emptyLocals = $composer.m();
                X.o_2 emptyModifier = X.a_2.d($composer, emptyBackground);
                w0.g.c.getClass();
                w0.k_2 emptyFactory = w0.f_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(emptyFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.c0(w0.f_2.e, $composer, emptyPolicy);
                L.d_2.c0(w0.f_2.d, $composer, emptyLocals);
                w0.e_2 emptySetKeyHash = w0.f_2.f;
                if ($composer.O || !D2.k_2.a($composer.L(), emptyKeyHash)) {
                    Y0.c_2.H(emptyKeyHash, $composer, emptyKeyHash, emptySetKeyHash);
                }
                L.d_2.c0(w0.f_2.c, $composer, emptyModifier);
                I.d0_2.b("Star some channels first, then open multi view.", null, AppColors.muted, o0.c_2.z(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.p(true);
                $composer.p(false);
                L.r0_2 emptyScope = $composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new SectionContent(channels, onFullscreen, onBack, otherChannels, starredChannels, refreshSources, accountStatus, onRequestScreen, companion, $changed, 0);
                }
                return;
            }
            // openedTile holds the index of the screen whose overlay is open, or null. Its first
            // value is null, and it feeds tileOpen, noTileOpen and the overlay check at the end.
            Object openedHolder = C.o_2.l($composer, false, -2083965332);
            L.V_2 policy = L.V_2.i;
            if (openedHolder == empty) {
                openedHolder = L.d_2.Q(null, policy);
                $composer.e0(openedHolder);
            }
            L.b0_2 openedTile = (L.b0_2) openedHolder;
            $composer.p(false);
            // tileOpen and noTileOpen come from the same value read twice, so exactly one of the
            // two d.g.a calls below receives true: closeTile while a screen is open, goBack
            // otherwise.
            boolean tileOpen = (Integer) openedTile.getValue() != null;
            $composer.U(-2083962599);
            Object closeHolder = $composer.L();
            if (closeHolder == empty) {
                closeHolder = new ClearSelectionAction(openedTile, 11);
                $composer.e0(closeHolder);
            }
            C2.a_2 closeTile = (C2.a_2) closeHolder;
            $composer.p(false);
            d.g.a(48, 0, closeTile, $composer, tileOpen);
            boolean noTileOpen = (Integer) openedTile.getValue() == null;
            $composer.U(-2083960495);
            // goBack wraps onBack in an InvokeDelegate and is rebuilt only when onBack's field
            // reads 256, meaning its check returned true.
            int backChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object backHolder = $composer.L();
            if (backChanged != 0 || backHolder == empty) {
                backHolder = new InvokeDelegate(7, onBack);
                $composer.e0(backHolder);
            }
            C2.a_2 goBack = (C2.a_2) backHolder;
            $composer.p(false);
            d.g.a(0, 0, goBack, $composer, noTileOpen);
            // The pool is read from LinePool.linesStateRef through L.d_2.x. A change in it, or an
            // accountStatus field of 1048576, rebuilds the line list below.
            Pool poolState = (Pool) L.d_2.x(LinePool.linesStateRef, $composer, 0).getValue();
            $composer.U(-2083927261);
            boolean accountChanged = (0x380000 & dirty2) == 1048576;
            boolean slotsChanged = $composer.f(poolState) | accountChanged;
            Object linesHolder = $composer.L();
            if (slotsChanged || linesHolder == empty) {
                // one slot per connection of the account, followed by the extra lines
                int slots;
                // slots falls back to 1 when accountStatus is null, and is raised to 1 when
                // maxConnections is zero or negative. Example: maxConnections 2 with two pooled
                // lines gives four entries, the first two null.
                if (accountStatus != null) {
                    slots = accountStatus.maxConnections;
                } else {
                    slots = 1;
                }
                if (slots < 1) {
                    slots = 1;
                }
                ArrayList ownSlots = new ArrayList<>(slots);
                for (int slot = 0; slot < slots; slot++) {
                    ownSlots.add(null);
                }
                linesHolder = p2.m_2.s0(ownSlots, LinePool.getLines());
                $composer.e0(linesHolder);
            }
            List lines = (List) linesHolder;
            $composer.p(false);
            int lineCount = lines.size();
            // an even number of screens: up to 6 with enough lines and tiles, otherwise up to 4
            int screenCount = Math.min(lineCount >= 6 && tiles.size() >= 6 ? 6 : 4, lineCount) / 2 * 2;
            $composer.U(-2083873092);
            if (screenCount < 2) {
                // The last argument moves three fields into the places the prompt reads them from:
                // onRequestScreen shifted right 15 into 0x380, onBack shifted left 3 into 0x1c00,
                // and modifier shifted right 12 into 0xe000. stillChecking is true only when
                // accountStatus is null.
                showSecondStreamPrompt(lineCount, accountStatus == null, onRequestScreen, onBack, companion, $composer, dirty2 >> 15 & 0x380 | dirty2 << 3 & 0x1c00 | 0xe000 & dirty2 >> 12);
                $composer.p(false);
                L.r0_2 promptScope = $composer.u();
                if (promptScope != null) {
                    // In this exit the scope gets a SectionContent tagged 2, and nothing below
                    // (assignment, effects, grid) runs.
                    promptScope.d = new SectionContent(channels, onFullscreen, onBack, otherChannels, starredChannels, refreshSources, accountStatus, onRequestScreen, companion, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            $composer.U(-2083854324);
            boolean assignmentChanged = $composer.f(tiles) | $composer.d(screenCount);
            Object assignmentHolder = $composer.L();
            if (assignmentChanged || assignmentHolder == empty) {
                // Screen s starts on tile s % tiles.size(). tiles cannot be empty here because of
                // the earlier return. Example: 4 screens and 3 tiles give [0, 1, 2, 0]. The whole
                // list is rebuilt by this rule whenever tiles or screenCount report a change.
                V.u assignment = new V.u();
                assignmentHolder = assignment;
                for (int screen = 0; screen < screenCount; screen++) {
                    assignment.add(Integer.valueOf(screen % tiles.size()));
                }
                $composer.e0(assignmentHolder);
            }
            V.u chosen = (V.u) assignmentHolder;
            // focusedTile is built by L.d_2.N from 0 and read with g(). It decides which screen is
            // both highlighted and audible, and it is shared with the refresh effect and every
            // tile's click action.
            Object focusedHolder = C.o_2.l($composer, false, -2083849466);
            if (focusedHolder == empty) {
                focusedHolder = L.d_2.N(0);
                $composer.e0(focusedHolder);
            }
            L.f0_2 focusedTile = (L.f0_2) focusedHolder;
            $composer.p(false);
            $composer.U(-2083847687);
            boolean countChanged = $composer.d(screenCount);
            Object requestersHolder = $composer.L();
            // One requester is made per screen and indexed by tile below. The list is rebuilt
            // whenever screenCount changes, which keeps its size equal to the number of screens.
            if (countChanged || requestersHolder == empty) {
                ArrayList requesters = new ArrayList<>(screenCount);
                requestersHolder = requesters;
                for (int screen = 0; screen < screenCount; screen++) {
                    requesters.add(new c0.o_2());
                }
                $composer.e0(requestersHolder);
            }
            List focusRequesters = (List) requestersHolder;
            Object interactionHolder = C.o_2.l($composer, false, -2083839260);
            if (interactionHolder == empty) {
                // lastInteraction starts at 0L. The same object goes to TileRefreshEffect and to
                // every tile's ActionCallback.
                interactionHolder = L.d_2.Q(0L, policy);
                $composer.e0(interactionHolder);
            }
            L.b0_2 lastInteraction = (L.b0_2) interactionHolder;
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.U(-2083835242);
            boolean noRefreshSources = refreshSources.isEmpty();
            kotlin.Unit unit = o2.n_2.a;
            // The refresh effect is only set up when refreshSources has entries. The list itself
            // is not passed on; only its emptiness decides. The effect is rebuilt when context,
            // screenCount, tiles or chosen report a change.
            if (!noRefreshSources) {
                $composer.U(-2083833543);
                boolean refreshChanged = $composer.h(context) | $composer.d(screenCount) | $composer.h(tiles) | $composer.f(chosen);
                Object refreshHolder = $composer.L();
                if (refreshChanged || refreshHolder == empty) {
                    refreshHolder = new TileRefreshEffect(context, lastInteraction, screenCount, tiles, chosen, focusedTile, null);
                    $composer.e0(refreshHolder);
                }
                C2.e_2 refreshEffect = (C2.e_2) refreshHolder;
                $composer.p(false);
                L.d_2.e(refreshEffect, $composer, unit);
            }
            $composer.p(false);
            $composer.U(-2083785195);
            boolean requestersChanged = $composer.h(focusRequesters);
            Object focusEffectHolder = $composer.L();
            if (requestersChanged || focusEffectHolder == empty) {
                // FocusFirstTileEffect receives the per-screen requesters and runs with unit as
                // key, so only a new requester list rebuilds it.
                focusEffectHolder = new FocusFirstTileEffect(focusRequesters, null);
                $composer.e0(focusEffectHolder);
            }
            C2.e_2 focusEffect = (C2.e_2) focusEffectHolder;
            $composer.p(false);
            L.d_2.e(focusEffect, $composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, e0.v_2.b, rectangle);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int boxKeyHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, screenBackground);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, $composer, boxPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, $composer, boxLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, $composer, boxModifier);
            // gap is used three times: as the column's padding, as the spacing between rows and as
            // the spacing between the two tiles of a row.
            float gap = 6;
            X.o_2 columnPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, gap);
            w.I_2 topArrangement = w.g.a;
            w.u columnPolicy = w.s_2.a(new w.d_2(gap), X.b_2.p, $composer, 6);
            int columnKeyHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, columnPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, $composer, columnPolicy);
            L.d_2.c0(setLocals, $composer, columnLocals);
            if ($composer.O || !D2.k_2.a($composer.L(), columnKeyHash)) {
                Y0.c_2.H(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.c0(setModifier, $composer, columnModifier);
            $composer.U(-1056400269);
            // Given the earlier return, screenCount < 4 here means exactly 2. The notice text is
            // built from screenCount and the sentence and drawn across the full width above the
            // grid.
            if (screenCount < 4) {
                String notice = Y0.c_2.t(screenCount, " screens at once on this television. Each line added to it opens another.");
                long noticeColor = e0.O_2.d(4294947648L);
                long noticeSize = o0.c_2.z(12);
                I.d0_2.b(notice,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), e0.O_2.c(587175168), rectangle), 12, 7), noticeColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3504, 0, 131056);
            }
            $composer.p(false);
            $composer.U(-1056382262);
            // rows = screenCount / 2, each with two columns, and tile = row * 2 + column. Example:
            // 6 screens fill rows 0 to 2 with tiles 0-1, 2-3 and 4-5.
            int rows = screenCount / 2;
            for (int row = 0; row < rows; row++) {
                X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(r.u.y(companion), 1.0F);
                w.I_2 startArrangement = w.g.a;
                w.H_2 rowPolicy = w.G_2.a(new w.d_2(gap), X.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P;
                L.m0_2 rowLocals = $composer.m();
                X.o_2 rowNodeModifier = X.a_2.d($composer, rowModifier);
                w0.g.c.getClass();
                w0.k_2 rowFactory = w0.f_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.c0(w0.f_2.e, $composer, rowPolicy);
                L.d_2.c0(w0.f_2.d, $composer, rowLocals);
                w0.e_2 rowSetKeyHash = w0.f_2.f;
                if ($composer.O || !D2.k_2.a($composer.L(), rowKeyHash)) {
                    Y0.c_2.H(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                L.d_2.c0(w0.f_2.c, $composer, rowNodeModifier);
                $composer.U(-699317626);
                int column = 0;
                while (column < 2) {
                    int tile = row * 2 + column;
                    // chosen maps a screen to an index in tiles. The lane is lines.get(tile %
                    // lines.size()), and since screenCount never exceeds lineCount, tile stays
                    // below lines.size() and the modulo does not wrap. Screens that fall on the
                    // leading own-slot entries get a null lane.
                    Channel channel = (Channel) tiles.get(((Number) chosen.get(tile)).intValue());
                    XtreamAccount lane = (XtreamAccount) lines.get(tile % lines.size());
                    // audible and focused come from the same comparison, so only the focused
                    // screen is given sound and the thicker border.
                    boolean audible = focusedTile.g() == tile;
                    boolean focused = focusedTile.g() == tile;
                    $composer.U(1374458313);
                    boolean tileChanged = $composer.d(tile);
                    Object clickHolder = $composer.L();
                    if (tileChanged || clickHolder == empty) {
                        // ActionCallback is rebuilt only when tile changes. It captures
                        // focusedTile and lastInteraction, and showTile hands it to its
                        // focus-change handler as onClick.
                        clickHolder = new ActionCallback(tile, focusedTile, lastInteraction);
                        $composer.e0(clickHolder);
                    }
                    C2.a_2 onTileClick = (C2.a_2) clickHolder;
                    $composer.p(false);
                    $composer.U(1374469902);
                    boolean selectChanged = $composer.f(chosen) | $composer.d(tile) | $composer.h(tiles);
                    Object selectHolder = $composer.L();
                    if (selectChanged || selectHolder == empty) {
                        // ValueSetterAction receives chosen, tile and tiles, and it is rebuilt
                        // when chosen or tiles report a change or tile differs.
                        selectHolder = new ValueSetterAction(chosen, tile, tiles);
                        $composer.e0(selectHolder);
                    }
                    C2.c_2 onTileSelect = (C2.c_2) selectHolder;
                    $composer.p(false);
                    $composer.U(1374486069);
                    boolean openChanged = $composer.d(tile);
                    Object openHolder = $composer.L();
                    if (openChanged || openHolder == empty) {
                        // KeyActionHandler ties this screen's index to openedTile and becomes the
                        // tile's onLongClick.
                        openHolder = new KeyActionHandler(tile, openedTile, 1);
                        $composer.e0(openHolder);
                    }
                    C2.a_2 onTileOpen = (C2.a_2) openHolder;
                    $composer.p(false);
                    X.o_2 weightModifier = r.u.x(1.0F);
                    FillElement fillTile = androidx.compose.foundation.layout.c_2.c;
                    // Each tile takes an equal weighted share of its row and is bound to
                    // focusRequesters.get(tile). dirty2 << 6 & 0xe000000 moves accountStatus's
                    // field from bits 19-21 to bits 25-27, where showTile reads it.
                    showTile(channel, tile, lane, audible, focused, onTileClick, onTileSelect, onTileOpen, accountStatus,
                            androidx.compose.ui.focus.a_2.b(((w0.P_2) weightModifier).e(fillTile), (c0.o_2) focusRequesters.get(tile)), $composer,
                            dirty2 << 6 & 0xe000000);
                    column++;
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            long hintColor = AppColors.accent;
            long hintSize = o0.c_2.z(11);
            // The hint line is drawn once below all rows, in the accent color, with small padding
            // from n.
            I.d0_2.b("\u25b2\u25bc\u25c4\u25ba move between tiles  \u00b7  OK choose a channel  \u00b7  \u2190 back",
                    androidx.compose.foundation.layout.a_2.n(companion, 4, 2, 0.0F, 0.0F, 12), hintColor, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131056);
            $composer.p(true);
            Number opened = (Integer) openedTile.getValue();
            $composer.U(-229554152);
            // The size check keeps chosen.get in range. For example, an opened value of 5 while
            // chosen holds 4 entries skips the overlay rather than indexing past the end.
            if (opened != null && opened.intValue() < chosen.size()) {
                int openedIndex = opened.intValue();
                // openedChannel is the tile index stored for that screen, not the screen index. It
                // is what the overlay receives as selectedIndex.
                int openedChannel = ((Number) chosen.get(openedIndex)).intValue();
                $composer.U(-1056300018);
                boolean pickChanged = $composer.f(chosen) | $composer.d(openedIndex);
                Object pickHolder = $composer.L();
                if (pickChanged || pickHolder == empty) {
                    // onChannelPick captures chosen, the opened screen index and openedTile, and
                    // is rebuilt when chosen or openedIndex report a change.
                    pickHolder = new ValueSetterAction(chosen, openedIndex, openedTile, 2);
                    $composer.e0(pickHolder);
                }
                C2.c_2 onChannelPick = (C2.c_2) pickHolder;
                $composer.p(false);
                $composer.U(-1056295497);
                boolean fullscreenChanged = $composer.f(chosen) | $composer.d(openedIndex) | (dirty2 & 0x70) == 32 | $composer.h(tiles);
                Object fullscreenHolder = $composer.L();
                if (fullscreenChanged || fullscreenHolder == empty) {
                    // The fullscreen action is rebuilt when chosen, openedIndex or tiles report a
                    // change, or when onFullscreen's field reads 32.
                    ResetSelectionAction fullscreenAction = new ResetSelectionAction(chosen, openedIndex, onFullscreen, tiles, openedTile);
                    $composer.e0(fullscreenAction);
                    fullscreenHolder = fullscreenAction;
                }
                C2.a_2 onTileFullscreen = (C2.a_2) fullscreenHolder;
                Object overlayBackHolder = C.o_2.l($composer, false, -1056289993);
                if (overlayBackHolder == empty) {
                    // The overlay's back action is a ClearSelectionAction on openedTile, stored
                    // once and never rebuilt.
                    overlayBackHolder = new ClearSelectionAction(openedTile, 10);
                    $composer.e0(overlayBackHolder);
                }
                C2.a_2 onOverlayBack = (C2.a_2) overlayBackHolder;
                $composer.p(false);
                showFocusedTile(tiles, openedChannel, onChannelPick, onTileFullscreen, onOverlayBack, $composer, 24576);
            }
            $composer.p(false);
            $composer.p(true);
            resultModifier = companion;
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // At the normal end the scope gets a SectionContent tagged 1, carrying resultModifier:
            // companion after drawing, or the passed modifier after a skip.
            scope.d = new SectionContent(channels, onFullscreen, onBack, otherChannels, starredChannels, refreshSources, accountStatus, onRequestScreen, resultModifier, $changed, 1);
        }
    }

    /**
     * Shown by showMultiView when fewer than two screens fit. It explains why, optionally notes
     * that the account is still being checked, and offers a button that asks for another screen.
     * The request's state (asking, sendResult) decides whether the button, a failure line or a
     * confirmation appears.
     */
    public static final void showSecondStreamPrompt(int lineCount, boolean stillChecking, o2.g onRequestScreen, C2.a_2 onBack, X.o_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(-1826536950);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.d(lineCount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(stillChecking) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(onRequestScreen) ? 256 : 128;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2093 covers bit 0 and the low bits of the lineCount, stillChecking and modifier
        // fields. 8338 (0x2092) matches only when all three checks returned false, so
        // onRequestScreen and onBack do not take part in the skip test.
        if ((dirty & 0x2093) == 8338 && $composer.C()) {
            $composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            // The passed modifier is extended to full size before the background is applied, so
            // callers size the prompt only through additions to modifier.
            X.o_2 background = androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.c_2.c), e0.v_2.b,
                    e0.O_2.a);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKeyHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, background);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, $composer, boxPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, $composer, boxLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, $composer, boxModifier);
            X.e_2 centered = X.b_2.q;
            X.o_2 columnPadding = androidx.compose.foundation.layout.a_2.l(companion, 64, 0.0F, 2);
            // The column is centred horizontally and padded 64 on the sides through l.
            w.u columnPolicy = w.s_2.a(w.g.c, centered, $composer, 48);
            int columnKeyHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, columnPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, $composer, columnPolicy);
            L.d_2.c0(setLocals, $composer, columnLocals);
            if ($composer.O || !D2.k_2.a($composer.L(), columnKeyHash)) {
                Y0.c_2.H(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.c0(setModifier, $composer, columnModifier);
            I.d0_2.b("Multi view needs a second stream", null, e0.v_2.c, o0.c_2.z(22), null, K0.k_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.U(-1559380424);
            // stillChecking is true when showMultiView had no accountStatus, so this line appears
            // while the account's connection count is unknown.
            if (stillChecking) {
                long checkingColor = AppColors.accent;
                long checkingSize = o0.c_2.z(12);
                I.d0_2.b("Still checking what this line carries\u2026",
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), checkingColor, checkingSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            }
            $composer.p(false);
            float gap = 6;
            w.a_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, gap));
            // lineCount of 1 or less, zero included, picks the one-picture explanation. Larger
            // counts get a sentence built from lineCount.
            String explanation = lineCount <= 1
                    ? "This subscription plays one channel at a time, so this television can only show one picture. Watching two games at once needs a second line added to this set \u2014 a second login it uses by itself."
                    : r.u.r("This television carries ", lineCount, " streams, and multi view needs at least two side by side.");
            long mutedColor = AppColors.muted;
            long bodySize = o0.c_2.z(14);
            float textWidth = 620;
            I.d0_2.b(explanation, androidx.compose.foundation.layout.c_2.o(companion, textWidth), mutedColor, bodySize, null, null, null, 0L, null,
                    new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
            w.a_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, gap));
            long accentColor = AppColors.accent;
            long smallSize = o0.c_2.z(13);
            I.d0_2.b("Ask us to add a screen and it arrives here on its own within a few minutes \u2014 nothing to install and nothing to type on this remote.",
                    androidx.compose.foundation.layout.c_2.o(companion, textWidth), accentColor, smallSize, null, null, null, 0L, null, new Q0.i_2(3),
                    0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
            w.a_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, 14));
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = $composer.L();
            L.V_2 empty = L.l_2.a;
            // The coroutine scope comes from a holder object that is created only when
            // $composer.L() returns the empty value, so the same scope is reused across calls.
            S2.d_2 coroutineScope = ((L.y_2) (scopeHolder == empty ? q.i_2.b(L.d_2.B($composer), $composer) : scopeHolder)).d;
            $composer.U(-1559313998);
            Object askingHolder = $composer.L();
            L.V_2 policy = L.V_2.i;
            if (askingHolder == empty) {
                // asking starts false and sendResult starts null. Both are handed to the
                // ActionHandler, which is the only code here that receives them.
                askingHolder = L.d_2.Q(Boolean.FALSE, policy);
                $composer.e0(askingHolder);
            }
            L.b0_2 asking = (L.b0_2) askingHolder;
            Object resultHolder = C.o_2.l($composer, false, -1559312000);
            if (resultHolder == empty) {
                resultHolder = L.d_2.Q(null, policy);
                $composer.e0(resultHolder);
            }
            L.b0_2 sendResult = (L.b0_2) resultHolder;
            $composer.p(false);
            SendResult result = (SendResult) sendResult.getValue();
            SendResult sent = SendResult.Sent;
            SendResult already = SendResult.Already;
            // Four outcomes, checked in order: Sent or Already shows a confirmation, Failed shows
            // a line asking to try again with no button, otherwise a non-null onRequestScreen
            // shows the button, and otherwise nothing is drawn.
            if (result != sent && (SendResult) sendResult.getValue() != already) {
                if ((SendResult) sendResult.getValue() == SendResult.Failed) {
                    $composer.U(-1559283501);
                    I.d0_2.b("That did not send. Check the television is online and try again.", null, mutedColor, o0.c_2.z(13),
                            null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
                            130546);
                    $composer.p(false);
                } else if (onRequestScreen != null) {
                    $composer.U(-1092902040);
                    // The label switches to the asking text while asking is true. The button
                    // itself stays enabled, since the fourth argument is fixed at true.
                    String buttonLabel = ((Boolean) asking.getValue()).booleanValue() ? "Asking\u2026" : "Ask for another screen";
                    $composer.U(-1559270554);
                    // The request handler is rebuilt when onRequestScreen's field reads 256, or
                    // when the coroutine scope or the context reports a change.
                    boolean requestChanged = (dirty & 0x380) == 256 | ($composer.h(coroutineScope) | $composer.h(context));
                    Object requestHolder = $composer.L();
                    if (requestChanged || requestHolder == empty) {
                        ActionHandler request = new ActionHandler(coroutineScope, asking, context, onRequestScreen, sendResult, 1);
                        $composer.e0(request);
                        requestHolder = request;
                    }
                    C2.a_2 onAsk = (C2.a_2) requestHolder;
                    $composer.p(false);
                    ButtonKt.ActionButton(buttonLabel, onAsk, null, true, $composer, 3072, 4);
                    $composer.p(false);
                } else {
                    $composer.U(-1092294254);
                    $composer.p(false);
                }
            } else {
                $composer.U(-1093719138);
                // Already picks the short in-hand text. Sent, the only other way into this branch,
                // picks the longer text about arriving by itself.
                String confirmation = (SendResult) sendResult.getValue() == already ? "Already asked for \u2014 it is in hand."
                        : "Asked for. When it is added it arrives on this television by itself, with nothing to install.";
                long highlightColor = AppColors.highlight;
                long confirmationSize = o0.c_2.z(14);
                I.d0_2.b(confirmation, androidx.compose.foundation.layout.c_2.o(companion, textWidth), highlightColor, confirmationSize, null, null, null, 0L, null,
                        new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
                $composer.p(false);
            }
            w.a_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, 10));
            I.d0_2.b("Press \u27f5 to go back", null, accentColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.p(true);
            $composer.p(true);
        }
        // A non-null scope gets a ComposableInvoker holding all five arguments and the caller's
        // $changed.
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(lineCount, stillChecking, onRequestScreen, onBack, modifier, $changed);
        }
    }

    /**
     * A full-width selectable row whose look depends on its own focus state plus selected and
     * focusable. onClick is wired twice, once for key input and once for clicks.
     */
    public static final void showMenuRow(String label, boolean selected, boolean focusable, C2.a_2 onClick, X.o_2 modifier, L.p_2 $composer, int $changed, int $default) {
        $composer.W(-733456961);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(focusable) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks modifier as not supplied. Its field is then forced to 0x6000
        // so it cannot block the skip test, and X.l_2.a is put in its place inside the body.
        int modifierDefault = $default & 0x10;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 covers bit 0 and the low bits of five fields. 9362 (0x2492) matches only when
        // every checked field reports no change.
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = X.l_2.a;
            }
            $composer.U(2026293545);
            // isFocused starts false and is changed only through the StateUpdater built below.
            // Both the background and the text color read it.
            Object focusedHolder = $composer.L();
            L.V_2 empty = L.l_2.a;
            if (focusedHolder == empty) {
                focusedHolder = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                $composer.e0(focusedHolder);
            }
            L.b0_2 isFocused = (L.b0_2) focusedHolder;
            $composer.p(false);
            B.d_2 shape = B.e_2.b(8);
            // Background precedence: focused gives AppColors.highlight, otherwise selected gives
            // e0.v_2.c at alpha 0.1, otherwise the same color at 0.04. The size is set before
            // clipping to shape, so the clip follows the full-width row.
            X.o_2 background = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F),
                    shape),
                    ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.highlight
                    : selected ? e0.v_2.c(e0.v_2.c, 0.1F) : e0.v_2.c(e0.v_2.c, 0.04F), e0.O_2.a);
            $composer.U(2026307489);
            Object focusChangeHolder = $composer.L();
            if (focusChangeHolder == empty) {
                focusChangeHolder = new StateUpdater(isFocused, 24);
                $composer.e0(focusChangeHolder);
            }
            C2.c_2 onFocusChange = (C2.c_2) focusChangeHolder;
            $composer.p(false);
            X.o_2 focusableModifier = androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(background, onFocusChange), true, null);
            $composer.U(2026310183);
            // Both onClick wrappers, the KeyActionHandler for key input and the InvokeDelegate for
            // clicks, are rebuilt only when onClick's field reads 2048.
            int clickBits = dirty & 0x1c00;
            int keyChanged = clickBits == 2048 ? 1 : 0;
            Object keyHolder = $composer.L();
            if (keyChanged != 0 || keyHolder == empty) {
                keyHolder = new KeyActionHandler(2, onClick);
                $composer.e0(keyHolder);
            }
            C2.c_2 onKey = (C2.c_2) keyHolder;
            $composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKey);
            $composer.U(2026319892);
            int clickChanged = clickBits == 2048 ? 1 : 0;
            Object clickHolder = $composer.L();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new InvokeDelegate(6, onClick);
                $composer.e0(clickHolder);
            }
            C2.a_2 click = (C2.a_2) clickHolder;
            $composer.p(false);
            // The click handler is applied over the key and focus modifiers, and 14 and 12 of
            // padding go inside, so the padded area is what receives clicks.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(keyModifier, false, null, click, 7), 14, 12);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int boxKeyHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, paddedModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(w0.f_2.e, $composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, $composer, boxLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            L.d_2.c0(w0.f_2.c, $composer, boxModifier);
            // Text color precedence: focused gives e0.v_2.b, otherwise focusable gives
            // AppColors.highlight, otherwise e0.v_2.c. Weight is K0.k_2.g only when the row is
            // neither selected nor focusable, and K0.k_2.i otherwise.
            I.d0_2.b(label, null, ((Boolean) isFocused.getValue()).booleanValue() ? e0.v_2.b : focusable ? AppColors.highlight : e0.v_2.c,
                    o0.c_2.z(14), null, !selected && !focusable ? K0.k_2.g : K0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, dirty & 0xe | 0xc00, 3120, 120786);
            $composer.p(true);
        }
        // actualModifier is stored, so after a defaulted call the scope holds X.l_2.a rather than
        // the null-or-absent value passed in.
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(label, selected, focusable, onClick, actualModifier, $changed, $default);
        }
    }

    /**
     * Plays one channel in a bordered tile with its own ExoPlayer. It loads the channel through a
     * keyed effect, drives volume from audible, reacts to focus and keys through the passed
     * callbacks, shows an error overlay when errorMessage is set, and labels the tile with the
     * channel name.
     */
    public static final void showTile(Channel channel, int index, XtreamAccount lane, boolean audible, boolean focused, C2.a_2 onClick, C2.c_2 onSelect, C2.a_2 onLongClick,
            AccountStatus accountStatus, X.o_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(-1783108050);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(channel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(lane) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(audible) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(focused) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(onLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.f(accountStatus) ? 67108864 : 33554432;
        }
        // Ten fields: channel, index, lane, audible, focused, onClick, onSelect, onLongClick,
        // accountStatus and modifier. Each field is two bits wide and filled only when the caller
        // left it at zero.
        int dirty2 = (0x30000000 & $changed) == 0 ? dirty | ($composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // 0x12492493 covers bit 0 and the low bit of every field. 306783378 (0x12492492) matches
        // only when all ten checks returned false.
        if ((0x12492493 & dirty2) == 306783378 && $composer.C()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.U(-353180547);
            // errorMessage starts null. It is shared by the CatalogLambda effect and the
            // MediaItemPlayer, and a non-null value draws the overlay below.
            Object errorHolder = $composer.L();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.i;
            if (errorHolder == empty) {
                errorHolder = L.d_2.Q(null, policy);
                $composer.e0(errorHolder);
            }
            L.b0_2 errorMessage = (L.b0_2) errorHolder;
            $composer.p(false);
            float padding = 8;
            B.d_2 shape = B.e_2.b(padding);
            $composer.U(-353175980);
            Object playerHolder = $composer.L();
            // The player is made only when the holder is empty, with no change flag. A new channel
            // or lane therefore reuses the same player, and the load effect below changes what it
            // plays. DefaultLoadControl buffers between 5000 and 20000 ms and starts after 1000
            // ms, or 2000 ms after a rebuffer.
            if (playerHolder == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context))
                        .setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(5000, 20000, 1000, 2000)
                        .build()).build();
                playerHolder = newPlayer;
                newPlayer.setPlayWhenReady(true);
                // Track selection is capped at 960 by 540, so this tile never picks a
                // higher-resolution video track.
                newPlayer.setTrackSelectionParameters(newPlayer.getTrackSelectionParameters().buildUpon()
                        .setMaxVideoSize(960, 540).build());
                $composer.e0(playerHolder);
            }
            ExoPlayer player = (ExoPlayer) playerHolder;
            $composer.p(false);
            D2.k_2.b(player);
            TvScreensKt.BindPlayerToLifecycle(player, $composer, 0);
            kotlin.Unit unit = o2.n_2.a;
            $composer.U(-353131732);
            // The CatalogLambda gets the player, accountStatus and errorMessage. It is rebuilt
            // when accountStatus's field reads 67108864 or the player reports a change, and it is
            // passed with unit as its key.
            boolean disposeChanged = (0xe000000 & dirty2) == 67108864 | $composer.h(player);
            Object disposeHolder = $composer.L();
            if (disposeChanged || disposeHolder == empty) {
                disposeHolder = new CatalogLambda(player, accountStatus, errorMessage, 9);
                $composer.e0(disposeHolder);
            }
            C2.c_2 playerEffect = (C2.c_2) disposeHolder;
            $composer.p(false);
            L.d_2.c(unit, playerEffect, $composer);
            $composer.U(-353110891);
            Object retriedHolder = $composer.L();
            if (retriedHolder == empty) {
                // retried starts false and is passed only to MediaItemPlayer; nothing else in this
                // method reads it.
                retriedHolder = L.d_2.Q(Boolean.FALSE, policy);
                $composer.e0(retriedHolder);
            }
            L.b0_2 retried = (L.b0_2) retriedHolder;
            $composer.p(false);
            String url = channel.url;
            $composer.U(-353108233);
            // The load effect is rebuilt when index (32), lane (256) or channel (4) report a
            // change through their fields, or when the player does.
            boolean loadChanged = (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | $composer.h(player);
            Object loadHolder = $composer.L();
            if (loadChanged || loadHolder == empty) {
                MediaItemPlayer load = new MediaItemPlayer(index, lane, channel, player, errorMessage, retried, null);
                $composer.e0(load);
                loadHolder = load;
            }
            C2.e_2 loadEffect = (C2.e_2) loadHolder;
            $composer.p(false);
            // url and lane together are passed as the key of the load. The holder is also rebuilt
            // when index, lane, channel or player reports a change.
            L.d_2.e(loadEffect, $composer, Arrays.asList(url, lane));
            Boolean audibleKey = audible;
            $composer.U(-353071348);
            // The volume effect is keyed on audible and rebuilt when the player changes or
            // audible's field reads 2048. Switching focus between tiles therefore reruns it on
            // both the old and the new tile.
            boolean volumeChanged = $composer.h(player) | (dirty2 & 0x1c00) == 2048;
            Object volumeHolder = $composer.L();
            if (volumeChanged || volumeHolder == empty) {
                volumeHolder = new VolumeMuteJob(player, audible, null);
                $composer.e0(volumeHolder);
            }
            C2.e_2 volumeEffect = (C2.e_2) volumeHolder;
            $composer.p(false);
            L.d_2.e(volumeEffect, $composer, audibleKey);
            X.o_2 clipped = f3.l_2.t(modifier, shape);
            long black = e0.v_2.b;
            A.e_2 rectangle = e0.O_2.a;
            // The focused tile gets a border of 3 in AppColors.highlight; other tiles get a border
            // of 1 in e0.v_2.c at alpha 0.1, over a black clipped background.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, black, rectangle), focused ? (float) 3 : 1,
                    focused ? AppColors.highlight : e0.v_2.c(e0.v_2.c, 0.1F), shape);
            $composer.U(-353052633);
            // The key handler combines onSelect and onLongClick. It is rebuilt when either field
            // shows its check returned true (1048576 or 8388608).
            int keyChanged = ((0x380000 & dirty2) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object keyHolder = $composer.L();
            if (keyChanged != 0 || keyHolder == empty) {
                keyHolder = new KeyEventHandler(onSelect, 4, onLongClick);
                $composer.e0(keyHolder);
            }
            C2.c_2 onKey = (C2.c_2) keyHolder;
            $composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(bordered, onKey);
            $composer.U(-353030220);
            int focusChanged = (0x70000 & dirty2) == 131072 ? 1 : 0;
            Object focusHolder = $composer.L();
            if (focusChanged != 0 || focusHolder == empty) {
                // onClick goes into a VideoPlayer for the focus-change modifier, so the grid's
                // ActionCallback runs from there and not from a click handler. It is rebuilt when
                // onClick's field reads 131072.
                focusHolder = new VideoPlayer(2, onClick);
                $composer.e0(focusHolder);
            }
            C2.c_2 onFocus = (C2.c_2) focusHolder;
            $composer.p(false);
            X.o_2 tileModifier = androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(keyModifier, onFocus), true, null);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int boxKeyHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, tileModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, $composer, boxPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, $composer, boxLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, $composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.U(-133870563);
            boolean playerChanged = $composer.h(player);
            Object viewFactoryHolder = $composer.L();
            if (playerChanged || viewFactoryHolder == empty) {
                // The view factory wraps the same player and is rebuilt only when the player
                // reports a change. It fills the whole box.
                viewFactoryHolder = new PlayerViewFactory(player, 4);
                $composer.e0(viewFactoryHolder);
            }
            C2.c_2 viewFactory = (C2.c_2) viewFactoryHolder;
            $composer.p(false);
            X.l_2 companion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, $composer, 48, 4);
            String error = (String) errorMessage.getValue();
            $composer.U(-133857678);
            // The error overlay is added after the player view in the same box, over a black layer
            // at alpha 0.8, and only while errorMessage holds text.
            if (error != null) {
                X.o_2 errorBackground = androidx.compose.foundation.a_2.b(fillMaxSize, e0.v_2.c(black, 0.8F), rectangle);
                u0.G_2 errorPolicy = w.l_2.e(X.b_2.h, false);
                int errorKeyHash = $composer.P;
                L.m0_2 errorLocals = $composer.m();
                X.o_2 errorModifier = X.a_2.d($composer, errorBackground);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, $composer, errorPolicy);
                L.d_2.c0(setLocals, $composer, errorLocals);
                if ($composer.O || !D2.k_2.a($composer.L(), errorKeyHash)) {
                    Y0.c_2.H(errorKeyHash, $composer, errorKeyHash, setKeyHash);
                }
                L.d_2.c0(setModifier, $composer, errorModifier);
                I.d0_2.b(error, null, AppColors.muted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
                $composer.p(true);
            }
            $composer.p(false);
            long white = e0.v_2.c;
            long nameSize = o0.c_2.z(12);
            K0.k_2 nameWeight = focused ? K0.k_2.i : K0.k_2.g;
            // The name label is aligned by X.b_2.j inside the box and padded 8 from the edge, on
            // black at alpha 0.65. Focus only switches its weight between K0.k_2.i and K0.k_2.g.
            X.o_2 nameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                    X.b_2.j), padding), e0.v_2.c(black, 0.65F), B.e_2.b(5)), padding, 4);
            I.d0_2.b(channel.name, nameModifier, white, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120,
                    120784);
            $composer.p(true);
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // A non-null scope gets a ScreenContentWrapper2 holding all ten arguments and the
            // caller's $changed.
            scope.d = new ScreenContentWrapper2(channel, index, lane, audible, focused, onClick, onSelect, onLongClick, accountStatus, modifier, $changed);
        }
    }
}
