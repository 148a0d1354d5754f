/*
 * Builds the browse-side screens and widgets as composable functions. These are the watchlist (its
 * shared items split into current, later and past lists), a watch-confirmation overlay, section
 * and count headers, a replay screen pairing starred channels with an archive list, review cards,
 * filter chips, match rows with a win/loss/tie mark, a send dialog listing followers, and a guide
 * browse page. Most composables fold the caller's change bits with their own checks into a dirty
 * word, skip their body when that word shows nothing changed, and keep state holders and callbacks
 * across recompositions. Each registers a restart block carrying the same arguments so it can be
 * re-run alone. The only shared value is the watchlist time window; all other state is kept per
 * call.
 */
package app.ui;

import w.FillElement;
import static ui.ControlRows.FullScreenText;
import app.main.ScreenActionHandler;
import app.sports.SharedItem;
import app.data.Strings;
import app.data.WatchlistData;
import app.theme.Palette;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lib.checks.Checks;
import lib.collections.CollectionOps;
import lib.core.UnitValue;
import lib.coroutines.TaskScope;
import lib.draw.Clipping;
import lib.extras.BackHandling;
import lib.extras.Borders;
import lib.focus.FocusHandle;
import lib.functions.ClickHandler;
import lib.functions.SuspendBlock;
import lib.functions.ValueCallback;
import lib.graphics.ColorOps;
import lib.graphics.Paints;
import lib.groups.GroupSteps;
import lib.layout.Arrangements;
import lib.layout.Boxes;
import lib.layout.ColumnPolicy;
import lib.layout.Columns;
import lib.layout.HorizontalArrangement;
import lib.layout.Insets;
import lib.layout.RowPolicy;
import lib.layout.Rows;
import lib.layout.SpacedBy;
import lib.layout.Spacers;
import lib.lazy.LazyLists;
import lib.material.Spinners;
import lib.material.Texts;
import lib.material.TypeDefaults;
import lib.material.TypeStyles;
import lib.measure.LayoutPolicy;
import lib.node.NodeFactory;
import lib.node.NodeOps;
import lib.node.NodeSetter;
import lib.node.UiNode;
import lib.nodesteps.NodeSteps;
import lib.runtime.ComposerDefaults;
import lib.runtime.LocalsMap;
import lib.runtime.RestartScope;
import lib.runtime.RuntimeCalls;
import lib.runtime.RuntimeToken;
import lib.runtime.ScopeHolder;
import lib.runtime.StateBox;
import lib.runtime.UiComposer;
import lib.scopes.ScopeHolders;
import lib.shapes.RoundShapes;
import lib.text.FontWeights;
import lib.ui.Alignments;
import lib.ui.BaseModifier;
import lib.ui.HorizontalAlign;
import lib.ui.ModifierMaterializer;
import lib.ui.UiModifier;
import lib.ui.VerticalAlign;
import lib.units.Units;
import app.theme.AppColors;
import app.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.companion.CompanionUtils;
import app.node.ComposeNode;
import app.text.StyledText;
import app.checks.Intrinsics;
import app.runtime.StateCell;
import java.text.SimpleDateFormat;
import app.cache.ModifierCompanion;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import app.composition.CompositionHash;
import app.runtime.LocalValues;
import app.shape.CornerRadius;
import app.layout.Arrangement;
import app.runtime.EmptyMarker;
import app.sports.Localization;
import app.strings.StringChecks;
import app.strings.StringParsing;
import app.callbacks.BiCallback;
import app.clip.Gradients;
import app.graphics.GraphicsKit;
import app.interaction.Coroutines;
import app.node.NodeConstructor;
import app.cache.VerticalAlignment;
import app.callbacks.ItemCallback;
import app.graphics.ColorValues;
import app.layout.BoxAlignLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.outline.SurfaceShape;
import app.remote.ComposerUtils;
import app.runtime.ComposerCompanion;
import app.runtime.ReadableState;
import java.util.Date;
import app.coroutines.LaunchScope;
import app.measure.MeasureRule;
import app.runtime.ComposerHolder;
import app.scope.CoroutineScopes;
import app.sports.ChannelEntry;
import app.sports.Game;
import app.weight.Weights;
import app.widgets.CoroutineHelpers;

/**
 * All members are static; the class groups the screens and widgets and holds no instance state.
 */
public abstract class BrowseScreens {

    /** How long after its start time a shared item still counts as current. */
    private static final long WATCHLIST_NOW_WINDOW_MS = 3 * 3_600_000L;

