package app.ui;

import runtime.Composer;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import runtime.EmptyMarker;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import strings.Regex;
import strings.StringUtils;
import lang.Intrinsics;
import functions.ClickHandler;
import functions.ValueCallback;
import kotlin.jvm.functions.Function2;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import ui.Alignment;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import layout.SpacerKt;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.BoxAlignLayout;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.RowColumnScope;
import layout.RowMeasure;
import layout.ColumnMeasure;
import node.ComposeNode;
import node.LayoutNodeEmitter;
import node.LayoutNodeSlot;
import measure.MeasurePolicy;
import measure.VerticalAlignment;
import measure.VerticalAlignmentCompanion;
import material.StyledText;
import shape.CornerRadius;
import shape.RoundedShape;
import graphics.Color;
import graphics.ContentScale;
import geometry.GradientBrushes;
import foundation.BorderSpec;
import clickable.Clickables;
import draw.Gradients;
import outline.BuilderUtils;
import app.theme.AppColors;
import app.companion.CompanionUtils;
import font.FontWeights;
import painter.Painter;
import image.ImageLoader;
import rows.LazyListHelpers;
import kotlin.Unit;
import focus.CacheHolder;
import cache.CacheHolders;
import collections.ListUtils;
import app.sports.Channel;
import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.Locale;

public abstract class ChannelScreenKt {
    /**
     * Has the same length as maxBufferMs, and each value is below the one at the same index there
     * (500 vs 6000, 1500 vs 12000, 3000 vs 20000, 5000 vs 30000). Keep both properties if either
     * array is edited.
     */
    public static final long[] minBufferMs = {500L, 1500L, 3000L, 5000L};
    /**
     * The values are int literals widened to long.
     */
    public static final long[] maxBufferMs = {6000, 12000, 20000, 30000};
    /**
     * The pattern only matches whole words. All the alternatives are lowercase, and "h\.?265"
     * matches both "h265" and "h.265".
     */
    public static final Regex qualityTagPattern = new Regex("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");
    /**
     * Matches one character from a fixed set of five code points, written as escapes.
     */
    public static final Regex specialCharPattern = new Regex("[\u1d34\u1d30\u1d41\u1da0\u02e2]");
    /**
     * A run of several whitespace characters counts as one match, so replacing with a single space
     * collapses the run.
     */
    public static final Regex whitespacePattern = new Regex("\\s+");

