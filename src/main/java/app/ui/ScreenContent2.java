/*
 * Draws four unrelated pieces of UI from one class, chosen by the kind value that each constructor
 * sets. Kind 0 is a screen header row with a title, a live badge, a clock, a guide-refresh status
 * and two buttons. Kind 1 is one programme-guide entry shown as a full-width button. Kind 2 is a
 * settings section for choosing a server and for automatic channel following, and kind 3, reached
 * through default, is an account section listing the main line and any extra lines. The six shared
 * fields hold different types per kind, and invoke casts them back inside the matching branch, so
 * a constructor and its branch must stay in step. Every branch emits nothing when the composer
 * lets the group be skipped, and it remembers its click handlers in replace groups so they are
 * rebuilt only when the values they are keyed on change.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import app.remote.ComposerUtils;
import functions.ClickHandler;
import functions.Function2;
import functions.ItemContent;
import intrinsics.Intrinsics;
import app.font.FontWeights;
import material.StyledText;
import shapes.CornerRadius;
import app.theme.AppColors;
import graphics.Color;
import app.companion.CompanionUtils;
import builders.BuilderUtils;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import app.cache.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import androidx.compose.foundation.lazy.LazyItemScope;
import layout.ArrangementKt;
import layout.BoxAlignLayout;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.SectionScope;
import layout.SpacerKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.LayoutNodeEmitter;
import node.LayoutNodeSlot;
import measure.MeasurePolicy;
import focus.CacheHolder;
import helpers.LazyListHelpers;
import base.ColorStop;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyCollections;
import kotlinx.coroutines.CoroutineScope;
import app.main.ActionHandler;
import app.main.ActionHandler3;
import app.main.ActionRunner2;
import app.main.LaunchViewModelAction;
import app.main.MainViewModel;
import app.sports.CategoryKind;
import app.sports.DirectoryServer;
import app.sports.EpgEntry;
import app.sports.ExtraLine;
import app.sports.Pool;
import app.sports.AccountStatus;
import app.sports.ServerRepository;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A three-argument composable body whose output depends wholly on kind. Every field is final, so
 * anything that changes between calls lives in the state objects passed in or in the composer's
 * remembered slots.
 */
public final class ScreenContent2 implements C2.Fn3 {
    /**
     * Kind 0: the My Profile click handler. Kind 1: the guide entry being shown. Kind 2: the state
     * holding the server directory list. Kind 3: the coroutine scope handed to the Refresh
     * handler.
     */
    public final Object content;
    /**
     * Kind 0: a list whose emptiness decides the profile button's modifier. Kind 1: a list passed
     * to the entry's click handler. Kind 2: the state holding a map from host to latency. Kind 3:
     * the state holding the pool of extra lines.
     */
    public final Object entries;
    /**
     * Kind 0: the holder used to build the profile button's extra modifier. Kind 1: the formatter
     * for the entry's start time. Kind 2: the boolean "checking" state. Kind 3: the boolean
     * "refreshing" state.
     */
    public final Object formatter;
    /**
     * Kinds 0, 2 and 3: the main view model. Kind 1: the coroutine scope given to the entry's
     * click handler.
     */
    public final Object settings;
    /**
     * Kind 0: a boolean state that switches the title to "All channels". Kind 1: the item content
     * passed to the click handler. Kind 2: the pinned host, where null means Automatic. Kind 3: a
     * fallback user name.
     */
    public final Object flag;
    /**
     * Kind 0: the selected category. Kind 1: the IntState from the fourth constructor. Kind 2: the
     * boolean follow-the-action setting. Kind 3: the account status, which may be null.
     */
    public final MutableState toggle;
    /**
     * Chooses the branch in invoke. The four constructors set only 0 to 3, and 3 is handled by
     * default.
     */
    public final int kind;

    /**
     * Header row (kind 0). Parameter names differ from what the same fields hold for other kinds,
     * so go by the per-kind notes on the fields.
     */
    public ScreenContent2(ClickHandler content, List entries, CacheHolder formatter, MainViewModel settings, MutableState flag, MutableState toggle) {
        this.kind = 0;
        this.content = content;
        this.entries = entries;
        this.formatter = formatter;
        this.settings = settings;
        this.flag = flag;
        this.toggle = toggle;
    }

    /**
     * Server settings section (kind 2). content takes the directory state, entries the latency
     * map, formatter the checking flag, flag the pinned host and toggle the follow setting.
     */
    public ScreenContent2(MainViewModel settings, MutableState flag, MutableState toggle, MutableState content, MutableState entries, MutableState formatter) {
        this.kind = 2;
        this.settings = settings;
        this.flag = flag;
        this.toggle = toggle;
        this.content = content;
        this.entries = entries;
        this.formatter = formatter;
    }