    /**
     * The watchlist: a header with the viewer's code, then the shared items (current, later and
     * past), a loading spinner, or a message when loading failed or nothing was shared yet.
     */
    public static final void WatchlistScreen(final String title, final String subtitle,
            final List channels, final List remoteBuildOptionsFlow, final List favoritesRepo,
            final ValueCallback onPlay, final ValueCallback onSelect,
            final ClickHandler onBack, UiModifier modifier, UiComposer composer, final int i) {
        // Title and subtitle are not checked here; they only feed change tracking, the load effect
        // and the action handler.
        Checks.checkParam("channels", channels);
        Checks.checkParam("onPlay", onPlay);
        Checks.checkParam("onBack", onBack);
        // Each parameter owns a 3-bit slot in the change word, starting at bit 1: title uses
        // values 2/4, subtitle 16/32, channels 128/256, and so on. A slot that the caller already
        // filled is kept; otherwise this composable asks the composer and writes 4·8ⁿ for changed
        // or 2·8ⁿ for unchanged.
        composer.startRestartGroup(955513102);
        int bitsForFlags = i;
        if ((i & 6) == 0) {
            bitsForFlags |= composer.changed(title) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            bitsForFlags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            bitsForFlags |= composer.changedInstance(channels) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            bitsForFlags |= composer.changedInstance(remoteBuildOptionsFlow) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            bitsForFlags |= composer.changedInstance(favoritesRepo) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            bitsForFlags |= composer.changedInstance(onPlay) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            bitsForFlags |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            bitsForFlags |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // Presets the ninth slot (the modifier), so the skip test depends only on the eight real
        // parameters and bit 0.
        bitsForFlags |= 0x6000000;
        // 38347922 = 2+16+128+1024+8192+65536+524288+4194304 (the unchanged marker of each of the
        // eight slots) + 33554432 (the preset ninth slot). The mask adds bit 0, so the body is
        // skipped only when every argument is unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((bitsForFlags & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composer2 = ComposerDefaults.EMPTY;
            BaseModifier modifier2 = BaseModifier.INSTANCE;
            composer.startReplaceGroup(874407075);
            // First composition finds the EMPTY sentinel and creates the holder. Later passes get
            // the same object back, so the loaded watchlist data survives recomposition and starts
            // out null, which means "loading".
            Object popLet = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (popLet == composer2) {
                popLet = RuntimeCalls.mutableStateOf(null, policy);
                composer.updateRememberedValue(popLet);
            }
            StateBox state = (StateBox) popLet;
            // Second holder, prompt: a Boolean that starts false. When it is true the error
            // message replaces everything below the header, even if data has loaded.
            Object invokeFirst = GroupSteps.endThenStart(composer, false, 874409174);
            if (invokeFirst == composer2) {
                invokeFirst = RuntimeCalls.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(invokeFirst);
            }
            StateBox prompt = (StateBox) invokeFirst;
            composer.endGroup(false);
            composer.startReplaceGroup(874411296);
            // 29360128 = 0x1C00000 is onBack's slot. Only the changed marker 8388608 forces a new
            // wrapper, so an unchanged onBack keeps the remembered one and the back handler
            // receives the same object.
            int backBits = bitsForFlags & 29360128;
            boolean setDirtyFlags = false;
            if (backBits == 8388608) {
                setDirtyFlags = true;
            }
            Object fillHspAligned = composer.rememberedValue();
            if (setDirtyFlags || fillHspAligned == composer2) {
                Object obj = new RepeatCallbackInvoker(27, onBack);
                composer.updateRememberedValue(obj);
                fillHspAligned = obj;
            }
            ClickHandler invoke = (ClickHandler) fillHspAligned;
            composer.endGroup(false);
            BackHandling.backHandler(6, 0, invoke, composer, true);
            composer.startReplaceGroup(874412338);
            // An integer counter starting at 0. It is a key of the load effect, so any change to
            // it relaunches loading; it is also handed to the action handler.
            Object andCallCallback = composer.rememberedValue();
            if (andCallCallback == composer2) {
                andCallCallback = RuntimeCalls.mutableStateOf(0, policy);
                composer.updateRememberedValue(andCallCallback);
            }
            StateBox state1 = (StateBox) andCallCallback;
            composer.endGroup(false);
            // The coroutine scope is remembered once and tied to this composition; the action
            // handler uses it to launch work from callbacks.
            Object getULong = composer.rememberedValue();
            TaskScope remoteData = ((ScopeHolder) (getULong == composer2
                    ? ScopeHolders.remember(RuntimeCalls.coroutineScopeFor(composer), composer) : getULong)).scope;
            Integer num = ((Number) state1.getValue()).intValue();
            composer.startReplaceGroup(874415906);
            int i_2 = bitsForFlags & 14;
            int i_3 = bitsForFlags & 112;
            // i_2 == 4 means the title slot reports changed, and i_3 == 32 means the subtitle slot
            // does. Either rebuilds the loader so it captures the current values.
            boolean z = (i_2 == 4) | (i_3 == 32);
            Object element = composer.rememberedValue();
            if (z || element == composer2) {
                // The loader writes into state (the data) and prompt (the failure flag). Those two
                // holders drive which of the four bodies below is shown.
                ItemLoader loader = new ItemLoader(title, subtitle, prompt, state, null);
                composer.updateRememberedValue(loader);
                element = loader;
            }
            SuspendBlock loadBlock = (SuspendBlock) element;
            composer.endGroup(false);
            // Keyed on the title and the counter. The loader restarts when the title changes or
            // the counter moves; with an unchanged title and counter the running load is kept.
            RuntimeCalls.launchedEffectKeyed(title, num, loadBlock, composer);
            composer.startReplaceGroup(874427247);
            // The handler also captures the coroutine scope, so a different scope instance
            // rebuilds it along with a title or subtitle change.
            boolean z2 = (composer.changedInstance(remoteData) | (i_2 == 4)) | (i_3 == 32);
            Object effectCallback = composer.rememberedValue();
            if (z2 || effectCallback == composer2) {
                Object obj3 = new ScreenActionHandler(remoteData, state, title, subtitle, state1);
                composer.updateRememberedValue(obj3);
                effectCallback = obj3;
            }
            ValueCallback onAction = (ValueCallback) effectCallback;
            composer.endGroup(false);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen on the Palette.BACKGROUND colour. modifier3 is
            // reused later so the loading box fills the same area.
            UiModifier b = androidx.compose.foundation.a_2.b(modifier3, Palette.BACKGROUND, Paints.RECTANGLE);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, b);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Node emission follows a fixed order: create the node when inserting, otherwise reuse
            // it, then set measure policy, locals, key hash and modifier. The matching
            // endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeCalls.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeCalls.setNodeValue(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves a write on reused nodes whose hash is unchanged.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeCalls.setNodeValue(setModifier, composer, materialized);
            UiModifier a2 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            float f3 = 56;
            float f5 = 8;
            // Header row with horizontal insets of 56, top 22 and bottom 8. The list below uses
            // the same 56 side insets (f3), so the header and the items line up.
            UiModifier top2 = androidx.compose.foundation.layout.a_2.m(a2, f3, 22, f3, f5);
            VerticalAlign c2 = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, c2, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, top2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeCalls.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeValue(setModifier, composer, rowModifier);
            Strings strings = Strings.INSTANCE;
            Texts.text(Strings.tr("Watchlist"), null, Palette.TEXT, Units.sp(26), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier2, 14));
            // The code line appears only once data exists. While loading, or after a failure that
            // left the data null, the header shows the title alone.
            WatchlistData socialState = (WatchlistData) state.getValue();
            composer.startReplaceGroup(175620882);
            if (socialState != null) {
                Texts.text(Strings.tr("Your code  ") + socialState.code, null, Palette.LABEL, Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            WatchlistData remoteCode = (WatchlistData) state.getValue();
            // The branch order sets the priority: failure flag, then no data yet (spinner), then
            // an empty watchlist (neither items nor extras), then the lists. Each branch sits in
            // its own replace group so switching branches swaps the content cleanly.
            if (((Boolean) prompt.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1012396640);
                FullScreenText(Strings.tr("Could not reach the watchlist."), composer, 0);
                composer.endGroup(false);
            } else if (remoteCode == null) {
                composer.startReplaceGroup(-1012394294);
                LayoutPolicy e = Boxes.policy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeCalls.setNodeValue(setMeasurePolicy, composer, e);
                RuntimeCalls.setNodeValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeSteps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeCalls.setNodeValue(setModifier, composer, boxModifier);
                Spinners.spinner(null, Palette.ACCENT, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (remoteCode.items.isEmpty() && remoteCode.extras.isEmpty()) {
                composer.startReplaceGroup(-1012388117);
                FullScreenText("Nothing yet.\n\nGive somebody your code and they can send you things to watch.", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1319049598);
                // The time is read once so all three passes test each item against the same
                // instant. This keeps current, later and past disjoint and complete: an item is
                // current, or it has a start time with no channel and lies either after or at or
                // before now.
                long currentTimeMillis = System.currentTimeMillis();
                // Current items keep the order of remoteCode.items; only the later list is
                // re-sorted.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj4 : remoteCode.items) {
                    if (isWithinWindow((SharedItem) obj4, currentTimeMillis)) {
                        arrayList.add(obj4);
                    }
                }
                List list = arrayList;
                // l is reset to 0 on each pass. A null start time cannot reach the comparison,
                // because isWithinWindow returns true for it first, so the default never decides
                // membership.
                ArrayList upcoming = new ArrayList<>();
                Iterator it = remoteCode.items.iterator();
                while (true) {
                    boolean z3 = it.hasNext();
                    long l = 0L;
                    if (!z3) {
                        break;
                    }
                    Object next = it.next();
                    SharedItem first = (SharedItem) next;
                    if (!isWithinWindow(first, currentTimeMillis)) {
                        Long second = first.startsAt;
                        if (second != null) {
                            l = second;
                        }
                        // An item outside the window that starts after now starts more than five
                        // minutes ahead. For example, with now at 12:00, a start at 12:10 lands
                        // here, while 12:04 counts as current.
                        if (l > currentTimeMillis) {
                            upcoming.add(next);
                        }
                    }
                }
                // The later items are ordered by SortComparator(22); the current and past lists
                // are not sorted.
                List laterList = CollectionOps.sortedWith(upcoming, new SortComparator(22));
                ArrayList pastItems = new ArrayList<>();
                for (Object next2 : remoteCode.items) {
                    SharedItem first2 = (SharedItem) next2;
                    if (!isWithinWindow(first2, currentTimeMillis)) {
                        Long start2 = first2.startsAt;
                        // Outside the window and at or before now means the item started more than
                        // three hours ago. With now at 15:00, a start at 11:59 is past, while
                        // 12:00 is still current.
                        if ((start2 != null ? start2.longValue() : 0L) <= currentTimeMillis) {
                            pastItems.add(next2);
                        }
                    }
                }
                List pastList = pastItems;
                // Content insets: 56 at the sides to match the header, 10 at the top and 80 at the
                // bottom, which leaves room after the last item. Items are spaced 8 apart.
                Insets lazyColumn = new Insets(f3, 10, f3, 80);
                HorizontalArrangement startArrangement = Arrangements.START;
                SpacedBy intrinsicSize = NodeSteps.spacedByGroup(f5, composer, -1012357952);
                // The list builder is rebuilt when any of its inputs reports a change. 0x70000 and
                // 0x380000 are the onPlay and onSelect slots, and 131072 and 1048576 are their
                // changed markers. onBack is not captured by the builder, so it is not checked
                // here.
                boolean integer = composer.changedInstance(list) | composer.changedInstance(channels)
                        | composer.changedInstance(remoteBuildOptionsFlow) | composer.changedInstance(favoritesRepo)
                        | (bitsForFlags & 0x70000) == 131072 | (bitsForFlags & 0x380000) == 1048576
                        | composer.changed(onAction) | composer.changedInstance(laterList)
                        | composer.changedInstance(pastList) | composer.changedInstance(remoteCode);
                Object drawCircle = composer.rememberedValue();
                if (integer || drawCircle == composer2) {
                    // The builder gets the three partitions together with the full data, the
                    // channel and option lists, the play/select callbacks and the action handler
                    // created above.
                    Object coroutineWorker = new LazyColumnBuilder(list, laterList, pastList, remoteCode, channels, remoteBuildOptionsFlow, favoritesRepo, onPlay, onSelect, onAction);
                    composer.updateRememberedValue(coroutineWorker);
                    drawCircle = coroutineWorker;
                }
                ValueCallback listContent = (ValueCallback) drawCircle;
                composer.endGroup(false);
                LazyLists.column(null, null, lazyColumn, false, intrinsicSize, null, null, false, listContent, composer, 24576, 235);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After the body runs, the restart block receives the base modifier; when the body was
            // skipped it receives the caller's modifier unchanged.
            modifier = modifier2;
        }
        // The restart block re-invokes this composable with the original arguments and the
        // caller's flag word i, not the computed bits, so change detection starts fresh on a
        // restart.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentRenderer(title, subtitle, channels, remoteBuildOptionsFlow, favoritesRepo, onPlay, onSelect, onBack, modifier, i);
        }
    }

    /**
     * An item counts as current when it has a channel, has no start time, or starts between five
     * minutes from now and three hours ago.
     */
    public static final boolean isWithinWindow(SharedItem shared, long now) {
        // A channel makes the item current no matter its start time, so channel items never appear
        // under later or past.
        if (shared.channel != null) {
            return true;
        }
        // Only items with no channel and a start time reach the window test.
        Long j = shared.startsAt;
        if (j != null) {
            long j2 = j;
            // The window runs from 300,000 ms (five minutes) before the start to 10,800,000 ms
            // after it, both ends inclusive. Start 20:00: now 19:55 → true, 19:54 → false, 23:00 →
            // true.
            return now >= j2 - 300000 && now <= j2 + WATCHLIST_NOW_WINDOW_MS;
        }
        // No channel and no start time still counts as current, so undated items always show in
        // the current list.
        return true;
    }

    /**
     * Builds the typography for the watchlist from palette colours, wrapped in its own replace
     * group so it can be called from inside other composables. The palette values are passed as
     * the first seven colour arguments to TypeDefaults.styles; TEXT fills two slots and ACCENT
     * three.
     */
    public static final TypeStyles watchlistTypography(UiComposer composer) {
        composer.startReplaceGroup(-1223567312);
        TypeDefaults regular = TypeDefaults.INSTANCE;
        long accent = Palette.ACCENT;
        long secondaryAccent = Palette.SECONDARY_ACCENT;
        long text = Palette.TEXT;
        TypeStyles drawCircle = TypeDefaults.styles(text, text, accent, accent, secondaryAccent, accent, Palette.SUBTEXT, 0L, 0L, composer, 2122311420);
        composer.endGroup(false);
        return drawCircle;
    }

    /** Overlay: confirm watching a tapped shared programme (or dismiss). */
    public static final void WatchPrompt(String line1, String line2, ClickHandler onWatch,
            ClickHandler onDismiss, UiComposer composer, int i2) {
        Checks.checkParam("line1", line1);
        Checks.checkParam("line2", line2);
        Checks.checkParam("onWatch", onWatch);
        Checks.checkParam("onDismiss", onDismiss);
        // Slots: line1 2/4, line2 16/32, onWatch 128/256, onDismiss 1024/2048.
        composer.startRestartGroup(1720032120);
        int i3 = i2;
        if ((i2 & 6) == 0) {
            i3 |= composer.changed(line1) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(line2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(onWatch) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the unchanged marker of all four slots; the mask 1171 adds bit 0.
        // The prompt skips only when nothing changed and the composer permits it.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(659365375);
            Object playerStateHolder = composer.rememberedValue();
            Object composer2 = ComposerDefaults.EMPTY;
            // The focus handle is remembered, so the Watch button and the launched block refer to
            // the same handle on every pass.
            FocusHandle focusHandle = (FocusHandle) (playerStateHolder == composer2 ? GroupSteps.newFocusRequester(composer) : playerStateHolder);
            composer.endGroup(false);
            UnitValue compose = UnitValue.INSTANCE;
            composer.startReplaceGroup(659367151);
            Object objFillDelegate = composer.rememberedValue();
            if (objFillDelegate == composer2) {
                // Created once and never rebuilt. It receives the focus handle and is launched
                // under the constant UnitValue key, so it runs once when the prompt enters
                // composition.
                objFillDelegate = new CloseControllerCoroutine(focusHandle, null);
                composer.updateRememberedValue(objFillDelegate);
            }
            SuspendBlock dataStore = (SuspendBlock) objFillDelegate;
            composer.endGroup(false);
            RuntimeCalls.launchedEffect(dataStore, composer, compose);
            composer.startReplaceGroup(659369446);
            // 7168 = 0x1C00 is onDismiss's slot; 2048 is its changed marker. The check rebuilds
            // both dismiss wrappers below when onDismiss changes.
            int initializerIfExists = i3 & 7168;
            boolean zInitializeContext = initializerIfExists == 2048;
            Object dateText = composer.rememberedValue();
            if (zInitializeContext || dateText == composer2) {
                // DelayedInvokeJob holds onDismiss and is launched under the same constant key, so
                // it starts once when the prompt appears and is not relaunched by later
                // recompositions.
                Object dismissJob = new DelayedInvokeJob(onDismiss, null);
                composer.updateRememberedValue(dismissJob);
                dateText = dismissJob;
            }
            SuspendBlock themeProvider = (SuspendBlock) dateText;
            composer.endGroup(false);
            RuntimeCalls.launchedEffect(themeProvider, composer, compose);
            composer.startReplaceGroup(659372113);
            boolean z = initializerIfExists == 2048;
            Object objFillDowToCharArray = composer.rememberedValue();
            if (z || objFillDowToCharArray == composer2) {
                // Back presses call onDismiss through this wrapper, the same action as the "Not
                // now" button.
                Object repeatCallbackInvoker = new RepeatCallbackInvoker(2, onDismiss);
                composer.updateRememberedValue(repeatCallbackInvoker);
                objFillDowToCharArray = repeatCallbackInvoker;
            }
            ClickHandler backHandler = (ClickHandler) objFillDowToCharArray;
            composer.endGroup(false);
            BackHandling.backHandler(0, 1, backHandler, composer, false);
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxComposable = Boxes.policy(Alignments.TOP_START, false);
            int i5 = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier boxContext = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter boxMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeCalls.setNodeValue(boxMeasurePolicy, composer, boxComposable);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeCalls.setNodeValue(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                NodeSteps.applyKeyHash(i5, composer, i5, setKeyHash);
            }
            NodeSetter boxOverlay = NodeOps.SET_MODIFIER;
            RuntimeCalls.setNodeValue(boxOverlay, composer, boxContext);
            // The card is anchored to the bottom centre of the full-screen box and raised by 44
            // from the bottom edge.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(base, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 44, 7);
            float f = 14;
            // The modifier order gives the card's look: clip to a 14-radius rounded shape, fill
            // the colour, add a 1-wide border in the accent colour at 50% alpha with the same
            // corner radius, then apply 22 horizontal and 16 vertical padding inside the border.
            UiModifier top = androidx.compose.foundation.layout.a_2.k(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(cardModifier, RoundShapes.rounded(f)), Paints.color(4061007904L), Paints.RECTANGLE), 1, ColorOps.withAlpha(Palette.ACCENT, 0.5F), RoundShapes.rounded(f)), 22, 16);
            HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy bounds = Columns.policy(Arrangements.TOP, horizontalAlignment, composer, 48);
            int cardKeyHash = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardContent = ModifierMaterializer.materialize(composer, top);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeValue(boxMeasurePolicy, composer, bounds);
            RuntimeCalls.setNodeValue(setLocals, composer, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                NodeSteps.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeValue(boxOverlay, composer, cardContent);
            // (i3 & 14) forwards line1's own change slot, so the text can skip its work when line1
            // is unchanged. 199680 carries this call's fixed flags.
            Texts.text(line1, null, Palette.TEXT, Units.sp(17), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
            long jK = Palette.SUBTEXT;
            long jZ = Units.sp(13);
            StringBuilderless: {
            }
            // ((i3 >> 3) & 14) moves line2's slot (16/32) down to the first slot of the text call
            // (2/4), so an unchanged line2 is reported as unchanged.
            Texts.text(line2, null, jK, jZ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            // The two buttons sit side by side with 10 between them, top-aligned.
            RowPolicy fillHsp = Rows.policy(new SpacedBy(10), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeValue(boxMeasurePolicy, composer, fillHsp);
            RuntimeCalls.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeValue(boxOverlay, composer, rowModifier);
            // Only the Watch button carries the focus handle, so that is the button the launched
            // focus block can reach. ((i3 >> 3) & 112) shifts onWatch's slot 128/256 into the
            // button's second slot, 16/32.
            ActionButtons.actionButton("▶  Watch", onWatch, androidx.compose.ui.focus.a_2.b(base, focusHandle), true, composer, ((i3 >> 3) & 112) | 3078, 0);
            // ((i3 >> 6) & 112) shifts onDismiss's slot 1024/2048 into the button's second slot,
            // 16/32.
            ActionButtons.actionButton("Not now", onDismiss, null, false, composer, ((i3 >> 6) & 112) | 6, 12);
            GroupSteps.endNodes(composer, true, true, true);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries the original flag word i2, so a restart recomputes the
            // slots from scratch.
            scopeUpdateScope.block = new ContentBlock(line1, line2, onWatch, onDismiss, i2, 1);
        }
    }

    /**
     * Shows text as a small, bold, upper-case label in the LABEL colour, with 16 of space above
     * and 2 below.
     */
    public static final void SectionHeader(String text, UiComposer composer, int i2) {
        composer.startRestartGroup(668259607);
        int i3 = i2;
        if ((i2 & 6) == 0) {
            i3 |= composer.changed(text) ? 4 : 2;
        }
        // With one parameter the skip test checks only bits 0 and 1. A value of 2 means the text
        // is unchanged and there is no forced bit; in that case the body is skipped when the
        // composer allows.
        if ((i3 & 3) != 2 || !composer.isSkipping()) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as "i" map the same way everywhere.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Checks.checkExpr("toUpperCase(...)", upperCase);
            StyledHeader: {
            }
            Texts.text(upperCase, androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 0.0F, 16, 0.0F, 2, 5), Palette.LABEL, Units.sp(11), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts re-run with the original text and flags.
            scopeUpdateScope.block = new ComposablePreview(text, i2, 13);
        }
    }

    // ---- members moved from BrowseScreens.2.java ----

    // Replay screen: header, starred channel list on the left and the selected channel's archive on the right.
    public static final void ChannelReplayScreen(List channels, C2.e_2 load, C2.f_2 play, C2.a_2 onBack, L.p_2 composer, final int i) {
        int i3;
        D2.k_2.e("channels", channels);
        D2.k_2.e("load", load);
        D2.k_2.e("play", play);
        D2.k_2.e("onBack", onBack);
        // Slots: channels 2/4, load 16/32, play 128/256, onBack 1024/2048. 0x493 = 1171 is the
        // unchanged marker of all four plus bit 0; the body runs unless the word equals 1170 and
        // skipping is allowed.
        composer.W(407288804);
        if ((i & 6) == 0) {
            i3 = (composer.h(channels) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(load) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(play) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i3 & 0x493) != 1170 || !composer.C()) {
            Object objRememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = q.i_2.b(L.d_2.B(composer), composer);
            }
            final S2.d_2 coroutineScope = ((L.y_2) objRememberedValue).d;
            composer.U(213747289);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == emptyMarker) {
                // The selected-channel index, starting at 0. It is shared by the channel list
                // (through ListBuilder), the loader and the archive list content.
                objRememberedValue2 = L.d_2.N(0);
                composer.e0(objRememberedValue2);
            }
            L.f0_2 intState = (L.f0_2) objRememberedValue2;
            Object objRememberKey = C.o_2.l(composer, false, 213749049);
            if (objRememberKey == emptyMarker) {
                // Archive entries for the selected channel. They start as null (loading), and the
                // loader fills them.
                objRememberKey = L.d_2.Q(null, L.V_2.i);
                composer.e0(objRememberKey);
            }
            final L.b0_2 mutableState = (L.b0_2) objRememberKey;
            composer.p(false);
            composer.U(213751652);
            // (i3 & 7168) == 2048 means onBack's slot reports changed, so the back wrapper is
            // rebuilt; otherwise the remembered one is kept.
            boolean z2 = (i3 & 7168) == 2048;
            Object objRememberedValue3 = composer.L();
            if (z2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new RepeatCallbackInvoker(3, onBack);
                composer.e0(objRememberedValue3);
            }
            final C2.a_2 backCallback = (C2.a_2) objRememberedValue3;
            composer.p(false);
            d.g.a(0, 1, backCallback, composer, false);
            final L.f0_2 intState2 = intState;
            // The effect keys are the selected index and the channel count. Picking another
            // channel, or adding or removing one, relaunches the loader; a list that changes
            // content but keeps the same size does not restart it through these keys.
            Integer numValueOf = Integer.valueOf(intState2.g());
            Integer numValueOf2 = Integer.valueOf(channels.size());
            composer.U(213753593);
            // The loader captures channels and load, so a change in either rebuilds it. The new
            // block is used only when an effect key changes.
            boolean zChanged = composer.h(channels) | composer.h(load);
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == emptyMarker) {
                // FeedListLoader receives the channel list, the archive holder it writes into, the
                // selected index and the load function.
                objRememberedValue4 = new FeedListLoader(channels, mutableState, intState2, load, null);
                composer.e0(objRememberedValue4);
            }
            C2.e_2 loadEffect = (C2.e_2) objRememberedValue4;
            composer.p(false);
            L.d_2.f(numValueOf, numValueOf2, loadEffect, composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, AppColors.a, e0.O_2.a);
            w.I_2 rowScope = w.g.c;
            w.u measurePolicyA = w.s_2.a(rowScope, X.b_2.p, composer, 0);
            int i4 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierB);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, composer, measurePolicyA);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i4)) {
                Y0.c_2.H(i4, composer, i4, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, composer, modifierD);
            composer.U(-346746917);
            X.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            X.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierE, 48, 32, 48, 16);
            X.f_2 horizontalAlignment = X.b_2.n;
            w.I_2 rowColumnScope = w.g.a;
            w.H_2 columnMeasureA = w.G_2.a(rowColumnScope, horizontalAlignment, composer, 48);
            int i5 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            X.o_2 modifierD2 = X.a_2.d(composer, modifierM);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, composer, columnMeasureA);
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.O || !D2.k_2.a(composer.L(), i5)) {
                Y0.c_2.H(i5, composer, i5, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, composer, modifierD2);
            // Header: the "Replay" title, a fixed 12 gap, the explanatory line, then a spacer with
            // weight 1.0. The spacer takes the remaining width and pushes the Back button to the
            // far end.
            I.d0_2.b("Replay", null, AppColors.h, o0.c_2.z(28), null, K0.k_2.j, null, o0.c_2.y(-0.7d), null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            I.d0_2.b("your starred channels with an archive — watch what already aired", null, AppColors.i, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0f));
            // ((i3 >> 6) & 112) moves onBack's slot 1024/2048 into the button's second slot,
            // 16/32.
            ActionButtons.ActionButton("Back", onBack, null, false, composer, ((i3 >> 6) & 112) | 6, 12);
            composer.p(true);
            composer.U(543024538);
            // With no starred channels the archive is never shown. Because the effect keys include
            // a channel count of 0, the loader still runs once for the empty list.
            if (channels.isEmpty()) {
                // No starred channels yet: centered hint text.
                u0.G_2 measurePolicyE = w.l_2.e(X.b_2.h, false);
                int i6 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
                X.o_2 modifierD3 = X.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicyE);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.O || !D2.k_2.a(composer.L(), i6)) {
                    Y0.c_2.H(i6, composer, i6, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD3);
                w.u measurePolicyA2 = w.s_2.a(rowScope, X.b_2.q, composer, 48);
                int i7 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
                X.o_2 modifierD4 = X.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicyA2);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.O || !D2.k_2.a(composer.L(), i7)) {
                    Y0.c_2.H(i7, composer, i7, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD4);
                I.d0_2.b("Star a channel and its yesterday shows up here.", null, AppColors.h, o0.c_2.z(17), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                I.d0_2.b("Hold OK on any channel to star it — the ones that keep an archive (ESPN, ABC, the majors) can replay the last few days.", null, AppColors.i, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The four closing calls balance the two nodes and the two groups opened in this
                // branch; the else branch closes the same ones in its own order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The body row holds the channel list with a fixed width of 320, a 24 gap, and the
                // archive area, which takes the rest of the width.
                X.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, 36, 0.0f, 2);
                w.H_2 columnMeasureA2 = w.G_2.a(rowColumnScope, X.b_2.m, composer, 0);
                int i8 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
                X.o_2 modifierD5 = X.a_2.d(composer, modifierL);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, columnMeasureA2);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap5);
                if (composer.O || !D2.k_2.a(composer.L(), i8)) {
                    Y0.c_2.H(i8, composer, i8, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD5);
                // Left column: the starred channels.
                X.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 320), 1.0f);
                w.C_2 paddingValues = new w.C_2(8, 8, 8, 8);
                w.d_2 arrangementHorizontalB = Y0.c_2.B(4, composer, 1043741693);
                // ListBuilder captures the channel list and the selected-index holder, so
                // selecting a channel there updates the index that keys the loader.
                boolean zChanged2 = composer.h(channels);
                Object objRememberedValue5 = composer.L();
                if (zChanged2 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ListBuilder(channels, intState2, 0);
                    composer.e0(objRememberedValue5);
                }
                C2.c_2 channelListContent = (C2.c_2) objRememberedValue5;
                composer.p(false);
                d0.c_2.d(modifierB2, null, paddingValues, false, arrangementHorizontalB, null, null, false, channelListContent, composer, 24582, 234);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                // Right side: null while the archive is loading.
                List list2 = (List) mutableState.getValue();
                if (list2 == null) {
                    composer.U(1043760757);
                    X.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                    u0.G_2 measurePolicyE2 = w.l_2.e(X.b_2.h, false);
                    int i9 = composer.P;
                    L.m0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer.m();
                    X.o_2 modifierD6 = X.a_2.d(composer, modifierB3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeEmitter);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(layoutNodeSlot, composer, measurePolicyE2);
                    L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer.O || !D2.k_2.a(composer.L(), i9)) {
                        Y0.c_2.H(i9, composer, i9, layoutNodeSlot3);
                    }
                    L.d_2.c0(layoutNodeSlot4, composer, modifierD6);
                    I.N_2.a(null, AppColors.k, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else {
                    final List list3 = channels;
                    composer.U(1043769001);
                    // Null was handled above. An empty list means loading finished with nothing to
                    // replay for this channel.
                    if (list2.isEmpty()) {
                        composer.U(-2002947044);
                        X.o_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                        u0.G_2 measurePolicyE3 = w.l_2.e(X.b_2.h, false);
                        int i10 = composer.P;
                        L.m0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer.m();
                        X.o_2 modifierD7 = X.a_2.d(composer, modifierB4);
                        composer.Y();
                        if (composer.O) {
                            composer.l(layoutNodeEmitter);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(layoutNodeSlot, composer, measurePolicyE3);
                        L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap7);
                        if (composer.O || !D2.k_2.a(composer.L(), i10)) {
                            Y0.c_2.H(i10, composer, i10, layoutNodeSlot3);
                        }
                        L.d_2.c0(layoutNodeSlot4, composer, modifierD7);
                        I.d0_2.b("Nothing replayable on this channel right now.", null, AppColors.i, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-2002551453);
                        composer.U(1043779255);
                        Object objRememberedValue6 = composer.L();
                        if (objRememberedValue6 == emptyMarker) {
                            // Both formatters are remembered without keys, so they are built once
                            // with the locale in effect at first composition. One formats full
                            // weekday name, short month and day; the other formats 12-hour time
                            // with an AM/PM marker.
                            objRememberedValue6 = new SimpleDateFormat("EEEE, MMM d", Locale.getDefault());
                            composer.e0(objRememberedValue6);
                        }
                        final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue6;
                        Object objRememberKey2 = C.o_2.l(composer, false, 1043782450);
                        if (objRememberKey2 == emptyMarker) {
                            objRememberKey2 = new SimpleDateFormat("h:mm a", Locale.getDefault());
                            composer.e0(objRememberKey2);
                        }
                        final SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) objRememberKey2;
                        composer.p(false);
                        X.o_2 modifierB5 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                        w.C_2 paddingValues2 = new w.C_2(8, 8, 8, 8);
                        w.d_2 arrangementHorizontalB2 = Y0.c_2.B(4, composer, 1043795302);
                        // The content is rebuilt when the archive list, either formatter, the
                        // channels, the scope or play changes. The selected-index holder is the
                        // same object on every pass, so it is not checked.
                        boolean zChanged3 = composer.h(list2) | composer.h(simpleDateFormat) | composer.h(simpleDateFormat2) | composer.h(list3) | composer.h(coroutineScope) | composer.h(play);
                        Object objRememberedValue7 = composer.L();
                        if (zChanged3 || objRememberedValue7 == emptyMarker) {
                            // GuideListContent gets the archive entries, both formatters, the
                            // channel list, the coroutine scope and play, plus the selected index
                            // so it can tell which channel the entries belong to.
                            GuideListContent guideListContent = new GuideListContent(list2, simpleDateFormat, simpleDateFormat2, list3, coroutineScope, play, intState2);
                            composer.e0(guideListContent);
                            objRememberedValue7 = guideListContent;
                        }
                        C2.c_2 guideContent = (C2.c_2) objRememberedValue7;
                        composer.p(false);
                        d0.c_2.d(modifierB5, null, paddingValues2, false, arrangementHorizontalB2, null, null, false, guideContent, composer, 24576, 234);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block passes the original flags i so that slots are recomputed on
            // restart.
            recomposeScopeEndRestartGroup.d = new BoundActionLambda(channels, load, play, onBack, i, 7);
        }
    }

    // Row with a bold title and a smaller number beside it.
    public static final void StatusText(int count, int i, L.p_2 composer, String str) {
        // Shows str in a bold 18 size, a 10 gap, then count as plain text at size 12. The row has
        // 18 of space above and 4 below.
        composer.W(805674768);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(count) ? 32 : 16;
        }
        // 19 = 16+2+1 covers both unchanged markers and bit 0. The body runs unless both slots are
        // unchanged and skipping is allowed.
        if ((i2 & 19) != 18 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 18, 0.0f, 4, 5);
            X.f_2 verticalAlignment = X.b_2.o;
            w.H_2 rowMeasureA = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierN);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowMeasureA);
            L.d_2.c0(w0.f_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i3)) {
                Y0.c_2.H(i3, composer, i3, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            I.d0_2.b(str, null, AppColors.h, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            // count only drives the displayed string; any int, including 0 or a negative number,
            // is shown as String.valueOf gives it.
            I.d0_2.b(String.valueOf(count), null, AppColors.j, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Restart keeps the parameter order of the call: str, count, then the original flags.
        recomposeScopeEndRestartGroup.d = new TaggedActionLambda(str, count, i, 1);
    }

    // ---- members moved from BrowseScreens.3.java ----


    public static final void reviewCard(String title, String subtitle, String imageUrl, String label, boolean starred,
            C2.a_2 onClick, C2.a_2 onKeyAction, String fallbackImageUrl, L.p_2 composer, int changed, int defaults) {
        composer.W(-157110497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(starred) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onKeyAction) ? 1048576 : 524288;
        }
        // Bit 128 of defaults means the caller left fallbackImageUrl out. Its slot is then preset
        // to 12582912 (both low bits) so it never counts as changed, and the value is replaced by
        // null before use.
        int fallbackDefault = defaults & 128;
        String fallback;
        if (fallbackDefault != 0) {
            dirty |= 12582912;
            fallback = fallbackImageUrl;
        } else {
            fallback = fallbackImageUrl;
            if ((12582912 & changed) == 0) {
                dirty |= composer.f(fallbackImageUrl) ? 8388608 : 4194304;
            }
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the unchanged marker of all eight
        // slots. A defaulted fallback sets 4194304 through the 12582912 preset, so it passes.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The default is applied only when the body runs. The restart block later passes this
            // null along with the unchanged defaults, so a restart re-applies it.
            if (fallbackDefault != 0) {
                fallback = null;
            }
            composer.U(-1707847334);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            // Focus flag starting false. ValueSetterLambda writes it from focus changes, and it
            // picks the card fill (aiCardBorder or bgCard), border width (2 or 1) and border
            // colour.
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            float gap = 12;
            B.d_2 shape = B.e_2.b(gap);
            X.l_2 modifier = X.l_2.a;
            // Focus state switches the card's background and border.
            X.o_2 cardModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), shape), ((Boolean) focused.getValue()).booleanValue() ? AppColors.aiCardBorder : AppColors.bgCard, e0.O_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : AppColors.bgCardBorder, shape);
            composer.U(-1707833326);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new ValueSetterLambda(focused, 21);
                composer.e0(focusCallback);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, cardModifier, (C2.c_2) focusCallback, -1707824070);
            // 3670016 = 0x380000 is onKeyAction's slot, and 1048576 is its changed marker. Only a
            // changed onKeyAction rebuilds the key handler.
            int keyActionChanged = (3670016 & dirty) == 1048576 ? 1 : 0;
            Object keyHandler = composer.L();
            if (keyActionChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyActionHandler(6, onKeyAction);
                composer.e0(keyHandler);
            }
            C2.c_2 keyCallback = (C2.c_2) keyHandler;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, keyCallback);
            composer.U(-1707813307);
            // 458752 = 0x70000 is onClick's slot, and 131072 is its changed marker.
            int clickChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new RepeatCallbackInvoker(5, onClick);
                composer.e0(clickHandler);
            }
            C2.a_2 clickCallback = (C2.a_2) clickHandler;
            composer.p(false);
            // Key handling is attached before click handling, and padding of 18 horizontal and 12
            // vertical (gap) comes last, so it sits inside the clickable area.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(keyModifier, false, null, clickCallback, 7), 18, gap);
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 measurePolicySetter = w0.f_2.e;
            L.d_2.c0(measurePolicySetter, composer, rowPolicy);
            w0.e_2 localsSetter = w0.f_2.d;
            L.d_2.c0(localsSetter, composer, rowLocals);
            w0.e_2 keyHashSetter = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKeyHash)) {
                Y0.c_2.H(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.e_2 modifierSetter = w0.f_2.c;
            L.d_2.c0(modifierSetter, composer, rowMaterialized);
            // The thumbnail box is 62 by 40 with a corner radius of 6. It is emitted even when no
            // image is available, so the text keeps the same offset.
            X.o_2 thumbnailModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.l(modifier, 62, 40), B.e_2.b(6));
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(measurePolicySetter, composer, boxPolicy);
            L.d_2.c0(localsSetter, composer, boxLocals);
            if (composer.O || !D2.k_2.a(composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            L.d_2.c0(modifierSetter, composer, boxMaterialized);
            // dirty >> 6 & 0xe moves imageUrl's slot (128/256) to 2/4, and dirty >> 18 & 0x70
            // moves fallback's slot (4194304/8388608) to 16/32, matching ImageSources.remember's
            // first two parameters.
            ImageSource image = ImageSources.remember(imageUrl, fallback, null, composer, dirty >> 6 & 0xe | dirty >> 18 & 0x70, 4);
            String imageModel = image.currentUrl();
            composer.U(2107507567);
            // No image is drawn when the source has no current URL. The ImageSourceLambda built
            // for the state callback is keyed on the source instance, so a new source gets a new
            // callback.
            if (imageModel != null) {
                u0.J_2 contentScale = u0.h_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-1431286395);
                boolean imageChanged = composer.f(image);
                Object stateHandler = composer.L();
                if (imageChanged || stateHandler == empty) {
                    stateHandler = new ImageSourceLambda(image, 2);
                    composer.e0(stateHandler);
                }
                C2.c_2 stateCallback = (C2.c_2) stateHandler;
                composer.p(false);
                H1.u.b(imageModel, null, fillMaxSize, stateCallback, contentScale, composer, 432);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
            X.o_2 columnModifier = r.u.x(1.0F);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(measurePolicySetter, composer, columnPolicy);
            L.d_2.c0(localsSetter, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnKeyHash)) {
                Y0.c_2.H(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            L.d_2.c0(modifierSetter, composer, columnMaterialized);
            long titleColor = AppColors.textPrimary;
            long titleSize = o0.c_2.z(15);
            K0.k_2 titleWeight = K0.k_2.h;
            // dirty & 0xe forwards the title's own slot; subtitle's slot (16/32) is shifted right
            // by 3 to 2/4 for the next call.
            I.d0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            long secondaryColor = AppColors.textSecondary;
            I.d0_2.b(subtitle, null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            composer.U(-644744200);
            // The star is added only for starred cards, after the same 12 gap the shape uses;
            // unstarred cards go straight to the label spacer.
            if (starred) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                I.d0_2.b("\u2605", null, AppColors.starColor, o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
            // dirty >> 9 & 0xe moves label's slot (1024/2048) into the text call's first slot.
            I.d0_2.b(label, null, secondaryColor, o0.c_2.z(10), null, titleWeight, null, o0.c_2.y(0.6), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xe | 0xc30c00, 0, 130898);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart carries the resolved fallback and the original changed and defaults
            // words.
            scope.d = new ActionSheetLambda(title, subtitle, imageUrl, label, starred, onClick, onKeyAction, fallback, changed, defaults);
        }
    }

    /**
     * Shows a pill-shaped chip whose look depends on two inputs: selected from the caller and a
     * focus flag kept across recompositions.
     */
    public static final void filterChip(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(594407643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 = 2+16+128, the unchanged marker of the three slots; mask 147 adds bit 0.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1221595104);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.a();
            // Fill: selected → starColor; otherwise focused → e0.v_2.c at 0.14 alpha, unfocused →
            // the same at 0.06. Border: focused gives width 2 in accentBorder, even when selected;
            // otherwise width 1 in starColor when selected and bgCardBorder when not.
            X.o_2 chipModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(X.l_2.a, shape),
                    selected ? AppColors.starColor
                    : ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c(e0.v_2.c, 0.14F) : e0.v_2.c(e0.v_2.c, 0.06F),
                    e0.O_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accentBorder : selected ? AppColors.starColor : AppColors.bgCardBorder, shape);
            composer.U(1221618232);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new ValueSetterLambda(focused, 23);
                composer.e0(focusCallback);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, chipModifier, (C2.c_2) focusCallback, 1221619818);
            // (dirty & 896) == 256 means onClick's slot (128/256/512) reports changed, which
            // rebuilds the click wrapper.
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new RepeatCallbackInvoker(4, onClick);
                composer.e0(clickHandler);
            }
            C2.a_2 clickCallback = (C2.a_2) clickHandler;
            composer.p(false);
            // Padding of 16 horizontal and 8 vertical is applied after the click handling, so the
            // whole padded chip responds to clicks.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusModifier, false, null, clickCallback, 7), 16, 8);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, composer, locals);
            w0.e_2 keyHashSetter = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, keyHashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            // The label uses chipText only when the chip is neither selected nor focused. Selected
            // chips also use the K0.k_2.i weight instead of K0.k_2.g.
            I.d0_2.b(label, null, !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.chipText : e0.v_2.c, o0.c_2.z(13),
                    null, selected ? K0.k_2.i : K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart uses the original changed word.
            scope.d = new SwitchingComposable(label, selected, onClick, changed, 2);
        }
    }

    // ---- members moved from BrowseScreens.4.java ----

    public static final String readStringState(StateCell state) {
        // Unchecked cast: the cell must hold a String or null; any other value type throws
        // ClassCastException at the cast.
        return (String) state.getValue();
    }

    /**
     * Same pattern for a SearchResults value; null passes through and any other type fails at the
     * cast.
     */
    public static final SearchResults readUserState(StateCell state) {
        return (SearchResults) state.getValue();
    }

    /**
     * Shows a muted upper-case label at size 11, an 8 gap and the number at the same size, in a
     * row with 16 of space above and 3 below.
     */
    public static final void showTitledNumber(int value, int changed, app.runtime.UiComposer composer, String label) {
        composer.startRestartGroup(-1460061038);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // value's slot is filled inline only when the caller left it open. 19 covers both
        // unchanged markers (2 and 16) plus bit 0.
        if ((((changed & 48) == 0 ? realChanged | (composer.changedInt(value) ? 32 : 16) : realChanged) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 3, 5);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
            app.node.UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, rowMeasure);
            Updater.set(ComposeNode.setLocalMap, composer, localValues);
            app.node.NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositionHash.applyCompoundKeyHash(i, composer, i, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, composer, materialized);
            // Locale.ROOT keeps the label's upper-casing the same under any device language.
            String labelString = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", labelString);
            long muted = AppColors.textMuted;
            StyledText.show(labelString, null, muted, CompanionUtils.packedFromInt(11), null, app.font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            StyledText.show(String.valueOf(value), null, muted, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        app.runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the shared TaggedActionLambda with tag 2; StatusText uses the same
            // class with tag 1.
            endRestartGroup.restartAction = new TaggedActionLambda(label, value, changed, 2);
        }
    }

    /**
     * Shows one match as a focusable, clickable row: date and time, the title, then a live dot, a
     * final status with result, or a chevron. Its highlight follows focus.
     */
    public static final void showMatchRow(Game game, ChannelEntry channel, app.callbacks.ClickHandler onClick, app.runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1358905098);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changedInstance(game) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.changed(channel) ? 32 : 16;
        }
        // Slots: game 2/4, channel 16/32, onClick 128/256. 146 is their combined unchanged marker
        // and 147 adds bit 0.
        if ((((changed & 384) == 0 ? realChanged | (composer.changedInstance(onClick) ? 256 : 128) : realChanged) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2030763628);
            Object remembered = composer.rememberedValue();
            // The highlight flag is remembered across recompositions, starts false and follows the
            // row's focus. Background, border width (2 against 1) and border colour all follow it.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }
            ReadableState highlighted = (StateCell) remembered;
            composer.endGroup(false);
            // A missing start time leaves both date and time empty. The date column is still
            // drawn, and the time line is then dropped by the blank check below.
            Number startTime = game.startTime;
            String date;
            if (startTime != null) {
                long millis = startTime.longValue();
                // A new formatter is built on each pass with the current default locale, giving a
                // short weekday, the day and a short month name.
                date = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
                if (date == null) {
                    date = "";
                }
            } else {
                date = "";
            }
            Number startTimeForClock = game.startTime;
            String time;
            if (startTimeForClock != null) {
                long millis = startTimeForClock.longValue();
                time = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(millis));
                if (time == null) {
                    time = "";
                }
            } else {
                time = "";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float rowRadius = 11;
            Modifier clipped = Gradients.clip(fullWidth, CornerRadius.rounded(rowRadius));
            // The remembered flag picks the colours here; since the state is read during
            // composition, a focus change recomposes the row.
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? AppColors.cardBackgroundActive : AppColors.cardBackground;
            SurfaceShape rectangle = GraphicsKit.RECTANGLE;
            // Order from inside out: clip to radius 11, fill the background, add the border (2 or
            // 1 wide), record focus into the remembered state through StateSetterLambda, then
            // attach onClick. Padding of 14 horizontal and 11 vertical is applied last.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(Coroutines.clickable(androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(app.widgets.Borders.border(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), ((Boolean) highlighted.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) highlighted.getValue()).booleanValue() ? AppColors.borderActive : AppColors.border, CornerRadius.rounded(rowRadius)), new StateSetterLambda((L.b0_2) remembered, 25)), true, null), false,
                    null, onClick, 7), 14, rowRadius);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, rowModifier);
            app.node.UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            app.node.NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(setLocalMap, composer, rowLocals);
            app.node.NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHash.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // The date column has a fixed width of 96, so titles line up across rows whatever the
            // date length.
            Modifier dateColumn = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, dateColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHash.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            StyledText.show(date, null, AppColors.textSecondary, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            composer.startReplaceGroup(898736373);
            boolean finished = game.finished;
            // The start time is hidden for finished games; only the date remains.
            if (!finished && !StringChecks.isBlank(time)) {
                StyledText.show(time, null, AppColors.textMuted, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The title has weight 1.0, so it takes the width between the date column and the
            // trailing marker.
            String title = game.title();
            long primary = AppColors.textPrimary;
            long titleSize = CompanionUtils.packedFromInt(14);
            StyledText.show(title, Weights.weight(1.0f), primary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120816);
            // Live wins over finished: a game flagged both live and finished shows only the red
            // dot and "LIVE".
            if (game.live) {
                composer.startReplaceGroup(-1442438307);
                float dotSize = 7;
                Modifier dot = Gradients.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize), CornerRadius.circle());
                long liveColor = AppColors.live;
                // The dot is a 7-by-7 box clipped to a circle and filled with the live colour,
                // followed by a 7 gap before the text.
                BoxAlignLayout.box(androidx.compose.foundation.a_2.b(dot, liveColor, rectangle), composer, 0);
                app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize));
                StyledText.show("LIVE", null, liveColor, CompanionUtils.packedFromInt(11), null, app.font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                composer.endGroup(false);
            } else if (finished) {
                composer.startReplaceGroup(-1442149852);
                // A blank or null status label is skipped together with its 9 spacer, so the
                // result mark then sits directly after the title.
                String status = game.statusLabel();
                composer.startReplaceGroup(1061858906);
                if (status != null && !StringChecks.isBlank(status)) {
                    StyledText.show(status, null, primary, CompanionUtils.packedFromInt(14), null, app.font.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9));
                }
                composer.endGroup(false);
                // Result from the followed team's side: T for a draw, W or L when that team played.
                String team = channel.team;
                String homeScoreText = game.homeScore;
                String result;
                if (homeScoreText != null) {
                    Integer homeScoreValue = StringParsing.toIntOrNull(homeScoreText);
                    if (homeScoreValue != null) {
                        int homeScore = homeScoreValue;
                        String awayScoreText = game.awayScore;
                        if (awayScoreText != null) {
                            Integer awayScoreValue = StringParsing.toIntOrNull(awayScoreText);
                            if (awayScoreValue != null) {
                                int awayScore = awayScoreValue;
                                // Equal numeric scores give "T" before any team matching. So a
                                // draw shows even when the channel's team played neither side.
                                if (homeScore == awayScore) {
                                    result = "T";
                                } else {
                                    // A side belongs to the followed team when its team field
                                    // equals channel.team, or when StringChecks.containsText(team,
                                    // name, true) holds for that side's name.
                                    boolean homeIsTeam = StringParsing.textEquals(game.homeTeam, team) || StringChecks.containsText(team, game.homeName, true);
                                    boolean awayIsTeam = StringParsing.textEquals(game.awayTeam, team) || StringChecks.containsText(team, game.awayName, true);
                                    result = "L";
                                    // Only one side matching decides the mark. Home only: home 3,
                                    // away 1 → "W", home 1, away 3 → "L". Away only: away 2, home
                                    // 0 → "W". Both sides or neither → null, and no mark is shown.
                                    if (homeIsTeam && !awayIsTeam) {
                                        if (homeScore > awayScore) {
                                            result = "W";
                                        }
                                    } else if (!awayIsTeam || homeIsTeam) {
                                        result = null;
                                    } else if (awayScore > homeScore) {
                                        result = "W";
                                    }
                                }
                            } else {
                                // A missing or non-numeric score on either side also leaves result
                                // null, so nothing is drawn for it.
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    // "W" is drawn in its own colour from GraphicsKit.colorOf; "L" and "T" share
                    // textMuted.
                    StyledText.show(result, null, result.equals("W") ? GraphicsKit.colorOf(4282367839L) : AppColors.textMuted, CompanionUtils.packedFromInt(12), null, app.font.FontWeights.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1061883615);
                // Games that are neither live nor finished end with a chevron.
                StyledText.show("\u203a", null, AppColors.textMuted, CompanionUtils.packedFromInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        app.runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartAction = new MatchRowRestart(game, channel, onClick, changed, 16);
        }
    }

    /**
     * Shows a modal card over a dark scrim. It loads the users who can receive `what` for the
     * given account and sends to one of them through onSend, with loading, error and empty states.
     */
    public static final void showSendDialog(String what, String username, String password, BiCallback onSend, app.callbacks.ClickHandler onDismiss, Modifier modifier, app.runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter("what", what);
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("onSend", onSend);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1609778128);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(what) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.changed(username) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= composer.changed(password) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            realChanged |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        // 0x30000 presets the modifier slot (65536 and 131072) so it never counts as changed. The
        // onDismiss slot is filled inline when the caller left it open.
        int allChanged = 0x30000 | ((changed & 24576) == 0 ? realChanged | (composer.changedInstance(onDismiss) ? 16384 : 8192) : realChanged);
        Modifier realModifier;
        // 74898 = 2+16+128+1024+8192+65536: all five parameter slots unchanged plus the preset
        // modifier bit; the mask 74899 adds bit 0.
        if ((74899 & allChanged) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            realModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            composer.startReplaceGroup(-232183963);
            // 0xE000 is onDismiss's slot and 16384 is its changed marker; only then is the back
            // wrapper rebuilt.
            boolean dismissChanged = (0xe000 & allChanged) == 16384;
            Object dismissAction = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new RepeatCallbackInvoker(7, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            app.callbacks.ClickHandler current = (app.callbacks.ClickHandler) dismissAction;
            composer.endGroup(false);
            CoroutineHelpers.backHandler(6, 0, current, composer, true);
            composer.startReplaceGroup(-232182746);
            // Three holders shared with the list content: users (null while looking), an error
            // message (null when none) and a sending flag starting false.
            Object usersHolder = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            if (usersHolder == empty) {
                usersHolder = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(usersHolder);
            }
            StateCell usersState = (StateCell) usersHolder;
            Object errHolder = ComposerUtils.endAndRemember(composer, false, -232180672);
            if (errHolder == empty) {
                errHolder = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(errHolder);
            }
            StateCell errState = (StateCell) errHolder;
            Object sendingHolder = ComposerUtils.endAndRemember(composer, false, -232178792);
            if (sendingHolder == empty) {
                sendingHolder = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingHolder);
            }
            StateCell sendingState = (StateCell) sendingHolder;
            composer.endGroup(false);
            Object scopeHolder = composer.rememberedValue();
            LaunchScope scope = ((ComposerHolder) (scopeHolder == empty ? CoroutineScopes.rememberScope(Updater.coroutineContextOf(composer), composer) : scopeHolder)).scope;
            composer.startReplaceGroup(-232175346);
            // (allChanged & 112) == 32 and (allChanged & 896) == 256 are the changed markers of
            // username and password. Either rebuilds the fetcher so it captures the new
            // credentials.
            boolean credentialsChanged = ((allChanged & 112) == 32) | ((allChanged & 896) == 256);
            Object fetcher = composer.rememberedValue();
            if (credentialsChanged || fetcher == empty) {
                fetcher = new ContentFetcher(username, password, usersState, null);
                composer.updateRememberedValue(fetcher);
            }
            BiCallback fetch = (BiCallback) fetcher;
            composer.endGroup(false);
            // Keyed on username only. A new password gives a rebuilt fetcher, but the effect is
            // not relaunched unless username changes too.
            Updater.launchedEffect(fetch, composer, username);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Black at 0.72 alpha fills the screen. Clicking that layer calls onDismiss, so
            // tapping outside the card closes the dialog, as the back key does.
            long scrim = ColorValues.copyAlpha(ColorValues.BLACK, 0.72f);
            SurfaceShape rectangle = GraphicsKit.RECTANGLE;
            Modifier m = Coroutines.clickable(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle), false, null, onDismiss, 7);
            MeasureRule boxMeasure = BoxAlignLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int i = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, m);
            app.node.UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            app.node.NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            app.node.NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositionHash.applyCompoundKeyHash(i, composer, i, setKeyHash);
            }
            app.node.NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            // The card is 640 wide with corner radius 18, a 1-wide border, and padding of 22
            // horizontal and 20 vertical.
            Modifier card = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 640);
            float cardRadius = 18;
            Modifier m2 = Gradients.clip(card, CornerRadius.rounded(cardRadius));
            ReadableState users = usersState;
            Modifier m3 = androidx.compose.foundation.layout.a_2.k(app.widgets.Borders.border(androidx.compose.foundation.a_2.b(m2,
                    AppColors.cardBackground, rectangle), 1, AppColors.border, CornerRadius.rounded(cardRadius)), 22, 20);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, m3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CompositionHash.applyCompoundKeyHash(i2, composer, i2, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            Localization localization = Localization.INSTANCE;
            String title = Localization.translate("Send to");
            long primary = AppColors.textPrimary;
            StyledText.show(title, null, primary, CompanionUtils.packedFromInt(19), null, app.font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            long muted = AppColors.textMuted;
            StyledText.show(what, null, muted, CompanionUtils.packedFromInt(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    allChanged & 14 | 3072, 3120, 120818);
            float gap = 14;
            app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            List value = (List) users.getValue();
            // The error takes priority over all list states, so once set it stays on screen even
            // after users load, until something clears it.
            if ((String) errState.getValue() != null) {
                composer.startReplaceGroup(826219480);
                String error = (String) errState.getValue();
                Intrinsics.checkNotNull(error);
                long errorSize = CompanionUtils.packedFromInt(15);
                StyledText.show(error, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, cardRadius, 1), primary, errorSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            } else if (value == null) {
                composer.startReplaceGroup(826369489);
                String looking = Localization.translate("Looking\u2026");
                long lookingSize = CompanionUtils.packedFromInt(14);
                StyledText.show(looking, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, cardRadius, 1), muted, lookingSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            } else if (value.isEmpty()) {
                composer.startReplaceGroup(826534812);
                long emptySize = CompanionUtils.packedFromInt(14);
                long emptyLineHeight = CompanionUtils.packedFromInt(21);
                StyledText.show("Nobody follows you yet.\n\nGive somebody your code from the watchlist and they can follow you \u2014 then they show up here.",
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, gap, 1), muted, emptySize, null, null, null, 0L, null,
                        null, emptyLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(857958241);
                // The list height grows by 58 per user up to five, then caps at 300. Three users →
                // 174, five → 290, six or more → 300 (scrolling).
                Modifier listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, value.size() > 5 ? 300 : value.size() * 58);
                composer.startReplaceGroup(857960721);
                boolean itemsChanged = composer.changedInstance(value) | composer.changedInstance(scope) | composer.changedInstance(onSend);
                Object content = composer.rememberedValue();
                if (itemsChanged || content == empty) {
                    // The handler receives the users, the scope, onSend and both the sending and
                    // error holders. A send through it can show a failure in the error branch
                    // above.
                    ScreenActionHandler handler = new ScreenActionHandler(value, scope, onSend, sendingState, errState);
                    composer.updateRememberedValue(handler);
                    content = handler;
                }
                ItemCallback listContent = (ItemCallback) content;
                composer.endGroup(false);
                Coroutines.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // The restart receives the empty modifier when the body ran, and the caller's when it
            // was skipped.
            realModifier = modifierCompanion;
        }
        app.runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 4 selects this dialog in ScreenContentDispatch; the original changed word is
            // passed.
            endRestartGroup.restartAction = new ScreenContentDispatch(what, username, password, onSend, onDismiss, realModifier, changed, 4);
        }
    }

    /**
     * The browse page of a guide: the title and line (with the search text when one is typed),
     * the group and genre shelves (OK hands the item to onGroupClick / onGenreClick), the header
     * slot, the channels (favourites starred, OK hands one to onChannelClick), the footer slot and
     * back. query and filter hold the search text and the chosen filter.
     */
    public static final void ContentScreen(java.util.List groups, java.util.List channels, java.util.List genres,
            java.util.Set selectedIds, java.util.Set favoriteIds, C2.c_2 onGroupClick, C2.c_2 onChannelClick,
            C2.c_2 onGenreClick, C2.c_2 onSearch, C2.c_2 onRefresh, C2.c_2 onSelect, C2.e_2 header, C2.e_2 footer,
            C2.a_2 onBack, String title, L.b0_2 query, L.b0_2 filter, String subtitle, o2.g scrollState, C2.a_2 onOpen,
            L.p_2 composer, int changed, int changed1) {
        // The restart block receives both flag words (changed and changed1) as given, so a restart
        // reuses the caller's flags.
        composer.W(-1346620001);
        // With no query holder, typed is null and the subtitle is shown.
        String typed = query == null ? null : (String) query.getValue();
        TvScreensKt.column(TvScreensKt.page((X.o_2) null), composer);
        // A non-empty search text replaces the subtitle with the text in curly quotes. An empty
        // string counts as no search.
        TvScreensKt.pageTitle(title, typed != null && !typed.isEmpty() ? "\u201c" + typed + "\u201d" : subtitle, composer);
        // The group and genre rows use the same selectedIds set to mark chosen items.
        TvScreensKt.itemRow(groups, onGroupClick, selectedIds, composer);
        TvScreensKt.itemRow(genres, onGenreClick, selectedIds, composer);
        // The optional header and footer slots are invoked with a flag of 0, so they work out
        // their own change state. A null slot leaves nothing between the rows and the channel
        // list.
        if (header != null) {
            header.e(composer, Integer.valueOf(0));
        }
        // The channel list gets weight 1.0, so it takes the height left after the rows, the slots
        // and the Back button.
        TvScreensKt.itemList(channels, onChannelClick, favoriteIds, r.u.x(1.0F), composer);
        if (footer != null) {
            footer.e(composer, Integer.valueOf(0));
        }
        TvScreensKt.button("Back", onBack, false, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart block carries every parameter, including those the body does not read,
            // so a re-invocation matches the original call.
            scope.d = new GuideScreenContent(groups, channels, genres, selectedIds, favoriteIds, onGroupClick,
                    onChannelClick, onGenreClick, onSearch, onRefresh, onSelect, header, footer, onBack, title, query,
                    filter, subtitle, scrollState, onOpen, changed, changed1);
        }
    }
}
