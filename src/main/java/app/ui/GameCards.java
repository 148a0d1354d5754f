/*
 * Draws bet slip and leg cards in Compose and maps status codes to labels and tints. SlipCard
 * draws a header row, an optional stake line and a progress line, then a lazy column whose items
 * come from a remembered SlipLegsContent. It also launches a remembered ScrollToIndexEffect built
 * from the index, the slip and the same list state the column uses. LegRow draws one leg as a
 * tinted bar followed by text. statusLabel and statusColor serve both, so one status code gets the
 * same text and tint on the slip header and on a leg. Each composable leaves a restart block
 * holding its own arguments.
 */
package app.ui;

import app.sports.Leg;
import app.sports.Slip;
import brushes.GradientBrushes;
import collections.ListFactory;
import collections.ListUtils;
import drawing.Gradients;
import functions.Function2;
import functions.ValueCallback;
import graphics.Color;
import graphics.ColorFactory;
import internal.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyStates;
import lists.Coroutines;
import material.StyledText;
import modifiers.LazyListHelpers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.Updater;
import shape.RoundedShapes;
import shared.BuilderUtils;
import strings.StringChecks;
import support.BorderSpec;
import text.FontWeights;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import ui.VerticalAlignment;
import app.companion.CompanionUtils;
import java.util.Locale;

public abstract class GameCards {
    /**
     * Tint for the statuses "won" and "live"; see statusColor.
     */
    public static final long winColor = ColorFactory.fromArgb(4282244228L);
    /**
     * Tint for the statuses "losing" and "lost".
     */
    public static final long loseColor = ColorFactory.fromArgb(4294924890L);
    /**
     * Tint for every other status code, such as "push", "level" or "pending".
     */
    public static final long neutralColor = ColorFactory.fromArgb(4287337892L);

