/*
 * Renders one of four composable bodies, chosen by the variant fixed at construction. Variant 0 is
 * a continue button that is disabled while the selection set is empty. Variant 1 is a horizontal
 * lazy row built from a list. Variant 2 is a clickable surface for one channel. Any other variant
 * draws a centred, bordered panel that asks which room the television is in and offers one
 * selectable chip per room name. Every branch skips its body when the changed flags and the
 * composer allow it. Each click or content lambda is remembered in a replace group and rebuilt
 * only when its inputs report a change.
 */
package app.ui;

import app.border.BorderSpec;
import app.builder.BuilderUtils;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.collections.ListUtils;
import app.remote.ComposerUtils;
import kotlin.Unit;
import draw.Gradients;
import focus.CacheHolder;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.geometry.Shape;
import app.graphics.ContentScale;
import app.interaction.ComposeUtils;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ArrangementHorizontal;
import app.layout.BoxAlignLayout;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.PaddingSpec;
import app.layout.RowColumnScope;
import app.measure.LayoutPolicy;
import app.node.ComposeNode;
import app.node.LayoutNodeEmitter;
import app.node.LayoutNodeSlot;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.shape.CornerRadius;
import app.sports.Channel;
import app.sports.TvLocationPrefs;
import app.state.SelectionSet;
import app.main.TaskDispatcher;
import app.main.TaskLambda;
import app.text.StyledText;
import app.theme.AppColors;
import app.companion.CompanionUtils;

import java.util.List;

/**
 * The variant picks the branch in invoke, and selection and onAction are cast to different types
 * in each branch. A construction must pair the variant with matching types: variant 0 needs a
 * SelectionSet and a ValueCallback, variant 1 a List and a MutableState, variant 2 a Channel and a
 * ValueCallback, and any other variant a nullable String room and a ValueCallback. A mismatch
 * throws ClassCastException on the first invoke.
 */
public final class OnboardingStepContent implements C2.Fn2 {
    public final int variant;
    public final Object selection;
    public final Object onAction;

