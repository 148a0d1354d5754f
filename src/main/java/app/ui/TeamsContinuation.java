/*
 * Holds two Compose lambda bodies behind one Function3; classId, set by the constructor used,
 * picks one. With classId 0 it fills a lazy list item: a column with a "My Teams" heading that
 * depends on whether any game is live, then a lazy row whose content is a remembered
 * GuideListContent. With classId 1 it is the body of an AnimatedVisibility: it picks which list to
 * show, builds remembered select, channel and close callbacks, and passes them to
 * ChannelScreenKt.ChannelListPanel. Several fields are typed Object because the two constructors
 * store different types in them, and each branch casts them back.
 */
package app.ui;

import animation.AnimatedScope;
import app.main.TaskLambda;
import app.remote.ComposerUtils;
import app.sports.Channel;
import app.sports.Game;
import focus.CacheHolder;
import kotlin.Unit;
import functions.ClickHandler;
import kotlin.jvm.functions.Function3;
import functions.ValueCallback;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import lists.Coroutines;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.Updater;
import shared.BuilderUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TeamsContinuation implements Function3 {
    // Selects which of the two lambda bodies this instance runs.
    public final int classId;
    public final MutableState selectedState;
    public final ValueCallback onItemClick;
    /**
     * A ValueCallback under classId 0; a List under classId 1, shown when items is empty and this
     * list is not.
     */
    public final Object alternative;
    public final List items;
    /**
     * A ValueCallback under classId 0; under classId 1, a List shown only when both items and
     * alternative are empty.
     */
    public final Object fallback;
    public final MutableState openState;
    public final MutableState gamesState;
    /**
     * A MutableState under classId 0; the selected Channel under classId 1.
     */
    public final Object selection;
    /**
     * A CacheHolder under classId 0; an IntState under classId 1.
     */
    public final Object auxiliary;
    /**
     * A MutableState under classId 0; a Set under classId 1.
     */
    public final Object chosen;

    /**
     * Constructor for the list-item body (classId 0); it fills all ten data fields.
     */
    public TeamsContinuation(ValueCallback onItemClick, ValueCallback alternative, ValueCallback fallback, MutableState selectedState, MutableState openState, MutableState gamesState, MutableState selection, MutableState chosen, CacheHolder auxiliary, List items) {
        classId = 0;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.alternative = alternative;
        this.items = items;
        this.fallback = fallback;
        this.openState = openState;
        this.gamesState = gamesState;
        this.selection = selection;
        this.auxiliary = auxiliary;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object chosen = this.chosen;
        Object selection = this.selection;
        Object auxiliary = this.auxiliary;
        Object empty = ComposerCompanion.empty;
        Object fallback = this.fallback;
        Object alternative = this.alternative;
        switch (classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                // The body is skipped when changed has bit 0x10 set and bit 1 clear and the
                // composer allows skipping; otherwise the column is built.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    MutableState gamesState = this.gamesState;
                    List games = (List) gamesState.getValue();
                    // The heading says "live now" once any game in gamesState has isLive set; the
                    // loop stops at the first such game. Otherwise it says "next games", including
                    // for an empty list.
                    boolean hasLive = false;
                    Iterator iterator = games.iterator();
                    while (iterator.hasNext()) {
                        if (((Game) iterator.next()).isLive) {
                            hasLive = true;
                            break;
                        }
                    }
                    String title = hasLive ? "\ud83c\udfc6 My Teams \u2014 live now" : "\ud83c\udfc6 My Teams \u2014 next games";
                    ChannelUiKt.HeadingText(title, 0.0F, composer, 0, 2);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(14);
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                    composer.startReplaceGroup(1651641722);
                    MutableState selectedState = this.selectedState;
                    // Only these six values decide a rebuild, and items is compared by instance.
                    // gamesState, selection, chosen and auxiliary are captured when the content is
                    // built and kept until one of the six changes.
                    boolean invalid = composer.changed(selectedState);
                    ValueCallback onItemClick = this.onItemClick;
                    invalid |= composer.changed(onItemClick);
                    ValueCallback alternativeCallback = (ValueCallback) alternative;
                    invalid |= composer.changed(alternativeCallback);
                    List items = this.items;
                    invalid |= composer.changedInstance(items);
                    ValueCallback fallbackCallback = (ValueCallback) fallback;
                    invalid |= composer.changed(fallbackCallback);
                    MutableState openState = this.openState;
                    invalid |= composer.changed(openState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        MutableState chosenState = (MutableState) chosen;
                        MutableState selectionState = (MutableState) selection;
                        CacheHolder holder = (CacheHolder) auxiliary;
                        // Each generic field is cast back to the type the classId 0 constructor
                        // stored.
                        content = new GuideListContent(onItemClick, alternativeCallback, fallbackCallback, (L.b0_2) gamesState, (L.b0_2) selectedState, (L.b0_2) selectionState, (L.b0_2) openState, (L.b0_2) chosenState, holder, items);
                        composer.updateRememberedValue(content);
                    }
                    ValueCallback contentCallback = (ValueCallback) content;
                    composer.end(false);
                    // The lazy row takes the remembered content, with spacing of 14 between items.
                    Coroutines.lazyRow(null, null, padding, false, spacing, null, null, false, contentCallback, composer, 24960, 235);
                    // Closes the column node started above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                AnimatedScope visibilityScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                List items = this.items;
                List list;
                // Picks the list to show: items when non-empty, else alternative when non-empty,
                // else fallback. For example, items [] and alternative [] show fallback, even if
                // it is empty too.
                if (items.isEmpty()) {
                    List alternativeList = (List) alternative;
                    list = alternativeList.isEmpty() ? (List) fallback : alternativeList;
                } else {
                    list = items;
                }
                // hasItems looks only at items, so it is false whenever the shown list came from
                // alternative or fallback.
                boolean hasItems = !items.isEmpty();
                Modifier modifier = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-229719447);
                Object onSelect = composer.rememberedValue();
                MutableState openState = this.openState;
                MutableState selectedState = this.selectedState;
                // The select handler is built only when nothing is remembered yet and never
                // rebuilt, so it keeps the states it captured on first composition.
                if (onSelect == empty) {
                    MutableState gamesState = this.gamesState;
                    IntState intState = (IntState) auxiliary;
                    onSelect = new SelectChosenHandler((L.b0_2) selectedState, (L.b0_2) openState, (L.b0_2) gamesState, (L.f0_2) intState, 1);
                    composer.updateRememberedValue(onSelect);
                }
                ValueCallback onSelectCallback = (ValueCallback) onSelect;
                composer.end(false);
                composer.startReplaceGroup(-229707636);
                Channel channel = (Channel) selection;
                boolean channelChanged = composer.changed(channel);
                Object onChannel = composer.rememberedValue();
                // The channel handler is rebuilt whenever the selected channel changes, so it
                // always refers to the current one.
                if (channelChanged || onChannel == empty) {
                    onChannel = new TaskLambda(channel, 16, selectedState);
                    composer.updateRememberedValue(onChannel);
                }
                ValueCallback onChannelCallback = (ValueCallback) onChannel;
                Object onClose = ComposerUtils.regroup(composer, false, -229703157);
                // Like the select handler, the close handler is created only when nothing is
                // remembered yet.
                if (onClose == empty) {
                    onClose = new SetStateAction((L.b0_2) openState, 25);
                    composer.updateRememberedValue(onClose);
                }
                ClickHandler onCloseHandler = (ClickHandler) onClose;
                composer.end(false);
                // The panel gets the chosen list, the current channel, the chosen set, hasItems,
                // the three remembered callbacks and onItemClick.
                ChannelScreenKt.ChannelListPanel(list, channel, (Set) chosen, hasItems, onSelectCallback, onChannelCallback, onItemClick, onCloseHandler, X.o_2.of(modifier), composer, 113270784);
                return unit;
            }
        }
    }

    /**
     * Constructor for the AnimatedVisibility body (classId 1); it fills the same ten data fields
     * with the types listed above.
     */
    public TeamsContinuation(List items, Channel selection, Set chosen, ValueCallback onItemClick, List alternative, List fallback, MutableState selectedState, MutableState openState, MutableState gamesState, IntState auxiliary) {
        classId = 1;
        this.items = items;
        this.selection = selection;
        this.chosen = chosen;
        this.onItemClick = onItemClick;
        this.alternative = alternative;
        this.fallback = fallback;
        this.selectedState = selectedState;
        this.openState = openState;
        this.gamesState = gamesState;
        this.auxiliary = auxiliary;
    }
}
