/*
 * Draws a television channel player screen and its side panels with Compose, and plays streams
 * through Media3 ExoPlayer. channelScreen remembers its state holders and passes the same holders
 * to effect objects, key handlers and player listeners. On each pass it reads them back to choose
 * which overlays to draw; the one-line read and write helpers give those holders typed access.
 * Rows, panels and the game preview are separate composables that the screen calls with its change
 * bits shifted into place. Plain helpers steer playback: catch-up restarts and minute seeks re-key
 * the playing channel, relative seeks clamp to the stream length, and createLoadControl picks
 * buffer sizes.
 */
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
import kotlin.text.Regex;
import strings.StringUtils;
import lang.Intrinsics;
import functions.ClickHandler;
import functions.ValueCallback;
import functions.Function2;
import androidx.compose.ui.Modifier;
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
import brushes.GradientBrushes;
import foundation.BorderSpec;
import clickable.Clickables;
import draw.Gradients;
import outline.BuilderUtils;
import app.theme.AppColors;
import app.companion.CompanionUtils;
import units.TypeUtils;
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
import app.remote.ComposerUtils;
import nodes.NodeUpdates;
import graphics.Palette;
import java.util.List;
import material.Texts;
import app.sports.Game;
import app.cache.Alignments;
import graphics.ColorUtils;
import layout.Spacers;
import node.UiNodes;
import shapes.Shapes;
import theme.ThemeColors;
import app.cache.ComposedModifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import androidx.media3.exoplayer.ExoPlayer;
import font.Weight;
import typography.WeightPresets;
import layout.Arrangements;
import node.NodeFactories;
import layout.Boxes;
import java.util.Iterator;
import core.ColorStop;
import tuples.Tuples;
import java.util.Set;
import app.sports.Programme;
import android.content.Context;
import androidx.media3.exoplayer.DefaultLoadControl;
import app.sports.ErrorInfo;
import layout.ColumnPolicy;
import layout.Columns;
import animation.Animations;
import app.sports.Diagnosis;
import app.sports.Localization;
import collections.CollectionUtils;
import kotlin.jvm.internal.Ref;
import layout.RowPolicy;
import layout.Rows;
import style.TextAlignment;
import transitions.Transitions;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.ArrayDeque;
import app.sports.XmltvCache;
import w.FillElement;
import app.sports.EpgGuide;
import java.text.SimpleDateFormat;
import actions.ToggleActions;
import animation.AnimatedFloat;
import animation.Tween;
import app.sports.GameLeagueKey;
import app.ui.PlayerFactory;
import back.BackHandlers;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import focus.FocusHandle;
import functions.ItemContent;
import material.ProgressIndicators;
import strings.StringConcat;
import java.util.LinkedHashSet;
import java.util.Map;
import app.sports.MediaFactories;
import app.sports.RequestCounters;
import java.util.Date;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import actions.ListingsAction;
import actions.PlayerActions;
import actions.TrackActions;
import actions.TrackCallbacks;
import androidx.compose.animation.core.Easing;
import animation.Easings;
import app.cache.HorizontalAlignment;
import app.sports.AccountStatus;
import app.sports.AppState;
import app.sports.ChannelIndex;
import app.sports.ShotFeed;
import app.sports.Verdict;
import app.sports.Slip;
import app.sports.SourceRegistry;
import app.sports.TrackPreferences;
import brush.Brushes;
import lambdas.ComposableLambdas;
import shared.ChannelCallbacks;
import shared.CounterActions;
import text.StringUtils2;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import util.StorageInfo;
import java.util.Collection;

public abstract class ChannelScreenKt {
    public static final long[] minBufferMs = {500L, 1500L, 3000L, 5000L};
    public static final long[] maxBufferMs = {6000, 12000, 20000, 30000};
    /**
     * Matches one quality or codec tag as a whole word: uhd, fhd, hd, sd, 4k, 8k, hevc, h265 or
     * h.265. The \b anchors stop a match inside a longer word, so "hdtv" gives none. The Regex is
     * built without IGNORE_CASE, so "HD" only matches once the text has been lowercased.
     */
    public static final Regex qualityTagPattern = new Regex("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");
    public static final Regex specialCharPattern = new Regex("[\u1d34\u1d30\u1d41\u1da0\u02e2]");
    /**
     * Matches each run of one or more whitespace characters, tabs and line breaks included; three
     * spaces in a row count as a single match rather than three.
     */
    public static final Regex whitespacePattern = new Regex("\\s+");

    /**
     * Typed accessors over the screen's snapshot state holders. Each read unboxes getValue,
     * getIntValue or getLongValue, and each write boxes its argument and stores it. The helper
     * names only label the holder being read, so any helper works on any holder of the right kind.
     */
    public static final int readIndex(IntState intState) { return intState.getIntValue(); }
    public static final Tracks readTracks(MutableState mutableState) { return (Tracks) mutableState.getValue(); }
    public static final long readDurationMs(LongState longState) { return longState.getLongValue(); }
    public static final long readPositionMs(LongState longState) { return longState.getLongValue(); }
    public static final long readBufferedMs(LongState longState) { return longState.getLongValue(); }
    /**
     * The cast to Boolean and the unboxing assume the holder was seeded with a Boolean. A holder
     * carrying null fails with NullPointerException, and one carrying any other type fails with
     * ClassCastException.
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
     * These two setters and isPipActive take the androidx runtime MutableState type by its full
     * name, while the neighbouring helpers take the runtime package's MutableState imported at the
     * top.
     */
    public static final void setSubtitlesOn(androidx.compose.runtime.MutableState mutableState, boolean z) { mutableState.setValue(Boolean.valueOf(z)); }
    public static final void setAutoQuality(androidx.compose.runtime.MutableState mutableState, boolean z) { mutableState.setValue(Boolean.valueOf(z)); }
    public static final boolean isPipActive(androidx.compose.runtime.MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    // The screen's remembered state, read and written the same way.
    public static final boolean isAutoAdvance(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isBuffering(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isChannelListOpen(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isGuideOpen(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isMenuOpen(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isPaused(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isPrewarmedPlayer(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isReconnecting(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isRecording(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isShareOpen(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isSlipVisible(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isStillWatchingPrompt(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isSurfaceShown(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final boolean isTrackPanelOpen(MutableState mutableState) { return ((Boolean) mutableState.getValue()).booleanValue(); }
    public static final void markPrewarmed(MutableState mutableState) { mutableState.setValue(Boolean.TRUE); }
    /**
     * channelScreen seeds its tracks holder with Tracks.EMPTY, so this read returns a non-null
     * Tracks before any update, and TrackSettingsPanel then sees no audio or text groups.
     */
    public static final Tracks getCurrentTracks(MutableState mutableState) { return (Tracks) mutableState.getValue(); }
    /**
     * Returns Number rather than a primitive because channelScreen seeds the live-offset holder
     * with null; the replay overlay tests for null before it calls longValue.
     */
    public static final Number getLiveOffset(MutableState mutableState) { return (Number) mutableState.getValue(); }
    /**
     * Unboxes through Number, which covers the 0L Long that channelScreen stores as the starting
     * value and any other numeric type written later.
     */
    public static final long getRecordingElapsed(MutableState mutableState) { return ((Number) mutableState.getValue()).longValue(); }
    /**
     * channelScreen reads these counters and passes them as keys to Updater.launchedEffect.
     * Raising one by one gives that call a new key value, even when nothing else on screen
     * changed.
     */
    public static final int getChannelStepRequest(IntState intState) { return intState.getIntValue(); }
    public static final int getInteractionTick(IntState intState) { return intState.getIntValue(); }
    public static final int getReconnectAttempt(IntState intState) { return intState.getIntValue(); }
    public static final int getRecordingRequest(IntState intState) { return intState.getIntValue(); }
    public static final int getRetryCount(IntState intState) { return intState.getIntValue(); }
    public static final int getStallCount(IntState intState) { return intState.getIntValue(); }
    /**
     * The replay overlay takes the window end and position from these reads. It takes the window
     * start straight from getLongValue, and all three go to ui.Flags.showPlaybackOverlay
     * unchanged.
     */
    public static final long getLiveWindowEnd(LongState longState) { return longState.getLongValue(); }
    public static final long getLiveWindowPosition(LongState longState) { return longState.getLongValue(); }
    /**
     * Read in channelScreen and paired with the prompt flag as the two keys for PromptPauseEffect,
     * so a new deadline with the prompt still shown still changes the key pair.
     */
    public static final long getPromptDeadline(LongState longState) { return longState.getLongValue(); }
    /**
     * Read as the only key of ResolutionBadgeEffect, so each new timestamp stored here gives that
     * effect a new key, even when the label text is the same.
     */
    public static final long getResolutionChangedAt(LongState longState) { return longState.getLongValue(); }
    /**
     * advanceToNextGame uses this to clear its auto-flip flag; the boolean is boxed with
     * Boolean.valueOf before setValue.
     */
    public static final void setBooleanState(L.b0_2 state, boolean z) { state.setValue(Boolean.valueOf(z)); }
    /**
     * advanceToNextGame uses this to reset the stored playback position to 0 when it moves to
     * another channel or schedule entry.
     */
    public static final void setLongState(L.g0_2 state, long j) { state.setLongValue(j); }

    /**
     * Draws one channel row: the number i, a rounded logo tile, the name, a star when z2 is true
     * and a play mark when z is true. z also turns the name and border to the accent colour. A
     * remembered flag, changed through a focus callback, switches the background to the surface
     * colour and the border to 2 wide and white. A launched effect keyed on that flag and z runs
     * DelayedCallbackRunner with clickHandler2. clickHandler and clickHandler3 go to clickable,
     * and clickHandler3 also feeds the key handler.
     */
    public static final void QualityRow(final Channel channel, final int i, final boolean z, final boolean z2, final ClickHandler clickHandler, final ClickHandler clickHandler2, final ClickHandler clickHandler3, final Modifier modifier, Composer composer, final int i2) {
        composer.startRestartGroup(-50775936);
        // change flags of the parameters, used to skip recomposition
        int i16;
        // The lowest slot of the change mask (mask 6) belongs to channel. When the caller left it
        // 0, the check gives 4 for changed or 2 for unchanged; otherwise the caller's bits are
        // kept, and i2 is ORed in either way.
        if ((i2 & 6) == 0) {
            i16 = (composer.changed(channel) ? 4 : 2) | i2;
        } else {
            i16 = i2;
        }
        // Each later parameter owns the next 3-bit slot with the same rule: i uses 48 (32 or 16),
        // z 384 (256 or 128), z2 3072 (2048 or 1024), and the handlers and modifier follow with
        // 24576, 196608, 1572864 and 12582912.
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
        // The unchanged codes of the eight slots add up to 2+16+128+1024+8192+65536+524288+4194304
        // = 4793490. Masking with 4793491 also takes in bit 0, so the body is skipped only when
        // every slot reads unchanged, bit 0 is clear and the composer reports that it may skip.
        if ((i16 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The plain Modifier companion, used below as the starting point for the index,
            // logo-tile, spacer and mark modifiers.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The flag is remembered once per call site as a false structural-policy state, so
            // recomposition keeps its value and only the focus callback changes it.
            composer.startReplaceGroup(421524984);
            Object builderValO = composer.rememberedValue();
            Object obj = ComposerCompanion.empty;
            // rememberedValue hands back the empty marker only on the first pass at this call
            // site; that is the one time the state is created and stored.
            if (builderValO == obj) {
                builderValO = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(builderValO);
            }
            MutableState expandedState = (MutableState) builderValO;
            composer.end(false);
            // One rounded shape of radius 10 is shared by the clip and the border, so the outline
            // and the clipped fill follow the same corners.
            RoundedShape m104b = CornerRadius.rounded(10);
            // These two values are the effect keys: a change in the focus flag or in the playing
            // flag z gives Updater.launchedEffect a different key pair.
            Boolean expandedKey = (Boolean) expandedState.getValue();
            Boolean playingKey = z;
            composer.startReplaceGroup(421536140);
            // The effect block is rebuilt when clickHandler2 changed (slot 5 reads 131072) or z
            // changed (slot 2 reads 256). Otherwise the stored block is reused, so it still holds
            // the z and clickHandler2 it was built with.
            int changedFlag = ((i16 & 458752) == 131072 ? 1 : 0) | ((i16 & 896) == 256 ? 1 : 0);
            Object builderValO2 = composer.rememberedValue();
            if (changedFlag != 0 || builderValO2 == obj) {
                // DelayedCallbackRunner gets the playing flag, clickHandler2 and the focus flag
                // holder; the trailing null is its last constructor argument.
                builderValO2 = new DelayedCallbackRunner(z, clickHandler2, expandedState, null);
                composer.updateRememberedValue(builderValO2);
            }
            Function2 effect = (Function2) builderValO2;
            composer.end(false);
            Updater.launchedEffect(expandedKey, playingKey, effect, composer);
            // The row modifier is clipped to the shared shape before the background and border are
            // added, so the background colour does not spill past the rounded corners.
            Modifier modifierB = Gradients.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m104b);
            // Focused rows get AppColors.surface as background; other rows stay transparent, so
            // playing and idle rows are told apart only by border and text colour.
            long rowBackground = ((Boolean) expandedState.getValue()).booleanValue() ? AppColors.surface : Color.transparent;
            GradientBrushes gradientBrushes = ContentScale.rectangle;
            // Border width and colour come from two flags in order. A focused row gets width 2 in
            // white; otherwise a playing row gets width 1 in accent, and any other row gets width
            // 1 in transparent.
            Modifier modifierD = BorderSpec.border(
                    androidx.compose.foundation.a_2.b(modifierB, rowBackground, gradientBrushes),
                    ((Boolean) expandedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) expandedState.getValue()).booleanValue() ? Color.white : (z ? AppColors.accent : Color.transparent),
                    m104b);
            composer.startReplaceGroup(421555312);
            Object builderValO3 = composer.rememberedValue();
            // The focus callback is created once, with no keys, because it only touches the
            // remembered holder, and that holder never changes identity.
            if (builderValO3 == obj) {
                builderValO3 = new ValueSetterLambda((L.b0_2) expandedState, 14);
                composer.updateRememberedValue(builderValO3);
            }
            // focusChangedInGroup wraps modifierD with that callback and also opens the next
            // replace group, which the key-handler block below uses before it is closed.
            Modifier modifierS = BuilderUtils.focusChangedInGroup(composer, false, modifierD, (ValueCallback) builderValO3, 421557212);
            // The key handler is rebuilt only when clickHandler3 changed (slot 6 reads 1048576) or
            // the slot is still empty.
            int i17 = (i16 & 3670016) == 1048576 ? 1 : 0;
            Object builderValO4 = composer.rememberedValue();
            if (i17 != 0 || builderValO4 == obj) {
                builderValO4 = new ChannelNameCleaner(5, clickHandler3);
                composer.updateRememberedValue(builderValO4);
            }
            ValueCallback keyHandler = (ValueCallback) builderValO4;
            composer.end(false);
            // The key handler is applied first and clickable wraps it, with clickHandler3,
            // clickHandler, false and 47 passed in. The result then goes through a further
            // modifier call with 12 and 9.
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.k(Clickables.clickable(
                    androidx.compose.ui.input.key.a_2.a(modifierS, keyHandler), false, clickHandler3, clickHandler, 47), 12, 9);
            Alignment alignmentINSTANCE = AlignmentCompanion.centerVertically;
            // Row measure policy: children laid out from the start edge and centred vertically.
            // The 48 passed in is the flag value for that call.
            RowMeasure rowMeasure = BoxLayout.rowMeasurePolicy(Arrangement.start, alignmentINSTANCE, composer, 48);
            int builderValM2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposeLayoutNode.materialize(composer, modifierQ);
            LayoutNodeEmitter layoutNodeEmitter = ComposeNode.factory;
            // The node is reused unless the composer is inserting; on first composition createNode
            // builds it from the shared factory.
            composer.startReusableNode();
            // This create-or-reuse step, followed by setting the measure policy, locals, key hash
            // and modifier, is repeated for every layout node in this code. Each such node is
            // closed later by end(true) or endNode.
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
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips that update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), builderValM2)) {
                BuilderUtils.updateCompositeKeyHash(builderValM2, composer, builderValM2, setCompositeKeyHash);
            }
            LayoutNodeSlot setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, modifierD2);
            // The index is shown as its plain decimal value, so channel 7 reads "7" with no
            // padding. It is drawn dim at 11 sp, and f2 (34) is passed to its modifier.
            String indexText = String.valueOf(i);
            long j = AppColors.dim;
            long indexSize = TypeUtils.sp(11);
            float f2 = 34;
            StyledText.text(indexText, androidx.compose.foundation.layout.c_2.n(defaultModifier, f2), j, indexSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(defaultModifier, 50), f2);
            float f5 = 6;
            // The tile's colour comes from AppColors.logoBackground for the channel's streamId, so
            // the same channel gets the same tile colour on every pass.
            Modifier modifier7 = androidx.compose.foundation.a_2.b(Gradients.clip(modifier6, CornerRadius.rounded(f5)),
                    AppColors.logoBackground(channel.streamId, composer), gradientBrushes);
            // The logo box centres its single child, which is either the initials text or the
            // loaded image.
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
            // Only null counts as missing here; an empty logo string still takes the image path
            // and leaves the outcome to the loader's error painter.
            if (channel.logo == null) {
                composer.startReplaceGroup(-761035001);
                // no logo: show the first three letters of the name
                String strUpperCase = StringUtils.take(3, StringUtils.trim(channel.name).toString()).toUpperCase(Locale.ROOT);
                StyledText.text(strUpperCase, null, AppColors.onLogo, TypeUtils.sp(10), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-760796921);
                VerticalAlignment verticalAlignmentINSTANCE = VerticalAlignmentCompanion.crop;
                Modifier logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 3);
                Painter placeholder = LogoPainters.placeholder;
                Painter error = LogoPainters.error;
                // The image loader gets the shared placeholder and error painters, so the tile
                // shows a painter while the URL loads and another if loading fails.
                ImageLoader.load(channel.logo, null, logoModifier, placeholder, error, null, null, verticalAlignmentINSTANCE, composer, 1597872, 48, 128936);
                composer.end(false);
            }
            // Closes the logo box node; the spacer and texts after it are added back in the row.
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, 11));
            // The playing row's name is accent-coloured and semi-bold; other rows use white at
            // normal weight, both at 12 sp.
            long nameColor = z ? AppColors.accent : Color.white;
            long nameSize = TypeUtils.sp(12);
            FontWeights nameWeight = z ? FontWeights.semiBold : FontWeights.normal;
            // The name takes weight 1.0f inside the row, so it fills the space left by the number
            // and tile, and the star and play mark stay at the end.
            Modifier nameModifier = LazyListHelpers.weight(1.0f);
            StyledText.text(channel.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                    120784);
            composer.startReplaceGroup(-1916161586);
            // The star and its spacer appear only for favourites (z2). Each optional mark sits in
            // its own replace group, so toggling one does not disturb the other's slots.
            if (z2) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, f5));
                StyledText.text("★", null, AppColors.accent, TypeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-1916157426);
            // The play mark appears only for the current channel (z), after the star when both are
            // shown.
            if (z) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, f5));
                StyledText.text("▶", null, AppColors.accent, TypeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            // Ends the row node opened for modifierQ; the restart group is closed after the
            // if/else, whether the body ran or was skipped.
            composer.end(true);
        }
        // endRestartGroup gives a scope only when there is something to re-run; then a GroupLambda
        // holding every argument and the original i2 lets this row recompose by itself.
        RecomposeScope builderVarU = composer.endRestartGroup();
        if (builderVarU != null) {
            builderVarU.block = new GroupLambda(channel, i, z, z2, clickHandler, clickHandler2, clickHandler3, modifier, i2);
        }
    }

    /**
     * Settings panel with Audio, Subtitles and Picture sections. The groups in tracks are split
     * into type-1 and type-3 lists, in the order they were given. Each track becomes an
     * ActionButton marked with isTrackSelected, whose action calls function2 through
     * TrackSelectionAction with the group, the track index and 0 or 1. clickHandler is the
     * subtitle "Off" button, clickHandler2 the "Shape" button labelled with str, and clickHandler3
     * "Done".
     */
    public static final void TrackSettingsPanel(final Tracks tracks, final Function2 function2, final ClickHandler clickHandler, final String str, final ClickHandler clickHandler2, final ClickHandler clickHandler3, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1158225621);
        // change flags of the parameters, used to skip recomposition
        int builderVarM;
        // Same slot rule as QualityRow: tracks in mask 6, then function2, clickHandler, str,
        // clickHandler2, clickHandler3 and modifier in 48, 384, 3072, 24576, 196608 and 1572864.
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
        // The unchanged codes of seven slots are 2+16+128+1024+8192+65536+524288 = 599186; masking
        // with 599187 also requires bit 0 to be clear before the body may be skipped.
        if ((i2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // track type 1: audio
            Iterable groups = tracks.getGroups();
            // The audio list keeps the groups' original order, so the first audio group found here
            // is the one whose first track gets the focus modifier below.
            ArrayList arrayList = new ArrayList();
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
            // The CacheHolder is taken from the slot when present and built by CacheHolders.create
            // when the slot holds the empty marker; the first audio button uses it as its focus
            // target.
            composer.startReplaceGroup(-241124837);
            Object builderValO = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            CacheHolder cacheHolder = (CacheHolder) (builderValO == empty ? CacheHolders.create(composer) : builderValO);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect block is built once with the CacheHolder and keyed on Unit, so its key
            // never changes while the panel stays composed.
            composer.startReplaceGroup(-241123034);
            Object builderVarO = composer.rememberedValue();
            if (builderVarO == empty) {
                builderVarO = new PlayerReleaseCoroutine(cacheHolder, null);
                composer.updateRememberedValue(builderVarO);
            }
            Function2 effect = (Function2) builderVarO;
            composer.end(false);
            Updater.launchedEffectWithKey(effect, composer, unit);
            // The panel gets its modifier chain (40, 400), a 0.97-alpha surface background with 16
            // rounded corners, 24 more from a_2.j, and vertical scrolling with a remembered scroll
            // state, so long track lists can be scrolled.
            Modifier modifierV = BorderSpec.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 40, 0.0f, 11), 400),
                Color.withAlpha(AppColors.surface, 0.97f),
                CornerRadius.rounded(16)
            ), 24), BorderSpec.rememberScrollState(composer));
            RowColumnScope columnScopeINSTANCE = Arrangement.start;
            // Children are stacked with 10 between them and aligned to the start edge; the 6
            // passed in is that call's flag value.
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
            // The section headings share one style: heading colour, 15 sp, semi-bold.
            StyledText.text("Audio", null, AppColors.heading, TypeUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.startReplaceGroup(925823343);
            // With no audio groups, a secondary-coloured message stands in for the buttons; the
            // loop below then draws nothing.
            if (arrayList.isEmpty()) {
                StyledText.text("No alternate audio tracks.", null, AppColors.secondary, TypeUtils.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(925827864);
            // Outer loop over audio groups, inner over their track indexes 0 to length-1, so a
            // group of 3 tracks gives 3 buttons in index order.
            for (Object obj : arrayList) {
                Tracks.Group group = (Tracks.Group) obj;
                composer.startReplaceGroup(925828815);
                int length = group.length;
                for (int i3 = 0; i3 < length; i3++) {
                    String trackLabel = Flags.trackLabel(group, i3);
                    boolean zIsTrackSelected = group.isTrackSelected(i3);
                    // the first audio track takes the initial focus
                    Modifier modifierB;
                    // Only index 0 of the group equal to the first list entry gets the focus
                    // modifier; every other button uses the plain modifier.
                    if (group.equals(ListUtils.first(arrayList)) && i3 == 0) {
                        modifierB = androidx.compose.ui.focus.a_2.b(defaultModifier, cacheHolder);
                    } else {
                        modifierB = defaultModifier;
                    }
                    composer.startReplaceGroup(133336242);
                    // The click action is rebuilt when function2 changed (slot 1 reads 32) or when
                    // the group or index differs from what was stored for this button.
                    boolean changedFlag = (i2 & 112) == 32 | composer.changedInstance(group) | composer.changedInt(i3);
                    Object builderValO2 = composer.rememberedValue();
                    if (changedFlag || builderValO2 == empty) {
                        // The trailing 0 tags the action as an audio choice; the subtitle loop
                        // builds the same class with 1.
                        builderValO2 = new TrackSelectionAction(function2, group, i3, 0);
                        composer.updateRememberedValue(builderValO2);
                    }
                    ClickHandler onSelect = (ClickHandler) builderValO2;
                    composer.end(false);
                    ButtonKt.ActionButton(trackLabel, onSelect, X.o_2.of(modifierB), zIsTrackSelected, composer, 0, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            float f2 = 6;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f2));
            StyledText.text("Subtitles", null, AppColors.heading, TypeUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            // The "Off" button appears only when at least one text group exists; with none, a
            // message replaces it.
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(-1363451450);
                StyledText.text("This title has no subtitles.", null, AppColors.secondary, TypeUtils.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363351754);
                // i2 >> 3 & 112 moves clickHandler's slot (mask 896) down into slot 1, where
                // ActionButton takes its action, and ORs in 6 for the first slot.
                ButtonKt.ActionButton("Off", clickHandler, null, false, composer, i2 >> 3 & 112 | 6, 12);
                composer.end(false);
            }
            composer.startReplaceGroup(925855429);
            for (Object obj2 : arrayList2) {
                Tracks.Group group2 = (Tracks.Group) obj2;
                composer.startReplaceGroup(925856380);
                int length2 = group2.length;
                for (int i4 = 0; i4 < length2; i4++) {
                    String trackLabel2 = Flags.trackLabel(group2, i4);
                    boolean zIsTrackSelected2 = group2.isTrackSelected(i4);
                    composer.startReplaceGroup(133364018);
                    boolean callbackChanged = (i2 & 112) == 32;
                    // Same rebuild rule as for audio: function2's slot reading 32, or a different
                    // group or index.
                    boolean changedFlag2 = composer.changedInstance(group2) | callbackChanged | composer.changedInt(i4);
                    Object builderValO3 = composer.rememberedValue();
                    if (changedFlag2 || builderValO3 == empty) {
                        builderValO3 = new TrackSelectionAction(function2, group2, i4, 1);
                        composer.updateRememberedValue(builderValO3);
                    }
                    ClickHandler onSelect2 = (ClickHandler) builderValO3;
                    composer.end(false);
                    // Subtitle buttons pass null for the modifier, so none of them takes the
                    // initial focus.
                    ButtonKt.ActionButton(trackLabel2, onSelect2, null, zIsTrackSelected2, composer, 0, 4);
                }
                composer.end(false);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f2));
            StyledText.text("Picture", null, AppColors.heading, TypeUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // The button text is "Shape:  " followed by str, for example "Shape:  Zoom". i2 >> 9 &
            // 112 moves clickHandler2's slot (mask 57344) into slot 1.
            ButtonKt.ActionButton(BuilderUtils.concat("Shape:  ", str), clickHandler2, null, false, composer, i2 >> 9 & 112, 12);
            long secondary = AppColors.secondary;
            // Fixed help text describing the three shape choices; it is drawn in the secondary
            // colour at 11 sp.
            StyledText.text("Fit keeps the whole picture. Zoom fills a widescreen set with a 4:3 programme. Stretch pulls it out of shape.",
                    null, secondary, TypeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, 8));
            long hintSize = TypeUtils.sp(11);
            float f5 = 2;
            // The back hint gets f5 (2) from a_2.n and sits between two spacers of the same f5
            // value.
            StyledText.text("⟵ closes this", androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, f5, 0.0f, 0.0f, 13), secondary,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(defaultModifier, f5));
            // i2 >> 12 & 112 moves clickHandler3's slot (mask 458752) into slot 1 for the Done
            // button.
            ButtonKt.ActionButton("Done", clickHandler3, null, false, composer, i2 >> 12 & 112 | 6, 12);
            composer.end(true);
        }
        // The re-run lambda captures every argument, so the panel can recompose by itself with the
        // same inputs.
        RecomposeScope builderVarU = composer.endRestartGroup();
        if (builderVarU != null) {
            builderVarU.block = new TracksLambda(tracks, function2, clickHandler, str, clickHandler2, clickHandler3, X.o_2.of(modifier), i);
        }
    }

