package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import actions.ListingsAction;
import actions.PlayerActions;
import actions.ToggleActions;
import actions.TrackActions;
import actions.TrackCallbacks;
import animation.AnimatedFloat;
import animation.Animations;
import animation.Easing;
import animation.Easings;
import animation.Tween;
import app.cache.Alignment;
import app.cache.Alignments;
import app.cache.ComposedModifiers;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.VerticalAlignment;
import app.companion.CompanionUtils;
import app.sports.AccountStatus;
import app.sports.AppState;
import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.Diagnosis;
import app.sports.ErrorInfo;
import app.sports.Game;
import app.sports.GameLeagueKey;
import app.sports.Localization;
import app.ui.PlayerFactory;
import app.sports.ShotFeed;
import app.sports.ShotFeedEntry;
import app.sports.Slip;
import app.sports.SourceRegistry;
import app.sports.TrackPreferences;
import back.BackHandlers;
import brush.Brushes;
import builders.ListBuilder;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EventDeque;
import collections.ListUtils;
import core.ColorStop;
import kotlin.Unit;
import focus.FocusHandle;
import font.Weight;
import functions.ClickHandler;
import functions.Function2;
import functions.ItemContent;
import functions.ValueCallback;
import graphics.ColorUtils;
import graphics.Palette;
import app.remote.ComposerUtils;
import internal.Intrinsics;
import internal.ValueRef;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactories;
import node.NodeFactory;
import node.UiNodes;
import nodes.NodeUpdates;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.Shapes;
import shared.ChannelCallbacks;
import shared.CounterActions;
import strings.StringConcat;
import style.TextAlignment;
import kotlin.text.Regex;
import text.StringUtils;
import text.StringUtils2;
import theme.ThemeColors;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.Transitions;
import tuples.Tuples;
import typography.WeightPresets;
import util.Gradients;
import util.StorageInfo;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the full-screen channel player composable. Its state lives in remembered slots of the
 * composition, so the remember calls must keep their order and their group keys for stored values
 * to line up across recompositions.
 */
