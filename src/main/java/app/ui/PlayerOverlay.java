/*
 * Composes a video card inside an AnimatedVisibility scope: an outer column node with an
 * AppColors.panel background, holding a black box that hosts the ExoPlayer view through a
 * remembered factory. The live flag chooses the shapes: true gives the outer column
 * RoundedShapes.ofCorners(16, 0.0f, 14) and a 1-wide outline border, false gives radius 10 clips
 * and also draws a LIVE badge and, when a channel is set, its name over a dark gradient. Every
 * layout node follows the same order: start, create or reuse, then set measure policy, locals, key
 * hash and modifier.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.animation.AnimatedVisibilityScope;
import app.brush.GradientBrushes;
import app.builder.BuilderUtils;
import app.collections.Lists;
import app.companion.CompanionUtils;
import kotlin.Unit;
import app.draw.Gradients;
import app.font.FontWeight;
import app.functions.ItemContent;
import app.functions.ValueCallback;
import app.graphics.Color;
import app.graphics.ShapeDefaults;
import app.jvm.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxAlignLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.measure.MeasurePolicy;
import app.cache.Alignment;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeEmitter;
import app.node.LayoutNodeSlot;
import app.remote.ComposerUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.shape.RoundedShapes;
import app.shape.Shape;
import app.sports.Channel;
import app.support.BorderSpec;
import app.text.StyledText;
import app.theme.AppColors;

public final class PlayerOverlay implements ItemContent {
    /**
     * Read three times: for the outer shape and border, for the inner box clip, and to gate the
     * badge and name label, which are drawn only when this is false.
     */
    public final boolean live;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ExoPlayer player;
    /**
     * May be null; then no name strip is composed even when live is false.
     */
    public final Channel label;

    public PlayerOverlay(boolean z, float f, float f2, ExoPlayer exoPlayer, Channel channel) {
        this.live = z;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.player = exoPlayer;
        this.label = channel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The same shape object is reused for the outer clip and, when live, for the border, so
        // both outlines match.
        Shape shape = this.live ? RoundedShapes.ofCorners(16, 0.0f, 14) : RoundedShapes.ofRadius(10);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierT = Gradients.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.horizontalPadding), shape);
        long j = AppColors.panel;
        GradientBrushes gradientBrushes = ShapeDefaults.rectangle;
        // When live is false ModifierCompanion itself is appended in place of the border.
        Modifier modifierE = androidx.compose.foundation.a_2.b(modifierT, j, gradientBrushes).then(this.live ? BorderSpec.border(modifierCompanion, 1, AppColors.outline, shape) : modifierCompanion);
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
        Modifier modifierD = ComposeLayoutNode.materializeModifier(composer, modifierE);
        ComposeNodeCompanion.instance.getClass();
        LayoutNodeEmitter layoutNodeEmitter = ComposeNode.factory;
        // A node is created only while the composer is inserting; on recomposition the existing
        // node at this position is reused, and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeEmitter);
        } else {
            composer.useNode();
        }
        LayoutNodeSlot layoutNodeSlot = ComposeNode.measurePolicySetter;
        Updater.set(layoutNodeSlot, composer, columnPolicy);
        LayoutNodeSlot layoutNodeSlot2 = ComposeNode.localsSetter;
        Updater.set(layoutNodeSlot2, composer, compositionLocalMapM);
        LayoutNodeSlot layoutNodeSlot3 = ComposeNode.keyHashSetter;
        // The key hash is written on first insertion or when the remembered value no longer equals
        // it; an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSlot3);
        }
        LayoutNodeSlot layoutNodeSlot4 = ComposeNode.modifierSetter;
        Updater.set(layoutNodeSlot4, composer, modifierD);
        // The inner box repeats horizontalPadding and adds verticalPadding; it gets its own radius
        // 10 clip only when live is false.
        Modifier modifierE2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.horizontalPadding), this.verticalPadding).then(this.live ? modifierCompanion : Gradients.clip(modifierCompanion, RoundedShapes.ofRadius(10)));
        long j2 = Color.black;
        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE2, j2, gradientBrushes);
        Alignment alignment = AlignmentCompanion.topStart;
        // The same top-start alignment is reused for the badge position below.
        MeasurePolicy measurePolicyE = BoxAlignLayout.boxMeasurePolicy(alignment, false);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
        Modifier modifierD2 = ComposeLayoutNode.materializeModifier(composer, modifierB);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeEmitter);
        } else {
            composer.useNode();
        }
        Updater.set(layoutNodeSlot, composer, measurePolicyE);
        Updater.set(layoutNodeSlot2, composer, compositionLocalMapM2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            BuilderUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, layoutNodeSlot3);
        }
        Updater.set(layoutNodeSlot4, composer, modifierD2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Remembers the view factory under a fixed group key; a new PlayerViewFactory is built
        // only when the player instance changed or nothing is stored yet, so an unchanged player
        // keeps the same factory across recompositions.
        composer.startReplaceGroup(1934646361);
        ExoPlayer exoPlayer = this.player;
        boolean changed = composer.changedInstance(exoPlayer);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerCompanion.empty) {
            factory = new PlayerViewFactory(exoPlayer, 3);
            composer.updateRememberedValue(factory);
        }
        ValueCallback viewFactory = (ValueCallback) factory;
        // Closes the replace group opened for the factory before the view is emitted.
        composer.end(false);
        androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        composer.startReplaceGroup(1934661361);
        // The badge group is started and ended whatever live holds, so the same group is present
        // whether or not the badge is drawn.
        if (!this.live) {
            // Badge text in AppColors.liveText, size 10, bold, on black at 55 percent alpha with a
            // radius 3 shape.
            StyledText.render("● LIVE", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, alignment), 8), Color.withAlpha(j2, 0.55f), RoundedShapes.ofRadius(3)), 5, 2), AppColors.liveText, CompanionUtils.packedFromInt(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        }
        composer.end(false);
        composer.startReplaceGroup(1934681009);
        if (!this.live) {
            Channel channel = this.label;
            if (channel != null) {
                // Name strip anchored bottom-start, under a vertical gradient from transparent to
                // black at 75 percent alpha.
                Modifier modifierE3 = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, AlignmentCompanion.bottomStart), 1.0f);
                long j3 = Color.transparent;
                Color color = new Color(j3);
                long j4 = Color.withAlpha(j2, 0.75f);
                Modifier modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierE3, GradientBrushes.vertical(Lists.listOf(new Color[]{color, new Color(j4)}), 0.0f, 14)), 12, 8);
                MeasurePolicy measurePolicyE2 = BoxAlignLayout.boxMeasurePolicy(alignment, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
                Modifier modifierD3 = ComposeLayoutNode.materializeModifier(composer, modifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeEmitter);
                } else {
                    composer.useNode();
                }
                Updater.set(layoutNodeSlot, composer, measurePolicyE2);
                Updater.set(layoutNodeSlot2, composer, compositionLocalMapM3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    BuilderUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, layoutNodeSlot3);
                }
                Updater.set(layoutNodeSlot4, composer, modifierD3);
                long j5 = Color.white;
                long jPackedFromInt = CompanionUtils.packedFromInt(13);
                StyledText.render(channel.name, null, j5, jPackedFromInt, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // Closes the name strip's node; it is the only layout node ended inside this
                // method.
                composer.end(true);
            }
        }
        // At this point the label replace group, the inner box node and the outer column node are
        // still open, and three flags are passed here.
        ComposerUtils.endGroups(composer, false, true, true);
        return Unit.INSTANCE;
    }
}
