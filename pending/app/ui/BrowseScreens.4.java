package app.ui;

import w.FillElement;

import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.VerticalAlignment;
import app.callbacks.BiCallback;
import app.callbacks.ClickHandler;
import app.callbacks.ItemCallback;
import app.checks.Intrinsics;
import app.clip.Gradients;
import app.companion.CompanionUtils;
import app.composition.CompositionHash;
import app.coroutines.LaunchScope;
import app.font.FontWeights;
import app.graphics.ColorValues;
import app.graphics.GraphicsKit;
import app.interaction.Coroutines;
import app.layout.Arrangement;
import app.layout.BoxAlignLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.Spacers;
import app.main.ScreenActionHandler;
import app.measure.MeasureRule;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.outline.SurfaceShape;
import app.remote.ComposerUtils;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHolder;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.ReadableState;
import app.runtime.RestartScope;
import app.runtime.StateCell;
import app.runtime.UiComposer;
import app.runtime.Updater;
import app.scope.CoroutineScopes;
import app.shape.CornerRadius;
import app.sports.ChannelEntry;
import app.sports.Game;
import app.sports.Localization;
import app.strings.StringChecks;
import app.strings.StringParsing;
import app.text.StyledText;
import app.theme.AppColors;
import app.weight.Weights;
import app.widgets.Borders;
import app.widgets.CoroutineHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen pieces drawn straight into a UiComposer. Every method opens a restart group and, when the
 * composer hands back a scope, registers a restart action. That action re-runs the method alone
 * with the same arguments and the caller's original change mask.
 */
