/*
 * Supplies the content for a lazy list item in one of two layouts, chosen by the variant. Variant
 * 0 draws a clickable card with an emoji, a title, a subtitle that depends on followedCount, and a
 * trailing chevron. A remembered focused flag switches the card's fill colour, border width and
 * border colour. Every other variant draws a league header row with the league label, its key in
 * upper case, and an optional followed-count badge. In both layouts each node goes through the
 * same create-or-reuse sequence, then its measure policy, locals, key hash and modifier are set.
 */
package app.ui;

import app.border.BorderSpec;
import app.builder.BuilderUtils;
import app.cache.Alignment;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import kotlin.Unit;
import app.draw.Gradients;
import app.font.FontWeights;
import app.functions.ClickHandler;
import app.functions.ItemContent;
import app.functions.ValueCallback;
import app.geometry.Shape;
import app.graphics.Color;
import app.graphics.ContentScale;
import app.interaction.ComposeUtils;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.lazy.ItemScope;
import app.lists.LazyListHelpers;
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
import app.shape.RoundedShape;
import app.sports.PickLeague;
import app.text.StyledText;
import app.theme.AppColors;
import app.companion.CompanionUtils;

import java.util.Locale;

/**
 * data is a ClickHandler for variant 0 and a PickLeague for any other variant. The wrong pairing
 * throws ClassCastException when the item renders.
 */
public final class TeamRowItem implements ItemContent {
    public final int variant;
    public final Object data;
    public final int followedCount;

    /**
     * The second constructor argument is followedCount and the third is the variant, in the
     * opposite order from how the fields are declared.
     */
    public TeamRowItem(Object obj, int i, int i2) {
        this.variant = i2;
        this.data = obj;
        this.followedCount = i;
    }

