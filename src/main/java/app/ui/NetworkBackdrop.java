/*
 * Draws a decorative background: a box given AppColors.BACKGROUND and a rectangle shape, holding a
 * faint, slowly drifting column of network logo rows, a radial glow that sweeps across them and a
 * vertical darkening gradient. One infinite transition drives two values from 0 to 1: drift moves
 * the logo column and sweep moves the glow centre. The slug list is split into rows once and
 * remembered, and each row emits a layout node with one remote image per slug. After drawing, the
 * restart scope gets a block that captures the arguments for the next run.
 */
package app.ui;

import w.FillElement;

import app.animation.AnimationFunctions;
import app.animation.Easings;
import app.animation.InfiniteRepeatableSpec;
import app.animation.InfiniteTransition;
import app.animation.TransitionAnimationState;
import app.brush.GradientBrushes;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.collections.ListUtils;
import app.collections.Lists;
import app.compose.BuilderUtils;
import o2.Pair;
import app.draw.ClipModifiers;
import app.draw.DrawModifiers;
import app.geometry.Offsets;
import app.graphics.Color;
import app.graphics.GraphicsDefaults;
import app.image.RemoteImage;
import app.jvm.Equality;
import app.layout.ArrangementHorizontal;
import app.layout.Arrangements;
import app.layout.BoxAlignLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeEmitter;
import app.node.LayoutNodeSlot;
import app.remote.ComposerUtils;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeHolder;
import app.runtime.Updater;
import app.shape.CornerRadius;
import app.theme.AppColors;

import java.util.List;

/**
 * Subtle animated backdrop: network logos drifting in rows + slow sweeping gradient.
 */
public abstract class NetworkBackdrop {
    // Network logo slugs (served from /img/networks/<slug>.png).
    public static final List networkSlugs = Lists.listOf(new String[]{"hbo", "tnt", "amc", "fx", "discovery-channel",
            "history-channel", "national-geographic-hd", "nbc", "cbs-news", "comedy-central", "bravo",
            "paramount-network", "nickelodeon", "hallmark-channel", "bet", "nfl-network", "nba-tv", "mlb-network",
            "nhl-network", "ufc", "wwe", "fight-network", "tennis-channel", "bein-sports"});

