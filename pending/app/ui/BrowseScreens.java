package app.ui;

import androidx.compose.foundation.layout.FillElement;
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
        Checks.checkParam("channels", channels);
        Checks.checkParam("onPlay", onPlay);
        Checks.checkParam("onBack", onBack);
        composer.startRestartGroup(955513102);
        int bitsForFlags = i;
        // Each parameter has a three-bit slot. A slot already set by the caller is trusted;
        // otherwise 4 marks the argument as changed and 2 as unchanged.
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
        // This fills the modifier's slot so the modifier never counts as changed in the skip test.
        bitsForFlags |= 0x6000000;
        // 38347923 keeps bit 0 plus the lower "unchanged" bit of each two-bit parameter slot. The
        // group is skipped only when every slot reports unchanged and the composer allows
        // skipping.
        if ((bitsForFlags & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeToken composer2 = ComposerDefaults.EMPTY;
            BaseModifier modifier2 = BaseModifier.INSTANCE;
            composer.startReplaceGroup(874407075);
            Object popLet = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (popLet == composer2) {
                popLet = RuntimeCalls.mutableStateOf(null, policy);
                composer.updateRememberedValue(popLet);
            }
            StateBox state = (StateBox) popLet;
            Object invokeFirst = GroupSteps.endThenStart(composer, false, 874409174);
            if (invokeFirst == composer2) {
                invokeFirst = RuntimeCalls.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(invokeFirst);
            }
            StateBox prompt = (StateBox) invokeFirst;
            composer.endGroup(false);
            composer.startReplaceGroup(874411296);
            // 29360128 masks onBack's slot, and 8388608 means onBack changed. The back callback is
            // rebuilt only then, or on first composition.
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
            Object andCallCallback = composer.rememberedValue();
            if (andCallCallback == composer2) {
                andCallCallback = RuntimeCalls.mutableStateOf(0, policy);
                composer.updateRememberedValue(andCallCallback);
            }
            StateBox state1 = (StateBox) andCallCallback;
            composer.endGroup(false);
            Object getULong = composer.rememberedValue();
            TaskScope remoteData = ((ScopeHolder) (getULong == composer2
                    ? ScopeHolders.remember(RuntimeCalls.coroutineScopeFor(composer), composer) : getULong)).scope;
            // The counter is read here so that this composition depends on it. A new count then
            // recomposes and restarts the load effect.
            Integer num = ((Number) state1.getValue()).intValue();
            composer.startReplaceGroup(874415906);
            int i_2 = bitsForFlags & 14;
            int i_3 = bitsForFlags & 112;
            // The loader is rebuilt when the title or subtitle changed, as read from their slots.
            boolean z = (i_2 == 4) | (i_3 == 32);
            Object element = composer.rememberedValue();
            if (z || element == composer2) {
                ItemLoader loader = new ItemLoader(title, subtitle, prompt, state, null);
                composer.updateRememberedValue(loader);
                element = loader;
            }
            SuspendBlock loadBlock = (SuspendBlock) element;
            composer.endGroup(false);
            // The title and the counter held in state1 are keys here. Changing either one restarts
            // the load.
            RuntimeCalls.launchedEffectKeyed(title, num, loadBlock, composer);
            composer.startReplaceGroup(874427247);
            // The action handler also captures the coroutine scope, so a new scope forces a new
            // handler.
            boolean z2 = (composer.changedInstance(remoteData) | (i_2 == 4)) | (i_3 == 32);
            Object effectCallback = composer.rememberedValue();
            if (z2 || effectCallback == composer2) {
                Object obj3 = new ScreenActionHandler(remoteData, state, title, subtitle, state1);
                composer.updateRememberedValue(obj3);
                effectCallback = obj3;
            }
            ValueCallback onAction = (ValueCallback) effectCallback;
            composer.endGroup(false);
            // This full-size element is reused for the spinner box, so the spinner centres in the
            // whole screen area.
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
            UiModifier b = androidx.compose.foundation.a_2.b(modifier3, Palette.BACKGROUND, Paints.RECTANGLE);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, b);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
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
            // The key hash is written only on insert or when the remembered value differs. This
            // avoids a redundant node update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeCalls.setNodeValue(setModifier, composer, materialized);
            UiModifier a2 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            float f3 = 56;
            float f5 = 8;
            // It uses the same 56 side inset as the list padding, so the header lines up with the
            // rows below it.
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
            // The code line appears only once data has arrived; during loading and on error the
            // header shows just the title.
            WatchlistData socialState = (WatchlistData) state.getValue();
            composer.startReplaceGroup(175620882);
            if (socialState != null) {
                Texts.text(Strings.tr("Your code  ") + socialState.code, null, Palette.LABEL, Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // This closes the header row node; the outer column stays open until after the body.
            composer.endGroup(true);
            WatchlistData remoteCode = (WatchlistData) state.getValue();
            // The error flag is checked before the null-data case. A failed load leaves the data
            // null, and it must show the message rather than an endless spinner.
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
                // The time is read once and shared by all three filters. Because of this, current,
                // later and past never overlap and every item lands in exactly one of them.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj4 : remoteCode.items) {
                    if (isWithinWindow((SharedItem) obj4, currentTimeMillis)) {
                        arrayList.add(obj4);
                    }
                }
                List list = arrayList;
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
                    // An item that is not current always has a null channel and a non-null start,
                    // so the 0 fallback for a missing start is never used here.
                    if (!isWithinWindow(first, currentTimeMillis)) {
                        Long second = first.startsAt;
                        if (second != null) {
                            l = second;
                        }
                        // A start more than five minutes ahead puts the item in later. Starts
                        // within the next five minutes are already counted as current.
                        if (l > currentTimeMillis) {
                            upcoming.add(next);
                        }
                    }
                }
                List laterList = CollectionOps.sortedWith(upcoming, new SortComparator(22));
                ArrayList pastItems = new ArrayList<>();
                for (Object next2 : remoteCode.items) {
                    SharedItem first2 = (SharedItem) next2;
                    if (!isWithinWindow(first2, currentTimeMillis)) {
                        Long start2 = first2.startsAt;
                        // Only starts more than three hours ago reach this test, because anything
                        // newer is still current. Past keeps the order of the watchlist's items,
                        // while later is sorted.
                        if ((start2 != null ? start2.longValue() : 0L) <= currentTimeMillis) {
                            pastItems.add(next2);
                        }
                    }
                }
                List pastList = pastItems;
                // The 80 bottom padding leaves room under the last row.
                Insets lazyColumn = new Insets(f3, 10, f3, 80);
                HorizontalArrangement startArrangement = Arrangements.START;
                SpacedBy intrinsicSize = NodeSteps.spacedByGroup(f5, composer, -1012357952);
                // The list content is rebuilt if any list, callback or the data itself changed.
                // 0x70000 and 0x380000 mask the slots of onPlay and onSelect, and the compared
                // values mean "changed".
                boolean integer = composer.changedInstance(list) | composer.changedInstance(channels)
                        | composer.changedInstance(remoteBuildOptionsFlow) | composer.changedInstance(favoritesRepo)
                        | (bitsForFlags & 0x70000) == 131072 | (bitsForFlags & 0x380000) == 1048576
                        | composer.changed(onAction) | composer.changedInstance(laterList)
                        | composer.changedInstance(pastList) | composer.changedInstance(remoteCode);
                Object drawCircle = composer.rememberedValue();
                if (integer || drawCircle == composer2) {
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
            modifier = modifier2;
        }
        // On recomposition the screen is re-invoked with the original flags, not the computed
        // ones, so the change checks run again.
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
        if (shared.channel != null) {
            return true;
        }
        Long j = shared.startsAt;
        if (j != null) {
            long j2 = j;
            // Current means from five minutes (300,000 ms) before the start to three hours
            // (10,800,000 ms) after it, both ends inclusive. For a start at 20:00 that is 19:55
            // through 23:00. A set channel wins over any start time.
            return now >= j2 - 300000 && now <= j2 + WATCHLIST_NOW_WINDOW_MS;
        }
        return true;
    }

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
        // 1171 keeps bit 0 plus the "unchanged" bit of each of the four parameter slots.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(659365375);
            Object playerStateHolder = composer.rememberedValue();
            RuntimeToken composer2 = ComposerDefaults.EMPTY;
            FocusHandle focusHandle = (FocusHandle) (playerStateHolder == composer2 ? GroupSteps.newFocusRequester(composer) : playerStateHolder);
            composer.endGroup(false);
            UnitValue compose = UnitValue.INSTANCE;
            composer.startReplaceGroup(659367151);
            Object objFillDelegate = composer.rememberedValue();
            if (objFillDelegate == composer2) {
                objFillDelegate = new CloseControllerCoroutine(focusHandle, null);
                composer.updateRememberedValue(objFillDelegate);
            }
            SuspendBlock dataStore = (SuspendBlock) objFillDelegate;
            composer.endGroup(false);
            // Keyed on the unit value, this effect starts once each time the prompt enters
            // composition, not on every recomposition.
            RuntimeCalls.launchedEffect(dataStore, composer, compose);
            composer.startReplaceGroup(659369446);
            int initializerIfExists = i3 & 7168;
            // 7168 masks onDismiss's slot and 2048 means it changed. Both the timed dismiss job
            // and the back callback are rebuilt only then.
            boolean zInitializeContext = initializerIfExists == 2048;
            Object dateText = composer.rememberedValue();
            if (zInitializeContext || dateText == composer2) {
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
                Object repeatCallbackInvoker = new RepeatCallbackInvoker(2, onDismiss);
                composer.updateRememberedValue(repeatCallbackInvoker);
                objFillDowToCharArray = repeatCallbackInvoker;
            }
            ClickHandler backHandler = (ClickHandler) objFillDowToCharArray;
            composer.endGroup(false);
            // Back acts like "Not now" while the prompt is shown.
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
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(base, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 44, 7);
            float f = 14;
            // The clip and the border use the same 14 radius, so the border follows the rounded
            // corners.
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
            // Line1's change bits are passed through, so the text can skip when line1 is
            // unchanged.
            Texts.text(line1, null, Palette.TEXT, Units.sp(17), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
            long jK = Palette.SUBTEXT;
            long jZ = Units.sp(13);
            StringBuilderless: {
            }
            // Shifting by 3 moves line2's bits into the first parameter slot of the text call.
            Texts.text(line2, null, jK, jZ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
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
            // Shifting by 3 moves onWatch's slot (bits 7–9) to the second slot (bits 4–6), where
            // the button takes its callback. The focus handle is attached only to this button.
            ActionButtons.actionButton("▶  Watch", onWatch, androidx.compose.ui.focus.a_2.b(base, focusHandle), true, composer, ((i3 >> 3) & 112) | 3078, 0);
            // Shifting by 6 moves onDismiss's slot (bits 10–12) into the button's callback slot.
            ActionButtons.actionButton("Not now", onDismiss, null, false, composer, ((i3 >> 6) & 112) | 6, 12);
            GroupSteps.endNodes(composer, true, true, true);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentBlock(line1, line2, onWatch, onDismiss, i2, 1);
        }
    }

    public static final void SectionHeader(String text, UiComposer composer, int i2) {
        composer.startRestartGroup(668259607);
        int i3 = i2;
        if ((i2 & 6) == 0) {
            i3 |= composer.changed(text) ? 4 : 2;
        }
        // The header is drawn unless the text is unchanged and the composer allows skipping.
        if ((i3 & 3) != 2 || !composer.isSkipping()) {
            // Locale.ROOT keeps the upper-casing the same on every device language. A Turkish
            // locale, for example, would otherwise turn "i" into a dotted capital.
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
            // Recomposition re-enters with the caller's original flags.
            scopeUpdateScope.block = new ComposablePreview(text, i2, 13);
        }
    }

}
