/*
 * Renders one of two channel screens as a composable body taking a scope, a composer and change
 * flags, with mode choosing the shape. The grid screen builds a column holding a header row and a
 * ChannelGrid. The list screen hands a ChannelList its filter and toggle handlers plus a header
 * lambda. Each constructor sets mode and fills the Object-typed fields with the types its branch
 * casts back, so what a field holds depends on which constructor ran. Handlers given to child
 * screens are kept in composer slots and rebuilt only when their inputs change, so later passes
 * reuse the same instances.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.remote.ComposerUtils;
import app.remote.MultiActionHandler;
import app.main.MainViewModel;
import app.main.TitleListAction;
import app.sports.CategoryKind;
import app.sports.Channel;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;
import compose.layout.Arrangement;
import compose.layout.BoxLayout;
import compose.layout.ColumnLayout;
import compose.layout.ColumnMeasure;
import compose.layout.MeasurePolicy;
import compose.layout.SpacerKt;
import compose.node.ComposeNode;
import compose.node.LayoutNodeEmitter;
import compose.node.LayoutNodeSlot;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.MutableState;
import compose.runtime.Updater;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.util.BuilderUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements Function3 {
    // 0: channel grid with header, 1: channel list.
    public final int mode;
    /**
     * What these fields hold depends on the mode. Grid mode stores a Set in items, a Function2 in
     * callback, a MainViewModel in handler and a String in title. List mode stores ArrayLists in
     * items and callback, a Function1 in handler and a Channel in title. invoke casts without
     * checks, so pairing the wrong values with a mode throws ClassCastException.
     */
    public final List channels;
    public final Collection items;
    public final Object callback;
    public final Object handler;
    /**
     * Grid mode reads filterState and favoritesState while composing and hands dismissState to a
     * StateUpdater. List mode passes filterState and favoritesState into FilterAction and
     * dismissState into StateToggleAction.
     */
    public final MutableState filterState;
    public final MutableState favoritesState;
    public final MutableState dismissState;
    public final Object title;
    public final Function onScheduleClick;

    /**
     * Builds the list-mode instance; here onScheduleClick reaches only the header lambda, and
     * dismissState only the toggle handler.
     */
    public ChannelListContent(List channels, ArrayList items, ArrayList callback, Function1 handler, MutableState filterState, MutableState favoritesState, MutableState dismissState, Channel title, Function1 onScheduleClick) {
        this.mode = 1;
        this.channels = channels;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.filterState = filterState;
        this.favoritesState = favoritesState;
        this.dismissState = dismissState;
        this.title = title;
        this.onScheduleClick = onScheduleClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips the whole body when the bits 0x11 of the flags equal exactly 0x10 and
                    // the composer allows skipping; for example flags 0x10 skip, while 0x11 or 0
                    // run the body. Neither branch reads the scope argument.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column stacks the header row above the grid; its measure
                        // policy, local map, key hash and materialized modifier are gathered
                        // before the node opens and applied to it right after.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeLayoutNode.materializeModifier(composer, modifier);
                        LayoutNodeEmitter factory = ComposeNode.factory;
                        // Opens a reusable node group: on first composition a new layout node is
                        // created from the factory, otherwise the existing node is reused. The
                        // Updater.set calls must come after this so the values land on that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSlot setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        LayoutNodeSlot setLocalMap = ComposeNode.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        LayoutNodeSlot setKeyHash = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutNodeSlot setModifier = ComposeNode.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        // The inner row centres its children vertically and holds the section
                        // header, then, for the sports category only, a spacer and the Schedule
                        // button.
                        VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        ColumnMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposeLayoutNode.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            BuilderUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, rowNodeModifier);
                        String titleText = (String) title;
                        ChannelScreens.SectionHeader(titleText, 0, composer, 48, 0);
                        // This replace group wraps the optional button so its slots appear or
                        // vanish together when the category changes; it is closed after the if
                        // block whether or not the button was emitted.
                        composer.startReplaceGroup(2000989282);
                        CategoryKind kind = (CategoryKind) filterState.getValue();
                        CategoryKind sports = CategoryKind.Sports;
                        Object empty = ComposerCompanion.EMPTY;
                        List channelList = channels;
                        // The schedule button is only shown for the sports category.
                        if (kind == sports) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            composer.startReplaceGroup(2000998277);
                            boolean titleChanged = composer.changed(titleText);
                            Function3 scheduleClick = (Function3) this.onScheduleClick;
                            // The non-short-circuit | makes all three change checks run on every
                            // pass; each check reads and updates its own slot, so skipping one
                            // would shift the slots after it. changed compares by equals and
                            // changedInstance by identity, so a new channels list with equal
                            // contents still rebuilds the action.
                            boolean invalid = titleChanged | composer.changed(scheduleClick) | composer.changedInstance(channelList);
                            Object scheduleAction = composer.rememberedValue();
                            // The TitleListAction is rebuilt when title, click handler or channel
                            // list changed, or on first composition when the slot still holds
                            // EMPTY; otherwise the stored instance is reused.
                            if (invalid || scheduleAction == empty) {
                                scheduleAction = new TitleListAction(titleText, scheduleClick, channelList, 6);
                                composer.updateRememberedValue(scheduleAction);
                            }
                            Function0 onSchedule = (Function0) scheduleAction;
                            composer.end(false);
                            ActionButtons.ActionButton("Schedule", onSchedule, null, false, composer, 6, 12);
                        }
                        // end(false) closes the category replace group and end(true) closes the
                        // row node, so the grid below becomes the column's second child.
                        composer.end(false);
                        composer.end(true);
                        Set favorites = (Set) favoritesState.getValue();
                        composer.startReplaceGroup(-661357278);
                        // The favorite and broken toggles wrap view model methods as one-argument
                        // functions; each is cached in its own replace group and rebuilt only when
                        // a different view model instance arrives.
                        MainViewModel viewModel = (MainViewModel) handler;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object favoriteReference = composer.rememberedValue();
                        if (viewModelChanged || favoriteReference == empty) {
                            favoriteReference = new MultiActionHandler(1, viewModel, MainViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Lcom/quariren/novatv/data/Channel;)V", 0, 20);
                            composer.updateRememberedValue(favoriteReference);
                        }
                        composer.end(false);
                        Function1 onToggleFavorite = (Function1) favoriteReference;
                        composer.startReplaceGroup(-661354656);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object brokenReference = composer.rememberedValue();
                        if (viewModelChanged2 || brokenReference == empty) {
                            brokenReference = new MultiActionHandler(1, viewModel, MainViewModel.class, "toggleBroken",
                                    "toggleBroken(Lcom/quariren/novatv/data/Channel;)V", 0, 21);
                            composer.updateRememberedValue(brokenReference);
                        }
                        composer.end(false);
                        Function1 onToggleBroken = (Function1) brokenReference;
                        composer.startReplaceGroup(-661352196);
                        // This slot has no keys, so the StateUpdater is built once, on first
                        // composition, and keeps the dismissState it saw then.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdater(this.dismissState, 14);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function1 onDismiss = (Function1) dismissAction;
                        composer.end(false);
                        Function2 onChannelClick = (Function2) this.callback;
                        // The grid gets the channel list, the item Set from items and the current
                        // favorites, together with the three remembered handlers and the click
                        // callback.
                        ChannelScreens.ChannelGrid(channelList, (Set) this.items, favorites, onChannelClick, onToggleFavorite, onToggleBroken, onDismiss, null, composer, 1572864, 128);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list screen learns only whether any items exist; an empty items list
                        // gives false.
                        boolean hasItems = !((ArrayList) this.items).isEmpty();
                        composer.startReplaceGroup(99871877);
                        ArrayList callbackList = (ArrayList) this.callback;
                        boolean listChanged = composer.changedInstance(callbackList);
                        Function1 onSelect = (Function1) handler;
                        // FilterAction captures the callback list, the handler and both filter
                        // states, but its keys are only the list's identity and the handler's
                        // equality, so swapping a state object alone does not rebuild it.
                        boolean invalid = listChanged | composer.changed(onSelect);
                        Object filterAction = composer.rememberedValue();
                        Object empty = ComposerCompanion.EMPTY;
                        if (invalid || filterAction == empty) {
                            filterAction = new FilterAction(callbackList, onSelect, filterState, favoritesState, 1);
                            composer.updateRememberedValue(filterAction);
                        }
                        Function1 onFilter = (Function1) filterAction;
                        // Closes the filter group, opens the toggle group and yields that group's
                        // remembered slot, which is compared with EMPTY just below.
                        Object toggleAction = ComposerUtils.endAndRestartGroup(composer, false, 99879945);
                        if (toggleAction == empty) {
                            // Keyed on nothing, so the toggle action is created once and reused on
                            // every later pass.
                            toggleAction = new StateToggleAction(this.dismissState, 6);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function1 onToggle = (Function1) toggleAction;
                        composer.end(false);
                        // The header is passed on as a composable lambda held under a fixed key
                        // and built around the Channel title and onScheduleClick.
                        ComposableLambda header = ComposableLambdas.rememberLambda(-1934873704, new ChannelHeaderContent((Channel) title, 2, (Function1) this.onScheduleClick), composer);
                        TvScreensKt.ChannelList(channels, hasItems, onFilter, onToggle, header, composer, 27648, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the grid-mode instance; its parameter order differs from the list-mode constructor,
     * with title and onScheduleClick placed before the three states.
     */
    public ChannelListContent(List channels, Set items, Function2 callback, MainViewModel handler, String title, Function3 onScheduleClick, MutableState filterState, MutableState favoritesState, MutableState dismissState) {
        this.mode = 0;
        this.channels = channels;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
        this.onScheduleClick = onScheduleClick;
        this.filterState = filterState;
        this.favoritesState = favoritesState;
        this.dismissState = dismissState;
    }
}