    public OnboardingStepContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.selection = obj;
        this.onAction = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object anyObj) {
        // Only 0, 1 and 2 have their own cases, so every other value, negative ones included,
        // falls through to the room picker in default.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports it can skip. For example, flags 2 with isSkipping true
                // jumps to the group end. Flags 3 or 0 always run the body.
                if ((((Number) anyObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    SelectionSet selectionSet = (SelectionSet) this.selection;
                    final boolean isEmpty = selectionSet.isEmpty();
                    // The same isEmpty result sets both the label and the button's enabled
                    // argument, so an empty set shows the prompt on a disabled button.
                    String label = isEmpty ? "Pick at least one" : "Continue  ▸";
                    composer.startReplaceGroup(-840774063);
                    ValueCallback onAction2 = (ValueCallback) this.onAction;
                    boolean changed = composer.changed(onAction2);
                    Object clickValue = composer.rememberedValue();
                    // Only a change to the callback, or the first composition, rebuilds the
                    // dispatcher. The selection set it captures is not a key here.
                    if (changed || clickValue == ComposerCompanion.empty) {
                        clickValue = new TaskDispatcher(onAction2, 13, (SelectionSet) this.selection);
                        composer.updateRememberedValue(clickValue);
                    }
                    composer.endGroup(false);
                    ActionButtons.ActionButton(label, (ClickHandler) clickValue, null, !isEmpty, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) anyObj).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Builds the row's content padding and an 8-unit horizontal spacing between
                    // items. Both are passed to lazyRow below.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(56, 56, 10, 2);
                    RowColumnScope rowColumnScope = Arrangement.start;
                    ArrangementHorizontal arrangementHorizontal = new ArrangementHorizontal(8);
                    composer2.startReplaceGroup(-1506399981);
                    List items = (List) this.selection;
                    // Only the items list is a key. The MutableState handed to the content lambda
                    // is captured when the lambda is first built.
                    boolean changed2 = composer2.changedInstance(items);
                    Object contentValue = composer2.rememberedValue();
                    if (changed2 || contentValue == ComposerCompanion.empty) {
                        contentValue = new TaskLambda(items, 14, (MutableState) this.onAction);
                        composer2.updateRememberedValue(contentValue);
                    }
                    composer2.endGroup(false);
                    ComposeUtils.lazyRow(null, null, contentPadding, false, arrangementHorizontal, null, null, false, (ValueCallback) contentValue, composer2, 24960, 235);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) anyObj).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceGroup(1639794826);
                    Object onAction4 = this.onAction;
                    boolean changed3 = composer3.changed(onAction4);
                    Channel ch = (Channel) this.selection;
                    // The bitwise | makes sure the second changed call still runs when the first
                    // already returned true. The action is rebuilt when either the callback or the
                    // channel changes.
                    boolean changed4 = changed3 | composer3.changed(ch);
                    Object surfaceValue = composer3.rememberedValue();
                    if (changed4 || surfaceValue == ComposerCompanion.empty) {
                        ValueCallback onAction5 = (ValueCallback) onAction4;
                        surfaceValue = new OptionalInvokeAction(onAction5, ch, 2);
                        composer3.updateRememberedValue(surfaceValue);
                    }
                    composer3.endGroup(false);
                    TvScreensKt.ContentSurface(ch, (ClickHandler) surfaceValue, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) anyObj).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    composer4.startReplaceGroup(-1818620662);
                    // The holder is built on the first composition and read back on later ones. It
                    // becomes the focus target for one chip and is also handed to the effect at
                    // the end.
                    Object holderValue = composer4.rememberedValue();
                    if (holderValue == ComposerCompanion.empty) {
                        holderValue = ComposerUtils.create(composer4);
                    }
                    final CacheHolder cacheHolder = (CacheHolder) holderValue;
                    composer4.endGroup(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Shape canvas = ContentScale.rectangle;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ContentScale.color(3422552064L), canvas);
                    // The outer node centres its single child, the bordered panel built below.
                    LayoutPolicy boxPolicy = BoxAlignLayout.measurePolicy(AlignmentCompanion.center, false);
                    int i = composer4.compoundKeyHash;
                    CompositionLocalMap map = composer4.currentLocalMap();
                    Modifier materialized = ComposeLayoutNode.materialize(composer4, backgroundModifier);
                    LayoutNodeEmitter nodeFactory = ComposeNode.constructor;
                    // The node is either created, while the composer is inserting, or reused. Then
                    // its measure policy, local map, key hash and modifier are written in that
                    // fixed order. The column node below repeats the same sequence.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSlot setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer4, boxPolicy);
                    LayoutNodeSlot setLocalMap = ComposeNode.setLocalMap;
                    Updater.set(setLocalMap, composer4, map);
                    LayoutNodeSlot setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current compound key hash, so unchanged recompositions skip
                    // this write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        BuilderUtils.applyKeyHash(i, composer4, i, setKeyHash);
                    }
                    LayoutNodeSlot setModifier = ComposeNode.setModifier;
                    Updater.set(setModifier, composer4, materialized);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 380), 0.0f, 460, 1);
                    float f = 16;
                    // The same 16-unit rounded shape is used for the clip here and for the 1-unit
                    // outline border next, so the fill and the outline follow the same corners.
                    Modifier dialogModifier = androidx.compose.foundation.a_2.b(Gradients.clip(sizedModifier, CornerRadius.roundedShape(f)), AppColors.surface, canvas);
                    composer4.startReplaceGroup(-1209695280);
                    Object focusValue = composer4.rememberedValue();
                    Object companion = ComposerCompanion.empty;
                    // The focus callback has no keys, so the single HeaderFactory instance created
                    // here lasts as long as the composition.
                    if (focusValue == companion) {
                        focusValue = new HeaderFactory(2);
                        composer4.updateRememberedValue(focusValue);
                    }
                    ValueCallback valueCallback = (ValueCallback) focusValue;
                    composer4.endGroup(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(BorderSpec.border(dialogModifier, 1, AppColors.outline, CornerRadius.roundedShape(f)), valueCallback);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(BorderSpec.applyStyle(focusModifier, BorderSpec.currentStyle(composer4)), 0.0f, 12, 1);
                    // The inner column stacks the prompt and the chips from the top, aligned to
                    // the start.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer4, 0);
                    int i2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    Modifier materialized2 = ComposeLayoutNode.materialize(composer4, paddedModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer4, columnPolicy);
                    Updater.set(setLocalMap, composer4, localMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        BuilderUtils.applyKeyHash(i2, composer4, i2, setKeyHash);
                    }
                    Updater.set(setModifier, composer4, materialized2);
                    long promptSize = CompanionUtils.packedFromInt(13);
                    StyledText.text("Which room is this television in?", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18, 8), AppColors.textPrompt, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                    String selectedRoom = (String) this.selection;
                    List<String> rooms = TvLocationPrefs.ROOM_NAMES;
                    // When nothing is selected, the first room name is chosen to receive focus.
                    // Otherwise the selected room is chosen. For example, with a null selection
                    // the first entry of ROOM_NAMES gets the focus holder. If the selection is not
                    // in ROOM_NAMES, no chip gets it.
                    String focusedRoom = selectedRoom == null ? (String) ListUtils.first(rooms) : selectedRoom;
                    composer4.startReplaceGroup(-1173337128);
                    // Each iteration opens its own replace group, so every chip keeps a separate
                    // remembered click action, rebuilt when the callback or that room's name
                    // changes.
                    for (final String room : (List<String>) rooms) {
                        boolean selected = Intrinsics.areEqual(room, selectedRoom);
                        composer4.startReplaceGroup(831506876);
                        Object onAction6 = this.onAction;
                        boolean changed5 = composer4.changed(onAction6) | composer4.changed(room);
                        Object chipValue = composer4.rememberedValue();
                        if (changed5 || chipValue == companion) {
                            chipValue = new TrailerLinkAction(2, room, (ValueCallback) onAction6);
                            composer4.updateRememberedValue(chipValue);
                        }
                        composer4.endGroup(false);
                        // Only the chip whose name equals focusedRoom gets the modifier that
                        // carries cacheHolder. Every other chip gets the plain modifier companion.
                        FormComponents.selectableChip(room, selected, (ClickHandler) chipValue, Intrinsics.areEqual(room, focusedRoom) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, cacheHolder) : modifierCompanion, composer4, 0);
                    }
                    // The three endGroup calls close, in reverse order of opening, the loop group,
                    // the column node and the outer box node. Changing this order would unbalance
                    // the composer's groups.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    composer4.startReplaceGroup(-1818569580);
                    Object effectValue = composer4.rememberedValue();
                    // SafeReleaser is built once around the same cacheHolder used by the focused
                    // chip.
                    if (effectValue == companion) {
                        effectValue = new SafeReleaser(cacheHolder, null);
                        composer4.updateRememberedValue(effectValue);
                    }
                    composer4.endGroup(false);
                    // The key is the constant Unit, so it never changes between recompositions and
                    // gives the effect no reason to restart.
                    Updater.launchedEffect((Function2) effectValue, composer4, Unit.INSTANCE);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