    /**
     * Draws one leg as a row: a thin rounded bar in the status tint, a column of title and detail
     * text, then the status label. When watching is true the row gets a faint white fill and a
     * white border of width 1; when it is false both are transparent and the width is 0.
     */
    public static final void LegRow(Leg leg, boolean watching, Composer composer, int changed) {
        composer.startRestartGroup(-968413480);
        int dirty;
        // Bits 0x6 of changed describe leg. When the caller left them 0, they become 4 if the
        // composer sees a new leg instance and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 get the same treatment for watching: 32 means changed, 16 means same. The body
        // is skipped only when the masked bits equal 18 (leg same 2, watching same 16, low bit
        // clear) and the composer allows skipping. For example, changed = 1 with nothing new gives
        // 2|1|16 = 19, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(watching) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One tint serves both the left bar and the trailing label, so the two always match.
            long cardColor = statusColor(leg.status);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float corner = 9;
            Modifier clipped = Gradients.clip(fullWidth, RoundedShapes.rounded(corner));
            // Fill and border follow watching together. When true: white fill at 10% alpha, white
            // border at 28% alpha with width 1. When false: transparent with width 0.
            long rowBg = watching ? Color.withAlpha(Color.white, 0.1F) : Color.transparent;
            GradientBrushes rectangle = ColorFactory.rectangle;
            Modifier bordered = BorderSpec.border(androidx.compose.foundation.a_2.b(clipped, rowBg, rectangle), watching ? (float) 1 : 0,
                    watching ? Color.withAlpha(Color.white, 0.28F) : Color.transparent, RoundedShapes.rounded(corner));
            float horizontalPadding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(bordered, horizontalPadding, corner);
            // The row node is built by hand. A reusable node is started, then created when
            // inserting or reused otherwise, and measure policy, composition locals, key hash and
            // modifier are set on it. The end(true) at the bottom closes it, so starts and ends
            // must stay paired in this order.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, not on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The bar tint is drawn at alpha 1.0 when leg.isSettled() is true and at 0.65
            // otherwise.
            Boxes.box(androidx.compose.foundation.a_2.b(Gradients.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                    3), 34), RoundedShapes.rounded(2)), Color.withAlpha(cardColor, leg.isSettled() ? 1.0F : 0.65F), rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding));
            // The text column gets weight 1.0 within the row.
            Modifier weighted = LazyListHelpers.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            // The same node-building steps as the row, now for the nested column; the end(true)
            // after the detail text closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            long white = Color.white;
            long titleSize = CompanionUtils.packedFromInt(13);
            FontWeights medium = FontWeights.medium;
            StyledText.text(leg.text, null, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String summary = leg.summary();
            String clock = leg.clock;
            // The detail line joins the leg summary and the clock with a spaced middle dot and
            // drops a blank clock. For example, summary "2-1" with clock "75'" gives "2-1  ·
            // 75'", and a blank clock gives just "2-1".
            String detail = ListUtils.joinToString(ListFactory.listOfNotNull(new String[]{summary, StringChecks.isBlank(clock) ? null : clock}), "  \u00b7  ", null, null, null,
                    62);
            boolean detailBlank = StringChecks.isBlank(detail);
            String status = leg.status;
            // When the joined detail is blank, for example a blank summary with a blank clock, the
            // status label appears in its place at half-alpha white.
            StyledText.text(detailBlank ? statusLabel(status) : detail, null, Color.withAlpha(white, 0.5F), CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Closes the column node; the spacer and status label after it belong to the row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // Trailing status label, in the same tint as the bar.
            StyledText.text(statusLabel(status), null, cardColor, CompanionUtils.packedFromDouble(9.5), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the row node opened at the top of the else branch.
            composer.end(true);
        }
        // When a scope comes back, it gets a DispatchLambda holding leg, watching and the original
        // changed value for re-running this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(leg, watching, changed, 1);
        }
    }

    /**
     * Draws one slip as a tall card with a dark vertical gradient: a header row, an optional stake
     * line, a won/live progress line and a lazy column of legs. index is a key for both the scroll
     * effect and the legs content.
     */
    public static final void SlipCard(Slip slip, int index, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2079914905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(slip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 track index (32 changed, 16 same) and bits 0x180 track modifier (256 changed,
        // 128 same), mirroring the slip bits in 0x6.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when slip, index and modifier are all reported unchanged (2 + 16 + 128 =
        // 146), the low bit is clear and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // The list state is remembered here and handed to both the effect and the lazy column,
            // so both work on the same list.
            LazyListState listState = LazyStates.rememberListState(composer);
            Integer indexKey = index;
            composer.startReplaceGroup(-1368665390);
            boolean slipChanged = composer.changedInstance(slip);
            int indexDirty = dirty & 0x70;
            // The effect is rebuilt when a new slip instance arrives, when index is flagged as
            // changed (indexDirty == 32), or when the list state object changes. Otherwise the
            // remembered effect is reused.
            boolean invalid = slipChanged | indexDirty == 32 | composer.changed(listState);
            Object effect = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (invalid || effect == empty) {
                effect = new ScrollToIndexEffect(index, slip, listState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The effect is launched with the boxed index as its key.
            Updater.launchedEffect(effectBlock, composer, indexKey);
            Modifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 330),
                    1.0F);
            long black = Color.black;
            // The gradient runs from black at 20% alpha at the top to 82% at the bottom.
            long topShade = Color.withAlpha(black, 0.2F);
            Color topColor = new Color(topShade);
            long bottomShade = Color.withAlpha(black, 0.82F);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(sized,
                    GradientBrushes.vertical(ListFactory.listOf(new Color[]{topColor, new Color(bottomShade)}))), 18, 20);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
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
            Updater.set(setModifier, composer, rowMaterialized);
            String book = slip.book;
            // A blank book name falls back to "Your slip".
            String title = StringChecks.isBlank(book) ? "Your slip" : book;
            long white = Color.white;
            long titleSize = CompanionUtils.packedFromInt(15);
            FontWeights bold = FontWeights.bold;
            StyledText.text(title, LazyListHelpers.weight(1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120784);
            String overall = slip.overall;
            // The overall slip status uses the same label and tint rules as each leg.
            StyledText.text(statusLabel(overall), null, statusColor(overall), CompanionUtils.packedFromInt(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.end(true);
            // The optional stake line sits in its own replace group, closed by end(false), whether
            // or not the text is drawn.
            composer.startReplaceGroup(-2031778250);
            String stake = slip.stake;
            boolean stakeBlank = StringChecks.isBlank(stake);
            String toWin = slip.toWin;
            // Drawn only if stake or toWin is non-blank; blank parts become null and listOfNotNull
            // drops them. For example, stake "$10" with toWin "$25" gives "$10  to win $25", and a
            // blank stake gives "to win $25".
            if (!stakeBlank || !StringChecks.isBlank(toWin)) {
                if (StringChecks.isBlank(stake)) {
                    stake = null;
                }
                if (StringChecks.isBlank(toWin)) {
                    toWin = null;
                }
                StyledText.text(ListUtils.joinToString(ListFactory.listOfNotNull(new String[]{stake, toWin != null ? "to win ".concat(toWin) : null}), "  ", null,
                        null, null, 62), null, Color.withAlpha(white, 0.55F), CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            // Shows won legs over all legs, e.g. "2 of 5 in". The live count follows a spaced dot
            // only when countLiveLegs() is above zero.
            StyledText.text(slip.countWonLegs() + " of " + slip.legs.size() + " in" + (slip.countLiveLegs() > 0 ? LazyListHelpers.concat("  \u00b7  ", slip.countLiveLegs(), " live") : ""),
                    null, Color.withAlpha(white, 0.42F), CompanionUtils.packedFromInt(11), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            SpacedArrangement spacing = BuilderUtils.spacedByInGroup(7, composer, -2031751448);
            // The legs content is rebuilt under the same slip and index conditions as the effect,
            // but not when the list state changes.
            boolean legsInvalid = composer.changedInstance(slip) | indexDirty == 32;
            Object content = composer.rememberedValue();
            if (legsInvalid || content == empty) {
                content = new SlipLegsContent(slip, index, 0);
                composer.updateRememberedValue(content);
            }
            ValueCallback contentCallback = (ValueCallback) content;
            composer.end(false);
            // The lazy column uses the shared list state and the spacing of 7 from
            // spacedByInGroup.
            Coroutines.lazyColumn(null, listState, null, false, spacing, null, null, false, contentCallback, composer, 24576, 237);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps index, changed, slip and modifier for re-running this card.
            scope.block = new ComposableActionLambda(index, changed, 1, slip, modifier);
        }
    }

    /**
     * Turns a status code into the uppercase text shown on cards. Known codes get fixed labels,
     * some unlike the code: "live" reads "AHEAD", "losing" reads "BEHIND", "watching" reads
     * "FOLLOWING" and "pending" reads "NOT STARTED". status must not be null, because a switch on
     * a null String throws NullPointerException.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "losing":
                return "BEHIND";
            case "nogame":
                return "NO GAME";
            case "pending":
                return "NOT STARTED";
            case "won":
                return "WON";
            case "live":
                return "AHEAD";
            case "lost":
                return "LOST";
            case "push":
                return "PUSH";
            case "level":
                return "LEVEL";
            case "watching":
                return "FOLLOWING";
            default:
                break;
        }
        // Other codes are uppercased, e.g. "postponed" becomes "POSTPONED". Locale.ROOT gives the
        // same result whatever the device locale.
        String upper = status.toUpperCase(Locale.ROOT);
        Intrinsics.checkExpression("toUpperCase(...)", upper);
        return upper;
    }

    /**
     * Picks a tint: "won" and "live" give winColor, "losing" and "lost" give loseColor, and any
     * other code gives neutralColor. A null status throws, as in statusLabel.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "losing":
                // break leaves the switch and reaches the loseColor return below, and so does
                // "lost".
                break;
            case "won":
                return winColor;
            case "live":
                return winColor;
            case "lost":
                break;
            default:
                return neutralColor;
        }
        return loseColor;
    }
}