    @Override
    public final Object renderItem(Object obj, final Object obj2, Object anyObj) {
        Composer c;

        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int value = ((Number) anyObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skipping requires bit 4 set, bit 0 clear and a composer that can skip. For
                // example, 16 with isSkipping true skips the item. 17 or 0 renders it.
                if ((value & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1836252359);
                    Object focusedValue = composer.rememberedValue();
                    Object companion = ComposerCompanion.empty;
                    if (focusedValue == companion) {
                        // The focused flag starts false and is created only on the first
                        // composition. The callback remembered below is built around it, and the
                        // three styling choices that follow read it.
                        focusedValue = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer.updateRememberedValue(focusedValue);
                    }
                    final MutableState mutableState = (MutableState) focusedValue;
                    composer.endGroup(false);
                    RoundedShape shape = CornerRadius.roundedShape(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Shape canvas = ContentScale.rectangle;
                    Modifier surfaceModifier = androidx.compose.foundation.a_2.b(Gradients.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), shape), ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface, canvas);
                    // When focused, the border is 2 units wide and uses Color.focused. When not
                    // focused, it is 1 unit wide and uses the outline colour. The fill above
                    // switches between surfaceFocused and surface on the same flag.
                    float f = ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : (float) 1;
                    long borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? Color.focused : AppColors.outline;
                    Modifier borderedModifier = BorderSpec.border(surfaceModifier, f, borderColor, shape);
                    composer.startReplaceGroup(1836270943);
                    Object focusCallback = composer.rememberedValue();
                    Object companion2 = ComposerCompanion.empty;
                    if (focusCallback == companion2) {
                        // The callback wraps the focused state and has no keys, so it is built
                        // only once. It is handed with the bordered modifier to
                        // BuilderUtils.endGroupWithCallback.
                        focusCallback = new StateUpdater(mutableState, 12);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Modifier focusModifier = BuilderUtils.endGroupWithCallback(composer, false, borderedModifier, (ValueCallback) focusCallback, 1836272920);
                    ClickHandler clickHandler = (ClickHandler) this.data;
                    boolean changed = composer.changed(clickHandler);
                    Object clickValue = composer.rememberedValue();
                    // The click wrapper is rebuilt only when the click handler reports a change,
                    // or on the first composition.
                    if (changed || clickValue == companion2) {
                        clickValue = new RepeatCallbackInvoker(21, clickHandler);
                        composer.updateRememberedValue(clickValue);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) clickValue;
                    composer.endGroup(false);
                    // The click handling wraps the focus and border chain, and padding of 16 and
                    // 14 is added after it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ComposeUtils.clickable(focusModifier, false, null, clickHandler2, 7), 16, 14);
                    // The row aligns its children vertically to the centre, starting from the
                    // leading edge.
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, paddedModifier);
                    LayoutNodeEmitter nodeFactory = ComposeNode.constructor;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Its measure policy, local map, key hash and modifier are then set in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSlot setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    LayoutNodeSlot setLocalMap = ComposeNode.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    LayoutNodeSlot setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is rewritten only on insertion or when the stored value differs
                    // from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        BuilderUtils.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    LayoutNodeSlot setModifier = ComposeNode.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    long emojiSize = CompanionUtils.packedFromInt(22);
                    c = composer;
                    StyledText.text("🏟️", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    // A weight of 1 makes the text column take the width left over after the emoji
                    // and spacer, which pushes the chevron to the far end.
                    Modifier weighted = LazyListHelpers.weight(1.0f);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, c, 0);
                    int i2 = c.compoundKeyHash;
                    CompositionLocalMap localMap2 = c.currentLocalMap();
                    Modifier materialized2 = ComposeLayoutNode.materialize(c, weighted);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Updater.set(setMeasurePolicy, c, columnPolicy);
                    Updater.set(setLocalMap, c, localMap2);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i2))) {
                        BuilderUtils.applyKeyHash(i2, c, i2, setKeyHash);
                    }
                    Updater.set(setModifier, c, materialized2);
                    StyledText.text("Pick your teams", null, AppColors.textPrimary, CompanionUtils.packedFromInt(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
                    // A positive count puts the number before the fixed text. For example, 3 gives
                    // "3 followed — their games find you on Home". Zero or a negative count shows
                    // the generic prompt.
                    StyledText.text(this.followedCount > 0 ? BuilderUtils.concat(this.followedCount, " followed — their games find you on Home") : "Follow your teams and their games find you on Home", null, AppColors.textSecondary, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    // This closes the text column. The chevron that follows is therefore a child
                    // of the row, and the final endGroup(true) closes the row.
                    c.endGroup(true);
                    StyledText.text("›", null, AppColors.textSecondary, CompanionUtils.packedFromInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int value2 = ((Number) anyObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                // This uses the same bit test as variant 0: 16 with a skipping composer skips,
                // while any value with bit 0 set renders.
                if ((value2 & 17) == 16 && ((Composer) obj2).isSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    Composer composer2 = (Composer) obj2;
                    X.f_2 alignment = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ColumnMeasure rowPolicy2 = BoxLayout.measurePolicy(Arrangement.start, alignment, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    Modifier materialized3 = ComposeLayoutNode.materialize(composer2, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 4, 14, 0.0f, 2, 4));
                    LayoutNodeEmitter nodeFactory2 = ComposeNode.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer2, rowPolicy2);
                    Updater.set(ComposeNode.setLocalMap, composer2, localMap3);
                    LayoutNodeSlot setKeyHash2 = ComposeNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        BuilderUtils.applyKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    Updater.set(ComposeNode.setModifier, composer2, materialized3);
                    StyledText.text(((PickLeague) this.data).label, null, 0L, CompanionUtils.packedFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8));
                    // Locale.ROOT keeps the upper-casing the same on every device instead of
                    // following the user's locale rules.
                    String upperCase = ((PickLeague) this.data).key.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    StyledText.text(upperCase, null, AppColors.textSecondary, CompanionUtils.packedFromInt(12), null, FontWeights.bold, null, CompanionUtils.packedFromDouble(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782592, 0, 130898);
                    // The badge sits inside its own replace group, so the row keeps the same group
                    // structure whether the badge is shown or hidden.
                    composer2.startReplaceGroup(1257407878);
                    // Only a positive count adds the spacer and the badge. For example, 2 shows "2
                    // followed", while 0 shows nothing after the key.
                    if (this.followedCount > 0) {
                        SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 10));
                        StyledText.text(this.followedCount + " followed", null, AppColors.accent, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endGroup(false);
                    // This closes the row node opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