    /**
     * Nothing is returned; all output goes into composer, and every start or node call here has a
     * matching end before endRestartGroup.
     */
    public static final void drawBackdrop(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(678978232);
        Modifier modifier2;
        // (changedFlags | 6) & 3 equals 2 exactly when bit 0 of changedFlags is clear. The body is
        // therefore skipped only when that bit is 0 and the composer allows skipping: changedFlags
        // 0 may skip, 1 never does.
        if (((changedFlags | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is what the restart block later receives.
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1447096606);
            Object placeholder = composer.rememberedValue();
            // The rows are built only on the first composition, and later passes reuse the
            // remembered list.
            if (placeholder == Composers.EMPTY) {
                List list = networkSlugs;
                // The 24 slugs are doubled to 48 and cut into chunks of 9. That gives six rows:
                // five of nine logos and a last row of three.
                placeholder = ListUtils.chunked(ListUtils.plus(list, list), 9);
                composer.updateRememberedValue(placeholder);
            }
            Iterable grouped = (List) placeholder;
            composer.end(false);
            InfiniteTransition transition = AnimationFunctions.rememberInfiniteTransition("backdrop", composer, 0);
            androidx.media3.extractor.ts.a_2 easing = Easings.LINEAR;
            // Drift is built with 52000 and sweep with 9000 as tween's first argument; otherwise
            // both specs use the same linear easing and repeat arguments.
            InfiniteRepeatableSpec driftSpec = AnimationFunctions.infiniteRepeatable(AnimationFunctions.tween(52000, 2, easing), 2, 4);
            // From here modifier2 is the empty companion modifier, which serves as the base for
            // the offsets and sizes below and is also what the restart block captures.
            modifier2 = companion;
            TransitionAnimationState drift = AnimationFunctions.animateFloat(transition, 0.0F, 1.0F, driftSpec, "drift", composer, 29112, 0);
            TransitionAnimationState sweep = AnimationFunctions.animateFloat(transition, 0.0F, 1.0F, AnimationFunctions.infiniteRepeatable(AnimationFunctions.tween(9000, 2, easing), 2, 4), "sweep", composer, 29112, 0);
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.BACKGROUND, GraphicsDefaults.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxAlignLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            // This is the same node-emission sequence used for each node below: create on insert
            // and reuse otherwise, then set the policy, the locals, the key hash (only if changed)
            // and the modifier.
            int compositionCounter = composer.compoundKeyHash;
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutNode.materializeModifier(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutNodeEmitter nodeConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSlot setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSlot setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setLocalMap, composer, map);
            LayoutNodeSlot setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositionCounter)) {
                BuilderUtils.updateNode(compositionCounter, composer, compositionCounter, setKeyHash);
            }
            LayoutNodeSlot setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, composer, materializedModifier);
            RowColumnScope columnScope = Arrangements.INSTANCE;
            // spacing is both the column's item spacing and the vertical drift multiplier, so
            // changing it also changes how far the logos travel.
            float spacing = 20;
            ArrangementHorizontal arrangementHorizontal = new ArrangementHorizontal(spacing);
            // The two floats run from (-70, -26) at drift 0 through (-50, -16) at 0.5 to (-30, -6)
            // at 1. The whole column is drawn at alpha 0.22.
            Modifier columnModifier = DrawModifiers.alpha(androidx.compose.foundation.layout.a_2.h(modifier2,
                    ((Number) drift.state.getValue()).floatValue() * 40 + -70,
                    ((Number) drift.state.getValue()).floatValue() * spacing + -26), 0.22F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangementHorizontal, AlignmentCompanion.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            // Each row opens its own node inside this replace group, and the group is closed after
            // the loop.
            composer.startReplaceGroup(-312531997);
            int rowIndex = 0;
            for (Object item : grouped) {
                int nextIndex = rowIndex + 1;
                // rowIndex can only be negative if the counter wrapped past Integer.MAX_VALUE, and
                // this check turns that case into an exception rather than a bad index.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Iterable rowList = (List) item;
                RowColumnScope rowScope = Arrangements.INSTANCE;
                // Logos in a row are spaced 22 apart. Rows 0, 2 and 4 get 0 as the first offset
                // value, and rows 1, 3 and 5 get 38.
                ArrangementHorizontal rowArrangement = new ArrangementHorizontal(22);
                // Every other row is shifted to stagger the logos
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier2, rowIndex % 2 == 0 ? (float) 0 : 38, 0);
                RowMeasurePolicy rowLayoutPolicy = RowLayout.rowMeasurePolicy(rowArrangement, AlignmentCompanion.TOP, composer, 6);
                int signature = composer.compoundKeyHash;
                CompositionLocalMap local = composer.currentCompositionLocalMap();
                Modifier slotOwner = ComposeLayoutNode.materializeModifier(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                LayoutNodeEmitter rowConstructor = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, rowLayoutPolicy);
                Updater.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, composer, local);
                LayoutNodeSlot rowSetKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), signature)) {
                    BuilderUtils.updateNode(signature, composer, signature, rowSetKeyHash);
                }
                Updater.set(ComposeNode.SET_MODIFIER, composer, slotOwner);
                composer.startReplaceGroup(1625476677);
                // Each slug gets one image whose URL is the fixed base, then the slug, then .png.
                // It uses crop scaling and corners clipped to radius 10.
                for (String slug : (Iterable<String>) rowList) {
                    String logoUrl = ComposerUtils.concat("https://cdn.example/img/networks/", slug, ".png");
                    ContentScale scale = ContentScales.CROP;
                    RemoteImage.asyncImage(logoUrl, null,
                            androidx.compose.foundation.layout.a_2.j(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier2,
                            112), 50), CornerRadius.rounded(10)), 6), scale, composer, 1572912, 4024);
                }
                // end(false) closes the per-row replace group and end(true) closes the row node,
                // in reverse of the order they were opened.
                composer.end(false);
                composer.end(true);
                rowIndex = nextIndex;
            }
            // Closes the rows group, then the column node.
            composer.end(false);
            composer.end(true);
            FillElement element = androidx.compose.foundation.layout.c_2.c;
            // The glow runs from the first colour through the second to transparent.
            long glowValue = GraphicsDefaults.color(776840191);
            Color glowColor = new Color(glowValue);
            long fadeValue = GraphicsDefaults.color(336233727);
            Color fadeColor = new Color(fadeValue);
            long transparent = Color.TRANSPARENT;
            // The glow centre moves from (260, 180) at sweep 0 to (1160, 440) at sweep 1, with
            // radius 760.
            BoxAlignLayout.box(androidx.compose.foundation.a_2.a(element,
                    GradientBrushes.radialGradient(Lists.listOf(new Color[]{glowColor, fadeColor, new Color(transparent)}),
                    Offsets.offset(((Number) sweep.state.getValue()).floatValue() * 900.0F + 260.0F,
                    ((Number) sweep.state.getValue()).floatValue() * 260.0F + 180.0F), 760.0F, 8)), composer, 0);
            // The overlay darkens downward: the background colour at alpha 0.42 at the top, 0.58
            // in the middle and 0.8 at the bottom.
            Float topStop = 0.0F;
            long background = AppColors.BACKGROUND;
            long topValue = Color.withAlpha(background, 0.42F);
            Color topColor = new Color(topValue);
            Pair stop0 = new Pair(topStop, topColor);
            Float middleStop = 0.5F;
            long middleValue = Color.withAlpha(background, 0.58F);
            Color middleColor = new Color(middleValue);
            Pair stop1 = new Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomValue = Color.withAlpha(background, 0.8F);
            Color bottomColor = new Color(bottomValue);
            // Both gradient boxes are emitted after the logo column, inside the outer box.
            BoxAlignLayout.box(androidx.compose.foundation.a_2.a(element, GradientBrushes.verticalGradient(new Pair[]{stop0, stop1, new Pair(bottomStop, bottomColor)})), composer, 0);
            // Closes the outer box node.
            composer.end(true);
        }
        ScopeHolder scope = composer.endRestartGroup();
        // A block is attached only when endRestartGroup returns a scope; it captures modifier2 and
        // the original changedFlags.
        if (scope != null) {
            scope.block = new ComposableWrapper(modifier2, changedFlags, 10);
        }
    }
}