public abstract class BrowseScreens {
    /**
     * Unchecked cast; a state holding anything but a String fails here with ClassCastException.
     */
    public static final String readStringState(StateCell state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast; a state holding anything but SearchResults fails here with
     * ClassCastException.
     */
    public static final SearchResults readUserState(StateCell state) {
        return (SearchResults) state.getValue();
    }

    public static final void showTitledNumber(int value, int changed, UiComposer composer, String label) {
        composer.startRestartGroup(-1460061038);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Each parameter owns a 3-bit slot in the change mask: 2 means "same", 4 means "changed".
        // The label slot (mask 6) and the value slot (mask 48) are filled from the composer only
        // when the caller left them zero. "& 19 == 18" holds only when both slots report same (2 +
        // 16) and bit 1 is clear; only then may the body be skipped.
        if ((((changed & 48) == 0 ? realChanged | (composer.changedInt(value) ? 32 : 16) : realChanged) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 3, 5);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // While inserting a new node is created from the constructor; otherwise the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, rowMeasure);
            Updater.set(ComposeNode.setLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositionHash.applyCompoundKeyHash(i, composer, i, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, composer, materialized);
            // Locale.ROOT keeps the upper-casing identical on every device, so no locale-specific
            // rules such as the Turkish dotted i alter the label.
            String labelString = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", labelString);
            long muted = AppColors.textMuted;
            StyledText.show(labelString, null, muted, CompanionUtils.packedFromInt(11), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            StyledText.show(String.valueOf(value), null, muted, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartAction = new ChannelSetSixContinuation(label, value, changed, 2);
        }
    }

    public static final void showMatchRow(Game game, ChannelEntry channel, ClickHandler onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1358905098);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changedInstance(game) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.changed(channel) ? 32 : 16;
        }
        // Same slot scheme for three parameters. 147 is 1 + 2 + 16 + 128, and 146 means game,
        // channel and onClick all report "same" with bit 1 clear.
        if ((((changed & 384) == 0 ? realChanged | (composer.changedInstance(onClick) ? 256 : 128) : realChanged) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2030763628);
            Object remembered = composer.rememberedValue();
            // The highlight flag is remembered across recompositions and starts false. Background,
            // border width (2 against 1) and border colour all follow it.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }
            ReadableState highlighted = (StateCell) remembered;
            composer.endGroup(false);
            // A null start time leaves both date and time empty instead of failing. The formatters
            // use the device locale and default time zone.
            Number startTime = game.startTime;
            String date;
            if (startTime != null) {
                long millis = startTime.longValue();
                date = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
                if (date == null) {
                    date = "";
                }
            } else {
                date = "";
            }
            Number startTimeForClock = game.startTime;
            String time;
            if (startTimeForClock != null) {
                long millis = startTimeForClock.longValue();
                time = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(millis));
                if (time == null) {
                    time = "";
                }
            } else {
                time = "";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float rowRadius = 11;
            Modifier clipped = Gradients.clip(fullWidth, CornerRadius.rounded(rowRadius));
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? AppColors.cardBackgroundActive : AppColors.cardBackground;
            SurfaceShape rectangle = GraphicsKit.RECTANGLE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(Coroutines.clickable(androidx.compose.foundation.f_2.a(Borders.border(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), ((Boolean) highlighted.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) highlighted.getValue()).booleanValue() ? AppColors.borderActive : AppColors.border, CornerRadius.rounded(rowRadius)), true, null), false,
                    null, onClick, 7), 14, rowRadius);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHash.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier dateColumn = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, dateColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHash.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            StyledText.show(date, null, AppColors.textSecondary, CompanionUtils.packedFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            composer.startReplaceGroup(898736373);
            boolean finished = game.finished;
            // The clock line is shown only for games not yet finished, and only when a time was
            // formatted. Finished games show the date alone.
            if (!finished && !StringChecks.isBlank(time)) {
                StyledText.show(time, null, AppColors.textMuted, CompanionUtils.packedFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String title = game.title();
            long primary = AppColors.textPrimary;
            long titleSize = CompanionUtils.packedFromInt(14);
            StyledText.show(title, Weights.weight(1.0f), primary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120816);
            // Live takes precedence over finished. A game that is neither gets a chevron in the
            // trailing slot.
            if (game.live) {
                composer.startReplaceGroup(-1442438307);
                float dotSize = 7;
                Modifier dot = Gradients.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize), CornerRadius.circle());
                long liveColor = AppColors.live;
                BoxAlignLayout.box(androidx.compose.foundation.a_2.b(dot, liveColor, rectangle), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize));
                StyledText.show("LIVE", null, liveColor, CompanionUtils.packedFromInt(11), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                composer.endGroup(false);
            } else if (finished) {
                composer.startReplaceGroup(-1442149852);
                String status = game.statusLabel();
                composer.startReplaceGroup(1061858906);
                // The status label and its spacer appear only for a non-null, non-blank label. The
                // result badge can still follow without them.
                if (status != null && !StringChecks.isBlank(status)) {
                    StyledText.show(status, null, primary, CompanionUtils.packedFromInt(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9));
                }
                composer.endGroup(false);
                // Result from the followed team's side: T for a draw, W or L when that team played.
                String team = channel.team;
                String homeScoreText = game.homeScore;
                String result;
                // Both scores must be present and parse as integers. A missing or non-numeric
                // score on either side leaves result null, so finished games with odd score text
                // show only the status label.
                if (homeScoreText != null) {
                    Integer homeScoreValue = StringParsing.toIntOrNull(homeScoreText);
                    if (homeScoreValue != null) {
                        int homeScore = homeScoreValue;
                        String awayScoreText = game.awayScore;
                        if (awayScoreText != null) {
                            Integer awayScoreValue = StringParsing.toIntOrNull(awayScoreText);
                            if (awayScoreValue != null) {
                                int awayScore = awayScoreValue;
                                // Equal scores give "T" whichever side the team is on. Otherwise
                                // "W" needs the followed team to be exactly one side with the
                                // higher score, and "L" covers that side scoring less. If both
                                // sides or neither side match the team, result stays null and no
                                // badge is drawn. Example: home 3, away 1, team is home gives "W";
                                // team is away gives "L"; team on neither side gives nothing.
                                if (homeScore == awayScore) {
                                    result = "T";
                                } else {
                                    // A side counts as the followed team on an exact team match,
                                    // or when containsText matches its display name, so the name
                                    // can match even where the codes differ.
                                    boolean homeIsTeam = StringParsing.textEquals(game.homeTeam, team) || StringChecks.containsText(team, game.homeName, true);
                                    boolean awayIsTeam = StringParsing.textEquals(game.awayTeam, team) || StringChecks.containsText(team, game.awayName, true);
                                    result = "L";
                                    if (homeIsTeam && !awayIsTeam) {
                                        if (homeScore > awayScore) {
                                            result = "W";
                                        }
                                    } else if (!awayIsTeam || homeIsTeam) {
                                        result = null;
                                    } else if (awayScore > homeScore) {
                                        result = "W";
                                    }
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    // Only a win gets its own colour; "L" and "T" share the muted text colour.
                    StyledText.show(result, null, result.equals("W") ? GraphicsKit.colorOf(4282367839L) : AppColors.textMuted, CompanionUtils.packedFromInt(12), null, FontWeights.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1061883615);
                StyledText.show("\u203a", null, AppColors.textMuted, CompanionUtils.packedFromInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartAction = new MatchRowRestart(game, channel, onClick, changed, 16);
        }
    }

    public static final void showSendDialog(String what, String username, String password, BiCallback onSend, ClickHandler onDismiss, Modifier modifier, UiComposer composer, int changed) {
        // Every argument except the modifier must be non-null; a null one fails here before any
        // group is opened.
        Intrinsics.checkNotNullParameter("what", what);
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("onSend", onSend);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1609778128);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(what) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.changed(username) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= composer.changed(password) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            realChanged |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        // 0x30000 sets both bits of the modifier slot, so the skip test below never waits on the
        // modifier argument. Skip needs 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, meaning all
        // five compared arguments are unchanged.
        int allChanged = 0x30000 | ((changed & 24576) == 0 ? realChanged | (composer.changedInstance(onDismiss) ? 16384 : 8192) : realChanged);
        Modifier realModifier;
        if ((74899 & allChanged) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            realModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            composer.startReplaceGroup(-232183963);
            // True only when the onDismiss slot reports "changed" (4 << 12). The wrapper is then
            // rebuilt so back presses never call a stale callback.
            boolean dismissChanged = (0xe000 & allChanged) == 16384;
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new RepeatCallbackInvoker(7, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            ClickHandler current = (ClickHandler) dismissAction;
            composer.endGroup(false);
            // The back gesture goes through the same dismiss path as a tap on the scrim.
            CoroutineHelpers.backHandler(6, 0, current, composer, true);
            composer.startReplaceGroup(-232182746);
            Object usersHolder = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            if (usersHolder == empty) {
                usersHolder = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(usersHolder);
            }
            StateCell usersState = (StateCell) usersHolder;
            Object errHolder = ComposerUtils.endAndRemember(composer, false, -232180672);
            if (errHolder == empty) {
                errHolder = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(errHolder);
            }
            StateCell errState = (StateCell) errHolder;
            Object sendingHolder = ComposerUtils.endAndRemember(composer, false, -232178792);
            if (sendingHolder == empty) {
                sendingHolder = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingHolder);
            }
            StateCell sendingState = (StateCell) sendingHolder;
            composer.endGroup(false);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created on first composition and reused afterwards, so
            // launched sends outlive recompositions of this dialog.
            LaunchScope scope = ((ComposerHolder) (scopeHolder == empty ? CoroutineScopes.rememberScope(Updater.coroutineContextOf(composer), composer) : scopeHolder)).scope;
            composer.startReplaceGroup(-232175346);
            // Username (32) or password (256) reporting "changed" replaces the remembered fetcher.
            // The effect below then works with the current credentials instead of the ones from
            // the first composition.
            boolean credentialsChanged = ((allChanged & 112) == 32) | ((allChanged & 896) == 256);
            Object fetcher = composer.rememberedValue();
            if (credentialsChanged || fetcher == empty) {
                fetcher = new ContentFetcher(username, password, usersState, null);
                composer.updateRememberedValue(fetcher);
            }
            BiCallback fetch = (BiCallback) fetcher;
            composer.endGroup(false);
            Updater.launchedEffect(fetch, composer, username);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = ColorValues.copyAlpha(ColorValues.BLACK, 0.72f);
            SurfaceShape rectangle = GraphicsKit.RECTANGLE;
            // The full-screen scrim is clickable and calls onDismiss, so a tap outside the card
            // closes the dialog.
            Modifier m = Coroutines.clickable(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle), false, null, onDismiss, 7);
            MeasureRule boxMeasure = BoxAlignLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int i = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, m);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositionHash.applyCompoundKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            Modifier card = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 640);
            float cardRadius = 18;
            Modifier m2 = Gradients.clip(card, CornerRadius.rounded(cardRadius));
            ReadableState users = usersState;
            Modifier m3 = androidx.compose.foundation.layout.a_2.k(Borders.border(androidx.compose.foundation.a_2.b(m2,
                    AppColors.cardBackground, rectangle), 1, AppColors.border, CornerRadius.rounded(cardRadius)), 22, 20);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeLayoutNode.materialize(composer, m3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CompositionHash.applyCompoundKeyHash(i2, composer, i2, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            Localization localization = Localization.INSTANCE;
            String title = Localization.translate("Send to");
            long primary = AppColors.textPrimary;
            StyledText.show(title, null, primary, CompanionUtils.packedFromInt(19), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            long muted = AppColors.textMuted;
            StyledText.show(what, null, muted, CompanionUtils.packedFromInt(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    allChanged & 14 | 3072, 3120, 120818);
            float gap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            // Display priority: an error message wins, then a null list means the lookup is still
            // running, then an empty list shows the no-followers hint, and only then the list
            // itself.
            List value = (List) users.getValue();
            if ((String) errState.getValue() != null) {
                composer.startReplaceGroup(826219480);
                String error = (String) errState.getValue();
                // errState is read a second time here; the branch test above already ensured it
                // was non-null.
                Intrinsics.checkNotNull(error);
                long errorSize = CompanionUtils.packedFromInt(15);
                StyledText.show(error, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, cardRadius, 1), primary, errorSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            } else if (value == null) {
                composer.startReplaceGroup(826369489);
                String looking = Localization.translate("Looking\u2026");
                long lookingSize = CompanionUtils.packedFromInt(14);
                StyledText.show(looking, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, cardRadius, 1), muted, lookingSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            } else if (value.isEmpty()) {
                composer.startReplaceGroup(826534812);
                long emptySize = CompanionUtils.packedFromInt(14);
                long emptyLineHeight = CompanionUtils.packedFromInt(21);
                StyledText.show("Nobody follows you yet.\n\nGive somebody your code from the watchlist and they can follow you \u2014 then they show up here.",
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, gap, 1), muted, emptySize, null, null, null, 0L, null,
                        null, emptyLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(857958241);
                // Up to five rows get 58 each; beyond that the height is capped at 300 and the
                // list scrolls. Example: 3 rows give 174, 5 give 290, 6 or more give 300.
                Modifier listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, value.size() > 5 ? 300 : value.size() * 58);
                composer.startReplaceGroup(857960721);
                // The row handler is rebuilt when the list, scope or onSend instance changes.
                // sendingState and errState are remembered once for the dialog's lifetime, so they
                // need no key.
                boolean itemsChanged = composer.changedInstance(value) | composer.changedInstance(scope) | composer.changedInstance(onSend);
                Object content = composer.rememberedValue();
                if (itemsChanged || content == empty) {
                    ScreenActionHandler handler = new ScreenActionHandler(value, scope, onSend, sendingState, errState);
                    composer.updateRememberedValue(handler);
                    content = handler;
                }
                ItemCallback listContent = (ItemCallback) content;
                composer.endGroup(false);
                Coroutines.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            realModifier = modifierCompanion;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartAction = new ScreenContentDispatch(what, username, password, onSend, onDismiss, realModifier, changed, 4);
        }
    }
}