public abstract class ChannelScreenKt {
    public static final Regex whitespacePattern = new Regex("\\s+");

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
        // Only channels and onBack are checked for null on entry. Other object arguments are
        // passed through as given.
        Intrinsics.checkNotNullParameter("channels", channels);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(1151165807);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: parameter 0 uses bits
        // 1-3, parameter 1 bits 4-6, and so on, ten parameters per int. When the caller left a
        // slot at zero, the composer is asked. The slot then gets its middle bit (changed) or its
        // low bit (unchanged). For parameter 0 that is 4 or 2; for parameter 1 it is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            // Bit 0 of changed is carried into dirty as it is. It is tested again when defaults
            // are handled below.
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // initialIndex is compared with changedInt, as a plain number.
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
        // dirty1 uses the same layout for the eleventh to twentieth parameters, starting again at
        // bit 1 with shareTarget.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(shareTarget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When the top bit of slip's slot (0x40) is set, slip is compared by identity with
            // changedInstance; otherwise changed is used. channelIndex follows the same rule with
            // bit 0x40000.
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
        // dirty2 holds the last eight parameters, bannerMode through onOpenSettings, in slots 0 to
        // 7.
        int dirty2;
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
        // The masks keep bit 0 plus the low bit of every slot. Each comparison value has exactly
        // those low bits set and bit 0 clear, so the body is skipped only when every parameter
        // reported unchanged, nothing was forced, and the composer allows skipping. dirty2 uses a
        // shorter mask because it has eight slots, not ten.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This function has no default arguments. The defaults group is still opened so a call
            // with bit 0 set and valid defaults can skip past it.
            composer.startDefaults();
            EmptyList emptyList = EmptyList.INSTANCE;
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1374139926);
            // Everything below reads channels.get(currentIndex), which would throw on an empty
            // list. So an empty list only schedules a close through onBack and returns.
            if (channels.isEmpty()) {
                composer.startReplaceGroup(-1374138242);
                // 0x380 is onBack's slot and 256 its changed value. A new onBack rebuilds the
                // close effect instead of reusing one that holds the old callback.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new CloseOnEmptyEffect(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 closeEffect = (Function2) remembered;
                composer.endReplaceGroup();
                Updater.launchedEffect(closeEffect, composer, unit);
                // The early return must close the outer replace group and then the restart group
                // before leaving; otherwise the composer's group stack is left unbalanced.
                composer.endReplaceGroup();
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart lambda runs this function again with the same arguments when the
                    // scope is invalidated.
                    scope.updateScope(new ChannelScreenRestart(channels, initialIndex, onBack, channelData,
                            onChannelPlayed, guideEntries, guideCompact, onShowListings, favorites, onToggleFavorite,
                            shareTarget, slip, onGuideAction, recentChannels, channelGroups, channelIndex,
                            accountStatus, onPlaybackError, onStreamEvent, onChannelChange, bannerMode, onKeyCommand,
                            onChannelSelected, trackPreferences, onTrackPreferencesChange, autoAdvanceDefault,
                            aspectIndex, onOpenSettings, changed, changed1, changed2, 1));
                }
                return;
            }
            boolean invalid;
            // The starting index is clamped only from above. With initialIndex 12 and five
            // channels it becomes 4. initialIndex must not be negative. The value is remembered
            // once, so a later initialIndex or a shorter channels list does not move it.
            Object remembered = ComposerUtils.nextRememberedValue(composer, -1374136329);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(
                        Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)));
                composer.updateRememberedValue(remembered);
            }
            IntState currentIndex = (IntState) remembered;
            composer.endReplaceGroup();
            // Same context as above, read again for the effects that take localContext.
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
            // The game picker counts as open exactly when pickerGames is non-empty; there is no
            // separate open flag.
            boolean pickerEmpty = ((List) pickerGames.getValue()).isEmpty();
            boolean pickerOpen = !pickerEmpty;
            // Without account status, the screen count is taken as 1. singleSource holds when
            // registered sources plus screens total at most 1. No sources and one screen gives 1
            // and sets it; one source and one screen gives 2 and clears it.
            int screenCount = accountStatus != null ? accountStatus.screenCount : 1;
            boolean singleSource;
            if (SourceRegistry.sources().size() + screenCount <= 1) {
                singleSource = true;
            } else {
                singleSource = false;
            }
            composer.startReplaceGroup(-1374097263);
            remembered = composer.rememberedValue();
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
            // rememberUpdatedState lets long-running effects read the newest channelIndex without
            // being rebuilt for it.
            MutableState currentChannelIndex = Updater.rememberUpdatedState(channelIndex, composer);
            composer.startReplaceGroup(-1374082033);
            // The picker effect object is rebuilt when any of these inputs change, but it is
            // launched with Unit as its key, and that key never changes.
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
            MutableState overlayVisible = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373995116);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuOpen = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373990787);
            if (remembered == emptyMarker) {
                // slipVisible starts true only if a slip was passed on first composition. Later
                // slip arguments do not reset it.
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
                // targetIndex starts at -1, outside every valid channel index.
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
                // failedUrls and triedUrls are plain sets kept across recompositions. The listener
                // and effects mutate them directly, so changes to them do not by themselves cause
                // recomposition.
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
                // autoAdvance is seeded from autoAdvanceDefault once. Later values of the
                // parameter are not read for this screen.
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
                // lastInputAt starts at the current time, so idle time is measured from when the
                // screen opened, not from time zero.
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
                // Each mode pairs a number with its label. aspectIndex selects by list position,
                // not by that number: aspectIndex 1 picks "Zoom", whose number is 4. Reordering
                // this list changes which mode a stored aspectIndex refers to.
                ColorStop fit = Tuples.to(0, "Fit");
                ColorStop zoom = Tuples.to(4, "Zoom");
                ColorStop stretch = Tuples.to(3, "Stretch");
                ColorStop fillWidth = Tuples.to(1, "Fill width");
                List modes = CollectionUtils.listOf(new ColorStop[]{fit, zoom, stretch, fillWidth});
                composer.updateRememberedValue(modes);
                remembered = modes;
            }
            List aspectModes = (List) remembered;
            composer.endReplaceGroup();
            // Out-of-range indices are pinned to the ends: 9 gives 3 ("Fill width") and -2 gives 0
            // ("Fit").
            int aspectModeIndex = Gradients.coerceIn(aspectIndex, 0, aspectModes.size() - 1);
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
            // A focused channel, when set, replaces the tuned one for everything below that reads
            // channel, including the per-channel keys of the effects. channels.get(currentIndex)
            // is only the fallback.
            Channel channel = (Channel) focusedChannel.getValue();
            if (channel == null) {
                channel = (Channel) channels.get(currentIndex.getIntValue());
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
            Integer leagueId = channel.getLeagueId();
            composer.startReplaceGroup(-1373677348);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new LeagueEffect();
                composer.updateRememberedValue(remembered);
            }
            Function2 leagueEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Keyed on the league id, so the effect restarts when the shown channel moves to
            // another league, including to or from null.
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
                remembered = new ScheduleEffect(localContext, scheduleGames, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 scheduleEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(scheduleEffect, composer, unit);
            String channelName = channel.getName();
            Integer channelLeague = channel.getLeagueId();
            List schedule = (List) scheduleGames.getValue();
            List games = (List) liveGames.getValue();
            composer.startReplaceGroup(-1373622976);
            // Recomputed only when the channel name, its league, or either game list changes;
            // otherwise the cached match is reused.
            invalid = composer.changed(channelName) | composer.changed(channelLeague) | composer.changed(schedule)
                    | composer.changed(games);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // Schedule games are searched first. Live games are used only when the schedule
                // list is empty, not when it merely lacks a match.
                List candidates = (List) scheduleGames.getValue();
                if (candidates.isEmpty()) {
                    candidates = (List) liveGames.getValue();
                }
                Number league = channel.getLeagueId();
                GameLeagueKey leagueKey;
                if (league != null) {
                    int id = league.intValue();
                    // Leagues are looked up by integer id in AppState.leagues. A league id with no
                    // entry skips the event-key match and goes straight to name matching.
                    leagueKey = (GameLeagueKey) ((Map) AppState.leagues).get(id);
                } else {
                    leagueKey = null;
                }
                Game match = null;
                if (leagueKey != null) {
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Game game = (Game) iterator.next();
                        // The null check keeps a game without an event key from matching a league
                        // key that also has none.
                        if (game.getEventKey() != null && Intrinsics.areEqual(game.getEventKey(), leagueKey.getEventKey())) {
                            match = game;
                            break;
                        }
                    }
                }
                if (match == null) {
                    // Fall back to matching both team names inside the channel name.
                    String name = channel.getName().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Game game = (Game) iterator.next();
                        String home = game.getHomeTeam().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", home);
                        String away = game.getAwayTeam().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", away);
                        // Blank team names are skipped, since a blank string is contained in any
                        // name. Both names must appear: "Arsenal v Chelsea HD" matches home
                        // "Arsenal" and away "Chelsea", but not away "Spurs". The first match in
                        // list order wins.
                        if (!StringUtils.isBlank(home) && !StringUtils.isBlank(away) && StringUtils.contains(name, home)
                                && StringUtils.contains(name, away)) {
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
            MutableState currentChannelId = Updater.rememberUpdatedState(channel.getId(), composer);
            String channelId = channel.getId();
            Game currentGame = (Game) channelGame.getValue();
            composer.startReplaceGroup(-1373557100);
            // The feed label is recomputed when the channel id or the channel's game changes.
            invalid = composer.changed(channelId) | composer.changed(currentGame);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                ShotFeedEntry entry = ShotFeed.entryFor(channel);
                String label;
                // The label is null when the channel has no feed entry, the entry is unavailable,
                // or its label is null or blank.
                if (entry != null) {
                    if (!entry.isAvailable()) {
                        entry = null;
                    }
                    if (entry != null) {
                        label = entry.getLabel();
                        if (label == null || StringUtils.isBlank(label)) {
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
                // The game effect reads the channel id and channel index through updated state, so
                // it follows current values without being relaunched.
                remembered = new ChannelGameEffect(currentChannelId, currentChannelIndex, channelGame, localContext,
                        null);
                composer.updateRememberedValue(remembered);
            }
            Function2 gameEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(gameEffect, composer, unit);
            // A channel with a playback URL is treated as a replay. It gets the timeshift bar
            // instead of the info bar, no record item in the menu, and a back hint instead of the
            // up/down hint on errors.
            boolean isReplay = channel.playbackUrl != null;
            // selected always comes from currentIndex, even while another channel is focused, so
            // eventChannel describes the tuned channel. It needs a positive eventId and a non-null
            // league.
            Channel selected = (Channel) channels.get(currentIndex.getIntValue());
            boolean eventChannel = selected.eventId > 0 && selected.getLeagueId() != null;
            composer.startReplaceGroup(-1373516913);
            remembered = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (remembered == emptyMarker
                    ? ComposerUtils.rememberFocusHandle(composer) : remembered);
            composer.endReplaceGroup();
            // startsWithReplay looks only at the initial channel. It decides the load control and
            // whether a prewarmed player may be taken, and it is also passed to the back action.
            Channel initialChannel = (Channel) ListUtils.getOrNull(
                    Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)), channels);
            String initialPlaybackUrl = initialChannel != null ? initialChannel.playbackUrl : null;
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
            String frameKeyId = channel.getId();
            composer.startReplaceGroup(-1373465151);
            // firstFrameRendered is keyed on the channel id, so every channel change starts it
            // again at false.
            invalid = composer.changed(frameKeyId);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstFrameRendered = (MutableState) remembered;
            composer.endReplaceGroup();
            String errorKeyId = channel.getId();
            composer.startReplaceGroup(-1373459055);
            // lastPlaybackError is keyed on the channel id too, so an error from the previous
            // channel is not carried over.
            invalid = composer.changed(errorKeyId);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastPlaybackError = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373451244);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState usedPrewarmedPlayer = (MutableState) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373448404);
            // The player is created once per screen and kept for its whole life. Every later
            // changedInstance(player) compares against that same object.
            if (remembered == emptyMarker) {
                ExoPlayer warmPlayer;
                if (!startsWithReplay) {
                    Channel first = (Channel) ListUtils.getOrNull(
                            Gradients.coerceAtMost(initialIndex, CollectionUtils.getLastIndex(channels)), channels);
                    String firstId;
                    if (first == null || (firstId = first.getId()) == null) {
                        firstId = "";
                    }
                    // Take over a player that was already buffering this channel.
                    ExoPlayer prewarmed = PrewarmedPlayer.player;
                    // A prewarmed player is taken only when the first channel is not a replay, its
                    // id matches the one the player was warmed for, and its state is 2 or 3
                    // (Player.STATE_BUFFERING or STATE_READY). Idle or ended players are left in
                    // place.
                    if (prewarmed != null && Intrinsics.areEqual(PrewarmedPlayer.channelId, firstId)) {
                        int playbackState = prewarmed.getPlaybackState();
                        if (playbackState == 3 || playbackState == 2) {
                            // Clearing both fields hands ownership to this screen, so the prewarm
                            // holder will not give the same player out again.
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
                // Marking the prewarm lets the video surface start transparent and fade in, and
                // tells the stream load the player is already running.
                if (remembered != null) {
                    prewarmStarted.setValue(Boolean.TRUE);
                    markPrewarmed(usedPrewarmedPlayer);
                    // Whatever volume the player was warmed at, the screen plays at full volume
                    // and starts as soon as media is ready.
                    warmPlayer.setVolume(1.0F);
                    warmPlayer.setPlayWhenReady(true);
                } else {
                    // A new player uses the app's data source and renderer factories. Its load
                    // control depends on whether the screen started on a replay.
                    DefaultDataSource.Factory factory = PlayerFactory.dataSourceFactory(context);
                    Player created = new ExoPlayer.Builder(context, PlayerFactory.renderersFactory(context))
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
            // Fresh refs are made on every composition. The listener and the playback monitor
            // built in the same pass share them.
            ValueRef errorRef = new ValueRef();
            ValueRef progressRef = new ValueRef();
            composer.startReplaceGroup(-1373388547);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new EventDeque();
                composer.updateRememberedValue(remembered);
            }
            EventDeque eventLog = (EventDeque) remembered;
            remembered = ComposerUtils.nextRememberedValue(composer, -1373386477);
            if (remembered == emptyMarker) {
                remembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState stallCount = (IntState) remembered;
            composer.endReplaceGroup();
            // The listener is built on every pass, but the disposable effect is keyed on Unit,
            // which never changes.
            PlayerListenerDisposable listener = new PlayerListenerDisposable(player, playing, lastPlaybackError,
                    firstFrameRendered, resolutionLabel, resolutionBadgeVisible, resolutionChangedAt, errorRef, channel,
                    progressRef, eventLog, context, channels, playStartedAt, lastError, activeStreamUrl, buffering,
                    channelSwitching, currentIndex, upNextCountdown, exitRequested, errorMessage, errorDetails,
                    reconnectAttempt, reconnecting, accountStatus, onPlaybackError, onStreamEvent, triedUrls,
                    recentChannels, retryCount, toastMessage, focusedChannel, failedUrls, currentTracks, stallHandled);
            Updater.disposableEffect(unit, listener, composer);
            composer.startReplaceGroup(-1372823494);
            composer.endReplaceGroup();
            String watchKeyId = channel.getId();
            composer.startReplaceGroup(-1372770543);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new StillWatchingEffect(liveWindowPosition, stillWatchingPrompt, paused, lastInputAt,
                        stallCount, promptDeadline, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 stillWatchingEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Keyed on the channel id, so the still-watching timer starts over on every channel
            // change.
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
            // Restarts whenever the prompt is shown or hidden or its deadline moves.
            Updater.launchedEffectPair(promptShown, deadline, promptEffect, composer);
            String changeKeyId = channel.getId();
            composer.startReplaceGroup(-1372730802);
            // 0x70000000 is onChannelChange's slot in dirty1 and 536870912 its changed value, so a
            // new callback rebuilds the effect.
            invalid = composer.changed(channel) | (dirty1 & 0x70000000) == 536870912;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelChangeEffect(channel, onChannelChange, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 changeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(changeEffect, composer, changeKeyId);
            String finishedKeyId = channel.getId();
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
                remembered = new RecordingRequestEffect(context, player, channel, recordingRequest, playStartedAt, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 recordingEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Keyed on recordingRequest, so each new value of the counter launches the request
            // once.
            Updater.launchedEffect(recordingEffect, composer, recordingKey);
            Boolean recordingNow = isRecording(recording);
            composer.startReplaceGroup(-1372633036);
            invalid = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new RecordingTimerEffect(context, recording, recordingElapsed, recordingRequest, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 recordingTimer = (Function2) remembered;
            composer.endReplaceGroup();
            // Keyed on the recording flag, so the timer effect restarts whenever recording turns
            // on or off.
            Updater.launchedEffect(recordingTimer, composer, recordingNow);
            String loadKeyId = channel.getId();
            Integer retryKey = getRetryCount(retryCount);
            composer.startReplaceGroup(-1372614265);
            invalid = composer.changed(channel) | composer.changedInstance(player);
            invalid = invalid | composer.changedBoolean(singleSource);
            invalid = invalid | composer.changedInstance(eventLog);
            invalid = invalid | composer.changed(firstFrameRendered) | composer.changedInstance(channelData);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new StreamLoadEffect(channel, player, singleSource, eventLog, prewarmStarted, reconnecting,
                        activeStreamUrl, buffering, errorDetails, reconnectAttempt, errorMessage, trackPanelOpen,
                        sourceIndex, firstFrameRendered, playStartedAt, channelData, resolvedSource, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Keyed on channel id and retryCount. A channel change, or any change to retryCount,
            // starts the stream load again; this is how "Try again" reloads the same channel.
            Updater.launchedEffectPair(loadKeyId, retryKey, loadEffect, composer);
            String monitorKeyId = channel.getId();
            // The monitor is not remembered. A new object is built each pass, but only a change of
            // channel id relaunches it.
            Updater.launchedEffect(new PlaybackMonitorEffect(player, liveWindowStart, liveWindowEnd, liveWindowPosition,
                    eventLog, progressRef, singleSource, channels, channel, context, stallCount, focusedChannel,
                    currentIndex, sourceIndex, resolvedSource, toastMessage, liveOffset, failedUrls, recentChannels,
                    streamInfo, lastProgressAt, channelSwitching, upNextCountdown, countdownJob, seekPreview,
                    overlayVisible, interactionTick, null), composer, monitorKeyId);
            String playedKeyId = channel.getId();
            composer.startReplaceGroup(-1372105343);
            invalid = composer.changed(channel) | composer.changedInstance(player);
            int playedFlag = dirty & 0xe000;
            // 0xe000 is onChannelPlayed's slot and 16384 its changed value. Both the disposable
            // callback and the launched effect below rebuild on it.
            invalid = invalid | playedFlag == 16384;
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ChannelCallbacks(channel, player, onChannelPlayed, 15);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback playedCallback = (ValueCallback) remembered;
            composer.endReplaceGroup();
            Updater.disposableEffect(playedKeyId, playedCallback, composer);
            String playedEffectKeyId = channel.getId();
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
            // A change in overlay visibility, interaction tick, track panel state or playing
            // restarts the hide timer. Bumping interactionTick is enough to restart it.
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
                remembered = new InitialFocusEffect(focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 focusEffect = (Function2) remembered;
            composer.endReplaceGroup();
            Updater.launchedEffect(focusEffect, composer, unit);
            // noticeUntil is read through Number because it holds a boxed Long.
            Long noticeKey = ((Number) noticeUntil.getValue()).longValue();
            Boolean pickerKey = pickerOpen;
            composer.startReplaceGroup(-1372072913);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new NoticeFocusEffect(focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 noticeEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Restarts when a new notice deadline is set or the picker opens or closes.
            Updater.launchedEffectPair(noticeKey, pickerKey, noticeEffect, composer);
            // Restarts whenever any of the five panels opens or closes.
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
            // 0x380 is onBack's slot, and 256 means the caller passed a new onBack.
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
            // The back action is rebuilt on a new channel, player or onBack, so it always acts on
            // the current ones.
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
            // Keyed on the toast text. A different message restarts the dismiss timer; setting the
            // same text again does not.
            Updater.launchedEffect(toastEffect, composer, toast);
            Integer stepKey = getChannelStepRequest(channelStepRequest);
            composer.startReplaceGroup(-1371801327);
            invalid = composer.changedInstance(player) | composer.changedInstance(channels);
            // 0x380 in dirty2 is onChannelSelected's slot, and 256 its changed value.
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
            // Keyed on the step request counter, so each new value performs one step.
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
            // Restarts whenever the tuned index or the focused channel changes.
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
            // Keyed on the countdown value, so each change of the number relaunches the effect.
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
            // Keyed on the digit buffer, so every typed digit restarts the entry effect.
            Updater.launchedEffect(digitEffect, composer, digits);
            composer.startReplaceGroup(-1371487014);
            invalid = composer.changedInstance(player);
            // trackPreferences sits in slot 3 of dirty2 (bits 10-12). After the xor with 0xc00, a
            // result above 2048 appears only when the slot is zero or has its top bit set, and
            // then the composer is asked. A slot of 2048 means the caller already reported a
            // change. Slot 0 gives 3072 and asks; slot 1024 (unchanged) gives 2048 and does not.
            int prefsFlag = dirty2 & 0x1c00 ^ 0xc00;
            invalid = invalid | (prefsFlag > 2048 && composer.changed(trackPreferences) || (dirty2 & 0xc00) == 2048);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new TrackPreferencesEffect(player, trackPreferences, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 prefsEffect = (Function2) remembered;
            composer.endReplaceGroup();
            // Shifting by 9 moves onOpenSettings from bits 22-24 to bits 13-15, the slot of
            // trackSettingsPanel's fifth argument.
            int shiftedDirty2 = dirty2 >> 9;
            Updater.launchedEffect(prefsEffect, composer, trackPreferences);
            composer.startReplaceGroup(-1371472113);
            invalid = composer.changedInstance(player);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new PlayerActions(player, 15, pickerGames);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler closePicker = (ClickHandler) remembered;
            composer.endReplaceGroup();
            // The picker's back handler is passed pickerOpen, so it follows whether the picker is
            // showing.
            BackHandlers.backHandler(0, 0, closePicker, composer, pickerOpen);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            Modifier focusableRoot = androidx.compose.foundation.f_2.b(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.c(fillMax, Palette.black()), focusHandle));
            composer.startReplaceGroup(-1371454522);
            // The picker key handler is rebuilt when the picker opens or closes, or when the
            // player or singleSource changes.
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
            // 0x70000000 is onToggleFavorite's slot and 0x1c00000 onShowListings's; 536870912 and
            // 8388608 are their changed values. Both flags are reused for the menu actions below.
            invalid = invalid | favoriteFlag == 536870912 | (listingsFlag = dirty & 0x1c00000) == 8388608
                    | composer.changedInstance(channels);
            // slip counts as changed when its slot says so, or when its identity bit 0x40 is set
            // and a different instance is passed.
            boolean slipChanged = (dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(slip);
            invalid = invalid | slipChanged | composer.changedBoolean(isReplay) | composer.changedInstance(recentChannels);
            invalid = invalid | composer.changedBoolean(eventChannel);
            // 0x70 in dirty2 is onKeyCommand's slot; 32 is its changed value.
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
            Alignment topStart = Alignments.TOP_START;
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
            // The composite key hash is written to the node only on insert or when it differs from
            // the stored one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                NodeUpdates.applyKeyHash(rootHash, composer, rootHash, rootSetter);
            }
            Updater.updateNode(UiNodes.setModifier(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(2089342888);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                // With a prewarmed player the video starts at alpha 0 and fades in; with a fresh
                // player it starts fully opaque. This is chosen once.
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
            invalid = composer.changedInstance(aspectModes) | composer.changedInt(aspectModeIndex);
            invalid = invalid | composer.changedInstance(player);
            remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                // The view factory and the updater both take the clamped aspect index, so an
                // out-of-range aspectIndex never reaches the list.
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
                remembered = new PlayerViewUpdater(aspectModes, aspectModeIndex, 1);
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
            // surfaceShown is not keyed on the channel, unlike firstFrameRendered. The black cover
            // below needs both to be false.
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
            Alignment center = Alignments.CENTER;
            // The spinner is hidden while an error is shown, even if buffering is still true.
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long spinnerColor = Palette.white();
                ProgressIndicators.circular(null, spinnerColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.startReplaceGroup(-230334748);
                // The speed hint appears only after more than 30 counted stalls.
                if (getStallCount(stallCount) > 30) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                    long hintColor = ColorUtils.withAlpha(Palette.white(), 0.75F);
                    long hintSize = CompanionUtils.sp(13);
                    Modifier hintBackground = androidx.compose.foundation.a_2.b(modifierCompanion,
                            ColorUtils.withAlpha(Palette.black(), 0.45F), Shapes.rounded(8));
                    float hintPadding = 6;
                    Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(hintBackground, 12, hintPadding);
                    Texts.text("Your internet speed keeps dropping", hintModifier, hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long subColor = ColorUtils.withAlpha(Palette.white(), 0.5F);
                    long subSize = CompanionUtils.sp(11);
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
            // Typed digits are shown while the buffer holds anything but whitespace.
            if (!StringUtils.isBlank((String) digitBuffer.getValue())) {
                Alignment topEnd = Alignments.TOP_END;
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                String enteredDigits = (String) digitBuffer.getValue();
                long digitsColor = Palette.white();
                long digitsSize = CompanionUtils.sp(40);
                Weight digitsWeight = WeightPresets.bold();
                Texts.text(enteredDigits, null, digitsColor, digitsSize, null, digitsWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089517504);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The notice needs a closed picker, non-blank text and a deadline still in the future.
            // The time is read only when this function runs, so the notice goes away at the first
            // recomposition after the deadline, not exactly at it.
            if (pickerEmpty && !StringUtils.isBlank((String) noticeText.getValue())
                    && System.currentTimeMillis() < ((Number) noticeUntil.getValue()).longValue()) {
                Modifier noticeOuter = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, topStart),
                        28);
                float corner = 10;
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        Gradients.clip(noticeOuter, Shapes.rounded(corner)),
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                float dot = 8;
                Boxes.box(androidx.compose.foundation.a_2.c(Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, dot), Shapes.rounded(4)),
                        ThemeColors.live()), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, dot));
                String notice = (String) noticeText.getValue();
                long noticeColor = Palette.white();
                long noticeSize = CompanionUtils.sp(13);
                Weight noticeWeight = WeightPresets.semiBold();
                Texts.text(notice, null, noticeColor, noticeSize, null, noticeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.startReplaceGroup(-230261790);
                List gamesNow = (List) liveGames.getValue();
                boolean anyWatchable = false;
                // The "watch" hint is added when at least one live game has a channel to tune to.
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
                    long watchSize = CompanionUtils.sp(13);
                    Weight watchWeight = WeightPresets.bold();
                    Texts.text("\u25bc watch", null, watchColor, watchSize, null, watchWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089548967);
            if (isReconnecting(reconnecting) && (String) errorMessage.getValue() == null) {
                Alignment topCenter = Alignments.TOP_CENTER;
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long indicatorColor = ThemeColors.accent();
                float indicatorSize = 16;
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, indicatorSize), indicatorSize);
                ProgressIndicators.circular(indicatorModifier, indicatorColor, 2, 0L, 0, composer, 390, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, vertical));
                // The attempt number is read from state; the total of 4 is fixed text.
                String status = StringConcat.concat("Reconnecting\u2026 (", getReconnectAttempt(reconnectAttempt),
                        " of 4)");
                long statusColor = Palette.white();
                long statusSize = CompanionUtils.sp(13);
                Texts.text(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089582559);
            if (isRecording(recording)) {
                Alignment topEnd = Alignments.TOP_END;
                Modifier recOuter = Gradients.clip(androidx.compose.foundation.layout.a_2.j(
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Boxes.box(androidx.compose.foundation.a_2.c(Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9), Shapes.rounded(5)),
                        ThemeColors.live()), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                long recColor = Palette.white();
                long recSize = CompanionUtils.sp(12);
                Weight recWeight = WeightPresets.bold();
                Texts.text("REC", null, recColor, recSize, null, recWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                String elapsed = Gradients.formatDuration(getRecordingElapsed(recordingElapsed));
                long elapsedColor = ThemeColors.muted();
                long elapsedSize = CompanionUtils.sp(11);
                Texts.text(elapsed, null, elapsedColor, elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089621141);
            // The badge needs a label and either the overlay or the badge timer to be visible.
            if ((String) resolutionLabel.getValue() != null
                    && ((Boolean) overlayVisible.getValue() || (Boolean) resolutionBadgeVisible.getValue())) {
                String label = (String) resolutionLabel.getValue();
                Intrinsics.checkNotNull(label);
                // Labels starting with "4K" are drawn in the accent colour.
                boolean uhd = StringUtils2.startsWith(label, "4K");
                Alignment topEnd = Alignments.TOP_END;
                Modifier badgeOuter = Gradients.clip(androidx.compose.foundation.layout.a_2.n(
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Boxes.box(androidx.compose.foundation.a_2.c(Gradients.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7), Shapes.rounded(4)),
                        uhd ? ThemeColors.accent() : ColorUtils.withAlpha(Palette.white(), 0.55F)), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                String badgeText = (String) resolutionLabel.getValue();
                Intrinsics.checkNotNull(badgeText);
                long badgeColor = uhd ? ThemeColors.accent() : Palette.white();
                long badgeSize = CompanionUtils.sp(12);
                Weight badgeWeight = WeightPresets.bold();
                Texts.text(badgeText, null, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089658472);
            Game shownGame;
            // The scoreboard uses the game matched by league or name, not channelGame.
            if ((Boolean) scoreVisible.getValue() && (shownGame = matchedGame) != null) {
                Alignment centerEnd = Alignments.CENTER_END;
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long headingColor = ThemeColors.muted();
                long headingSize = CompanionUtils.sp(12);
                Texts.text("Up next", null, headingColor, headingSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                // The next channel is counted from the tuned index, not the focused one. At the
                // end of the list the name is blank.
                Channel next = (Channel) ListUtils.getOrNull(currentIndex.getIntValue() + 1, channels);
                String nextName;
                if (next != null) {
                    nextName = next.getName();
                } else {
                    nextName = null;
                }
                String nextLabel = nextName == null ? "" : nextName;
                long nextColor = Palette.white();
                long nextSize = CompanionUtils.sp(17);
                Weight nextWeight = WeightPresets.semiBold();
                Texts.text(nextLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 420), nextColor,
                        nextSize, null, nextWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        200112, 3120, 120784);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                float gap = 10;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                Texts.text("OK to play now  \u00b7  any other key to stay", null, ThemeColors.muted(),
                        CompanionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                Modifier track = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 220);
                float barHeight = 3;
                Modifier trackSized = androidx.compose.foundation.layout.c_2.g(track, barHeight);
                float barCorner = 2;
                Modifier trackModifier = androidx.compose.foundation.a_2.c(Gradients.clip(trackSized,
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                    NodeUpdates.applyKeyHash(trackHash, composer, trackHash, trackSetter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, trackMaterialized);
                // Progress fills over a 20-step countdown.
                Boxes.box(androidx.compose.foundation.a_2.c(Gradients.clip(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                Gradients.coerceInFloat((float) remaining / 20, 0.0F, 1.0F)), barHeight),
                        Shapes.rounded(barCorner)), ThemeColors.accent()), composer, 0);
                // The first endNode closes the track box, the second the up-next column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            String toastText = (String) toastMessage.getValue();
            composer.startReplaceGroup(2089740539);
            if (toastText != null) {
                long toastColor = Palette.white();
                long toastSize = CompanionUtils.sp(16);
                Weight toastWeight = WeightPresets.semiBold();
                Alignment topCenter = Alignments.TOP_CENTER;
                Modifier toastModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        Gradients.clip(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion,
                                topCenter), 0.0F, 56, 0.0F, 0.0F, 13), Shapes.rounded(20)),
                        ColorUtils.withAlpha(Palette.black(), 0.72F)), 22, 12);
                Texts.text(toastText, toastModifier, toastColor, toastSize, null, toastWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089764998);
            // The finished card is held back while the still-watching or paused card would be
            // showing, since all of them share the centre.
            if ((Boolean) gameFinished.getValue() && !isStillWatchingPrompt(stillWatchingPrompt) && !isPaused(paused)) {
                Modifier outer = Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long titleColor = Palette.white();
                long titleSize = CompanionUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text("This game has finished", null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = CompanionUtils.sp(14);
                Texts.text("This channel was only for that fixture. Press OK to pick something else.", null,
                        bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089795368);
            if (isStillWatchingPrompt(stillWatchingPrompt)) {
                Modifier outer = Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                String promptTitle = ((Boolean) pausedWhileAway.getValue()).booleanValue()
                        ? "Paused while you were away" : "Are you still watching?";
                long titleColor = Palette.white();
                long titleSize = CompanionUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text(promptTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = CompanionUtils.sp(14);
                Texts.text("Press any button to keep watching", null, bodyColor, bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2089844153);
            if (isPaused(paused)) {
                Modifier outer = Gradients.clip(boxScope.a(modifierCompanion, center), Shapes.rounded(20));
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                long titleColor = Palette.white();
                long titleSize = CompanionUtils.sp(24);
                Weight titleWeight = WeightPresets.bold();
                Texts.text("Paused", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5));
                long bodyColor = ThemeColors.muted();
                long bodySize = CompanionUtils.sp(14);
                Texts.text("Press any button to start watching again", null, bodyColor, bodySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            ErrorInfo errorInfo = (ErrorInfo) errorDetails.getValue();
            composer.startReplaceGroup(2089876524);
            // 0xe in dirty1 is shareTarget's slot; 4 means the caller passed a changed value.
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
            // Restarts when the error details or the share target change.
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                Diagnosis diagnosis = (Diagnosis) errorDiagnosis.getValue();
                // A diagnosis, when present, supplies both the title and the detail. The raw
                // message and detail are used only without one.
                String title = diagnosis != null ? CompanionUtils.diagnosisTitle(diagnosis) : errorText;
                long titleColor = Palette.white();
                long titleSize = CompanionUtils.sp(20);
                Weight titleWeight = WeightPresets.semiBold();
                Texts.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                composer.startReplaceGroup(-669582620);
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
                        long detailSize = CompanionUtils.sp(14);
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
                    long detailSize = CompanionUtils.sp(14);
                    Modifier detailModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 520);
                    TextAlignment detailAlign = TextAlignment.of(3);
                    Texts.text(detail, detailModifier, detailColor, detailSize, null, null, null, 0L, null,
                            detailAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                composer.endReplaceGroup();
                float gap = 6;
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap));
                String hint = isReplay ? "Press \u27f5 to go back" : "Press UP/DOWN for another channel";
                long hintColor = ThemeColors.hint();
                long hintSize = CompanionUtils.sp(12);
                Texts.text(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.startReplaceGroup(-669542916);
                ErrorInfo retryInfo = (ErrorInfo) errorDetails.getValue();
                // The retry button is shown unless the error details mark the error as not
                // retryable. With no details it is shown.
                if (!(retryInfo != null && !retryInfo.isRetryable())) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap));
                    composer.startReplaceGroup(-669538114);
                    remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // retryCount is one of the stream load's keys, so any change the button
                        // makes to it reloads the current channel.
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
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                Modifier barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        boxScope.a(barFill, bottomCenter), Brushes.verticalGradient(new ColorStop[]{
                                Tuples.to(0.0F, ColorUtils.box(ColorUtils.TRANSPARENT)),
                                Tuples.to(1.0F, ColorUtils.box(ColorUtils.withAlpha(Palette.black(), 0.92F)))})),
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.applyKeyHash(hash, composer, hash, setter);
                }
                Updater.updateNode(UiNodes.setModifier(), composer, materialized);
                if (isReplay) {
                    composer.startReplaceGroup(1465283086);
                    String name = channel.getName();
                    long windowStart = liveWindowStart.getLongValue();
                    long windowEnd = getLiveWindowEnd(liveWindowEnd);
                    long windowPosition = getLiveWindowPosition(liveWindowPosition);
                    boolean isPlayingNow = (Boolean) playing.getValue();
                    Number offset = getLiveOffset(liveOffset);
                    long behindLive;
                    if (offset != null) {
                        long offsetMs = offset.longValue();
                        // Time behind live is now minus (window start plus offset), floored at 0.
                        // With start 1,000,000 ms, offset 60,000 and now 1,100,000, it is 40,000
                        // ms behind. Without an offset it is 0.
                        behindLive = Gradients.coerceAtLeast(
                                System.currentTimeMillis() - (liveWindowStart.getLongValue() + offsetMs), 0L);
                    } else {
                        behindLive = 0L;
                    }
                    timeshiftBar(name, windowStart, windowEnd, windowPosition, isPlayingNow, behindLive, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1465796229);
                    // Channel numbers shown are 1-based positions in channels.
                    int number = currentIndex.getIntValue() + 1;
                    boolean favorite = favorites.contains(channel.getId());
                    Game game = (Game) channelGame.getValue();
                    channelInfoBar(channel, number, favorite, bannerMode, game, feedLabel, composer,
                            dirty2 << 9 & 0x1c00 | 0x8000);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            boolean listOpen = isChannelListOpen(channelListOpen);
            Easing easing = Easings.STANDARD;
            // The list slides in over 220 ms with a 160 ms fade, and slides out over 170 ms with a
            // 130 ms fade.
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
            Alignment centerStart = Alignments.CENTER_START;
            Modifier listModifier = boxScope.a(modifierCompanion, centerStart);
            // The list content is rebuilt each pass and handed to a remembered composable lambda.
            ChannelListContent listContent = new ChannelListContent(channelGroups, channel, favorites, onToggleFavorite,
                    recentChannels, channels, focusedChannel, channelListOpen, overlayVisible, interactionTick);
            androidx.compose.animation.a_2.c(listOpen, listModifier, enter, exit, null,
                    ComposableLambdas.remember(2024643149, listContent, composer), composer, 196608);
            composer.startReplaceGroup(2090107645);
            // The slip panel needs the visible flag, a slip and at least one leg. dirty1 >> 3 &
            // 0xe moves slip's slot from bits 4-6 to bits 1-3, the panel's first argument.
            if (isSlipVisible(slipVisible) && slip != null && !slip.legs.isEmpty()) {
                SlipPanel.panel(slip, ((Number) slipLegIndex.getValue()).intValue(),
                        boxScope.a(modifierCompanion, Alignments.CENTER_END), composer, 8 | dirty1 >> 3 & 0xe);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090122037);
            if (isMenuOpen(menuOpen)) {
                boolean favorite = favorites.contains(channel.getId());
                String menuTitle = channel.getName();
                composer.startReplaceGroup(2090126920);
                // The menu list is rebuilt on every pass while the menu is open. Items are added
                // in display order, and some only under the conditions below.
                ListBuilder items = Tuples.newListBuilder();
                String favoriteTitle = Localization.translate(favorite ? "Remove from favorites" : "Add to favorites");
                // The favourite hint is shown only while the channel is not yet a favourite.
                String favoriteHint = !favorite ? "Keeps it near the front of the list" : noSubtitle;
                composer.startReplaceGroup(-229668798);
                invalid = favoriteFlag == 536870912 | composer.changed(channel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new FavoriteAction(onToggleFavorite, channel, menuOpen, 2);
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
                // The slip item needs a slip with legs, the same condition the slip panel uses.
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
                // Replays get no record item.
                if (!isReplay) {
                    // Free recording room is read each time the open menu composes.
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
            if (isShareOpen(shareOpen) && shareTarget != null) {
                String channelTitle = channel.getName();
                // The share target is a pair of name and id.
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
                // Flags for guidePanel are built by moving each slot. guideEntries (bits 16-18)
                // and guideCompact (19-21) shift by 15 into the first two slots. favorites (25-27)
                // and onToggleFavorite (28-30) shift by 12 into slots 4 and 5. onGuideAction moves
                // from bits 7-9 of dirty1 to slot 6. 0xd80 sets fixed bits in slots 2 and 3, which
                // hold the remembered callbacks.
                int shifted15 = dirty >> 15;
                int shifted12 = dirty >> 12;
                guidePanel(guideEntries, guideCompact, onGuideSelect, closeGuide, favorites, onToggleFavorite,
                        onGuideAction, guideModifier, composer, shifted15 & 0x70 | (shifted15 & 0xe | 0xd80)
                                | shifted12 & 0xe000 | shifted12 & 0x70000 | 0x380000 & dirty1 << 12);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2090297749);
            if (isTrackPanelOpen(trackPanelOpen)) {
                Tracks tracks = getCurrentTracks(currentTracks);
                composer.startReplaceGroup(2090300704);
                boolean playerChanged = composer.changedInstance(player);
                // 0xe000 is onTrackPreferencesChange's slot in dirty2, and 16384 its changed
                // value. Both track callbacks rebuild on that, on a new player, or on new
                // trackPreferences.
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
                // The aspect label uses the clamped index, so it always names an existing mode.
                String aspectLabel = (String) ((ColorStop) aspectModes.get(aspectModeIndex)).getSecond();
                composer.startReplaceGroup(2090308170);
                remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DismissAction(trackPanelOpen, 24);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler closeTracks = (ClickHandler) remembered;
                composer.endReplaceGroup();
                trackSettingsPanel(tracks, onTrackSelected, resetTracks, aspectLabel, onOpenSettings, closeTracks,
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
                } while (!Intrinsics.areEqual(((Game) found).getEventKey(),
                        ((Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())).getEventKey()));
                Game liveMatch = (Game) found;
                // The live copy only supplies the game shown; the channel still comes from the
                // picker's own entry.
                gamePicker(liveMatch == null ? (Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())
                        : liveMatch,
                        ((Game) ((List) pickerGames.getValue()).get(pickerIndex.getIntValue())).getChannel(),
                        ((List) pickerGames.getValue()).size(), pickerIndex.getIntValue(),
                        accountStatus != null ? accountStatus.screenCount : 1, composer, 70);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Runs this function again with the same arguments when this scope recomposes.
            scope.updateScope(new ChannelScreenRestart(channels, initialIndex, onBack, channelData, onChannelPlayed,
                    guideEntries, guideCompact, onShowListings, favorites, onToggleFavorite, shareTarget, slip,
                    onGuideAction, recentChannels, channelGroups, channelIndex, accountStatus, onPlaybackError,
                    onStreamEvent, onChannelChange, bannerMode, onKeyCommand, onChannelSelected, trackPreferences,
                    onTrackPreferencesChange, autoAdvanceDefault, aspectIndex, onOpenSettings, changed, changed1,
                    changed2, 0));
        }
    }
}
