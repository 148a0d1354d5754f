/*
 * Draws one row of a lazy list in one of three forms chosen by variant, reading its data from four
 * untyped fields whose meaning depends on the variant. Variant 0 lays out PickTeam poster cards,
 * marks those already picked and pads the row to six equal slots. Variant 1 shows a file with an
 * open button and a two-step delete button, and any other variant draws a Game through VideoItem.
 * Click handlers are kept in the composer's remembered values, so a row keeps the same handler
 * object until its inputs change. Each branch emits layout nodes directly and must close every
 * group and node it opens, in reverse order.
 */
package app.ui;

import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.cache.VerticalAlignment;
import app.compose.BuilderUtils;
import kotlin.Unit;
import app.sports.ChannelEntry;
import app.sports.Game;
import app.sports.PickTeam;
import app.sports.MyTeamsRepository;
import app.functions.ClickHandler;
import app.functions.ComposableFunction4;
import app.functions.ValueCallback;
import app.io.FileIO;
import app.jvm.Equality;
import app.jvm.LambdaBase;
import app.layout.ArrangementHorizontal;
import app.layout.Arrangements;
import app.layout.RowColumnScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.WeightModifiers;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeEmitter;
import app.node.LayoutNodeSlot;
import app.remote.ComposerUtils;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableValueState;
import app.runtime.State;
import app.runtime.Updater;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListContent extends LambdaBase implements C2.Fn4 {
    /**
     * 0 selects team rows, 1 file rows, and any other value game rows.
     */
    public final int variant;
    /**
     * For variant 0 and game rows, this is an ArrayList indexed by row position, holding lists of
     * PickTeam or Game objects. For variant 1 it holds the onSelect ValueCallback set by the
     * second constructor.
     */
    public final Object items;
    /**
     * Variant 0 reads the List of ChannelEntry already picked, variant 1 the List of File shown,
     * and other variants the SimpleDateFormat handed to VideoItem.
     */
    public final Object value;
    /**
     * Variant 0 reads the CoroutineScope for the click action, and variant 1 the state holding the
     * name of the file awaiting delete confirmation. Other variants use it as VideoItem's first
     * callback.
     */
    public final Object source;
    /**
     * Variant 0 reads the MyTeamsRepository, variant 1 the second state given to the delete
     * action, and other variants VideoItem's second callback.
     */
    public final Object item;

    /**
     * Stores its arguments in field order whatever the variant, so the caller must pass them in
     * the layout the chosen branch reads.
     */
    public ListContent(ArrayList arrayList, Object obj, Object obj2, Object obj3, int variant) {
        super(4);
        this.variant = variant;
        this.items = arrayList;
        this.value = obj;
        this.source = obj2;
        this.item = obj3;
    }

    @Override
    public final Object invoke(Object object2, Object offset, Object obj3, Object obj4) {
        // Composers.EMPTY marks a slot with nothing remembered yet, and every remember block below
        // compares against it.
        Object empty = Composers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object item = this.item;
        Object source = this.source;
        Object items = this.items;
        switch (variant) {
            case 0: {
                int unchangedFlag = 2;
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) offset).intValue();
                Composer changedIndex = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // This is the same skip test as the other lazy rows: scope bits 4 or 2, index bits
                // 32 or 16, and a skip only when the masked flags equal 146 and the composer
                // permits it.
                if ((changed & 6) == 0) {
                    flags = (changedIndex.changed(itemScope) ? 4 : unchangedFlag) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (changedIndex.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && changedIndex.getSkipping()) {
                    changedIndex.skipToGroupEnd();
                } else {
                    // Rows arrive already split into lists, and index selects one of them.
                    List row = (List) ((ArrayList) items).get(index);
                    changedIndex.startReplaceGroup(440715723);
                    RowColumnScope scopeInstance = Arrangements.INSTANCE;
                    // The cards are laid out horizontally with spacing 10 and top alignment.
                    RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(new ArrangementHorizontal(10), AlignmentCompanion.TOP, changedIndex, 6);
                    int indexWidth = changedIndex.compoundKeyHash;
                    CompositionLocalMap map = changedIndex.currentCompositionLocalMap();
                    Modifier modifierRatio = ComposeLayoutNode.materializeModifier(changedIndex, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeEmitter nodeConstructor = ComposeNode.CONSTRUCTOR;
                    // The layout node is created only on first insertion; on later passes the
                    // existing node is reused and only its properties are updated.
                    changedIndex.startReusableNode();
                    if (changedIndex.inserting) {
                        changedIndex.createNode(nodeConstructor);
                    } else {
                        changedIndex.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, changedIndex, policy);
                    Updater.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, changedIndex, map);
                    LayoutNodeSlot nodeListener = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash causes no node write.
                    if (changedIndex.inserting || !Equality.areEqual(changedIndex.rememberedValue(), indexWidth)) {
                        BuilderUtils.updateNode(indexWidth, changedIndex, indexWidth, nodeListener);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, changedIndex, modifierRatio);
                    changedIndex.startReplaceGroup(-857371835);
                    // Each card is compared against the selected list; the labeled block lets the
                    // inner loop stop at the first match.
                    for (PickTeam card : (List<PickTeam>) row) {
                        List selected = (List) value;
                        boolean isSelected;
                        matched: {
                            if (!selected.isEmpty()) {
                                for (ChannelEntry entry : (List<ChannelEntry>) selected) {
                                    // A card counts as selected only if some entry matches both
                                    // its ref's category and its id, and an empty selection list
                                    // selects nothing. For example, entry (x, 3) matches a card
                                    // whose ref is (x, 3) but not (x, 4) or (y, 3).
                                    if (entry.category.equals(card.ref.category)) {
                                        String id = card.ref.id;
                                        if (entry.id.equals(id)) {
                                            isSelected = true;
                                            break matched;
                                        }
                                    }
                                }
                            }
                            isSelected = false;
                        }
                        changedIndex.startReplaceGroup(450155987);
                        CoroutineScope myRepository = (CoroutineScope) source;
                        boolean workerChanged = changedIndex.changedInstance(myRepository);
                        MyTeamsRepository picker = (MyTeamsRepository) item;
                        // Uses | rather than ||, so each of the three checks runs on every pass
                        // whatever the earlier ones returned.
                        boolean invalid = workerChanged | changedIndex.changedInstance(picker) | changedIndex.changed(card);
                        Object tag = changedIndex.rememberedValue();
                        // The BackgroundAction is rebuilt when the scope, the repository or the
                        // card changed, or on the first pass. It is stored so later passes reuse
                        // the same handler.
                        if (invalid || tag == empty) {
                            tag = new BackgroundAction(myRepository, picker, card, 1);
                            changedIndex.updateRememberedValue(tag);
                        }
                        ClickHandler onClick = (ClickHandler) tag;
                        changedIndex.end(false);
                        // Weight 1 gives every card and every spacer an equal share of the row
                        // width.
                        TvScreensKt.PosterCard(card, isSelected, onClick, WeightModifiers.weight(1.0F), changedIndex, 0);
                    }
                    changedIndex.end(false);
                    changedIndex.startReplaceGroup(-857352995);
                    // Fill the rest of the six-slot row with empty space
                    int placeholders = 6 - row.size();
                    // With six or more cards the count is zero or negative, so no spacer is added.
                    // With two cards, four spacers keep each card at one sixth of the row.
                    for (int i = 0; i < placeholders; i++) {
                        SpacerLayout.spacer(changedIndex, WeightModifiers.weight(1.0F));
                    }
                    ComposerUtils.endGroups(changedIndex, false, true, false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) offset).intValue();
                Composer changedIndex = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (changedIndex.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (changedIndex.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && changedIndex.getSkipping()) {
                    changedIndex.skipToGroupEnd();
                } else {
                    // In this variant value holds the file list and items holds the callback,
                    // matching the second constructor.
                    File file = (File) ((List) value).get(index);
                    changedIndex.startReplaceGroup(1641908907);
                    // The byte count is divided by 10^9, so 2,500,000,000 bytes becomes 2.5 and
                    // later shows as "2.5 GB".
                    double sizeGb = file.length() / 1E09;
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy signInPolicy = RowLayout.rowMeasurePolicy(Arrangements.INSTANCE, centerVertically, changedIndex, 48);
                    int coilDiskCache = changedIndex.compoundKeyHash;
                    CompositionLocalMap publicApi = changedIndex.currentCompositionLocalMap();
                    Modifier mediaType = ComposeLayoutNode.materializeModifier(changedIndex, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutNodeEmitter palette = ComposeNode.CONSTRUCTOR;
                    changedIndex.startReusableNode();
                    if (changedIndex.inserting) {
                        changedIndex.createNode(palette);
                    } else {
                        changedIndex.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, changedIndex, signInPolicy);
                    Updater.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, changedIndex, publicApi);
                    LayoutNodeSlot menuData = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (changedIndex.inserting || !Equality.areEqual(changedIndex.rememberedValue(), coilDiskCache)) {
                        BuilderUtils.updateNode(coilDiskCache, changedIndex, coilDiskCache, menuData);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, changedIndex, mediaType);
                    // The label puts a play symbol before the file name without its extension,
                    // then the one-decimal size, so movie.mp4 of 1.2e9 bytes reads "▶  movie  ·
                    // 1.2 GB". String.format without a Locale uses the default locale, so the
                    // decimal separator follows device settings.
                    String message = "\u25b6  " + FileIO.nameWithoutExtension(file) + "  \u00b7  "
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeGb)}, 1)) + " GB";
                    changedIndex.startReplaceGroup(1240322814);
                    ValueCallback onSelect = (ValueCallback) items;
                    // The open handler is rebuilt when onSelect or the file changes: onSelect is
                    // compared with changed, and the file with changedInstance.
                    boolean invalid = changedIndex.changed(onSelect) | changedIndex.changedInstance(file);
                    Object tag = changedIndex.rememberedValue();
                    if (invalid || tag == empty) {
                        tag = new ClickActionFun(onSelect, 5, file);
                        changedIndex.updateRememberedValue(tag);
                    }
                    ClickHandler clickActionFun = (ClickHandler) tag;
                    changedIndex.end(false);
                    // The open button takes the weighted width, and the delete button keeps its
                    // natural size after a fixed spacer.
                    ActionButtons.actionButton(message, clickActionFun, WeightModifiers.weight(1.0F), false, changedIndex, 0, 8);
                    SpacerLayout.spacer(changedIndex, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    State pendingDelete = (MutableValueState) source;
                    // The delete label switches to the confirmation prompt once pendingDelete
                    // holds this file's name; any other name shows "Delete".
                    String isReallyDelete = Equality.areEqual((String) pendingDelete.getValue(), file.getName()) ? "Really delete?" : "Delete";
                    changedIndex.startReplaceGroup(1240333608);
                    boolean fileChanged = changedIndex.changedInstance(file);
                    Object tag2 = changedIndex.rememberedValue();
                    // Keyed only on the file, so the two state holders captured when the action
                    // was first built stay in it until the file changes.
                    if (fileChanged || tag2 == empty) {
                        tag2 = new BackgroundAction(file, pendingDelete, (MutableValueState) item, 2);
                        changedIndex.updateRememberedValue(tag2);
                    }
                    ClickHandler deleteAction = (ClickHandler) tag2;
                    changedIndex.end(false);
                    ActionButtons.actionButton(isReallyDelete, deleteAction, null, false, changedIndex, 0, 12);
                    // end(true) closes the row node, and end(false) closes the group opened at the
                    // start of this branch.
                    changedIndex.end(true);
                    changedIndex.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) offset).intValue();
                Composer changedIndex = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (changedIndex.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (changedIndex.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && changedIndex.getSkipping()) {
                    changedIndex.skipToGroupEnd();
                } else {
                    // The default branch reads Game rows and hands the date format and both
                    // callbacks straight to VideoItem.
                    Game game = (Game) ((ArrayList) items).get(index);
                    changedIndex.startReplaceGroup(650897033);
                    ValueCallback primaryAction = (ValueCallback) source;
                    ValueCallback secondaryAction = (ValueCallback) item;
                    TvScreensKt.VideoItem(game, (SimpleDateFormat) value, primaryAction, secondaryAction, changedIndex, 0);
                    changedIndex.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Second constructor, for file rows. It always sets variant 1 and puts the callback in items
     * and the file list in value, unlike the general constructor's order.
     */
    public ListContent(List files, ValueCallback onSelect, MutableValueState pendingDelete, MutableValueState filesToDelete) {
        super(4);
        variant = 1;
        value = files;
        items = onSelect;
        source = pendingDelete;
        item = filesToDelete;
    }
}