    public static final int readIndex(IntState intState) { return intState.getIntValue(); }
    public static final Tracks readTracks(MutableState mutableState) { return (Tracks) mutableState.getValue(); }
    public static final long readDurationMs(LongState longState) { return longState.getLongValue(); }
    public static final long readPositionMs(LongState longState) { return longState.getLongValue(); }
    public static final long readBufferedMs(LongState longState) { return longState.getLongValue(); }
    /**
     * These unboxing casts throw if the state holds null or a value that is not a Boolean.
     */
    public static final boolean readFlag(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final void setTrue(MutableState mutableState) { mutableState.setValue(Boolean.TRUE); }
    public static final int readCount(IntState intState) { return intState.getIntValue(); }
    public static final boolean readVisible(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final void writeVisible(MutableState mutableState, boolean z) { mutableState.setValue(Boolean.valueOf(z)); }
    public static final boolean readEnabled(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final void writeEnabled(MutableState mutableState, boolean z) { mutableState.setValue(Boolean.valueOf(z)); }
    public static final boolean readChecked(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean readPinned(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final int readSelection(IntState intState) { return intState.getIntValue(); }
    public static final void writeSelection(IntState intState, int i) { intState.setIntValue(i); }
    public static final boolean readExpanded(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final int readRank(IntState intState) { return intState.getIntValue(); }
    public static final int readScrollIndex(IntState intState) { return intState.getIntValue(); }
    public static final void writeScrollIndex(IntState intState, int i) { intState.setIntValue(i); }
    public static final boolean readLoading(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final void writeLoading(MutableState mutableState, boolean z) { mutableState.setValue(Boolean.valueOf(z)); }

    /**
     * Draws one channel row: the number i, a logo box, the name, then a ★ when z2 is true and a ▶
     * when z is true. z also turns the name accent-coloured and semibold and gives the row an
     * accent border.
     */
    public static final void QualityRow(final Channel channel, final int i, final boolean z, final boolean z2, final ClickHandler clickHandler, final ClickHandler clickHandler2, final ClickHandler clickHandler3, final Modifier modifier, Composer composer, final int i2) {
        composer.startRestartGroup(-50775936);
        // change flags of the parameters, used to skip recomposition
        int i16;
        // If the caller left this parameter's bits at 0, it is compared here: 4 marks it changed
        // and 2 marks it unchanged. Each later parameter uses the same bits shifted left by 3 per
        // position.
        if ((i2 & 6) == 0) {
            i16 = (composer.changed(channel) ? 4 : 2) | i2;
        } else {
            i16 = i2;
        }
        if ((i2 & 48) == 0) {
            i16 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i16 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i16 |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i16 |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i16 |= composer.changedInstance(clickHandler2) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i16 |= composer.changedInstance(clickHandler3) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i16 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "unchanged" bit of all eight parameters (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304). The row is skipped only when every one of those bits
        // is set, bit 0 is clear and the composer allows skipping.
        if ((i16 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // This state is created once, starting at false, and is kept across recompositions. It
            // picks the surface background, the 2-wide white border and one key of the effect
            // below.
            composer.startReplaceGroup(421524984);
            Object builderValO = composer.rememberedValue();
            EmptyMarker obj = ComposerCompanion.empty;
            if (builderValO == obj) {
                builderValO = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(builderValO);
            }
            MutableState expandedState = (MutableState) builderValO;
            composer.end(false);
            RoundedShape m104b = CornerRadius.rounded(10);
            Boolean expandedKey = (Boolean) expandedState.getValue();
            Boolean playingKey = z;
            composer.startReplaceGroup(421536140);
            // Set when clickHandler2 (bits 131072) or z (bits 256) changed. The runner is then
            // rebuilt so it never holds stale values.
            int changedFlag = ((i16 & 458752) == 131072 ? 1 : 0) | ((i16 & 896) == 256 ? 1 : 0);
            Object builderValO2 = composer.rememberedValue();
            if (changedFlag != 0 || builderValO2 == obj) {
                builderValO2 = new DelayedCallbackRunner(z, clickHandler2, expandedState, null);
                composer.updateRememberedValue(builderValO2);
            }
            Function2 effect = (Function2) builderValO2;
            composer.end(false);
            // The effect restarts whenever the state value or z changes.
            Updater.launchedEffect(expandedKey, playingKey, effect, composer);
            Modifier modifierB = Gradients.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m104b);
            long rowBackground = ((Boolean) expandedState.getValue()).booleanValue() ? AppColors.surface : Color.transparent;
            GradientBrushes gradientBrushes = ContentScale.rectangle;
            // The state takes priority over z: white border when it is true, accent only when it
            // is false and z is true, otherwise transparent.
            Modifier modifierD = BorderSpec.border(
                    androidx.compose.foundation.a_2.b(modifierB, rowBackground, gradientBrushes),
                    ((Boolean) expandedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) expandedState.getValue()).booleanValue() ? Color.white : (z ? AppColors.accent : Color.transparent),
                    m104b);
            composer.startReplaceGroup(421555312);
            Object builderValO3 = composer.rememberedValue();
            if (builderValO3 == obj) {
                builderValO3 = new ValueSetterLambda(expandedState, 14);
                composer.updateRememberedValue(builderValO3);
            }
            Modifier modifierS = BuilderUtils.focusChangedInGroup(composer, false, modifierD, (ValueCallback) builderValO3, 421557212);
            // Set when clickHandler3 changed (bits 1048576), so the key handler is rebuilt around
            // the new callback.
            int i17 = (i16 & 3670016) == 1048576 ? 1 : 0;
            Object builderValO4 = composer.rememberedValue();
            if (i17 != 0 || builderValO4 == obj) {
                builderValO4 = new ChannelNameCleaner(5, clickHandler3);
                composer.updateRememberedValue(builderValO4);
            }
            ValueCallback keyHandler = (ValueCallback) builderValO4;
            composer.end(false);
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.k(Clickables.clickable(
                    androidx.compose.ui.input.key.a_2.a(modifierS, keyHandler), false, clickHandler3, clickHandler, 47), 12, 9);
            Alignment alignmentINSTANCE = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = BoxLayout.rowMeasurePolicy(Arrangement.start, alignmentINSTANCE, composer, 48);
            int builderValM2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposeLayoutNode.materialize(composer, modifierQ);
            LayoutNodeEmitter layoutNodeEmitter = ComposeNode.factory;
            // On recomposition the existing layout node is reused; a new one is created only while
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeEmitter);
            } else {
                composer.useNode();
            }
            LayoutNodeSlot setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            LayoutNodeSlot setCompositionLocals = ComposeNode.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            LayoutNodeSlot setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the stored one, so an
            // unchanged row does no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), builderValM2)) {
                BuilderUtils.updateCompositeKeyHash(builderValM2, composer, builderValM2, setCompositeKeyHash);
            }
            LayoutNodeSlot setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, modifierD2);
            String indexText = String.valueOf(i);
            long j = AppColors.dim;
            long indexSize = CompanionUtils.sp(11);
            // This value is both the width of the number column and the height of the logo box, so
            // changing it changes both.
            float f2 = 34;
            StyledText.text(indexText, androidx.compose.foundation.layout.c_2.n(defaultModifier, f2), j, indexSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(defaultModifier, 50), f2);
            // The same 6 sets the logo corner radius and the gaps before ★ and ▶.
            float f5 = 6;
            Modifier modifier7 = androidx.compose.foundation.a_2.b(Gradients.clip(modifier6, CornerRadius.rounded(f5)),
                    AppColors.logoBackground(channel.streamId, composer), gradientBrushes);
            MeasurePolicy measurePolicyE = BoxAlignLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int builderValM3 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ComposeLayoutNode.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeEmitter);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyE);
            Updater.set(setCompositionLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), builderValM3)) {
                BuilderUtils.updateCompositeKeyHash(builderValM3, composer, builderValM3, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, modifierD3);
            if (channel.logo == null) {
                // Each branch has its own group, so switching between logo and letters replaces
                // that content instead of mismatching slots.
                composer.startReplaceGroup(-761035001);
                // no logo: show the first three letters of the name
                String strUpperCase = StringUtils.take(3, StringUtils.trim(channel.name).toString()).toUpperCase(Locale.ROOT);
                StyledText.text(strUpperCase, null, AppColors.onLogo, CompanionUtils.sp(10), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-760796921);
                VerticalAlignment verticalAlignmentINSTANCE = VerticalAlignmentCompanion.crop;
                Modifier logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 3);
                Painter placeholder = LogoPainters.placeholder;
                Painter error = LogoPainters.error;
                ImageLoader.load(channel.logo, null, logoModifier, placeholder, error, null, null, verticalAlignmentINSTANCE, composer, 1597872, 48, 128936);
                composer.end(false);
            }
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, 11));
            long nameColor = z ? AppColors.accent : Color.white;
            long nameSize = CompanionUtils.sp(12);
            FontWeights nameWeight = z ? FontWeights.semiBold : FontWeights.normal;
            // The weight takes the remaining width, which keeps ★ and ▶ at the end of the row.
            Modifier nameModifier = LazyListHelpers.weight(1.0f);
            StyledText.text(channel.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                    120784);
            // These groups are opened even when the flag is false, so the slot layout stays the
            // same whichever flags are set.
            composer.startReplaceGroup(-1916161586);
            if (z2) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, f5));
                StyledText.text("★", null, AppColors.accent, CompanionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-1916157426);
            if (z) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, f5));
                StyledText.text("▶", null, AppColors.accent, CompanionUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        // The scope is null when nothing in the group needs restarting. Otherwise the lambda
        // re-invokes this function with the same arguments.
        RecomposeScope builderVarU = composer.endRestartGroup();
        if (builderVarU != null) {
            builderVarU.block = new GroupLambda(channel, i, z, z2, clickHandler, clickHandler2, clickHandler3, modifier, i2);
        }
    }

    /**
     * Scrollable column with audio tracks, then subtitle tracks, then a shape button labelled with
     * str and a Done button. Track choices go to function2, "Off" to clickHandler, the shape
     * button to clickHandler2 and Done to clickHandler3.
     */
    public static final void TrackSettingsPanel(final Tracks tracks, final Function2 function2, final ClickHandler clickHandler, final String str, final ClickHandler clickHandler2, final ClickHandler clickHandler3, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1158225621);
        // change flags of the parameters, used to skip recomposition
        int builderVarM;
        if ((i & 6) == 0) {
            builderVarM = (composer.changedInstance(tracks) ? 4 : 2) | i;
        } else {
            builderVarM = i;
        }
        if ((i & 48) == 0) {
            builderVarM |= composer.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            builderVarM |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            builderVarM |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            builderVarM |= composer.changedInstance(clickHandler2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            builderVarM |= composer.changedInstance(clickHandler3) ? 131072 : 65536;
        }
        int i2 = (i & 1572864) == 0 ? builderVarM | (composer.changed(modifier) ? 1048576 : 524288) : builderVarM;
        // 599186 is the "unchanged" bit of all seven parameters (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288).
        if ((i2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // track type 1: audio
            Iterable groups = tracks.getGroups();
            ArrayList arrayList = new ArrayList();
            // The filter keeps the order that getGroups returns, so the buttons follow the
            // player's group order.
            for (Object obj : groups) {
                if (((Tracks.Group) obj).getType() == 1) {
                    arrayList.add(obj);
                }
            }
            // track type 3: text (subtitles)
            Iterable groups2 = tracks.getGroups();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : groups2) {
                if (((Tracks.Group) obj2).getType() == 3) {
                    arrayList2.add(obj2);
                }
            }
            composer.startReplaceGroup(-241124837);
            Object builderValO = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            CacheHolder cacheHolder = (CacheHolder) (builderValO == empty ? CacheHolders.create(composer) : builderValO);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-241123034);
            Object builderVarO = composer.rememberedValue();
            if (builderVarO == empty) {
                builderVarO = new PlayerReleaseCoroutine(cacheHolder, null);
                composer.updateRememberedValue(builderVarO);
            }
            Function2 effect = (Function2) builderVarO;
            composer.end(false);
            // The key is Unit, so the effect starts once when the panel enters composition and is
            // not restarted by recomposition.
            Updater.launchedEffectWithKey(effect, composer, unit);
            Modifier modifierV = BorderSpec.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 40, 0.0f, 11), 400),
                Color.withAlpha(AppColors.surface, 0.97f),
                CornerRadius.rounded(16)
            ), 24), BorderSpec.rememberScrollState(composer));
            RowColumnScope columnScopeINSTANCE = Arrangement.start;
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(new ArrangementHorizontal(10), AlignmentCompanion.start, composer, 6);
            int builderValM2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutNode.materialize(composer, modifierV);
            LayoutNodeEmitter layoutNodeEmitter = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeEmitter);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasure);
            Updater.set(ComposeNode.setCompositionLocals, composer, localMap);
            LayoutNodeSlot setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), builderValM2)) {
                BuilderUtils.updateCompositeKeyHash(builderValM2, composer, builderValM2, setCompositeKeyHash);
            }
            Updater.set(ComposeNode.setModifier, composer, modifierD);
            StyledText.text("Audio", null, AppColors.heading, CompanionUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.startReplaceGroup(925823343);
            // The loop below still runs. With no audio groups it draws nothing, and no button
            // receives the focus holder.
            if (arrayList.isEmpty()) {
                StyledText.text("No alternate audio tracks.", null, AppColors.secondary, CompanionUtils.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(925827864);
            for (Object obj : arrayList) {
                Tracks.Group group = (Tracks.Group) obj;
                // Each group gets its own group, so a different number of tracks per group does
                // not shift the slots of later groups.
                composer.startReplaceGroup(925828815);
                int length = group.length;
                for (int i3 = 0; i3 < length; i3++) {
                    String trackLabel = getTrackLabel(group, i3);
                    boolean zIsTrackSelected = group.isTrackSelected(i3);
                    // the first audio track takes the initial focus
                    Modifier modifierB;
                    // Only track 0 of the first audio group gets the focus holder.
                    if (group.equals(ListUtils.first(arrayList)) && i3 == 0) {
                        modifierB = androidx.compose.ui.focus.a_2.b(defaultModifier, cacheHolder);
                    } else {
                        modifierB = defaultModifier;
                    }
                    composer.startReplaceGroup(133336242);
                    // The non-short-circuit | makes every changed call run on each pass. Stopping
                    // early would skip slot reads and shift the slots that follow.
                    boolean changedFlag = (i2 & 112) == 32 | composer.changedInstance(group) | composer.changedInt(i3);
                    Object builderValO2 = composer.rememberedValue();
                    if (changedFlag || builderValO2 == empty) {
                        // The last argument is 0 for audio actions and 1 for subtitle actions.
                        builderValO2 = new TrackSelectionAction(function2, group, i3, 0);
                        composer.updateRememberedValue(builderValO2);
                    }
                    ClickHandler onSelect = (ClickHandler) builderValO2;
                    composer.end(false);
                    ButtonKt.ActionButton(trackLabel, onSelect, modifierB, zIsTrackSelected, composer, 0, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            float f2 = 6;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f2));
            StyledText.text("Subtitles", null, AppColors.heading, CompanionUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(-1363451450);
                StyledText.text("This title has no subtitles.", null, AppColors.secondary, CompanionUtils.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363351754);
                // i2 >> 3 & 112 moves clickHandler's bits (128/256) down to 16/32, the slot of the
                // button's second parameter.
                ButtonKt.ActionButton("Off", clickHandler, null, false, composer, i2 >> 3 & 112 | 6, 12);
                composer.end(false);
            }
            composer.startReplaceGroup(925855429);
            for (Object obj2 : arrayList2) {
                Tracks.Group group2 = (Tracks.Group) obj2;
                composer.startReplaceGroup(925856380);
                int length2 = group2.length;
                for (int i4 = 0; i4 < length2; i4++) {
                    String trackLabel2 = getTrackLabel(group2, i4);
                    boolean zIsTrackSelected2 = group2.isTrackSelected(i4);
                    composer.startReplaceGroup(133364018);
                    boolean callbackChanged = (i2 & 112) == 32;
                    // The | again keeps both changed calls running on every pass.
                    boolean changedFlag2 = composer.changedInstance(group2) | callbackChanged | composer.changedInt(i4);
                    Object builderValO3 = composer.rememberedValue();
                    if (changedFlag2 || builderValO3 == empty) {
                        builderValO3 = new TrackSelectionAction(function2, group2, i4, 1);
                        composer.updateRememberedValue(builderValO3);
                    }
                    ClickHandler onSelect2 = (ClickHandler) builderValO3;
                    composer.end(false);
                    ButtonKt.ActionButton(trackLabel2, onSelect2, null, zIsTrackSelected2, composer, 0, 4);
                }
                composer.end(false);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f2));
            StyledText.text("Picture", null, AppColors.heading, CompanionUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // i2 >> 9 & 112 moves clickHandler2's bits (8192/16384) down to 16/32.
            ButtonKt.ActionButton(BuilderUtils.concat("Shape:  ", str), clickHandler2, null, false, composer, i2 >> 9 & 112, 12);
            long secondary = AppColors.secondary;
            StyledText.text("Fit keeps the whole picture. Zoom fills a widescreen set with a 4:3 programme. Stretch pulls it out of shape.",
                    null, secondary, CompanionUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, 8));
            long hintSize = CompanionUtils.sp(11);
            // The 2 sets both the top padding of the hint and the gap below it.
            float f5 = 2;
            StyledText.text("⟵ closes this", androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, f5, 0.0f, 0.0f, 13), secondary,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f5));
            // i2 >> 12 & 112 moves clickHandler3's bits (65536/131072) down to 16/32.
            ButtonKt.ActionButton("Done", clickHandler3, null, false, composer, i2 >> 12 & 112 | 6, 12);
            composer.end(true);
        }
        RecomposeScope builderVarU = composer.endRestartGroup();
        if (builderVarU != null) {
            builderVarU.block = new TracksLambda(tracks, function2, clickHandler, str, clickHandler2, clickHandler3, modifier, i);
        }
    }

}