    /**
     * Account lines section (kind 3). content takes the scope used by Refresh, entries the pool
     * state, formatter the refreshing flag, flag the fallback user name and toggle the account
     * status.
     */
    public ScreenContent2(MainViewModel settings, CoroutineScope content, MutableState flag, MutableState toggle, MutableState entries, MutableState formatter) {
        this.kind = 3;
        this.settings = settings;
        this.content = content;
        this.flag = flag;
        this.toggle = toggle;
        this.entries = entries;
        this.formatter = formatter;
    }

    /**
     * Single guide entry (kind 1). It takes the entry and a formatter for its start time, plus the
     * list, scope, item content and IntState that the entry's click handler captures.
     */
    public ScreenContent2(EpgEntry content, SimpleDateFormat formatter, List entries, CoroutineScope settings, ItemContent flag, IntState toggle) {
        this.kind = 1;
        this.content = content;
        this.formatter = formatter;
        this.entries = entries;
        this.settings = settings;
        this.flag = flag;
        this.toggle = toggle;
    }

    /**
     * Receives the receiver scope, the composer and the packed change flags. The scope is cast to
     * a lazy item scope for kinds 0 and 1 and to a section scope otherwise, so a scope of the
     * wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Assigned only in kind 0, where it carries the view model captured by the Refresh
        // handler.
        MainViewModel mainViewModel;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                // The flags arrive boxed, so they are unboxed before their bits are tested below.
                int changedFlags = ((Number) changedObject).intValue();
                // Throws on a null item scope; the scope is not used further in this branch.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Recompose unless the parameters are unchanged and the composer allows skipping.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    // Full-width base modifier for the header row, passed through a layout helper
                    // with fixed numeric arguments; it reaches the row node at the setModifier
                    // step.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerVertically;
                    // Row policy that lays children out from the start and centres them
                    // vertically; it becomes the measure policy of the node started below.
                    ColumnMeasure columnMeasure = BoxLayout.rowMeasurePolicy(ArrangementKt.horizontalStart, horizontalAlignment, composer, 48);
                    // The key hash and locals are read before startReusableNode, so they describe
                    // the position where the row is emitted; both are written into the node below.
                    int currentKey = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.getCurrentLocals();
                    Modifier modifierWithLayout = ComposeLayoutNode.materializeModifier(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeEmitter emitter = ComposeNode.constructor;
                    // Opens the header row node. It stays open until the end(true) just before the
                    // break, and everything emitted in between becomes its children.
                    composer.startReusableNode();
                    // On the first composition a fresh node is built from the constructor emitter.
                    // On later passes the node already at this slot is reused, and only the
                    // setters below refresh it.
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSlot setMeasure = ComposeNode.setMeasurePolicy;
                    Updater.set(setMeasure, composer, columnMeasure);
                    LayoutNodeSlot setCompositionLocals = ComposeNode.setCompositionLocalMap;
                    Updater.set(setCompositionLocals, composer, compositionLocals);
                    LayoutNodeSlot setKey = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so ordinary recompositions skip a redundant
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                        BuilderUtils.updateKeyHash(currentKey, composer, currentKey, setKey);
                    }
                    LayoutNodeSlot setModifier = ComposeNode.setModifier;
                    Updater.set(setModifier, composer, modifierWithLayout);
                    // Title precedence: a true "All channels" flag wins. Otherwise category All
                    // shows "Home", and any other category shows its own label; for example, a
                    // false flag with a non-All category gives that category's label.
                    String title = ((Boolean) ((MutableState) this.flag).getValue()).booleanValue() ? "All channels" : ((CategoryKind) this.toggle.getValue()) == CategoryKind.All ? "Home" : ((CategoryKind) this.toggle.getValue()).label;
                    long textColor = AppColors.textPrimary;
                    long textSize = CompanionUtils.packedFromInt(22);
                    FontWeights fontWeight = FontWeights.bold;
                    // Title at size 22, bold, with a letter spacing of -0.7.
                    StyledText.text(title, null, textColor, textSize, null, fontWeight, null, CompanionUtils.packedFromDouble(-0.7d), null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 14));
                    // The LIVE badge gets a background in the live colour with corners rounded by
                    // 4, then the layout helper with arguments 6 and 2.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, AppColors.liveBackground, CornerRadius.rounded(4)), 6, 2);
                    // Box policy for the badge, holding its single text child at the content
                    // alignment.
                    MeasurePolicy rowMeasure = BoxAlignLayout.boxMeasurePolicy(AlignmentCompanion.boxContent, false);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentLocals();
                    Modifier rowModifierWithLayout = ComposeLayoutNode.materializeModifier(composer, rowModifier);
                    // Opens the badge node nested inside the header row. It reuses the emitter and
                    // setter slots already fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasure, composer, rowMeasure);
                    Updater.set(setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        BuilderUtils.updateKeyHash(rowKey, composer, rowKey, setKey);
                    }
                    Updater.set(setModifier, composer, rowModifierWithLayout);
                    // White LIVE text at size 9, bold, with positive letter spacing.
                    StyledText.text("LIVE", null, Color.white, CompanionUtils.packedFromInt(9), null, fontWeight, null, CompanionUtils.packedFromDouble(0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    // Closes only the badge node; the header row stays open for the rest of this
                    // branch.
                    composer.end(true);
                    // A new formatter is made and the current time is formatted on every
                    // recomposition. Locale.US keeps day and month names in English, and "h:mm a"
                    // gives a 12-hour clock with AM or PM.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM d  ·  h:mm a", Locale.US);
                    String formattedDate = simpleDateFormat.format(new Date());
                    // The producer for the clock state is created only while the slot still holds
                    // the empty marker, and no inputs are checked, so one producer serves every
                    // later recomposition.
                    composer.startReplaceGroup(1651517955);
                    Object dateLambda = composer.rememberedValue();
                    Object emptyMarker = ComposerCompanion.empty;
                    if (dateLambda == emptyMarker) {
                        dateLambda = new ChannelLoader(2, null);
                        composer.updateRememberedValue(dateLambda);
                    }
                    Function2 dateFormatter = (Function2) dateLambda;
                    composer.end(false);
                    // The freshly formatted time is passed in together with the remembered
                    // producer. The text below is read from the returned state, not from
                    // formattedDate directly.
                    State dateState = Updater.produceState(dateFormatter, composer, formattedDate);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 14));
                    String value = (String) dateState.getValue();
                    // Throws if the state holds null, so the text call never gets a null string.
                    Intrinsics.checkNotNullExpressionValue("invoke$lambda$16$lambda$2(...)", value);
                    StyledText.text(value, null, AppColors.textSecondary, CompanionUtils.packedFromInt(13), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A weighted spacer separates the date from the two buttons that follow.
                    SpacerKt.spacer(composer, LazyListHelpers.weight(1.0f));
                    // The extra modifier built from the holder is attached to My Profile only
                    // while the entries list is empty; with any entries present, the button gets
                    // the plain modifier.
                    Modifier profileModifier = ((List) this.entries).isEmpty() ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, (CacheHolder) this.formatter) : ModifierCompanion.INSTANCE;
                    ActionButtons.ActionButton("My Profile", (ClickHandler) this.content, profileModifier, false, composer, 6, 8);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 10));
                    MainViewModel viewModel = (MainViewModel) this.settings;
                    // Observes the view model's refresh-count flow as state, so a new count
                    // recomposes this header.
                    MutableState refreshCount = Updater.collectAsState(viewModel.refreshCountFlow, composer, 0);
                    // Three states are created once for this slot and survive recompositions:
                    // whether the guide is updating (false), a pending count (0), and whether the
                    // guide finished updating (false). They are shared with the load continuation
                    // and the Refresh handler below, which is how those handlers report progress
                    // back into this header.
                    composer.startReplaceGroup(1651563948);
                    Object updateState = composer.rememberedValue();
                    EmptyMarker statePolicy = EmptyMarker.policy;
                    if (updateState == emptyMarker) {
                        updateState = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                        composer.updateRememberedValue(updateState);
                    }
                    MutableState isUpdating = (MutableState) updateState;
                    Object updatedState = ComposerUtils.nextRememberedValue(composer, false, 1651566344);
                    if (updatedState == emptyMarker) {
                        updatedState = Updater.mutableStateOf(0, statePolicy);
                        composer.updateRememberedValue(updatedState);
                    }
                    MutableState pendingCount = (MutableState) updatedState;
                    Object guideState = ComposerUtils.nextRememberedValue(composer, false, 1651568620);
                    if (guideState == emptyMarker) {
                        guideState = Updater.mutableStateOf(Boolean.FALSE, statePolicy);
                        composer.updateRememberedValue(guideState);
                    }
                    MutableState guideUpdated = (MutableState) guideState;
                    composer.end(false);
                    // The count's current value is the key given to the effect below, alongside
                    // the remembered load continuation.
                    Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
                    composer.startReplaceGroup(1651571674);
                    // The continuation captures the updating, count, pending and finished states.
                    // It is rebuilt only when composer.changed reports a different refreshCount
                    // argument or when the slot is still empty.
                    boolean changedRefresh = composer.changed(refreshCount);
                    Object loadLambda = composer.rememberedValue();
                    if (changedRefresh || loadLambda == emptyMarker) {
                        loadLambda = new LoadGamesContinuation(isUpdating, refreshCount, pendingCount, guideUpdated, null);
                        composer.updateRememberedValue(loadLambda);
                    }
                    Function2 loadFunction = (Function2) loadLambda;
                    composer.end(false);
                    Updater.launchedEffect(loadFunction, composer, refreshKey);
                    // Status text precedence: "Guide updated" beats "Updating guide…". When
                    // neither flag is set, an empty group is still opened and closed, so each of
                    // the three outcomes keeps its own group key in the slot table.
                    if (((Boolean) guideUpdated.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-340516725);
                        StyledText.text("✓ Guide updated", null, AppColors.accent, CompanionUtils.packedFromInt(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 10));
                        composer.end(false);
                    } else if (((Boolean) isUpdating.getValue()).booleanValue()) {
                        // Progress text uses the secondary colour and no bold weight, unlike the
                        // accented completion text.
                        composer.startReplaceGroup(-340263796);
                        StyledText.text("Updating guide…", null, AppColors.textSecondary, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 10));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-340098504);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1651599460);
                    // Both checks are joined with a non-short-circuit |, so each changed call runs
                    // and records its value on every pass. A short-circuit || could skip the
                    // second call and leave the slot reads out of step.
                    boolean changedRefreshView = composer.changed(refreshCount) | composer.changedInstance(viewModel);
                    Object refreshLambda = composer.rememberedValue();
                    if (changedRefreshView || refreshLambda == emptyMarker) {
                        mainViewModel = viewModel;
                        // The Refresh handler receives the view model together with the count,
                        // pending and updating states, plus the constant 0.
                        refreshLambda = new TeamFilter(mainViewModel, refreshCount, pendingCount, isUpdating, 0);
                        composer.updateRememberedValue(refreshLambda);
                    } else {
                        mainViewModel = viewModel;
                    }
                    ClickHandler refreshAction = (ClickHandler) refreshLambda;
                    composer.end(false);
                    // Refresh button with a null modifier argument.
                    ActionButtons.ActionButton("Refresh", refreshAction, null, false, composer, 6, 12);
                    // Closes the header row node opened near the top of this branch.
                    composer.end(true);
                    break;
                } else {
                    // The inputs are unchanged and skipping is allowed, so the group's previous
                    // output is kept as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope entryScope = (LazyItemScope) scope;
                Composer entryComposer = (Composer) composerObject;
                int entryChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", entryScope);
                // Same skip test as the header branch.
                if ((entryChanged & 0x11) != 16 || !entryComposer.getSkipping()) {
                    EpgEntry entry = (EpgEntry) this.content;
                    // Whatever the variable's name, dividing the millisecond span by 60000 gives
                    // whole minutes, truncated toward zero. For example, a span of 5,400,000 ms
                    // gives 90.
                    int seconds = (int) ((entry.endMillis - entry.startMillis) / 60000);
                    // The label joins the start time, title and length with "  ·  " and adds an m
                    // suffix, for example "<start>  ·  <title>  ·  90m".
                    String label = LazyListHelpers.concatBuilder(((SimpleDateFormat) this.formatter).format(new Date(entry.startMillis)), "  ·  ").append(entry.title).append("  ·  ").append(seconds).append("m").toString();
                    entryComposer.startReplaceGroup(-616019094);
                    // The handler is rebuilt when the list, scope or item content instance
                    // changes, or when the entry compares unequal. The | operators keep every
                    // changed call running so the slot reads stay aligned.
                    boolean changedEntries = entryComposer.changedInstance((List) this.entries) | entryComposer.changedInstance((CoroutineScope) this.settings) | entryComposer.changedInstance((ItemContent) this.flag) | entryComposer.changed(entry);
                    Object action = entryComposer.rememberedValue();
                    if (changedEntries || action == ComposerCompanion.empty) {
                        // Captures the list, scope, IntState, item content and this entry, plus
                        // the constant 3.
                        action = new ActionHandler((List) this.entries, (CoroutineScope) this.settings, (IntState) this.toggle, (ItemContent) this.flag, entry, 3);
                        entryComposer.updateRememberedValue(action);
                    }
                    ClickHandler clickAction = (ClickHandler) action;
                    entryComposer.end(false);
                    // Full-width button whose text is the entry label.
                    ActionButtons.ActionButton(label, clickAction, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, entryComposer, 384, 8);
                    break;
                } else {
                    entryComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                SectionScope serverSection = (SectionScope) scope;
                Composer serverComposer = (Composer) composerObject;
                int serverChanged = ((Number) changedObject).intValue();
                // Throws on a null section scope; the scope is not used for layout in this branch.
                Intrinsics.checkNotNullParameter("$this$SectionCard", serverSection);
                if ((serverChanged & 0x11) != 16 || !serverComposer.getSkipping()) {
                    StyledText.text("Where your channels come from. Automatic follows the best road and steps around trouble on its own; pick one only if you were asked to.", null, AppColors.textSecondary, CompanionUtils.packedFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverComposer, 3078, 0, 131058);
                    // Automatic counts as chosen exactly when the pinned-host state holds null.
                    boolean automatic = ((String) ((MutableState) this.flag).getValue()) == null;
                    // Each option handler wraps the view model with its own constant (11, 12 or
                    // 13). It is rebuilt only when the view model instance changes.
                    serverComposer.startReplaceGroup(-1776600684);
                    boolean changedAutomatic = serverComposer.changedInstance((MainViewModel) this.settings);
                    Object automaticLambda = serverComposer.rememberedValue();
                    Object noValue = ComposerCompanion.empty;
                    if (changedAutomatic || automaticLambda == noValue) {
                        automaticLambda = new ActionRunner2((MainViewModel) this.settings, 11);
                        serverComposer.updateRememberedValue(automaticLambda);
                    }
                    ClickHandler automaticAction = (ClickHandler) automaticLambda;
                    serverComposer.end(false);
                    ButtonComposables.optionRow("Automatic", "The app chooses, and switches when a road fails", automatic, automaticAction, false, serverComposer, 54, 16);
                    SpacerKt.spacer(serverComposer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 22));
                    StyledText.text("Follow the action", null, AppColors.textPrimary, CompanionUtils.packedFromInt(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverComposer, 199686, 0, 131026);
                    SpacerKt.spacer(serverComposer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 4));
                    StyledText.text("When this is on, the football card on Home offers to follow the best game and move the screen as it happens. Switch it off and nothing changes channel by itself.", null, AppColors.textSecondary, CompanionUtils.packedFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverComposer, 3078, 0, 131058);
                    SpacerKt.spacer(serverComposer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    // Both follow options read the same boolean, so exactly one of them shows as
                    // selected: true selects the first row and false the second.
                    boolean followEnabled = ((Boolean) this.toggle.getValue()).booleanValue();
                    serverComposer.startReplaceGroup(-1776567112);
                    boolean changedFollow = serverComposer.changedInstance((MainViewModel) this.settings);
                    Object followLambda = serverComposer.rememberedValue();
                    if (changedFollow || followLambda == noValue) {
                        followLambda = new ActionRunner2((MainViewModel) this.settings, 12);
                        serverComposer.updateRememberedValue(followLambda);
                    }
                    ClickHandler followAction = (ClickHandler) followLambda;
                    serverComposer.end(false);
                    ButtonComposables.optionRow("Let it follow the action", "The screen moves to the game that is worth watching", followEnabled, followAction, false, serverComposer, 54, 16);
                    boolean neverChange = !((Boolean) this.toggle.getValue()).booleanValue();
                    serverComposer.startReplaceGroup(-1776557255);
                    boolean changedNever = serverComposer.changedInstance((MainViewModel) this.settings);
                    Object neverLambda = serverComposer.rememberedValue();
                    if (changedNever || neverLambda == noValue) {
                        neverLambda = new ActionRunner2((MainViewModel) this.settings, 13);
                        serverComposer.updateRememberedValue(neverLambda);
                    }
                    ClickHandler neverAction = (ClickHandler) neverLambda;
                    serverComposer.end(false);
                    ButtonComposables.optionRow("Never change on its own", "Only you change the channel", neverChange, neverAction, false, serverComposer, 54, 16);
                    // Server hosts come from directory entries whose kind equals "mirror". The
                    // comparison is null-safe, so an entry with a null kind is left out.
                    List<DirectoryServer> directory = (List) ((MutableState) this.content).getValue();
                    ArrayList mirrors = new ArrayList();
                    for (Object server : directory) {
                        if (Intrinsics.areEqual(((DirectoryServer) server).kind, "mirror")) {
                            mirrors.add(server);
                        }
                    }
                    // Hosts keep the directory order of the mirror entries, and the list is sized
                    // to the mirror count.
                    ArrayList mirrorHosts = new ArrayList(CollectionUtils.sizeOrDefault(mirrors));
                    List hosts = mirrorHosts;
                    Iterator it = mirrors.iterator();
                    while (it.hasNext()) {
                        mirrorHosts.add(((DirectoryServer) it.next()).host);
                    }
                    // Fall back to the built-in server list when the directory has no mirrors.
                    if (mirrorHosts.isEmpty()) {
                        hosts = ServerRepository.INSTANCE.getCurrentServers();
                    }
                    // Each host is paired with a 1-based label in list order, so hosts [a, b]
                    // become ("Server 1", a) and ("Server 2", b). Each pair is held in a ColorStop
                    // and read back through first and second.
                    ArrayList labelledServers = new ArrayList(CollectionUtils.sizeOrDefault(hosts));
                    int index = 0;
                    for (Object hostEntry : hosts) {
                        int number = index + 1;
                        // Stops with an index-overflow error if the counter ever wraps past
                        // Integer.MAX_VALUE and turns negative.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String serverHost = (String) hostEntry;
                        String serverLabel = BuilderUtils.concat("Server ", number);
                        labelledServers.add(new ColorStop(serverLabel, serverHost));
                        index = number;
                    }
                    // One group wraps the whole server list. Each row opens a replace group with
                    // the same fixed key, so rows are matched by position, not by host.
                    serverComposer.startReplaceGroup(-1776533414);
                    MainViewModel serverViewModel = (MainViewModel) this.settings;
                    MutableState latencies = (MutableState) this.entries;
                    MutableState checking = (MutableState) this.formatter;
                    MutableState pinned = (MutableState) this.flag;
                    Iterator serverIterator = labelledServers.iterator();
                    while (serverIterator.hasNext()) {
                        ColorStop serverStop = (ColorStop) serverIterator.next();
                        String serverName = (String) serverStop.first;
                        String host = (String) serverStop.second;
                        // Detail text by case: a stored latency of 42 shows "42 ms", and a host
                        // present in the map with a null latency shows "not answering". A host
                        // absent from the map shows "checking…" while checking runs, and an empty
                        // string otherwise.
                        Long latency = (Long) ((Map) latencies.getValue()).get(host);
                        String detail = latency != null ? latency + " ms" : ((Map) latencies.getValue()).containsKey(host) ? "not answering" : ((Boolean) checking.getValue()).booleanValue() ? "checking…" : "";
                        // Only the present-but-null case counts as unreachable; the option row
                        // receives this flag as its fifth argument.
                        boolean unreachable = ((Map) latencies.getValue()).containsKey(host) && latency == null;
                        // The pinned host is compared null-safely with each row's host, so under
                        // Automatic no row with a non-null host is selected.
                        boolean selected = Intrinsics.areEqual((String) pinned.getValue(), host);
                        serverComposer.startReplaceGroup(-1099441805);
                        // The per-row handler captures the view model and this row's host. It is
                        // rebuilt when either changes, so a row that now shows a different host
                        // gets a handler for that host.
                        boolean changedServer = serverComposer.changedInstance(serverViewModel) | serverComposer.changed(host);
                        Object serverLambda = serverComposer.rememberedValue();
                        if (changedServer || serverLambda == noValue) {
                            serverLambda = new LaunchViewModelAction(serverViewModel, host, 1);
                            serverComposer.updateRememberedValue(serverLambda);
                        }
                        ClickHandler serverAction = (ClickHandler) serverLambda;
                        serverComposer.end(false);
                        ButtonComposables.optionRow(serverName, detail, selected, serverAction, unreachable, serverComposer, 0, 0);
                    }
                    // Closes the group around the server rows.
                    serverComposer.end(false);
                    // The footer shows a progress message while checking runs and a finished
                    // message otherwise.
                    StyledText.text(((Boolean) checking.getValue()).booleanValue() ? "Checking the servers…" : "Checked just now. The list refreshes every time you open this room.", null, AppColors.textMuted, CompanionUtils.packedFromDouble(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, serverComposer, 3072, 0, 131058);
                    break;
                } else {
                    serverComposer.skipToGroupEnd();
                    break;
                }
            default:
                SectionScope lineSection = (SectionScope) scope;
                Composer lineComposer = (Composer) composerObject;
                int lineChanged = ((Number) changedObject).intValue();
                // Throws on a null section scope.
                Intrinsics.checkNotNullParameter("$this$SectionCard", lineSection);
                if ((lineChanged & 0x11) != 16 || !lineComposer.getSkipping()) {
                    StyledText.text("Each line is its own login, and each opens its own streams — extra lines mean more games on screen at once. Lines are added by the shop; Refresh picks up anything new straight away.", null, AppColors.textSecondary, CompanionUtils.packedFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3078, 0, 131058);
                    // Main-line row: a star, a spacer, then a weighted column with the title and
                    // sign-in text. The stream count follows the column inside the same row.
                    ColumnMeasure lineRowMeasure = BoxLayout.rowMeasurePolicy(ArrangementKt.horizontalStart, AlignmentCompanion.centerVertically, lineComposer, 48);
                    int lineRowKey = lineComposer.compoundKeyHash;
                    CompositionLocalMap lineRowLocals = lineComposer.getCurrentLocals();
                    Modifier lineRowModifier = ComposeLayoutNode.materializeModifier(lineComposer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.Companion.getClass();
                    LayoutNodeEmitter lineEmitter = ComposeNode.constructor;
                    // Opens the main-line row node, which is closed by the second end(true) after
                    // the stream count.
                    lineComposer.startReusableNode();
                    if (lineComposer.inserting) {
                        lineComposer.createNode(lineEmitter);
                    } else {
                        lineComposer.useNode();
                    }
                    LayoutNodeSlot lineSetMeasure = ComposeNode.setMeasurePolicy;
                    Updater.set(lineSetMeasure, lineComposer, lineRowMeasure);
                    LayoutNodeSlot lineSetLocals = ComposeNode.setCompositionLocalMap;
                    Updater.set(lineSetLocals, lineComposer, lineRowLocals);
                    LayoutNodeSlot lineSetKey = ComposeNode.setCompositeKeyHash;
                    if (lineComposer.inserting || !Intrinsics.areEqual(lineComposer.rememberedValue(), lineRowKey)) {
                        BuilderUtils.updateKeyHash(lineRowKey, lineComposer, lineRowKey, lineSetKey);
                    }
                    LayoutNodeSlot lineSetModifier = ComposeNode.setModifier;
                    Updater.set(lineSetModifier, lineComposer, lineRowModifier);
                    StyledText.text("★", null, AppColors.accent, CompanionUtils.packedFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3078, 0, 131058);
                    SpacerKt.spacer(lineComposer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 11));
                    Modifier columnWeight = LazyListHelpers.weight(1.0f);
                    ColumnMeasurePolicy lineColumnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementKt.verticalTop, AlignmentCompanion.start, lineComposer, 0);
                    int lineColumnKey = lineComposer.compoundKeyHash;
                    CompositionLocalMap lineColumnLocals = lineComposer.getCurrentLocals();
                    Modifier lineColumnModifier = ComposeLayoutNode.materializeModifier(lineComposer, columnWeight);
                    // Opens the text column inside the row, which is closed by the end(true) right
                    // after the "Line" group.
                    lineComposer.startReusableNode();
                    if (lineComposer.inserting) {
                        lineComposer.createNode(lineEmitter);
                    } else {
                        lineComposer.useNode();
                    }
                    Updater.set(lineSetMeasure, lineComposer, lineColumnMeasure);
                    Updater.set(lineSetLocals, lineComposer, lineColumnLocals);
                    if (lineComposer.inserting || !Intrinsics.areEqual(lineComposer.rememberedValue(), lineColumnKey)) {
                        BuilderUtils.updateKeyHash(lineColumnKey, lineComposer, lineColumnKey, lineSetKey);
                    }
                    Updater.set(lineSetModifier, lineComposer, lineColumnModifier);
                    StyledText.text("Main line", null, AppColors.textPrimary, CompanionUtils.packedFromInt(14), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 199686, 0, 131026);
                    MainViewModel accountViewModel = (MainViewModel) this.settings;
                    // Name precedence: the flow's value if non-null, else the fallback name state,
                    // else "Not signed in". For example, a null flow value and a fallback of "abc"
                    // give "Signed in as abc".
                    MutableState state = Updater.collectAsState(accountViewModel.searchResultsFlow, lineComposer, 0);
                    String name = (String) state.getValue();
                    if (name != null) {
                        name = "Signed in as " + name;
                    } else {
                        int styleForName = ButtonComposables.style;
                        String username = (String) ((MutableState) this.flag).getValue();
                        name = username != null ? "Signed in as ".concat(username) : "Not signed in";
                    }
                    StyledText.text(name, null, AppColors.textMuted, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3072, 0, 131058);
                    // "Line <name>" appears only when both the flow value and the fallback name
                    // are non-null. Its group is opened either way, so the slot layout does not
                    // depend on the outcome.
                    lineComposer.startReplaceGroup(-1329212824);
                    if (((String) state.getValue()) != null) {
                        int styleForLine = ButtonComposables.style;
                        String lineUser = (String) ((MutableState) this.flag).getValue();
                        if (lineUser != null) {
                            StyledText.text("Line ".concat(lineUser), null, AppColors.textMuted, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3072, 0, 131058);
                        }
                    }
                    // Closes the Line group, then the text column node.
                    lineComposer.end(false);
                    lineComposer.end(true);
                    int styleForStreams = ButtonComposables.style;
                    AccountStatus serverInfo = (AccountStatus) this.toggle.getValue();
                    // The stream count is pluralised by hand: 1 gives "1 stream", while 0 and 2
                    // give "0 streams" and "2 streams". A null status shows nothing, but its group
                    // is still opened and closed.
                    lineComposer.startReplaceGroup(-1099356093);
                    if (serverInfo != null) {
                        int limit = serverInfo.maxConnections;
                        StyledText.text(limit + " " + (limit == 1 ? "stream" : "streams"), null, AppColors.textMuted, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3072, 0, 131058);
                    }
                    lineComposer.end(false);
                    // Closes the main-line row node.
                    lineComposer.end(true);
                    lineComposer.startReplaceGroup(-1776415607);
                    // A null pool is treated as an empty list, so no extra-line rows are emitted
                    // for it.
                    Pool pool = (Pool) ((MutableState) this.entries).getValue();
                    // Each extra line becomes a row with a ticket glyph, a spacer and a weighted
                    // column holding the line's label and "Added by the shop". Rows carry no
                    // per-item key, so they are matched by their position in the list.
                    for (ExtraLine extraLine : (List<ExtraLine>) (pool != null ? pool.lines : EmptyCollections.emptyList)) {
                        ColumnMeasure extraRowMeasure = BoxLayout.rowMeasurePolicy(ArrangementKt.horizontalStart, AlignmentCompanion.centerVertically, lineComposer, 48);
                        int extraRowKey = lineComposer.compoundKeyHash;
                        CompositionLocalMap extraRowLocals = lineComposer.getCurrentLocals();
                        Modifier extraRowModifier = ComposeLayoutNode.materializeModifier(lineComposer, ModifierCompanion.INSTANCE);
                        ComposeNodeCompanion.Companion.getClass();
                        LayoutNodeEmitter extraEmitter = ComposeNode.constructor;
                        lineComposer.startReusableNode();
                        if (lineComposer.inserting) {
                            lineComposer.createNode(extraEmitter);
                        } else {
                            lineComposer.useNode();
                        }
                        LayoutNodeSlot extraSetMeasure = ComposeNode.setMeasurePolicy;
                        Updater.set(extraSetMeasure, lineComposer, extraRowMeasure);
                        LayoutNodeSlot extraSetLocals = ComposeNode.setCompositionLocalMap;
                        Updater.set(extraSetLocals, lineComposer, extraRowLocals);
                        LayoutNodeSlot extraSetKey = ComposeNode.setCompositeKeyHash;
                        if (lineComposer.inserting || !Intrinsics.areEqual(lineComposer.rememberedValue(), extraRowKey)) {
                            BuilderUtils.updateKeyHash(extraRowKey, lineComposer, extraRowKey, extraSetKey);
                        }
                        LayoutNodeSlot extraSetModifier = ComposeNode.setModifier;
                        Updater.set(extraSetModifier, lineComposer, extraRowModifier);
                        StyledText.text("🎫", null, 0L, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3078, 0, 131062);
                        SpacerKt.spacer(lineComposer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 11));
                        Modifier extraWeight = LazyListHelpers.weight(1.0f);
                        ColumnMeasurePolicy extraColumnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementKt.verticalTop, AlignmentCompanion.start, lineComposer, 0);
                        int extraColumnKey = lineComposer.compoundKeyHash;
                        CompositionLocalMap extraColumnLocals = lineComposer.getCurrentLocals();
                        Modifier extraColumnModifier = ComposeLayoutNode.materializeModifier(lineComposer, extraWeight);
                        lineComposer.startReusableNode();
                        if (lineComposer.inserting) {
                            lineComposer.createNode(extraEmitter);
                        } else {
                            lineComposer.useNode();
                        }
                        Updater.set(extraSetMeasure, lineComposer, extraColumnMeasure);
                        Updater.set(extraSetLocals, lineComposer, extraColumnLocals);
                        if (lineComposer.inserting || !Intrinsics.areEqual(lineComposer.rememberedValue(), extraColumnKey)) {
                            BuilderUtils.updateKeyHash(extraColumnKey, lineComposer, extraColumnKey, extraSetKey);
                        }
                        Updater.set(extraSetModifier, lineComposer, extraColumnModifier);
                        StyledText.text(extraLine.label, null, AppColors.textPrimary, CompanionUtils.packedFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3072, 0, 131058);
                        StyledText.text("Added by the shop", null, AppColors.textMuted, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3078, 0, 131058);
                        // Closes the column node, then the row node, so every iteration leaves the
                        // node stack as it found it.
                        lineComposer.end(true);
                        lineComposer.end(true);
                    }
                    // Closes the group around the extra-line loop.
                    lineComposer.end(false);
                    lineComposer.startReplaceGroup(-1776395009);
                    // The pool is read again here. A null pool and an empty line list both lead to
                    // the empty-state message.
                    Pool currentPool = (Pool) ((MutableState) this.entries).getValue();
                    Collection<ExtraLine> extraLines = currentPool != null ? currentPool.lines : null;
                    if (extraLines == null || extraLines.isEmpty()) {
                        StyledText.text("No extra lines on this box yet.", null, AppColors.textMuted, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineComposer, 3078, 0, 131058);
                    }
                    lineComposer.end(false);
                    MutableState refreshing = (MutableState) this.formatter;
                    // While the refreshing flag is true, the button label becomes a progress
                    // message instead of Refresh.
                    String refreshText = ((Boolean) refreshing.getValue()).booleanValue() ? "Checking with the shop…" : "⟳  Refresh";
                    lineComposer.startReplaceGroup(-1776381531);
                    // The handler wraps the view model, the coroutine scope and the refreshing
                    // state with the constant 16. It is rebuilt when the view model or scope
                    // instance changes, with | keeping both checks running.
                    boolean changedRefreshHost = lineComposer.changedInstance(accountViewModel) | lineComposer.changedInstance((CoroutineScope) this.content);
                    Object refreshLineLambda = lineComposer.rememberedValue();
                    if (changedRefreshHost || refreshLineLambda == ComposerCompanion.empty) {
                        refreshLineLambda = new ActionHandler3(accountViewModel, (CoroutineScope) this.content, refreshing, 16);
                        lineComposer.updateRememberedValue(refreshLineLambda);
                    }
                    ClickHandler refreshClick = (ClickHandler) refreshLineLambda;
                    lineComposer.end(false);
                    ActionButtons.ActionButton(refreshText, refreshClick, null, false, lineComposer, 0, 12);
                    break;
                } else {
                    lineComposer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