    // ---- members moved from ChannelScreenKt.2.java ----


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
        // A true live argument returns false straight away, before any guide lookup, URL
        // resolution or state write.
        if (live) return false;
        // The programme taken from XmltvCache for the channel's resolved guide id; null means no
        // guide entry is known for now, and the method returns false.
        Programme now = (Programme) XmltvCache.getNowAndNext(XmltvCache.resolveChannelId(channel)).d;
        if (now == null) return false;
        // The programme's start time is used twice: for the catch-up URL lookup and inside the new
        // key, so two restarts of the same programme build the same key.
        long start = now.startMillis;
        /* resolveCatchup returns the replay URL for this programme, or null if there is none. */
        String url = (String) resolveCatchup.d(channel, start, now.endMillis);
        if (url == null) return false;
        // Flags.setMuted receives timeshiftMode and true before playChannel changes, so that
        // holder is already updated when the re-keyed channel is published.
        Flags.setMuted(timeshiftMode, true);

        /* A new key makes the player load the replay from the programme's start. */
        String nudge = "restart:" + channel.streamId + ":" + start;
        // The published copy of the channel carries the programme title, the replay URL and the
        // new key; Channel.copy$default fills the remaining fields.
        playChannel.setValue(Channel.copy$default(channel, now.title, url, nudge, 764));
        // userPaused is set to TRUE together with the switch to the replay.
        userPaused.setValue(Boolean.TRUE);
        // tuneNonce is raised by one, so anything keyed on it sees a new value even when the
        // channel fields would compare equal.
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
        // The index is clamped down to the last valid index, so a stale index past the end picks
        // the last channel; the clamp does not raise negative values.
        Channel selected = (Channel) channelList.get(util.Gradients.coerceAtMost(channelIdx.g(),
                CollectionUtils.getLastIndex(channelList)));
        /* Round down to the whole minute. */
        long minute = target - target % 60000L;
        // The URL is looked up for the rounded minute: a target of 125000 ms asks for 120000 ms. A
        // negative target rounds toward zero, because % keeps the sign of target.
        String url = (String) resolveCatchup.e(selected, minute);
        if (url == null) return false;
        // sameUrl compares against the channel argument, which is read before playChannel is
        // replaced below.
        boolean sameUrl = url.equals(channel.url);
        // totalOffset gets the rounded minute, not the raw target, so it matches the minute
        // written into the key.
        totalOffset.setValue(minute);
        Flags.setMuted(timeshiftMode, true);
        /* A new key per seek makes the player load the replay from its start. */
        String nudge = "timeshift:" + selected.streamId + ":" + minute;
        playChannel.setValue(Channel.copy$default(selected, null, url, nudge, 765));
        /* The same URL does not re-key the player, so clear the loading state and bump the tune counter. */
        if (sameUrl) {
            writeLoading(userPaused, false);
            tuneNonce.h(tuneNonce.g() + 1);
        }
        // The controls are shown and controlsNonce is raised by one after every successful seek,
        // so anything keyed on that counter sees a change even when the visible flag was already
        // true.
        controlsVisible.setValue(Boolean.TRUE);
        writeSelection(controlsNonce, controlsNonce.g() + 1);
        return true;
    }

    /**
     * Header row: a label, the subtitle ("?" when blank) and a right-aligned value (an en dash when missing).
     */
    public static final void showHeader(String title, String subtitle, String clock, L.p_2 composer, int $changed) {
        composer.W(1290424023);
        int $dirty;
        // The title slot (mask 6) comes from the caller when set; otherwise the check gives 4 or
        // 2. The subtitle and clock slots follow with 0x30 (32/16) and 0x180 (256/128).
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
        // The unchanged codes are 2 + 16 + 128 = 146; masking with 0x93 (147) also requires bit 0
        // to be clear before the body is skipped.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 modifierCompanion = X.l_2.a;
            // The header row is laid out from the start edge with vertically centred children; 48
            // is the flag value for that call.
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
            // ui.Flags.showLabel receives the title and only the title's change bits ($dirty &
            // 0xe).
            ui.Flags.showLabel(title, composer, $dirty & 0xe);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            String str2 = L2.k_2.u0(subtitle) ? "?" : subtitle;
            long j = e0.v_2.c;
            long j2 = o0.c_2.z(15);
            K0.k_2 fontWeight = K0.k_2.i;
            // The subtitle is drawn at 15 sp with its own modifier value of 118 and the K0.k_2.i
            // weight.
            I.d0_2.b(str2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 118), j, j2, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
            String clockText = clock == null ? "\u2013" : clock;
            long j3 = o0.c_2.z(24);
            K0.k_2 bold = K0.k_2.j;
            // The clock value is drawn at 24 sp with the heavier K0.k_2.j weight, its own modifier
            // value of 44, and Q0.i_2(6) among its text arguments.
            I.d0_2.b(clockText, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), j, j3, null, bold, null, 0L, null,
                    new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.p(true);
        }
        L.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The re-run lambda stores the three strings, the original $changed and the selector
            // 12.
            endRestartGroup.d = new DispatchLambda4(title, subtitle, clock, $changed, 12);
        }
    }

    /**
     * Saves the resume position of the playing stream, unless it is a restarted programme.
     */
    public static final void saveResumePosition(Channel playing, ExoPlayer player, C2.f_2 onResumePosition) {
        // The watch key names the saved entry. A null key, or one carrying the "restart:" prefix
        // that restartPlayback writes, saves nothing.
        String str2 = playing.watchKey;
        if (str2 != null && !L2.r_2.c0(str2, "restart:", false)) {
            long duration = player.getDuration();
            long position = player.getCurrentPosition();
            // Both values must be positive. ExoPlayer reports an unknown duration as C.TIME_UNSET,
            // which is negative, so a stream with no known length is never saved, and neither is a
            // position of 0.
            if (duration > 0L && position > 0L) {
                // The callback receives the key, then the position, then the duration, all in
                // milliseconds.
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
        // Side panel listing channels with a header row: the "Favorites" or "Channels" title, the
        // count, and a Close button. A hint line and a lazy list follow. The playing channel's
        // index is worked out from its url and passed with the list state to ItemBinder as the
        // effect block. Item content comes from GuideListContent, which gets the selection
        // callbacks and the shared focus cache.
        composer.W(651103655);
        int $dirty;
        // Nine slots are filled in order: channels, playing, favorites, favoritesMode, onSelect,
        // onLongSelect, onFocusChannel, onClose and modifier. The last uses 0x6000000 (67108864 or
        // 33554432).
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
        // The unchanged codes of nine slots add up to 4793490 + 33554432 = 38347922; the mask
        // 0x2492493 also takes in bit 0.
        if (($dirty2 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            x.x_2 rememberLazyListState = x.A_2.a(composer);
            // The playing index is recomputed only when playing.url changes. Reordering the
            // channel list while the same url plays keeps the stored index until the url changes.
            composer.U(2015453510);
            String url = playing.url;
            boolean changed = composer.f(url);
            Object rememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (changed || rememberedValue == empty) {
                /* Index of the playing channel in the list, or -1. */
                Iterator it = channels.iterator();
                // A linear scan for the first url match: a match at the third entry gives 2, and
                // no match gives -1. Duplicate urls resolve to the earliest entry.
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
            int selected = ((Number) rememberedValue).intValue();
            composer.p(false);
            composer.U(2015456634);
            Object rememberedFocus = composer.L();
            // The focus cache is created with C.o_2.j when the slot is empty, and is shared by the
            // scroll effect and every list item.
            c0.o_2 cache = (c0.o_2) (rememberedFocus == empty ? C.o_2.j(composer) : rememberedFocus);
            composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(2015462259);
            // The scroll effect block is rebuilt when the selected index or the list state
            // changed, so it always carries the current target index.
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
            // Only the title depends on favoritesMode; the count beside it is the size of whatever
            // list the caller passed.
            String text = favoritesMode ? "Favorites" : "Channels";
            I.d0_2.b(text, null, e0.v_2.c, o0.c_2.z(19), null, K0.k_2.i, null, o0.c_2.y(-0.4), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            I.d0_2.b(String.valueOf(channels.size()), null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0F));
            // $dirty2 >> 18 & 0x70 moves onClose's slot (mask 0x1c00000) into slot 1 for the Close
            // button, with 6 in the first slot.
            ActionButtons.ActionButton("Close", onClose, null, false, composer, $dirty2 >> 18 & 0x70 | 6, 12);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            I.d0_2.b("Rest on a channel to watch it  \u00b7  OK closes  \u00b7  \u25c0 \u25b6 favorites", null,
                    AppColors.accent, o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            // The lazy list spaces its items 6 apart.
            w.d_2 spacedBy2 = Y0.c_2.B(6, composer, 527155712);
            // Item content is rebuilt when channels, playing (slot 1 reads 32), favorites,
            // onSelect (16384), onLongSelect (131072) or onFocusChannel (1048576) changed.
            // favoritesMode and onClose are not part of the content.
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
            // The lazy list gets the remembered list state, so the scroll position survives
            // recomposition and the scroll effect can drive it.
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
        // A duration of zero or less means the length is unknown, including C.TIME_UNSET, so the
        // seek is skipped and no state changes.
        long dur = player.getDuration();
        if (dur <= 0L) return;
        // The target is clamped to the range 0 to dur. At 10 s with a delta of -30 s it seeks to
        // 0; at 50 s of a 60 s stream with +30 s it seeks to 60 s.
        player.seekTo(f3.l_2.D(player.getCurrentPosition() + deltaMs, 0L, dur));
        // The position holder is refreshed from the player after seekTo, so it holds the clamped
        // target rather than the requested one.
        position.h(player.getCurrentPosition());
        timeshiftMode.setValue(Boolean.TRUE);
        // controlsNonce is raised by one after each seek, so anything keyed on it runs again even
        // on repeated seeks in the same direction.
        writeSelection(controlsNonce, controlsNonce.g() + 1);
    }

    /**
     * Score line of a game: away and home teams with their scores, then the status and detail.
     * Shows the game name (or its status) when both team names are blank.
     */
    public static final void programInfo(Game game, L.p_2 composer, int $changed) {
        composer.W(-2036484554);
        // One slot for game: bit 8 of $changed chooses which of two checks compares it, and the
        // result gives 4 or 2.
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
            // Each team is shown by its short name, falling back to the full team name when the
            // short one fails the blank test.
            String gameName = game.awayShort;
            if (L2.k_2.u0(gameName)) {
                gameName = game.awayTeam;
            }
            String homeShort = game.homeShort;
            String homeName = L2.k_2.u0(homeShort) ? game.homeTeam : homeShort;
            composer.U(1781708811);
            boolean awayBlank = L2.k_2.u0(gameName);
            String status = game.status;
            // Only when both chosen team names are blank does the row fall back to a single line,
            // in which case scores, status and detail are not drawn.
            if (awayBlank && L2.k_2.u0(homeName)) {
                String name = game.name;
                // In that single-line case the game name is used, or the status when the name is
                // blank too.
                I.d0_2.b(L2.k_2.u0(name) ? status : name, null, e0.v_2.c, o0.c_2.z(17), null, K0.k_2.i, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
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
                // A null score shows "-", but an empty score string is drawn as it is.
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
                // The status is highlighted and drawn only when it is not blank; "at" and the
                // detail use the accent colour.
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
                String detail = game.downDistance;
                // The extra detail is drawn only when downDistance is non-null and not blank, with
                // its own 14 spacer before it.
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

    // ---- members moved from ChannelScreenKt.3.java ----


    public static final void advanceToNextGame(List allChannels, List sortedSchedule,
                                               L.b0_2 userTookWheel, L.b0_2 didYouKnowMessage,
                                               L.b0_2 selectedChannel, L.b0_2 autoFlippedToSound,
                                               L.b0_2 lastPlaybackError, L.b0_2 activeMediaUrl,
                                               L.g0_2 currentPositionMs, L.b0_2 isPlaying,
                                               L.f0_2 currentGameIndex, L.f0_2 sidebarSelectionIndex,
                                               L.f0_2 categoryFocusIndex, L.f0_2 sidebarKeyIndex,
                                               int i) {
        // When manual control was on, the flag is cleared, RequestCounters.secondaryCounter is
        // raised and a notice is stored; the step below happens either way.
        if (((Boolean) userTookWheel.getValue()).booleanValue()) {
            userTookWheel.setValue(Boolean.FALSE);
            RequestCounters.secondaryCounter.incrementAndGet();
            didYouKnowMessage.setValue("You took the wheel \u2014 Follow the action is off");
        }
        Channel channel = (Channel) selectedChannel.getValue();
        // The channel-stepping path needs a selected channel and a non-empty allChannels; any
        // other case falls through to stepping the schedule sidebar.
        if (channel != null && !allChannels.isEmpty()) {
            String url = channel.url;
            // A channel that also appears in sortedSchedule is stepped through the schedule instead.
            boolean inSchedule = false;
            Iterator it = sortedSchedule.iterator();
            while (it.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) it.next()).url, url)) {
                    inSchedule = true;
                    break;
                }
            }
            if (!inSchedule) {
                // First-match url scan over allChannels, giving -1 when the selected channel is
                // not in that list.
                Iterator it2 = allChannels.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) it2.next()).url, url)) {
                        break;
                    } else {
                        index++;
                    }
                }
                // A channel not found in allChannels also falls through to the sidebar path, which
                // clears the selection.
                if (index >= 0) {
                    // Before switching, the auto-flip flag, the last error, the media url and the
                    // position are reset, so nothing from the old channel carries over.
                    setBooleanState(autoFlippedToSound, false);
                    lastPlaybackError.setValue(null);
                    activeMediaUrl.setValue(null);
                    setLongState(currentPositionMs, 0L);
                    // Wraparound step: with 5 channels, index 4 and i = 1 gives (4+1+5)%5 = 0, and
                    // index 0 with i = -1 gives 4. Adding the size keeps the sum non-negative for
                    // any i down to minus the size.
                    selectedChannel.setValue((Channel) allChannels.get(((index + i) + allChannels.size()) % allChannels.size()));
                    isPlaying.setValue(Boolean.TRUE);
                    // currentGameIndex is raised by one on every successful step, including one
                    // that lands back on the same channel in a one-item list.
                    writeSelection(currentGameIndex, currentGameIndex.g() + 1);
                    return;
                }
            }
        }
        // Sidebar path: the selected channel is cleared together with the same flags, error, url
        // and position as above.
        selectedChannel.setValue((Channel) null);
        setBooleanState(autoFlippedToSound, false);
        lastPlaybackError.setValue(null);
        activeMediaUrl.setValue(null);
        setLongState(currentPositionMs, 0L);
        // categoryFocusIndex is fed from sidebarSelectionIndex before the selection moves, and
        // sidebarKeyIndex is reset to 0.
        categoryFocusIndex.h(sidebarSelectionIndex.g());
        sidebarKeyIndex.h(0);
        // Same wraparound as above over sortedSchedule: selection 0 with i = -1 and 4 entries
        // lands on 3. sortedSchedule must not be empty here, because % by a size of 0 throws
        // ArithmeticException.
        int next = sidebarSelectionIndex.g() + i;
        sidebarSelectionIndex.h((sortedSchedule.size() + next) % sortedSchedule.size());
        isPlaying.setValue(Boolean.TRUE);
        writeSelection(currentGameIndex, currentGameIndex.g() + 1);
    }

    public static final Channel findLowerRankedSibling(Channel channel, List list) {
        // The channel's normalized title and quality rank are computed once and compared against
        // every candidate.
        String title = ui.Flags.normalizeTitle(channel.name);
        int tier = Flags.qualityRank(channel.name);
        // A rank of 0 or a blank normalized title ends the search with null, so unranked channels
        // never get a sibling.
        if (tier == 0 || L2.k_2.u0(title)) {
            return null;
        }
        ArrayList candidates = new ArrayList();
        for (Object obj : list) {
            Channel other = (Channel) obj;
            // A candidate must have a different streamId, a strictly lower rank and the same
            // normalized title; the same streamId is excluded even when its name differs.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(other.streamId, channel.streamId) && Flags.qualityRank(other.name) < tier && kotlin.jvm.internal.Intrinsics.areEqual(ui.Flags.normalizeTitle(other.name), title)) {
                candidates.add(obj);
            }
        }
        // Keep the candidate with the lowest resolution tier.
        Object best = null;
        Iterator it = candidates.iterator();
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                int bestTier = Flags.qualityRank(((Channel) best).name);
                do {
                    Object candidate = it.next();
                    int candidateTier = Flags.qualityRank(((Channel) candidate).name);
                    // Strict > keeps the first candidate on ties: with ranks 2, 1, 1 in list
                    // order, the first rank-1 channel is returned.
                    if (bestTier > candidateTier) {
                        best = candidate;
                        bestTier = candidateTier;
                    }
                } while (it.hasNext());
            }
        }
        return (Channel) best;
    }

    /**
     * Full-screen preview of a game. It draws a blurred artwork backdrop, a scrim, a caption with
     * the next-game hint, and a 16:9 video box from a player owned by this call site. Below sits a
     * board with the away and home rows and a status chip. The reveal value starts at 0 and is
     * read by four graphics-layer blocks (tags 1 to 4). Playback is restarted through
     * PlayMediaCoroutine keyed on the channel url.
     */
    public static final void showNowPlaying(Game game, Channel channel, int gameCount, int gameIndex, int reloadKey,
                                            L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-1003224698);
        int dirty;
        // The first slot belongs to the fixed box scope, then game (0x30, with bit 0x40 choosing
        // its check), channel, gameCount, gameIndex and reloadKey.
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
        // The unchanged codes of six slots add up to 2+16+128+1024+8192+65536 = 74898; the mask
        // 0x12493 also takes in bit 0.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1720920883);
            Object artworkSlot = composer.L();
            L.V_2 empty = L.l_2.a;
            if (artworkSlot == empty) {
                // The artwork holder starts as null; while it stays null, the backdrop image is
                // skipped and the scrim uses the darker alpha.
                artworkSlot = L.d_2.Q(null, L.V_2.i);
                composer.e0(artworkSlot);
            }
            L.b0_2 artwork = (L.b0_2) artworkSlot;
            composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(-1720917590);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.L();
            // The artwork loader is rebuilt only when the Context instance changed, and is passed
            // the holder it writes into.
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
            // AnimateInEffect is rebuilt only if the reveal object itself is replaced, which does
            // not happen once it is stored.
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
                // The player is built once per call site, with buffer durations of 5000 ms
                // minimum, 20000 ms maximum, 1000 ms before playback starts and 2000 ms after a
                // rebuffer.
                ExoPlayer built = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context))
                        .setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(5000, 20000, 1000, 2000)
                        .build()).build();
                playerSlot = built;
                // setPlayWhenReady(true) starts playback as soon as enough is buffered; the volume
                // is set to full.
                built.setPlayWhenReady(true);
                built.setVolume(1.0F);
                composer.e0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.p(false);
            // PlayerScreenKt.playerLifecycleEffect receives this player, with 0 as its flag value.
            PlayerScreenKt.playerLifecycleEffect(player, composer, 0);
            composer.U(-1720877032);
            boolean playerChanged = composer.h(player);
            Object disposeSlot = composer.L();
            if (playerChanged || disposeSlot == empty) {
                // PlayerCallback with tag 5 is built around the player and registered with Unit as
                // its key; it is rebuilt only if a different player instance appears.
                disposeSlot = new PlayerCallback(player, 5);
                composer.e0(disposeSlot);
            }
            C2.c_2 disposeBlock = (C2.c_2) disposeSlot;
            composer.p(false);
            L.d_2.c(unit, disposeBlock, composer);
            // A null channel gives a null url, which is still passed as the key to the playback
            // effect.
            String url = channel != null ? channel.url : null;
            composer.U(-1720874123);
            // Restart playback when the channel, the reload key or the player changes.
            boolean playChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256 | composer.h(player);
            Object playSlot = composer.L();
            if (playChanged || playSlot == empty) {
                playSlot = new PlayMediaCoroutine(channel, reloadKey, player, null);
                composer.e0(playSlot);
            }
            C2.e_2 playBlock = (C2.e_2) playSlot;
            composer.p(false);
            L.d_2.e(playBlock, composer, url);
            Bitmap bitmap = (Bitmap) artwork.getValue();
            composer.U(-1720847662);
            X.l_2 modifierBase = X.l_2.a;
            L.Z0_2 artworkState;
            // Until a bitmap arrives, only the artwork holder is kept and no image is drawn; the
            // scrim below reads the same holder.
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
                    backdropSlot = new GraphicsLayerUpdater(reveal, 1);
                    composer.e0(backdropSlot);
                }
                C2.c_2 backdropLayer = (C2.c_2) backdropSlot;
                composer.p(false);
                X.o_2 layered = androidx.compose.ui.graphics.a_2.a(fill, backdropLayer);
                // Blur radius 26 on both axes, passed to b0.a_2 with 0 and true.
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
                scrimSlot = new GraphicsLayerUpdater(reveal, 2);
                composer.e0(scrimSlot);
            }
            C2.c_2 scrimLayer = (C2.c_2) scrimSlot;
            composer.p(false);
            X.o_2 scrimModifier = androidx.compose.ui.graphics.a_2.a(scrimFill, scrimLayer);
            long baseColor = e0.v_2.b;
            // The scrim is 0.45 alpha over artwork and 0.62 without it, so the bare background is
            // dimmed more than a picture.
            long scrimColor = e0.v_2.c(baseColor, (Bitmap) artworkState.getValue() != null ? 0.45F : 0.62F);
            A.e_2 rectangle = e0.O_2.a;
            w.l_2.a(androidx.compose.foundation.a_2.b(scrimModifier, scrimColor, rectangle), composer, 0);
            X.o_2 topCenter = boxScope.a(modifierBase, X.b_2.h);
            composer.U(-1720826990);
            boolean columnChanged = composer.h(reveal);
            Object columnSlot = composer.L();
            if (columnChanged || columnSlot == empty) {
                columnSlot = new GraphicsLayerUpdater(reveal, 3);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnMaterialized);
            StringBuilder builder = new StringBuilder();
            String title;
            // The caption starts with the channel name, or game.displayTitle() when there is no
            // channel or its name is null.
            if (channel == null || (title = channel.name) == null) {
                title = game.displayTitle();
            }
            builder.append(title);
            // The next-game hint appears only for more than one game and shows a 1-based position:
            // gameIndex 0 of 3 reads "(1 of 3)".
            if (gameCount > 1) {
                builder.append("   \u00b7   \u25b2 next game (" + (gameIndex + 1) + " of " + gameCount + ")");
            }
            // The back hint is always appended, so a single game with a channel named "X" shows
            // "X" followed by the separator and the back hint.
            String caption = builder.append("   \u00b7   \u2190 back to your show").toString();
            I.d0_2.b(caption, null, app.theme.Palette.secondaryText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            float gap = 10;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, gap));
            // 1.7777778 is 16/9, so the video box keeps a widescreen shape; 0.6F is passed to
            // c_2.e first.
            X.o_2 videoSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierBase, 0.6F),
                    1.7777778F);
            float videoCorner = 16;
            X.o_2 videoFrame = androidx.compose.foundation.a_2.b(f3.l_2.t(videoSize, B.e_2.b(videoCorner)), baseColor, rectangle);
            long lightColor = e0.v_2.c;
            // The video frame gets a border 2 wide in the light colour at 0.25 alpha, with the
            // same corner radius of 16 as its clip.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                Y0.c_2.H(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, boxMaterialized);
            composer.U(809813585);
            boolean factoryChanged = composer.h(player);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                // PlayerCallback with tag 6 is the factory for the embedded view, and is rebuilt
                // only for a new player instance.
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
                boardSlot = new GraphicsLayerUpdater(reveal, 4);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), teamsKey)) {
                Y0.c_2.H(teamsKey, composer, teamsKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, teamsMaterialized);
            // The away row comes first and the home row second; each passes team, logo and score
            // as showHeader's title, subtitle and clock.
            showHeader(game.awayTeam, game.awayLogo, game.awayScore, composer, 0);
            float rowGap = 6;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, rowGap));
            // A thin divider between the two team rows, 190 with the hairline value of 1, at 0.12
            // alpha.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), statusKey)) {
                Y0.c_2.H(statusKey, composer, statusKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, statusMaterialized);
            w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifierBase, 8),
                    B.e_2.b(4)), app.theme.Palette.liveIndicator, rectangle), composer, 0);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 5));
            String gameStatus = game.status;
            // A blank status shows "LIVE" on the chip; any other status is shown as given.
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
            // The re-run lambda stores game, channel, both counts, reloadKey and the original
            // change flags.
            scope.d = new ContentLambda2(game, channel, gameCount, gameIndex, reloadKey, changed);
        }
    }

    // ---- members moved from ChannelScreenKt.4.java ----



    // TV guide panel: a header row with title, listing count and close button, followed by
    // a spinner while loading, an empty-state message, or the schedule list.
    public static final void showScheduleContent(final List list, final boolean loading, final C2.c_2 valueCallback, final C2.a_2 clickHandler, final Set set, final C2.c_2 valueCallback2, final C2.c_2 valueCallback3, final X.o_2 modifier, L.p_2 composer, final int changed) {
        // Eight slots: list, loading, valueCallback, clickHandler, set, valueCallback2,
        // valueCallback3 and modifier.
        composer.W(-429021982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(set) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(valueCallback2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(valueCallback3) ? 1048576 : 524288;
        }
        int dirtyAll = dirty;
        if ((12582912 & changed) == 0) {
            dirtyAll |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // The test is reversed from the other composables: the body runs unless all eight slots
        // read unchanged (4793490 under mask 4793491) and the composer allows skipping.
        if ((4793491 & dirtyAll) != 4793490 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.66f);
            // Three gradient stops: alpha 0.72 at position 0, 0.93 at 0.25 and 0.97 at 1.0, so
            // most of the change happens in the first quarter.
            o2.g[] stops = new o2.g[]{
                    new o2.g(0.0f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.72f))),
                    new o2.g(0.25f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.93f))),
                    new o2.g(1.0f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.97f)))};
            float f = 12;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sizedModifier, A.e_2.D(stops)), 40, 16, 20, f);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, columnPolicy);
            L.d_2.c0(w0.f_2.d, composer, columnLocals);
            w0.e_2 hashSetter = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                Y0.c_2.H(columnHash, composer, columnHash, hashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, columnModifier);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                Y0.c_2.H(rowHash, composer, rowHash, hashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, rowModifier);
            I.d0_2.b("TV Guide", null, e0.v_2.c, o0.c_2.z(20), null, K0.k_2.i, null, o0.c_2.y(-0.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
            // While loading, the subtitle reads "Loading schedule…"; otherwise it shows the size
            // of the list followed by " listings".
            String subtitle = loading ? "Loading schedule\u2026" : Y0.c_2.t(list.size(), " listings");
            long mutedColor = AppColors.mutedText;
            I.d0_2.b(subtitle, null, mutedColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0f));
            // (dirtyAll >> 6) & 112 moves clickHandler's slot (mask 0x1c00) into slot 1 for the
            // Close button.
            ActionButtons.ActionButton("Close", clickHandler, null, false, composer, ((dirtyAll >> 6) & 112) | 6, 12);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
            X.g alignment = X.b_2.h;
            // Three cases in order. A spinner shows while loading with nothing yet. A message
            // shows when the list is empty and not loading. Otherwise the schedule renders,
            // including while more is still loading.
            if (loading && list.isEmpty()) {
                composer.U(-201202668);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 boxPolicy = w.l_2.e(alignment, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, boxPolicy);
                L.d_2.c0(w0.f_2.d, composer, boxLocals);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                    Y0.c_2.H(boxHash, composer, boxHash, hashSetter);
                }
                L.d_2.c0(w0.f_2.c, composer, boxModifier);
                I.N_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.U(-201196495);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 emptyBoxPolicy = w.l_2.e(alignment, false);
                int emptyBoxHash = composer.P;
                L.m0_2 emptyBoxLocals = composer.m();
                X.o_2 emptyBoxModifier = X.a_2.d(composer, fillElement2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, emptyBoxPolicy);
                L.d_2.c0(w0.f_2.d, composer, emptyBoxLocals);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(emptyBoxHash))) {
                    Y0.c_2.H(emptyBoxHash, composer, emptyBoxHash, hashSetter);
                }
                L.d_2.c0(w0.f_2.c, composer, emptyBoxModifier);
                I.d0_2.b("No schedule for these channels.", null, mutedColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-201188795);
                // The flag forwarding keeps list in slot 0 and moves valueCallback from slot 2
                // into slot 1. set, valueCallback2 and valueCallback3 pass through at slots 4 to
                // 6, their same positions in renderSchedule, and 3072 fills slot 3 for the
                // constant false.
                GuideComposables.renderSchedule(list, valueCallback, null, false, set, valueCallback2, valueCallback3, null, null, null, null, null, null, composer, (dirtyAll & 14) | 3072 | ((dirtyAll >> 3) & 112) | (dirtyAll & 57344) | (dirtyAll & 458752) | (dirtyAll & 3670016), 0, 8068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(list, loading, valueCallback, clickHandler, set, valueCallback2, valueCallback3, modifier, changed);
        }
    }

    // Player buffering policy; the long variant is halved on heaps below 384 MiB.
    public static final DefaultLoadControl createLoadControl(boolean longBuffer) {
        // Every variant favours time thresholds over size and keeps no back buffer (0 ms, not kept
        // from keyframes).
        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder().setPrioritizeTimeOverSizeThresholds(true).setBackBuffer(0, false);
        D2.k_2.d("setBackBuffer(...)", builder);
        if (longBuffer) {
            // 402653184 bytes is 384 × 1024 × 1024. A 512 MiB heap keeps 30000/240000 ms minimum
            // and maximum buffers, and a 256 MiB heap gets 15000/120000. Playback starts after
            // 1000 ms in both, and 5000 ms after a rebuffer.
            boolean hasMemory = Runtime.getRuntime().maxMemory() >= 402653184L;
            DefaultLoadControl control = builder.setBufferDurationsMs(hasMemory ? 30000 : 15000, hasMemory ? 240000 : 120000, 1000, 5000).build();
            D2.k_2.b(control);
            return control;
        }
        // The short profile buffers 4000 ms minimum and 60000 ms maximum, starts after 600 ms and
        // resumes 2000 ms after a rebuffer.
        DefaultLoadControl shortControl = builder.setBufferDurationsMs(4000, 60000, 600, 2000).build();
        D2.k_2.b(shortControl);
        return shortControl;
    }

    // ---- members moved from ChannelScreenKt.5.java ----

    public static final L2.h_2 QUALITY_TAG_REGEX = new L2.h_2("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");

    /**
     * Channel banner row: dimmed glyphs around the logo tile, a divider, then a card. The card
     * holds the headline or the game's score line, the current programme title, name and channel
     * number, a timed progress bar, a footer with bars, favourite star and hint, and a catch-up
     * hint. A second card shows the next programme. The now/next pair and the progress are
     * remembered and refreshed when tick changes.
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
            // Bit 0x8000 of changed chooses which check compares game; channelScreen sets that bit
            // when it calls this row.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(game) : composer.h(game)) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(headline) ? 131072 : 65536) : dirty;
        // Six slots unchanged add up to 74898; with bit 0 under mask 0x12493, the body may be
        // skipped.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1375077750);
            // The now/next lookup is redone when the channel's guide id changes or the tick slot
            // reads changed (2048). Raising tick therefore refreshes the guide data without any
            // other input changing.
            boolean epgChanged = composer.f(channel.epgChannelId);
            int tickBits = flags & 0x1c00;
            boolean invalid = epgChanged | tickBits == 2048;
            Object remembered = composer.L();
            L.V_2 empty = L.l_2.a;
            if (invalid || remembered == empty) {
                remembered = EpgGuide.getNowAndNext(EpgGuide.resolveChannelId(channel));
                composer.e0(remembered);
            }
            o2.g nowAndNext = (o2.g) remembered;
            composer.p(false);
            // Either element may be null: no current programme drops the timeline and the catch-up
            // hint, and no next programme drops the second card.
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
            // The tile colour comes from the channel's streamId, the same source QualityRow uses.
            long logoBackground = app.theme.Palette.logoBackground(channel.streamId, composer);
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
            // A headline takes priority over the game line; with neither, an empty replace group
            // keeps the slot structure stable.
            if (headline != null) {
                composer.U(-1787977047);
                I.d0_2.b(headline, null, textColor, o0.c_2.z(19), null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, flags >> 15 & 0xe | 0x30d80, 3120, 120786);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                composer.p(false);
            } else if (game != null) {
                composer.U(-1787637411);
                // flags >> 12 & 0xe moves game's slot into slot 0, and 8 sets the bit programInfo
                // reads to choose its check.
                programInfo(game, composer, flags >> 12 & 0xe | 8);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                composer.p(false);
            } else {
                composer.U(-1787523579);
                composer.p(false);
            }
            String channelName = channel.name;
            String title;
            // The big title is the current programme's title, or the channel name when there is no
            // programme or its title is null.
            if (current == null || (title = current.title) == null) {
                title = channelName;
            }
            I.d0_2.b(title, null, textColor, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // With a programme, the second line is the channel name, a separator and "Ch 7" for
            // number 7; without one, it is only "Ch 7", since the name is already the title.
            String subtitle = current != null ? channelName + "  \u00b7  Ch " + number : Y0.c_2.v("Ch ", number);
            long secondaryColor = app.theme.Palette.TEXT_SECONDARY;
            I.d0_2.b(subtitle, null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap10));
            composer.U(-57632717);
            if (current != null) {
                composer.U(-57629960);
                long startMillis = current.startMillis;
                boolean startChanged = composer.e(startMillis);
                long stopMillis = current.endMillis;
                // The progress is recomputed only when start, end or the tick slot changes, so the
                // bar stays put between ticks even as time passes.
                boolean progressInvalid = startChanged | composer.e(stopMillis) | tickBits == 2048;
                Object rememberedProgress = composer.L();
                if (progressInvalid || rememberedProgress == empty) {
                    // Share of the running programme already elapsed, clamped to 0..1
                    float duration = stopMillis - startMillis;
                    // Share elapsed, clamped to 0 to 1. A start of 0, an end of 3600000 and now at
                    // 900000 give 0.25; a zero or negative duration gives 0 and avoids dividing by
                    // it.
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
                // Start and end times surround the bar, both formatted by formatTime.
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
            // Three identical small bars drawn in the muted colour, stacked 2 apart.
            for (int bar = 0; bar < 3; bar++) {
                w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                        gap16), 3), B.e_2.b(hairline)), app.theme.Palette.MUTED, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
            // The star glyph and its colour switch with isFavorite, and the hint next to it names
            // what OK will do in each state.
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
            if (channel.archiveDays > 0 && current != null) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap16));
                X.o_2 rewindModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f3.l_2.t(modifier,
                        B.e_2.b(gap8)), e0.v_2.c(app.theme.Palette.ACCENT, 0.22F), rectangle), gap10, 5);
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
            // The next-programme card appears only when a next entry exists.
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
                I.d0_2.b("Next Program", null, app.theme.Palette.highlight(), o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // The line joins the formatted start, two spaces and the title, for example "9:30
                // PM  News".
                I.d0_2.b(r.u.t(formatTime(next.startMillis), "  ").append(next.title).toString(), null, e0.O_2.w(), o0.c_2.z(14), null, K0.k_2.h,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ActionRenderer(channel, number, isFavorite, tick, game, headline, changed));
        }
    }

    public static final String formatTime(long millis) {
        // "h:mm a" gives a 12-hour time without a leading zero plus the locale's AM/PM marker, for
        // example "1:05 PM". A new SimpleDateFormat per call means no shared formatter, since that
        // class is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a", Locale.getDefault());
        String format = sdf.format(new Date(millis));
        return format;
    }

    // ---- members moved from ChannelScreenKt.6.java ----


    // Full-screen channel player: playback, overlays, menus and remote key handling.
    public static final void channelScreen(List channels, int initialIndex, ClickHandler onBack, Map channelData,
            ItemContent onChannelPlayed, List guideEntries, boolean guideCompact, ValueCallback onShowListings,
            Set favorites, ValueCallback onToggleFavorite, ColorStop shareTarget, Slip slip,
            ValueCallback onGuideAction, List recentChannels, List channelGroups, ChannelIndex channelIndex,
            AccountStatus accountStatus, ClickHandler onPlaybackError, ValueCallback onStreamEvent,
            ValueCallback onChannelChange, int bannerMode, ItemContent onKeyCommand, Function2 onChannelSelected,
            TrackPreferences trackPreferences, ValueCallback onTrackPreferencesChange, boolean autoAdvanceDefault,
            int aspectIndex, ClickHandler onOpenSettings, Composer composer, int changed, int changed1,
            int changed2) {
        Unit unit = Unit.INSTANCE;
        // Null channels or onBack fail here, before any composition group is opened.
        internal.Intrinsics.checkNotNullParameter("channels", channels);
        internal.Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(1151165807);
        int dirty;
        // dirty covers the first ten parameters, channels through onToggleFavorite, in 3-bit slots
        // from mask 6 up to 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(channelData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChannelPlayed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(guideEntries) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(guideCompact) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onShowListings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(favorites) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 covers shareTarget through onChannelChange; slip and channelIndex use an extra
        // bit (0x40 and 0x40000) to choose which check compares them.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(shareTarget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(slip) : composer.changedInstance(slip)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onGuideAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(recentChannels) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(channelGroups) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(channelIndex)
                    : composer.changedInstance(channelIndex)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(accountStatus) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onPlaybackError) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onStreamEvent) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onChannelChange) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 covers the last eight parameters, bannerMode through onOpenSettings.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInt(bannerMode) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onKeyCommand) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onChannelSelected) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changed(trackPreferences) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onTrackPreferencesChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedBoolean(autoAdvanceDefault) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInt(aspectIndex) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onOpenSettings) ? 8388608 : 4194304;
        }
        // Ten unchanged slots add up to 4793490 + 33554432 + 268435456 = 306783378 for dirty and
        // dirty1, and eight add up to 4793490 for dirty2. All three must match, and the composer
        // must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyList emptyList = EmptyList.INSTANCE;
            Object emptyMarker = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1374139926);
            // With no channels nothing is drawn. CloseOnEmptyEffect is launched with onBack, the
            // groups are closed, a re-run lambda with selector 1 is registered, and the method
            // returns early.
            if (channels.isEmpty()) {
                composer.startReplaceGroup(-1374138242);
                // The close effect block is rebuilt when onBack's slot reads 256.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new CloseOnEmptyEffect(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 closeEffect = (Function2) remembered;
                composer.endReplaceGroup();
                Updater.launchedEffect(closeEffect, composer, unit);
                composer.endReplaceGroup();
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenContent5(channels, initialIndex, onBack, channelData,
                            onChannelPlayed, guideEntries, guideCompact, onShowListings, favorites, onToggleFavorite,
                            shareTarget, slip, onGuideAction, recentChannels, channelGroups, channelIndex,
                            accountStatus, onPlaybackError, onStreamEvent, onChannelChange, bannerMode, onKeyCommand,
                            onChannelSelected, trackPreferences, onTrackPreferencesChange, autoAdvanceDefault,
                            aspectIndex, onOpenSettings, changed, changed1, changed2, 1));
                }
                return;
            }
            boolean invalid;
            // The current index is seeded once from initialIndex, clamped to the last index: 10
            // with 4 channels gives 3. Later changes to initialIndex do not move it.
            Object remembered = ComposerUtils.nextRememberedValue(composer, -1374136329);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(
                        util.Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)));
                composer.updateRememberedValue(remembered);
            }
            IntState currentIndex = (IntState) remembered;
            composer.endReplaceGroup();
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1374121023);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState liveGames = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1374117791);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickerGames = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1374114605);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState pickerIndex = (IntState) remembered;
            composer.endReplaceGroup();
            // The game picker counts as open whenever pickerGames holds at least one game; several
            // effects and handlers below are keyed on this flag.
            boolean pickerEmpty = ((List) pickerGames.getValue()).isEmpty();
            boolean pickerOpen = !pickerEmpty;
            // Without an account status the screen count is 1. singleSource is true only when
            // registered sources plus that count is at most 1, for example no sources and 1
            // connection.
            int screenCount = accountStatus != null ? accountStatus.maxConnections : 1;
            boolean singleSource;
            if (SourceRegistry.sources().size() + screenCount <= 1) {
                singleSource = true;
            } else {
                singleSource = false;
            }
            composer.startReplaceGroup(-1374097263);
            remembered = composer.rememberedValue();
            // The empty string is kept as the menu hint for a channel that is already a favourite.
            String noSubtitle = "";
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState noticeText = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1374095567);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            MutableState noticeUntil = (MutableState) remembered;
            composer.endReplaceGroup();
            // The holder always carries the latest channelIndex, so effects that read it see
            // updates without being rebuilt on each change.
            MutableState currentChannelIndex = Updater.rememberUpdatedState(channelIndex, composer);
            composer.startReplaceGroup(-1374082033);
            // The picker effect block is rebuilt when any of its five inputs changed; it is
            // launched with Unit as its key.
            invalid = composer.changed(currentChannelIndex) | composer.changedInstance(localContext)
                    | composer.changedInstance(channels) | composer.changedBoolean(pickerOpen)
                    | composer.changedBoolean(singleSource);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PickerGamesEffect(currentChannelIndex, localContext, channels, pickerOpen, singleSource,
                        liveGames, currentIndex, noticeText, noticeUntil, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 pickerEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(pickerEffect, composer, unit);
            composer.startReplaceGroup(-1373998861);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            // The controls overlay starts visible, so the banner shows on entry until
            // OverlayHideEffect hides it.
            MutableState overlayVisible = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373995116);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373990787);
            if (remembered == emptyMarker) {
                // The slip panel starts visible only when a slip was passed in.
                remembered = Updater.mutableStateOf(slip != null);
                composer.updateRememberedValue(remembered);
            }
            MutableState slipVisible = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373988848);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState slipLegIndex = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373987212);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState shareOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373985357);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState interactionTick = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373983597);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            // Buffering starts true, so the spinner shows from the first frame until the player
            // listener changes it.
            MutableState buffering = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373979372);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState playing = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373977476);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorMessage = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373968484);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState toastMessage = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373966491);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorDetails = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373954039);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorDiagnosis = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373950605);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState retryCount = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373946157);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState reconnectAttempt = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373944300);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState reconnecting = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373939983);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState digitBuffer = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373935756);
            if (remembered == emptyMarker) {
                // -1 means no target channel is pending.
                remembered = Updater.mutableIntStateOf(-1);
                composer.updateRememberedValue(remembered);
            }
            IntState targetIndex = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373931079);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState upNextCountdown = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373926084);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState countdownJob = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373921900);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState exitRequested = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373912779);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState playStartedAt = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373904580);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState activeStreamUrl = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373895428);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState streamInfo = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373889124);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastError = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373886987);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState lastProgressAt = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373880174);
            if (remembered == emptyMarker) {
                // These sets are plain LinkedHashSets, not snapshot state: adding URLs does not
                // trigger recomposition, and insertion order is kept.
                remembered = new LinkedHashSet<>();
                composer.updateRememberedValue(remembered);
            }
            Set failedUrls = (Set) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373873835);
            if (remembered == emptyMarker) {
                remembered = new LinkedHashSet<>();
                composer.updateRememberedValue(remembered);
            }
            Set triedUrls = (Set) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373862765);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState sourceIndex = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373860774);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState resolvedSource = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373854597);
            if (remembered == emptyMarker) {
                // Auto-advance is seeded from autoAdvanceDefault once; later changes to that
                // parameter do not reach the remembered value.
                remembered = Updater.mutableStateOf(autoAdvanceDefault);
                composer.updateRememberedValue(remembered);
            }
            MutableState autoAdvance = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373852427);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState lastSwitchAt = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373848051);
            if (remembered == emptyMarker) {
                // The last-input time starts at screen entry, so any inactivity timing counts from
                // when the screen opened.
                remembered = Updater.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(remembered);
            }
            LongState lastInputAt = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373845420);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState stillWatchingPrompt = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373841484);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState gameFinished = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373839628);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState pausedWhileAway = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373835500);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState paused = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373831019);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState promptDeadline = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373819917);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState recordingRequest = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373818156);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState recording = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373816335);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            MutableState recordingElapsed = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373814508);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState trackPanelOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373807770);
            if (remembered == emptyMarker) {
                // Four picture shapes in a fixed order, Fit, Zoom, Stretch and Fill width, each
                // pairing a number with its label; aspectIndex indexes this list.
                ColorStop fit = new ColorStop(0, "Fit");
                ColorStop zoom = new ColorStop(4, "Zoom");
                ColorStop stretch = new ColorStop(3, "Stretch");
                ColorStop fillWidth = new ColorStop(1, "Fill width");
                List modes = CollectionUtils.listOf(new ColorStop[]{fit, zoom, stretch, fillWidth});
                composer.updateRememberedValue(modes);
                remembered = modes;
            }
            List aspectModes = (List) remembered;
            composer.endReplaceGroup();
            // The index is clamped to 0 to 3: 7 gives Fill width, and -1 gives Fit.
            int aspectModeIndex = util.Gradients.coerceIn(aspectIndex, 0, aspectModes.size() - 1);
            composer.startReplaceGroup(-1373786540);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState guideOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373784556);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState channelListOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373780547);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState focusedChannel = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373773932);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState channelSwitching = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373758982);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState liveOffset = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373750027);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState seekTarget = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373748173);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState channelStepRequest = (IntState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373742598);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState seekPreview = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373740709);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Tracks.EMPTY);
                composer.updateRememberedValue(remembered);
            }
            MutableState currentTracks = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373731108);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState resolutionLabel = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373728907);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState resolutionChangedAt = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373726892);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState resolutionBadgeVisible = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373725067);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState liveWindowStart = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373723211);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState liveWindowPosition = (LongState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373718411);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableLongStateOf(0L);
                composer.updateRememberedValue(remembered);
            }
            LongState liveWindowEnd = (LongState) remembered;
            composer.endReplaceGroup();
            // A focused channel, for example one picked from the list, overrides the index;
            // otherwise the clamped current index picks the channel.
            Channel channel = (Channel) focusedChannel.getValue();
            if (channel == null) {
                channel = (Channel) channels.get(util.Gradients.coerceAtMost(currentIndex.getIntValue(),
                        CollectionUtils.getLastIndex(channels)));
            }
            composer.startReplaceGroup(-1373698891);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState channelGame = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373693292);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState scoreVisible = (MutableState) remembered;
            composer.endReplaceGroup();
            // LeagueEffect is built once and keyed on the channel's streamId, so each switch to a
            // channel with another id changes its key.
            Integer leagueId = channel.getStreamId();
            composer.startReplaceGroup(-1373677348);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new LeagueEffect();
                composer.updateRememberedValue(remembered);
            }
            Function2 leagueEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(leagueEffect, composer, leagueId);
            composer.startReplaceGroup(-1373636063);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState scheduleGames = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1373632537);
            invalid = composer.changedInstance(localContext);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // The schedule loader is rebuilt for a new Context and keyed on Unit.
                remembered = new ScheduleEffect(localContext, scheduleGames, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 scheduleEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(scheduleEffect, composer, unit);
            String channelName = channel.getName();
            Integer channelLeague = channel.getStreamId();
            List schedule = (List) scheduleGames.getValue();
            List games = (List) liveGames.getValue();
            composer.startReplaceGroup(-1373622976);
            // The matched game is recomputed when the name, streamId, schedule list or live list
            // changed.
            invalid = composer.changed(channelName) | composer.changed(channelLeague) | composer.changed(schedule)
                    | composer.changed(games);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                List candidates = (List) scheduleGames.getValue();
                // Scheduled games are searched first; only when that list is empty are live games
                // used.
                if (candidates.isEmpty()) {
                    candidates = (List) liveGames.getValue();
                }
                Number league = channel.getStreamId();
                GameLeagueKey leagueKey;
                if (league != null) {
                    int id = league.intValue();
                    // The streamId is looked up in the AppState.placeholder map; the game whose
                    // eventId equals that entry's gameId wins.
                    leagueKey = (GameLeagueKey) ((Map) AppState.placeholder).get(id);
                } else {
                    leagueKey = null;
                }
                Game match = null;
                if (leagueKey != null) {
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Game game = (Game) iterator.next();
                        if (game.getEventId() != null && internal.Intrinsics.areEqual(game.getEventId(), leagueKey.getGameId())) {
                            match = game;
                            break;
                        }
                    }
                }
                if (match == null) {
                    // Fall back to matching both team names inside the channel name.
                    String name = channel.getName().toLowerCase(Locale.ROOT);
                    internal.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Game game = (Game) iterator.next();
                        String home = game.homeTeam.toLowerCase(Locale.ROOT);
                        internal.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", home);
                        String away = game.awayTeam.toLowerCase(Locale.ROOT);
                        internal.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", away);
                        if (!text.StringUtils.isBlank(home) && !text.StringUtils.isBlank(away) && text.StringUtils.contains(name, home)
                                && text.StringUtils.contains(name, away)) {
                            match = game;
                            break;
                        }
                    }
                }
                remembered = match;
                composer.updateRememberedValue(remembered);
            }
            Game matchedGame = (Game) remembered;
            composer.endReplaceGroup();
            // The holder always carries the current channel URL, which ChannelGameEffect receives
            // along with channelIndex.
            MutableState currentChannelId = Updater.rememberUpdatedState(channel.getUrl(), composer);
            String channelId = channel.getUrl();
            Game currentGame = (Game) channelGame.getValue();
            composer.startReplaceGroup(-1373557100);
            // The feed label is recomputed when the URL or the channel's game changes.
            invalid = composer.changed(channelId) | composer.changed(currentGame);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                Verdict entry = ShotFeed.findShot(channel);
                String label;
                if (entry != null) {
                    // A shot entry that is not ok is dropped, and a null or blank summary also
                    // gives no label.
                    if (!entry.ok) {
                        entry = null;
                    }
                    if (entry != null) {
                        label = entry.summary;
                        if (label == null || text.StringUtils.isBlank(label)) {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                } else {
                    label = null;
                }
                composer.updateRememberedValue(label);
                remembered = label;
            }
            String feedLabel = (String) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1373549621);
            invalid = composer.changed(currentChannelId) | composer.changedInstance(localContext)
                    | composer.changed(currentChannelIndex);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelGameEffect(currentChannelId, currentChannelIndex, channelGame, localContext,
                        null);
                composer.updateRememberedValue(remembered);
            }
            Function2 gameEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(gameEffect, composer, unit);
            // Any channel carrying a watch key counts as a replay here; this switches the overlay,
            // error hint and menu contents below.
            boolean isReplay = channel.watchKey != null;
            Channel selected = (Channel) channels.get(util.Gradients.coerceAtMost(currentIndex.getIntValue(),
                    CollectionUtils.getLastIndex(channels)));
            // eventChannel reads the channel at the current index, not the focused one, and needs
            // archiveDays > 0 and a streamId.
            boolean eventChannel = selected.archiveDays > 0 && selected.getStreamId() != null;
            composer.startReplaceGroup(-1373516913);
            remembered = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (remembered == emptyMarker
                    ? outline.ComposeHelpers.newFocusRequester(composer) : remembered);
            composer.endReplaceGroup();
            Channel initialChannel = (Channel) ListUtils.getOrNull(
                    util.Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)), channels);
            // A start counts as a replay when the initial channel carries a watch key; getOrNull
            // gives null instead of throwing when no channel is found at the index.
            String initialPlaybackUrl = initialChannel != null ? initialChannel.watchKey : null;
            boolean startsWithReplay;
            if (initialPlaybackUrl != null) {
                startsWithReplay = true;
            } else {
                startsWithReplay = false;
            }
            composer.startReplaceGroup(-1373494796);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState prewarmStarted = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373486252);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState stallHandled = (MutableState) remembered;
            composer.endReplaceGroup();
            String frameKeyId = channel.getUrl();
            composer.startReplaceGroup(-1373465151);
            invalid = composer.changed(frameKeyId);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on the URL: switching channel replaces the holder with a fresh false, so the
            // black cover returns until the new stream renders.
            MutableState firstFrameRendered = (MutableState) remembered;
            composer.endReplaceGroup();
            String errorKeyId = channel.getUrl();
            composer.startReplaceGroup(-1373459055);
            invalid = composer.changed(errorKeyId);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // The last playback error is also reset for each new URL.
            MutableState lastPlaybackError = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373451244);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState usedPrewarmedPlayer = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373448404);
            if (remembered == emptyMarker) {
                ExoPlayer warmPlayer;
                // A prewarmed player is considered only for non-replay starts.
                if (!startsWithReplay) {
                    Channel first = (Channel) ListUtils.getOrNull(
                            util.Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)), channels);
                    String firstId;
                    if (first == null || (firstId = first.getUrl()) == null) {
                        firstId = "";
                    }
                    // Take over a player that was already buffering this channel.
                    ExoPlayer prewarmed = PrewarmedPlayer.player;
                    // The shared prewarmed player is taken over only when it was buffering the
                    // initial channel's URL and its state is 3 (ready) or 2 (buffering). Its
                    // static slots are then cleared so no other screen takes it as well.
                    if (prewarmed != null && internal.Intrinsics.areEqual(PrewarmedPlayer.channelId, firstId)) {
                        int playbackState = prewarmed.getPlaybackState();
                        if (playbackState == 3 || playbackState == 2) {
                            PrewarmedPlayer.player = null;
                            PrewarmedPlayer.channelId = null;
                            warmPlayer = prewarmed;
                        } else {
                            warmPlayer = null;
                        }
                    } else {
                        warmPlayer = null;
                    }
                    remembered = warmPlayer;
                } else {
                    warmPlayer = null;
                    remembered = null;
                }
                if (remembered != null) {
                    // After a hand-over the prewarm flags are set, and the player gets full volume
                    // and play-when-ready, which also starts the surface fade from 0.
                    prewarmStarted.setValue(Boolean.TRUE);
                    markPrewarmed(usedPrewarmedPlayer);
                    warmPlayer.setVolume(1.0F);
                    warmPlayer.setPlayWhenReady(true);
                } else {
                    // A new player uses the app's data source and renderers factories, with long
                    // buffers when starting on a replay and short ones otherwise.
                    DefaultDataSource.Factory factory = MediaFactories.createDataSourceFactory(context);
                    Player created = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context))
                            .setMediaSourceFactory(new DefaultMediaSourceFactory(factory))
                            .setLoadControl(createLoadControl(startsWithReplay)).build();
                    created.setPlayWhenReady(true);
                    remembered = created;
                }
                composer.updateRememberedValue(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            composer.endReplaceGroup();
            PlayerWidgets.playerLifecycle(player, composer, 0);
            // The refs are remembered, so the listener and the playback monitor share them
            // across compositions.
            composer.startReplaceGroup(-1373388547);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new Ref.LongRef();
                composer.updateRememberedValue(remembered);
            }
            Ref.LongRef errorRef = (Ref.LongRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new Ref.LongRef();
                composer.updateRememberedValue(remembered);
            }
            Ref.LongRef progressRef = (Ref.LongRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new ArrayDeque();
                composer.updateRememberedValue(remembered);
            }
            ArrayDeque eventLog = (ArrayDeque) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373386477);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState stallCount = (IntState) remembered;
            composer.endReplaceGroup();
            // A fresh listener object is built on every pass and handed to
            // Updater.disposableEffect with Unit as its key. Many of the screen's state holders go
            // with it, so player events can write straight into screen state.
            PlayerListenerDisposable listener = new PlayerListenerDisposable(player, playing, lastPlaybackError,
                    firstFrameRendered, resolutionLabel, resolutionBadgeVisible, resolutionChangedAt, errorRef, channel,
                    progressRef, eventLog, context, channels, playStartedAt, lastError, activeStreamUrl, buffering,
                    channelSwitching, currentIndex, upNextCountdown, exitRequested, errorMessage, errorDetails,
                    reconnectAttempt, reconnecting, accountStatus, onPlaybackError, onStreamEvent, triedUrls,
                    recentChannels, retryCount, toastMessage, focusedChannel, failedUrls, currentTracks, stallHandled);
            Updater.disposableEffect(unit, listener, composer);
            composer.startReplaceGroup(-1372823494);
            composer.endReplaceGroup();
            String watchKeyId = channel.getUrl();
            composer.startReplaceGroup(-1372770543);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                // StillWatchingEffect is built once and keyed on the channel URL, so the key
                // changes with every channel switch.
                remembered = new StillWatchingEffect(liveWindowPosition, stillWatchingPrompt, paused, lastInputAt,
                        stallCount, promptDeadline, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 stillWatchingEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(stillWatchingEffect, composer, watchKeyId);
            Boolean promptShown = isStillWatchingPrompt(stillWatchingPrompt);
            Long deadline = getPromptDeadline(promptDeadline);
            composer.startReplaceGroup(-1372750553);
            invalid = composer.changedInstance(player);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PromptPauseEffect(player, stillWatchingPrompt, promptDeadline, paused, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 promptEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffectPair(promptShown, deadline, promptEffect, composer);
            String changeKeyId = channel.getUrl();
            composer.startReplaceGroup(-1372730802);
            // The channel-change effect block is rebuilt when the channel changed or
            // onChannelChange's slot reads 536870912.
            invalid = composer.changed(channel) | (dirty1 & 0x70000000) == 536870912;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelChangeEffect(channel, onChannelChange, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 changeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(changeEffect, composer, changeKeyId);
            String finishedKeyId = channel.getUrl();
            composer.startReplaceGroup(-1372699620);
            invalid = composer.changed(channel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new GameFinishedEffect(gameFinished, channel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 finishedEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(finishedEffect, composer, finishedKeyId);
            composer.startReplaceGroup(-1372684515);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                // ChannelScreenLambdas(24) is created once and registered with Unit as its key.
                remembered = new ChannelScreenLambdas(24);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback screenDispose = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Updater.disposableEffect(unit, screenDispose, composer);
            Integer recordingKey = getRecordingRequest(recordingRequest);
            composer.startReplaceGroup(-1372672555);
            invalid = composer.changedInstance(context) | composer.changedInstance(player) | composer.changed(channel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // Recording-start work is keyed on the request counter, so raising
                // recordingRequest gives it a new key; the block is rebuilt for a new context,
                // player or channel.
                remembered = new StartPlaybackSuspend(context, player, channel, recordingRequest, playStartedAt, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 recordingEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(recordingEffect, composer, recordingKey);
            Boolean recordingNow = isRecording(recording);
            composer.startReplaceGroup(-1372633036);
            invalid = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // The recording timer is keyed on the recording flag, so starting or stopping a
                // recording changes its key.
                remembered = new RecordingTimerEffect(context, recording, recordingElapsed, recordingRequest, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 recordingTimer = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(recordingTimer, composer, recordingNow);
            String loadKeyId = channel.getUrl();
            Integer retryKey = getRetryCount(retryCount);
            composer.startReplaceGroup(-1372614265);
            invalid = composer.changed(channel) | composer.changedInstance(player);
            invalid = invalid | composer.changedBoolean(singleSource);
            invalid = invalid | composer.changedInstance(eventLog);
            invalid = invalid | composer.changed(firstFrameRendered) | composer.changedInstance(channelData);
            remembered = composer.rememberedValue();
            // Stream loading is keyed on the URL and retryCount. The retry button is built around
            // retryCount, so raising it gives a new key pair while the URL stays the same.
            if (invalid || remembered == emptyMarker) {
                remembered = new StreamLoadEffect(channel, player, singleSource, eventLog, prewarmStarted, reconnecting,
                        activeStreamUrl, buffering, errorDetails, reconnectAttempt, errorMessage, trackPanelOpen,
                        sourceIndex, firstFrameRendered, playStartedAt, channelData, resolvedSource, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffectPair(loadKeyId, retryKey, loadEffect, composer);
            String monitorKeyId = channel.getUrl();
            // A new PlaybackMonitorEffect is constructed on every pass and keyed on the channel
            // URL.
            Updater.launchedEffect(new PlaybackMonitorEffect(player, liveWindowStart, liveWindowEnd, liveWindowPosition,
                    eventLog, progressRef, singleSource, channels, channel, context, stallCount, focusedChannel,
                    currentIndex, sourceIndex, resolvedSource, toastMessage, liveOffset, failedUrls, recentChannels,
                    streamInfo, lastProgressAt, channelSwitching, upNextCountdown, countdownJob, seekPreview,
                    overlayVisible, interactionTick, null), composer, monitorKeyId);
            String playedKeyId = channel.getUrl();
            composer.startReplaceGroup(-1372105343);
            invalid = composer.changed(channel) | composer.changedInstance(player);
            // onChannelPlayed's slot reading 16384 forces both played-callback objects below to be
            // rebuilt.
            int playedFlag = dirty & 0xe000;
            invalid = invalid | playedFlag == 16384;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelCallbacks(channel, player, onChannelPlayed, 15);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback playedCallback = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Updater.disposableEffect(playedKeyId, playedCallback, composer);
            String playedEffectKeyId = channel.getUrl();
            composer.startReplaceGroup(-1372102702);
            invalid = composer.changed(channel) | composer.changedInstance(player) | playedFlag == 16384;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelPlayedEffect(channel, player, onChannelPlayed, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 playedEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(playedEffect, composer, playedEffectKeyId);
            Boolean overlayShown = (Boolean) overlayVisible.getValue();
            Integer tick = getInteractionTick(interactionTick);
            Boolean trackPanelShown = isTrackPanelOpen(trackPanelOpen);
            Boolean playingNow = (Boolean) playing.getValue();
            // Four keys: overlay visibility, the interaction tick, the track panel flag and the
            // playing flag. A change in any of them gives the hide effect a new key set.
            Object[] hideKeys = {overlayShown, tick, trackPanelShown, playingNow};
            composer.startReplaceGroup(-1372090119);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new OverlayHideEffect(overlayVisible, trackPanelOpen, playing, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 hideEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffectKeys(hideKeys, hideEffect, composer);
            composer.startReplaceGroup(-1372085037);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new PlayerReleaseJob((c0.o_2) focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 focusEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(focusEffect, composer, unit);
            Long noticeKey = ((Number) noticeUntil.getValue()).longValue();
            Boolean pickerKey = pickerOpen;
            composer.startReplaceGroup(-1372072913);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new CacheFlushContinuation(focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 noticeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffectPair(noticeKey, pickerKey, noticeEffect, composer);
            // Five panel flags form the focus effect's key set, so opening or closing any panel
            // changes its keys.
            Object[] panelKeys = {isMenuOpen(menuOpen), isShareOpen(shareOpen), isTrackPanelOpen(trackPanelOpen),
                    isGuideOpen(guideOpen), isChannelListOpen(channelListOpen)};
            composer.startReplaceGroup(-1372053251);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new PanelFocusEffect(menuOpen, shareOpen, trackPanelOpen, guideOpen, channelListOpen,
                        focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 panelEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffectKeys(panelKeys, panelEffect, composer);
            composer.startReplaceGroup(-1372041380);
            invalid = composer.changedInstance(player);
            // onBack's slot reading 256 is shared by the release, back-press and exit blocks
            // below.
            int backFlag = dirty & 0x380;
            invalid = invalid | backFlag == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PlayerReleaseEffect(onBack, player, toastMessage, overlayVisible, interactionTick,
                        null);
                composer.updateRememberedValue(remembered);
            }
            Function2 releaseEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(releaseEffect, composer, unit);
            Long badgeKey = getResolutionChangedAt(resolutionChangedAt);
            composer.startReplaceGroup(-1372003879);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new ResolutionBadgeEffect(resolutionChangedAt, resolutionBadgeVisible, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 badgeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(badgeEffect, composer, badgeKey);
            composer.startReplaceGroup(-1371996671);
            // The back-press action is rebuilt when the replay start flag, the channel, the player
            // or onBack changed.
            invalid = composer.changedBoolean(startsWithReplay) | composer.changed(channel)
                    | composer.changedInstance(player) | backFlag == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new BackPressAction(startsWithReplay, channel, player, onBack, channelListOpen, guideOpen,
                        trackPanelOpen, channelSwitching, liveOffset, seekPreview, seekTarget, focusedChannel,
                        overlayVisible, interactionTick, stallHandled);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler backAction = (ClickHandler) remembered;
            composer.endReplaceGroup();
            BackHandlers.backHandler(0, 1, backAction, composer, false);
            String toast = (String) toastMessage.getValue();
            composer.startReplaceGroup(-1371806154);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new ToastDismissEffect(toastMessage, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 toastEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // The toast effect is keyed on the current toast text, which can be null.
            Updater.launchedEffect(toastEffect, composer, toast);
            Integer stepKey = getChannelStepRequest(channelStepRequest);
            composer.startReplaceGroup(-1371801327);
            // The step effect block is rebuilt when player, channels, onChannelSelected (slot 2 of
            // dirty2 reads 256) or the channel changed.
            invalid = composer.changedInstance(player) | composer.changedInstance(channels);
            int selectFlag = dirty2 & 0x380;
            invalid = invalid | selectFlag == 256 | composer.changed(channel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelStepEffect(seekTarget, liveOffset, player, channels, onChannelSelected, channel,
                        currentIndex, channelSwitching, focusedChannel, reconnecting, retryCount, overlayVisible,
                        interactionTick, toastMessage, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 stepEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(stepEffect, composer, stepKey);
            Integer indexKey = currentIndex.getIntValue();
            Channel focused = (Channel) focusedChannel.getValue();
            composer.startReplaceGroup(-1371743270);
            invalid = composer.changedInstance(channels);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new FocusedChannelEffect(channels, autoAdvance, focusedChannel, currentIndex, liveGames,
                        toastMessage, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 focusedEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Focused-channel handling is keyed on the index and the focused channel together.
            Updater.launchedEffectPair(indexKey, focused, focusedEffect, composer);
            Boolean autoKey = isAutoAdvance(autoAdvance);
            composer.startReplaceGroup(-1371692091);
            invalid = composer.changedInstance(context) | composer.changedInstance(channels);
            invalid = invalid | composer.changed(currentChannelIndex);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new AutoAdvanceEffect(autoAdvance, toastMessage, context, channels, focusedChannel,
                        currentIndex, currentChannelIndex, lastSwitchAt, channelSwitching, liveOffset, seekPreview,
                        seekTarget, targetIndex, sourceIndex, reconnectAttempt, overlayVisible, interactionTick, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 autoEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(autoEffect, composer, autoKey);
            Boolean exitKey = (Boolean) exitRequested.getValue();
            composer.startReplaceGroup(-1371574323);
            invalid = backFlag == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ExitRequestEffect(onBack, exitRequested, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 exitEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(exitEffect, composer, exitKey);
            Integer countdown = (Integer) upNextCountdown.getValue();
            composer.startReplaceGroup(-1371563933);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new UpNextEffect(upNextCountdown, focusedChannel, currentIndex, targetIndex,
                        overlayVisible, interactionTick, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 upNextEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(upNextEffect, composer, countdown);
            String digits = (String) digitBuffer.getValue();
            composer.startReplaceGroup(-1371537507);
            invalid = composer.changedInstance(channels);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new DigitEntryEffect(digitBuffer, channels, currentIndex, autoAdvance, toastMessage,
                        focusedChannel, channelSwitching, liveOffset, seekPreview, seekTarget, targetIndex, sourceIndex,
                        reconnectAttempt, overlayVisible, interactionTick, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 digitEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(digitEffect, composer, digits);
            composer.startReplaceGroup(-1371487014);
            invalid = composer.changedInstance(player);
            // XOR with 0xc00 turns the slot codes 2048 and 1024 into 1024 and 2048, so prefsFlag
            // goes above 2048 only for other bit patterns. In that case trackPreferences is
            // compared directly, and a slot of exactly 2048 forces a rebuild.
            int prefsFlag = dirty2 & 0x1c00 ^ 0xc00;
            invalid = invalid | (prefsFlag > 2048 && composer.changed(trackPreferences) || (dirty2 & 0xc00) == 2048);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ApplyTrackSelectionLambda(player, trackPreferences, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 prefsEffect = (Function2) remembered;
            composer.endReplaceGroup();
            int shiftedDirty2 = dirty2 >> 9;
            Updater.launchedEffect(prefsEffect, composer, trackPreferences);
            composer.startReplaceGroup(-1371472113);
            invalid = composer.changedInstance(player);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // PlayerActions with tag 15 is handed to a back handler enabled by the last
                // argument, the picker-open flag.
                remembered = new PlayerActions(player, 15, pickerGames);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler closePicker = (ClickHandler) remembered;
            composer.endReplaceGroup();
            BackHandlers.backHandler(0, 0, closePicker, composer, pickerOpen);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // The root fills the screen with a black background, carries the shared focus handle
            // and is made focusable, so remote keys reach the two key modifiers below.
            Modifier focusableRoot = androidx.compose.foundation.f_2.b(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.c(fillMax, Palette.black()), focusHandle));
            composer.startReplaceGroup(-1371454522);
            invalid = composer.changedBoolean(pickerOpen) | composer.changedInstance(player);
            invalid = invalid | composer.changedBoolean(singleSource);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PickerKeyHandler(pickerOpen, player, singleSource, toastMessage, pickerIndex,
                        pickerGames, menuOpen, shareOpen, noticeUntil, liveGames);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback pickerKeys = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Modifier withPickerKeys = androidx.compose.ui.input.key.a_2.b(focusableRoot, pickerKeys);
            composer.startReplaceGroup(-1371388231);
            invalid = composer.changedInstance(player) | composer.changed(channel);
            int favoriteFlag = dirty & 0x70000000;
            int listingsFlag;
            // The channel key handler is rebuilt when player, channel, onToggleFavorite
            // (536870912), onShowListings (8388608) or channels changed. Further checks below
            // extend the list.
            invalid = invalid | favoriteFlag == 536870912 | (listingsFlag = dirty & 0x1c00000) == 8388608
                    | composer.changedInstance(channels);
            // slip counts as changed when its slot reads 32, or when bit 0x40 is set and the
            // instance differs.
            boolean slipChanged = (dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(slip);
            invalid = invalid | slipChanged | composer.changedBoolean(isReplay) | composer.changedInstance(recentChannels);
            invalid = invalid | composer.changedBoolean(eventChannel);
            // onKeyCommand's slot in dirty2 reading 32, a new context or a new matched game also
            // forces a rebuild.
            invalid = invalid | (dirty2 & 0x70) == 32 | composer.changedInstance(context)
                    | composer.changedInstance(matchedGame);
            invalid = invalid | selectFlag == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelKeyHandler(player, channel, onToggleFavorite, onShowListings, channels, slip,
                        isReplay, eventChannel, context, matchedGame, lastInputAt, stillWatchingPrompt, paused,
                        promptDeadline, pausedWhileAway, retryCount, scoreVisible, upNextCountdown, countdownJob,
                        overlayVisible, interactionTick, trackPanelOpen, guideOpen, channelListOpen, menuOpen,
                        shareOpen, slipVisible, slipLegIndex, recentChannels, autoAdvance, toastMessage,
                        focusedChannel, channelSwitching, liveOffset, seekPreview, seekTarget, currentIndex,
                        targetIndex, sourceIndex, digitBuffer, reconnectAttempt, liveWindowStart, channelStepRequest,
                        onKeyCommand, recording, errorMessage, recordingRequest, onChannelSelected, reconnecting);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback channelKeys = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Modifier rootModifier = androidx.compose.ui.input.key.a_2.a(withPickerKeys, channelKeys);
            app.cache.Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            int rootHash = Updater.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter rootSetter = NodeUpdates.applyBoxPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                NodeUpdates.applyKeyHash(rootHash, composer, rootHash, rootSetter);
            }
            Updater.updateNode(UiNodes.setModifier(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(2089342888);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                // The video surface starts fully transparent after a prewarm hand-over and fully
                // opaque otherwise; SurfaceFadeEffect changes it later.
                remembered = Animations.animatable(isPrewarmedPlayer(usedPrewarmedPlayer) ? 0.0F : 1.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatedFloat surfaceAlpha = (AnimatedFloat) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089347186);
            invalid = composer.changedInstance(surfaceAlpha) | composer.changed(firstFrameRendered);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new SurfaceFadeEffect(surfaceAlpha, firstFrameRendered, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 fadeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(fadeEffect, composer, unit);
            Modifier videoModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.startReplaceGroup(2089396135);
            invalid = composer.changedInstance(surfaceAlpha);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new AlphaLayerBlock(surfaceAlpha, 5);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback alphaBlock = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Modifier fadedVideo = androidx.compose.ui.graphics.a_2.a(videoModifier, alphaBlock);
            composer.startReplaceGroup(2089368931);
            // The view factory is rebuilt for a new shape list, a new shape index or a new player.
            invalid = composer.changedInstance(aspectModes) | composer.changedInt(aspectModeIndex);
            invalid = invalid | composer.changedInstance(player);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PlayerViewFactory(aspectModes, aspectModeIndex, player, 3);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback viewFactory = (ValueCallback) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, 2089391633);
            if (remembered == emptyMarker) {
                remembered = new ChannelScreenLambdas(25);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback viewReset = (ValueCallback) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089389095);
            invalid = composer.changedInstance(aspectModes) | composer.changedInt(aspectModeIndex);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // The view update block depends only on the shape list and index, so changing the
                // shape updates the existing view rather than creating another.
                remembered = new LazyListBuilder2(aspectModes, aspectModeIndex, 1);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback viewUpdate = (ValueCallback) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fadedVideo, null, viewReset, viewUpdate, composer, 3072,
                    4);
            composer.startReplaceGroup(2089431987);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState surfaceShown = (MutableState) remembered;
            composer.endReplaceGroup();
            Boolean frameKey = (Boolean) firstFrameRendered.getValue();
            composer.startReplaceGroup(2089434466);
            invalid = composer.changed(firstFrameRendered);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new SurfaceShownEffect(surfaceShown, firstFrameRendered, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 shownEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(shownEffect, composer, frameKey);
            composer.startReplaceGroup(2089440459);
            // Keep the screen black until the first frame has been rendered.
            if (!(Boolean) firstFrameRendered.getValue() && !isSurfaceShown(surfaceShown)) {
                Boxes.box(androidx.compose.foundation.a_2.c(boxScope.b(), Palette.black()), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089448979);
            boolean bufferingShown = isBuffering(buffering);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            app.cache.Alignment center = Alignments.CENTER;
            // The spinner shows only while buffering and no error message is set; an error card
            // replaces it.
            if (bufferingShown && (String) errorMessage.getValue() == null) {
                Modifier spinnerModifier = boxScope.a(modifierCompanion, center);
                ColumnPolicy spinnerPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, spinnerModifier);
                NodeFactory factory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, spinnerPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long spinnerColor = Palette.white();
                ProgressIndicators.circular(null, spinnerColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.startReplaceGroup(-230334748);
                // After more than 30 stalls, two lines of reassurance text appear under the
                // spinner.
                if (getStallCount(stallCount) > 30) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                    long hintColor = ColorUtils.withAlpha(Palette.white(), 0.75F);
                    long hintSize = TypeUtils.sp(13);
                    Modifier hintBackground = androidx.compose.foundation.a_2.b(modifierCompanion,
                            ColorUtils.withAlpha(Palette.black(), 0.45F), Shapes.rounded(8));
                    float hintPadding = 6;
                    Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(hintBackground, 12, hintPadding);
                    Texts.text("Your internet speed keeps dropping", hintModifier, hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long subColor = ColorUtils.withAlpha(Palette.white(), 0.5F);
                    long subSize = TypeUtils.sp(11);
                    Texts.text("The picture will catch up on its own",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, hintPadding, 0.0F, 0.0F,
                                    13), subColor, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3510, 0, 131056);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089494566);
            // Typed digits are shown large at the top end while the buffer is not blank.
            if (!text.StringUtils.isBlank((String) digitBuffer.getValue())) {
                app.cache.Alignment topEnd = Alignments.TOP_END;
                Modifier digitsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, topEnd), 44),
                        ColorUtils.withAlpha(Palette.black(), 0.78F), Shapes.rounded(12)), 26, 14);
                MeasurePolicy digitsPolicy = Boxes.measurePolicy(topStart, false);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, digitsModifier);
                NodeFactory factory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyBoxPolicy(composer, digitsPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                String enteredDigits = (String) digitBuffer.getValue();
                long digitsColor = Palette.white();
                long digitsSize = TypeUtils.sp(40);
                Weight digitsWeight = WeightPresets.bold();
                Texts.text(enteredDigits, null, digitsColor, digitsSize, null, digitsWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089517504);
            app.cache.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The notice needs the picker closed, a non-blank text and the current time before
            // noticeUntil. The time is read during composition, so the notice goes away on the
            // next recomposition after the deadline, not at the deadline itself.
            if (pickerEmpty && !text.StringUtils.isBlank((String) noticeText.getValue())
                    && System.currentTimeMillis() < ((Number) noticeUntil.getValue()).longValue()) {
                Modifier noticeOuter = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, topStart),
                        28);
                float corner = 10;
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        util.Gradients.clip(noticeOuter, Shapes.rounded(corner)),
                        ColorUtils.withAlpha(Palette.black(), 0.78F)), 14, 9);
                RowPolicy noticePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, noticeModifier);
                NodeFactory factory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyRowPolicy(composer, noticePolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                float dot = 8;
                Boxes.box(androidx.compose.foundation.a_2.c(util.Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, dot), Shapes.rounded(4)),
                        ThemeColors.live()), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, dot));
                String notice = (String) noticeText.getValue();
                long noticeColor = Palette.white();
                long noticeSize = TypeUtils.sp(13);
                Weight noticeWeight = WeightPresets.semiBold();
                Texts.text(notice, null, noticeColor, noticeSize, null, noticeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.startReplaceGroup(-230261790);
                List gamesNow = (List) liveGames.getValue();
                boolean anyWatchable = false;
                // "▼ watch" is added only when at least one live game has a channel attached.
                if (!(gamesNow instanceof Collection) || !gamesNow.isEmpty()) {
                    Iterator iterator = gamesNow.iterator();
                    while (iterator.hasNext()) {
                        if (((Game) iterator.next()).getChannel() != null) {
                            anyWatchable = true;
                            break;
                        }
                    }
                }
                if (anyWatchable) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, corner));
                    long watchColor = ThemeColors.accent();
                    long watchSize = TypeUtils.sp(13);
                    Weight watchWeight = WeightPresets.bold();
                    Texts.text("\u25bc watch", null, watchColor, watchSize, null, watchWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089548967);
            // The reconnect banner shows the attempt counter over a fixed total of 4, for example
            // "Reconnecting… (2 of 4)", and is hidden while an error card shows.
            if (isReconnecting(reconnecting) && (String) errorMessage.getValue() == null) {
                app.cache.Alignment topCenter = Alignments.TOP_CENTER;
                Modifier bannerOuter = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, topCenter),
                        0.0F, 44, 0.0F, 0.0F, 13);
                long bannerColor = ColorUtils.withAlpha(Palette.black(), 0.7F);
                float radius = 20;
                Modifier bannerBackground = androidx.compose.foundation.a_2.b(bannerOuter, bannerColor,
                        Shapes.rounded(radius));
                float vertical = 10;
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(bannerBackground, radius, vertical);
                RowPolicy bannerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, bannerModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyRowPolicy(composer, bannerPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long indicatorColor = ThemeColors.accent();
                float indicatorSize = 16;
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, indicatorSize), indicatorSize);
                ProgressIndicators.circular(indicatorModifier, indicatorColor, 2, 0L, 0, composer, 390, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, vertical));
                String status = StringConcat.concat("Reconnecting\u2026 (", getReconnectAttempt(reconnectAttempt),
                        " of 4)");
                long statusColor = Palette.white();
                long statusSize = TypeUtils.sp(13);
                Texts.text(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089582559);
            if (isRecording(recording)) {
                app.cache.Alignment topEnd = Alignments.TOP_END;
                Modifier recOuter = util.Gradients.clip(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifierCompanion, topEnd), 28), Shapes.rounded(10));
                Modifier recBackground = androidx.compose.foundation.a_2.c(recOuter,
                        ColorUtils.withAlpha(Palette.black(), 0.72F));
                float gap = 8;
                Modifier recModifier = androidx.compose.foundation.layout.a_2.k(recBackground, 12, gap);
                RowPolicy recPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, recModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyRowPolicy(composer, recPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Boxes.box(androidx.compose.foundation.a_2.c(util.Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9), Shapes.rounded(5)),
                        ThemeColors.live()), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                long recColor = Palette.white();
                long recSize = TypeUtils.sp(12);
                Weight recWeight = WeightPresets.bold();
                Texts.text("REC", null, recColor, recSize, null, recWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                // Elapsed recording time is formatted by util.Gradients.formatDuration from the
                // value stored in recordingElapsed.
                String elapsed = util.Gradients.formatDuration(getRecordingElapsed(recordingElapsed));
                long elapsedColor = ThemeColors.muted();
                long elapsedSize = TypeUtils.sp(11);
                Texts.text(elapsed, null, elapsedColor, elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089621141);
            // The resolution badge needs a label and either the overlay or the badge flag. It is
            // pushed down to 76 when the REC badge is showing and sits at 28 otherwise, so the two
            // top-end badges do not overlap.
            if ((String) resolutionLabel.getValue() != null
                    && ((Boolean) overlayVisible.getValue() || (Boolean) resolutionBadgeVisible.getValue())) {
                String label = (String) resolutionLabel.getValue();
                internal.Intrinsics.checkNotNull(label);
                // Labels starting with "4K" get the accent dot and text; others use white.
                boolean uhd = StringUtils2.startsWith(label, "4K");
                app.cache.Alignment topEnd = Alignments.TOP_END;
                Modifier badgeOuter = util.Gradients.clip(androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(modifierCompanion, topEnd), 0.0F, isRecording(recording) ? (float) 76 : 28, 28, 0.0F,
                        9), Shapes.rounded(10));
                Modifier badgeBackground = androidx.compose.foundation.a_2.c(badgeOuter,
                        ColorUtils.withAlpha(Palette.black(), 0.72F));
                float gap = 8;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, 12, gap);
                RowPolicy badgePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, badgeModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyRowPolicy(composer, badgePolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Boxes.box(androidx.compose.foundation.a_2.c(util.Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7), Shapes.rounded(4)),
                        uhd ? ThemeColors.accent() : ColorUtils.withAlpha(Palette.white(), 0.55F)), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                String badgeText = (String) resolutionLabel.getValue();
                internal.Intrinsics.checkNotNull(badgeText);
                long badgeColor = uhd ? ThemeColors.accent() : Palette.white();
                long badgeSize = TypeUtils.sp(12);
                Weight badgeWeight = WeightPresets.bold();
                Texts.text(badgeText, null, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089658472);
            Game shownGame;
            // The scoreboard appears only when scoreVisible is set and a game was matched for this
            // channel.
            if ((Boolean) scoreVisible.getValue() && (shownGame = matchedGame) != null) {
                app.cache.Alignment centerEnd = Alignments.CENTER_END;
                PlayerWidgets.scoreboard(shownGame, null, boxScope.a(modifierCompanion, centerEnd), composer, 8);
            }
            composer.endReplaceGroup();
            Number countdownValue = (Integer) upNextCountdown.getValue();
            composer.startReplaceGroup(2089667273);
            if (countdownValue != null) {
                int remaining = countdownValue.intValue();
                Modifier upNextOuter = androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifierCompanion, Alignments.BOTTOM_END), 48);
                Modifier upNextModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        upNextOuter, ColorUtils.withAlpha(Palette.black(), 0.82F), Shapes.rounded(14)), 24, 18);
                ColumnPolicy upNextPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, upNextModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, upNextPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long headingColor = ThemeColors.muted();
                long headingSize = TypeUtils.sp(12);
                Texts.text("Up next", null, headingColor, headingSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                // The next channel is the one after the current index; at the last channel
                // getOrNull gives null and the name shows as empty.
                Channel next = (Channel) ListUtils.getOrNull(currentIndex.getIntValue() + 1, channels);
                String nextName;
                if (next != null) {
                    nextName = next.getName();
                } else {
                    nextName = null;
                }
                String nextLabel = nextName == null ? "" : nextName;
                long nextColor = Palette.white();
                long nextSize = TypeUtils.sp(17);
                Weight nextWeight = WeightPresets.semiBold();
                Texts.text(nextLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 420), nextColor,
                        nextSize, null, nextWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        200112, 3120, 120784);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                float gap = 10;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                Texts.text("OK to play now  \u00b7  any other key to stay", null, ThemeColors.muted(),
                        TypeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                Modifier track = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 220);
                float barHeight = 3;
                Modifier trackSized = androidx.compose.foundation.layout.c_2.g(track, barHeight);
                float barCorner = 2;
                Modifier trackModifier = androidx.compose.foundation.a_2.c(util.Gradients.clip(trackSized,
                        Shapes.rounded(barCorner)), ColorUtils.withAlpha(Palette.white(), 0.22F));
                MeasurePolicy trackPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int trackHash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                Modifier trackMaterialized = ComposedModifiers.materialize(composer, trackModifier);
                NodeFactory trackFactory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(trackFactory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter trackSetter = NodeUpdates.applyBoxPolicy(composer, trackPolicy, composer, trackLocals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                    NodeUpdates.applyKeyHash(trackHash, composer, trackHash, trackSetter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, trackMaterialized);
                // Progress fills over a 20-step countdown.
                Boxes.box(androidx.compose.foundation.a_2.c(util.Gradients.clip(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                util.Gradients.coerceInFloat((float) remaining / 20, 0.0F, 1.0F)), barHeight),
                        Shapes.rounded(barCorner)), ThemeColors.accent()), composer, 0);
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            String toastText = (String) toastMessage.getValue();
            composer.startReplaceGroup(2089740539);
            if (toastText != null) {
                long toastColor = Palette.white();
                long toastSize = TypeUtils.sp(16);
                Weight toastWeight = WeightPresets.semiBold();
                app.cache.Alignment topCenter = Alignments.TOP_CENTER;
                Modifier toastModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        util.Gradients.clip(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion,
                                topCenter), 0.0F, 56, 0.0F, 0.0F, 13), Shapes.rounded(20)),
                        ColorUtils.withAlpha(Palette.black(), 0.72F)), 22, 12);
                Texts.text(toastText, toastModifier, toastColor, toastSize, null, toastWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089764998);
            // The finished card is suppressed while the still-watching prompt or the paused card
            // is up, so only one centred card shows.
            if ((Boolean) gameFinished.getValue() && !isStillWatchingPrompt(stillWatchingPrompt) && !isPaused(paused)) {
                Modifier outer = util.Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
                Modifier inner = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(outer,
                        ColorUtils.withAlpha(Palette.black(), 0.85F)), 40, 28);
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, inner);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, policy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long titleColor = Palette.white();
                long titleSize = TypeUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text("This game has finished", null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = TypeUtils.sp(14);
                Texts.text("This channel was only for that fixture. Press OK to pick something else.", null,
                        bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089795368);
            if (isStillWatchingPrompt(stillWatchingPrompt)) {
                Modifier outer = util.Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
                Modifier inner = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(outer,
                        ColorUtils.withAlpha(Palette.black(), 0.85F)), 40, 28);
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, inner);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, policy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                // The title switches to "Paused while you were away" when pausedWhileAway is set.
                String promptTitle = ((Boolean) pausedWhileAway.getValue()).booleanValue()
                        ? "Paused while you were away" : "Are you still watching?";
                long titleColor = Palette.white();
                long titleSize = TypeUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text(promptTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = TypeUtils.sp(14);
                Texts.text("Press any button to keep watching", null, bodyColor, bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089844153);
            if (isPaused(paused)) {
                Modifier outer = util.Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
                Modifier inner = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(outer,
                        ColorUtils.withAlpha(Palette.black(), 0.85F)), 40, 28);
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, inner);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, policy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long titleColor = Palette.white();
                long titleSize = TypeUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text("Paused", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = TypeUtils.sp(14);
                Texts.text("Press any button to start watching again", null, bodyColor, bodySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            ErrorInfo errorInfo = (ErrorInfo) errorDetails.getValue();
            composer.startReplaceGroup(2089876524);
            // shareTarget's slot in dirty1 reading 4 forces the diagnosis effect and the share
            // effect to be rebuilt.
            int shareFlag = dirty1 & 0xe;
            boolean shareChanged = shareFlag == 4;
            invalid = composer.changedInstance(context) | shareChanged;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ErrorDiagnosisEffect(errorDiagnosis, errorDetails, context, shareTarget, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 diagnosisEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Diagnosis is keyed on the error details and the share target.
            Updater.launchedEffectPair(errorInfo, shareTarget, diagnosisEffect, composer);
            String errorText = (String) errorMessage.getValue();
            composer.startReplaceGroup(2089888288);
            if (errorText != null) {
                Modifier errorModifier = boxScope.a(modifierCompanion, center);
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, errorModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyColumnPolicy(composer, policy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Diagnosis diagnosis = (Diagnosis) errorDiagnosis.getValue();
                // A diagnosis supplies its own title; without one, the raw error message is the
                // title.
                String title = diagnosis != null ? CompanionUtils.diagnosisTitle(diagnosis) : errorText;
                long titleColor = Palette.white();
                long titleSize = TypeUtils.sp(20);
                Weight titleWeight = WeightPresets.semiBold();
                Texts.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                composer.startReplaceGroup(-669582620);
                // Raw error detail is shown only when there is no diagnosis; otherwise the
                // diagnosis detail below takes its place.
                if ((Diagnosis) errorDiagnosis.getValue() == null) {
                    ErrorInfo info = (ErrorInfo) errorDetails.getValue();
                    String detail;
                    if (info != null) {
                        detail = info.getDetail();
                    } else {
                        detail = null;
                    }
                    if (detail != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                        long detailColor = ThemeColors.muted();
                        long detailSize = TypeUtils.sp(14);
                        Modifier detailModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 520);
                        TextAlignment detailAlign = TextAlignment.of(3);
                        Texts.text(detail, detailModifier, detailColor, detailSize, null, null, null, 0L, null,
                                detailAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    }
                }
                composer.endReplaceGroup();
                Diagnosis shownDiagnosis = (Diagnosis) errorDiagnosis.getValue();
                composer.startReplaceGroup(-669563827);
                if (shownDiagnosis != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                    String detail = CompanionUtils.diagnosisDetail(shownDiagnosis);
                    long detailColor = ThemeColors.muted();
                    long detailSize = TypeUtils.sp(14);
                    Modifier detailModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 520);
                    TextAlignment detailAlign = TextAlignment.of(3);
                    Texts.text(detail, detailModifier, detailColor, detailSize, null, null, null, 0L, null,
                            detailAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                composer.endReplaceGroup();
                float gap = 6;
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap));
                // Replays tell the user to go back; live channels suggest another channel.
                String hint = isReplay ? "Press \u27f5 to go back" : "Press UP/DOWN for another channel";
                long hintColor = ThemeColors.hint();
                long hintSize = TypeUtils.sp(12);
                Texts.text(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.startReplaceGroup(-669542916);
                ErrorInfo retryInfo = (ErrorInfo) errorDetails.getValue();
                // "Try again" is offered unless the error details exist and say the error is not
                // retryable; with no details at all, the button shows.
                if (!(retryInfo != null && !retryInfo.isRetryable())) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap));
                    composer.startReplaceGroup(-669538114);
                    remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // The retry action is built around retryCount, which is also one of the
                        // stream-load effect's keys.
                        remembered = new CounterActions(7, retryCount);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler retry = (ClickHandler) remembered;
                    composer.endReplaceGroup();
                    ActionButtons.button("Try again", retry, null, true, composer, 3126, 4);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089958955);
            if ((Boolean) overlayVisible.getValue()) {
                Modifier barFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                app.cache.Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                Modifier barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        boxScope.a(barFill, bottomCenter), Brushes.verticalGradient(new ColorStop[]{
                                new ColorStop(0.0F, ColorUtils.box(ColorUtils.TRANSPARENT)),
                                new ColorStop(1.0F, ColorUtils.box(ColorUtils.withAlpha(Palette.black(), 0.92F)))})),
                        48, 26);
                MeasurePolicy barPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int hash = Updater.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
                NodeFactory factory = NodeUpdates.startNode(NodeFactories.DEFAULT, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyHashSetter setter = NodeUpdates.applyBoxPolicy(composer, barPolicy, composer, locals);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                // Replays get the playback overlay with their live window; live channels get the
                // ChannelRow banner.
                if (isReplay) {
                    composer.startReplaceGroup(1465283086);
                    String name = channel.getName();
                    long windowStart = liveWindowStart.getLongValue();
                    long windowEnd = getLiveWindowEnd(liveWindowEnd);
                    long windowPosition = getLiveWindowPosition(liveWindowPosition);
                    boolean isPlayingNow = (Boolean) playing.getValue();
                    Number offset = getLiveOffset(liveOffset);
                    long behindLive;
                    // How far playback is behind: now minus (window start + offset), floored at 0.
                    // A start of 1000000, an offset of 120000 and now at 1300000 give 180000 ms;
                    // with no offset the value is 0.
                    if (offset != null) {
                        long offsetMs = offset.longValue();
                        behindLive = util.Gradients.coerceAtLeast(
                                System.currentTimeMillis() - (liveWindowStart.getLongValue() + offsetMs), 0L);
                    } else {
                        behindLive = 0L;
                    }
                    ui.Flags.showPlaybackOverlay(name, windowStart, windowEnd, windowPosition, isPlayingNow, behindLive, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1465796229);
                    // The banner shows a 1-based number, so index 0 reads as channel 1. The
                    // favourite state is looked up by the channel's URL.
                    int number = currentIndex.getIntValue() + 1;
                    boolean favorite = favorites.contains(channel.getUrl());
                    Game game = (Game) channelGame.getValue();
                    // bannerMode's slot (mask 0xe) is moved into slot 3, ChannelRow's tick slot,
                    // and 0x8000 sets the bit ChannelRow reads to choose its game check.
                    ChannelRow(channel, number, favorite, bannerMode, game, feedLabel, composer,
                            dirty2 << 9 & 0x1c00 | 0x8000);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            boolean listOpen = isChannelListOpen(channelListOpen);
            Easing easing = Easings.STANDARD;
            // The list slides in over 220 ms with a 160 ms fade, and slides out over 170 ms with a
            // 130 ms fade; both slides use the standard easing.
            Tween slideInSpec = Animations.tween(220, 2, easing);
            composer.startReplaceGroup(2090035586);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new ChannelScreenLambdas(22);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback slideInOffset = (ValueCallback) remembered;
            composer.endReplaceGroup();
            EnterAnimation enter = Transitions.slideIn(slideInSpec, slideInOffset)
                    .plus(Transitions.fadeIn(Animations.tween(160, 6, null), 2));
            Tween slideOutSpec = Animations.tween(170, 2, easing);
            composer.startReplaceGroup(2090050178);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new ChannelScreenLambdas(23);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback slideOutOffset = (ValueCallback) remembered;
            composer.endReplaceGroup();
            ExitAnimation exit = Transitions.slideOut(slideOutSpec, slideOutOffset)
                    .plus(Transitions.fadeOut(Animations.tween(130, 6, null), 2));
            app.cache.Alignment centerStart = Alignments.CENTER_START;
            Modifier listModifier = boxScope.a(modifierCompanion, centerStart);
            TeamsContinuation listContent = new TeamsContinuation(channelGroups, channel, favorites, onToggleFavorite,
                    recentChannels, channels, focusedChannel, channelListOpen, overlayVisible, interactionTick);
            // The channel list is shown through an animated visibility driven by the list-open
            // flag; its content lambda is remembered under a fixed key.
            androidx.compose.animation.a_2.c(listOpen, listModifier, enter, exit, null,
                    ComposableLambdas.remember(2024643149, listContent, composer), composer, 196608);
            composer.startReplaceGroup(2090107645);
            // The slip panel needs the visible flag, a slip and at least one leg. dirty1 >> 3 &
            // 0xe moves slip's slot into slot 0, with 8 ORed in.
            if (isSlipVisible(slipVisible) && slip != null && !slip.legs.isEmpty()) {
                SlipPanel.panel(slip, ((Number) slipLegIndex.getValue()).intValue(),
                        boxScope.a(modifierCompanion, Alignments.CENTER_END), composer, 8 | dirty1 >> 3 & 0xe);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090122037);
            if (isMenuOpen(menuOpen)) {
                boolean favorite = favorites.contains(channel.getUrl());
                String menuTitle = channel.getName();
                composer.startReplaceGroup(2090126920);
                // Menu items are rebuilt on each pass, in a fixed order. A live channel with no
                // slip and no share target gets three items: favourite, listings and record.
                ListBuilder items = Tuples.newListBuilder();
                String favoriteTitle = Localization.translate(favorite ? "Remove from favorites" : "Add to favorites");
                String favoriteHint = !favorite ? "Keeps it near the front of the list" : noSubtitle;
                composer.startReplaceGroup(-229668798);
                // The favourite action is rebuilt when onToggleFavorite changed or the channel
                // changed.
                invalid = favoriteFlag == 536870912 | composer.changed(channel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new StateResetAction2(onToggleFavorite, channel, menuOpen, 2);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler favoriteAction = (ClickHandler) remembered;
                composer.endReplaceGroup();
                items.add(new MenuItem(favoriteTitle, favoriteHint, favoriteAction));
                String listingsTitle = Localization.translate("What's on this channel");
                String listingsHint = "Tonight's listings for " + channel.getName();
                composer.startReplaceGroup(-229658380);
                invalid = listingsFlag == 8388608 | composer.changed(channel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ListingsAction(onShowListings, menuOpen, guideOpen, channel);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler listingsAction = (ClickHandler) remembered;
                composer.endReplaceGroup();
                items.add(new MenuItem(listingsTitle, listingsHint, listingsAction));
                composer.startReplaceGroup(2090160743);
                if (slip != null && !slip.legs.isEmpty()) {
                    String slipTitle = isSlipVisible(slipVisible) ? "Hide my slip" : "Show my slip";
                    String slipHint = isSlipVisible(slipVisible) ? "Up and down go back to changing channel"
                            : "Up and down walk the legs";
                    composer.startReplaceGroup(-229629891);
                    remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleActions(slipVisible, menuOpen, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler slipAction = (ClickHandler) remembered;
                    composer.endReplaceGroup();
                    items.add(new MenuItem(slipTitle, slipHint, slipAction));
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(2090187445);
                if (!isReplay) {
                    // The record hint shows the room left, as reported by
                    // StorageInfo.recordingMinutes.
                    int minutes = StorageInfo.recordingMinutes(context);
                    String recordTitle = Localization.translate(
                            isRecording(recording) ? "Stop recording" : "Record this programme");
                    String recordHint = isRecording(recording) ? "Saved to this television"
                            : StringConcat.concat("Room for about ", minutes, " minutes");
                    composer.startReplaceGroup(-229597609);
                    invalid = composer.changedInstance(context) | composer.changed(channel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new RecordAction(context, channel, menuOpen, recording, errorMessage,
                                recordingRequest, overlayVisible, interactionTick);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler recordAction = (ClickHandler) remembered;
                    composer.endReplaceGroup();
                    items.add(new MenuItem(recordTitle, recordHint, recordAction));
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(2090240207);
                if (shareTarget != null) {
                    String shareTitle = Localization.translate("Send to someone");
                    composer.startReplaceGroup(-229553000);
                    remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleActions(menuOpen, shareOpen, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler shareAction = (ClickHandler) remembered;
                    composer.endReplaceGroup();
                    items.add(new MenuItem(shareTitle, "Lands on their watchlist; they can press once to watch it",
                            shareAction));
                }
                composer.endReplaceGroup();
                ListBuilder menuItems = Tuples.build(items);
                composer.endReplaceGroup();
                composer.startReplaceGroup(2090253608);
                remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(menuOpen, 21);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler closeMenu = (ClickHandler) remembered;
                composer.endReplaceGroup();
                PlayerWidgets.optionsMenu(menuTitle, menuItems, closeMenu, null, composer, 384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090256083);
            // The share dialog needs its open flag and a share target; the send effect is rebuilt
            // when the target or the channel changes.
            if (isShareOpen(shareOpen) && shareTarget != null) {
                String channelTitle = channel.getName();
                String targetName = (String) shareTarget.getFirst();
                String targetId = (String) shareTarget.getSecond();
                composer.startReplaceGroup(2090262829);
                invalid = shareFlag == 4 | composer.changed(channel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ShareEffect(shareTarget, channel, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 send = (Function2) remembered;
                remembered = ComposerUtils.nextRememberedValue(composer, 2090275589);
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(shareOpen, 22);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler closeShare = (ClickHandler) remembered;
                composer.endReplaceGroup();
                ShareDialogs.shareDialog(channelTitle, targetName, targetId, send, closeShare, null, composer, 24576);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090277912);
            if (isGuideOpen(guideOpen)) {
                composer.startReplaceGroup(2090282311);
                remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new GuideSelectCallback(focusedChannel, guideOpen, overlayVisible, interactionTick, 0);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onGuideSelect = (ValueCallback) remembered;
                remembered = ComposerUtils.nextRememberedValue(composer, 2090288873);
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(guideOpen, 23);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler closeGuide = (ClickHandler) remembered;
                composer.endReplaceGroup();
                Modifier guideModifier = boxScope.a(modifierCompanion, Alignments.BOTTOM_CENTER);
                int shifted15 = dirty >> 15;
                int shifted12 = dirty >> 12;
                // Flags are forwarded into showScheduleContent: guideEntries into slot 0 and
                // guideCompact into slot 1, constants in slots 2 and 3, favorites and
                // onToggleFavorite into slots 4 and 5, and onGuideAction into slot 6.
                showScheduleContent(guideEntries, guideCompact, onGuideSelect, closeGuide, favorites, onToggleFavorite,
                        onGuideAction, X.o_2.of(guideModifier), composer, shifted15 & 0x70 | (shifted15 & 0xe | 0xd80)
                                | shifted12 & 0xe000 | shifted12 & 0x70000 | 0x380000 & dirty1 << 12);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090297749);
            if (isTrackPanelOpen(trackPanelOpen)) {
                // The track panel reads the latest tracks holder; its callbacks are rebuilt for a
                // new player, a new preferences callback (slot 4 of dirty2 reads 16384) or changed
                // preferences.
                Tracks tracks = getCurrentTracks(currentTracks);
                composer.startReplaceGroup(2090300704);
                boolean playerChanged = composer.changedInstance(player);
                int prefsCallbackFlag = dirty2 & 0xe000;
                invalid = playerChanged | prefsCallbackFlag == 16384
                        | (prefsFlag > 2048 && composer.changed(trackPreferences) || (dirty2 & 0xc00) == 2048);
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new TrackCallbacks(player, onTrackPreferencesChange, trackPreferences, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function2 onTrackSelected = (Function2) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2090303303);
                invalid = prefsCallbackFlag == 16384 | composer.changedInstance(player);
                invalid = (prefsFlag > 2048 && composer.changed(trackPreferences) || (dirty2 & 0xc00) == 2048)
                        | invalid;
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new TrackActions(player, onTrackPreferencesChange, trackPreferences, 11);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler resetTracks = (ClickHandler) remembered;
                composer.endReplaceGroup();
                // The Shape button's label is the text of the clamped shape entry, for example
                // "Zoom".
                String aspectLabel = (String) ((ColorStop) aspectModes.get(aspectModeIndex)).getSecond();
                composer.startReplaceGroup(2090308170);
                remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(trackPanelOpen, 24);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler closeTracks = (ClickHandler) remembered;
                composer.endReplaceGroup();
                // onOpenSettings's slot is moved into the panel's clickHandler2 slot (mask
                // 0xe000), and 0x30000 fills the slot of the remembered close action.
                TrackSettingsPanel(tracks, onTrackSelected, resetTracks, aspectLabel, onOpenSettings, closeTracks,
                        boxScope.a(modifierCompanion, Alignments.CENTER_END), composer,
                        shiftedDirty2 & 0xe000 | 0x30000);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090316832);
            if (!pickerEmpty) {
                // Prefer the live copy of the highlighted game when one is known.
                Iterator iterator = ((List) liveGames.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!internal.Intrinsics.areEqual(((Game) found).getEventId(),
                        ((Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())).getEventId()));
                Game liveMatch = (Game) found;
                // The reloadKey argument receives maxConnections, or 1 without an account status,
                // so it changes only when that count changes.
                showNowPlaying(liveMatch == null ? (Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())
                        : liveMatch,
                        ((Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())).getChannel(),
                        ((List) pickerGames.getValue()).size(), pickerIndex.getIntValue(),
                        accountStatus != null ? accountStatus.maxConnections : 1, composer, 70);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path registers the same re-run lambda as the empty-list path, with
            // selector 0 in place of 1.
            scope.updateScope(new ScreenContent5(channels, initialIndex, onBack, channelData, onChannelPlayed,
                    guideEntries, guideCompact, onShowListings, favorites, onToggleFavorite, shareTarget, slip,
                    onGuideAction, recentChannels, channelGroups, channelIndex, accountStatus, onPlaybackError,
                    onStreamEvent, onChannelChange, bannerMode, onKeyCommand, onChannelSelected, trackPreferences,
                    onTrackPreferencesChange, autoAdvanceDefault, aspectIndex, onOpenSettings, changed, changed1,
                    changed2, 0));
        }
    }
}
