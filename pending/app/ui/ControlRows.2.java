package app.ui;

import align.TextAlign;
import app.fonts.Fonts;
import app.main.ActionDispatcher2;
import app.main.ActivationFailed;
import app.main.ActivationPending;
import app.main.ActivationState;
import app.main.AwaitingVerify;
import app.main.ScanResult;
import app.main.TaskDispatcher;
import app.main.TrialBusy;
import app.main.TrialError;
import app.main.TrialSigningIn;
import app.main.TrialState;
import app.main.Waiting;
import app.sports.AccountLine;
import app.theme.AppColors;
import brush.Brushes;
import checks.Intrinsics;
import collections.CharArrays;
import collections.EmptyCollections;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import decor.FoundationModifiers;
import draw.Clipping;
import effects.ScopeFactory;
import focus.FocusManager;
import focus.FocusRequester;
import functions.ClickHandler;
import functions.Function2;
import functions.ItemContent;
import functions.ValueCallback;
import graphics.Color;
import graphics.ColorFactory;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import material.HorizontalRule;
import material.InputField;
import material.ProgressIndicator;
import material.StyledText;
import material.TextFieldColors;
import measure.MeasurePolicy;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import nodes.NodeHelpers;
import outline.ComposeHelpers;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import styles.TextStyle;
import transforms.PasswordVisualTransformation;
import tuples.Tuples;
import ui.Alignment;
import ui.ComposedModifiers;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.VerticalAlignment;
import units.TypeUtils;
import weights.FontWeight;

import java.util.List;

/**
 * Holds the sign-in screen. It has no instances, only the static content method.
 */
public abstract class ControlRows {

    /**
     * Draws the sign-in screen. It is a sign-in card that switches between activation, free-trial,
     * email-code, activation-code and username-and-password forms, with a free-trial card beside
     * it. Which form is showing and what has been typed live in state remembered here. The
     * caller's signingIn, errorMessage, trialState and activationState only pick what is
     * displayed. changed carries change slots for the first ten parameters and changed1 for the
     * last four.
     */
    public static final void SignInContent(boolean signingIn, String errorMessage, Function2 onSignIn,
            ValueCallback onActivateCode, Function2 onRequestEmailCode, ItemContent onVerifyEmailCode,
            ValueCallback onEmailVerified, TrialState trialState, ValueCallback onSendTrialEmail,
            ClickHandler onScanWithPhone, ClickHandler onResetTrial, ActivationState activationState,
            ClickHandler onRequestActivationCode, ClickHandler onCancelActivation, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-812333968);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. Slot k covers bits
        // 3k+1 to 3k+3, and bit 0 is a separate flag read in the defaults block. A slot of 0 means
        // the caller did not know, so the composer is asked. The answer is stored as 2<<(3k) for
        // same or 4<<(3k) for different. signingIn is slot 0, so it gets 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(signingIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the "different" value of slot 1. It is reused below for activationState, which
        // sits in slot 1 of changed1.
        int changedMark = 32;
        if ((changed & 0x30) == 0) {
            // errorMessage is slot 1, so 16 means same and 32 means different (2<<3 and 4<<3).
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 256 : 128;
        }
        // 1024 is the "same" value of slot 3 (2<<9). It is reused below for onCancelActivation,
        // which sits in slot 3 of changed1.
        int sameMark = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onActivateCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequestEmailCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerifyEmailCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailVerified) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The slot's third bit (0x1000000, that is 8<<21) switches trialState from an equality
            // test to an identity test. Without that bit, an equal but distinct TrialState counts
            // as unchanged.
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(trialState) : composer.changedInstance(trialState))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendTrialEmail) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onScanWithPhone) ? 536870912 : 268435456;
        }
        // onResetTrial, activationState, onRequestActivationCode and onCancelActivation fill slots
        // 0 to 3 of changed1. They use the same same/different values as the first four slots of
        // changed.
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onResetTrial) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Same switch for activationState, through bit 0x40. The negated test maps unchanged
            // to 16 and changed to 32.
            partialDirty1 |= !((changed1 & 0x40) == 0 ? composer.changed(activationState)
                    : composer.changedInstance(activationState)) ? 16 : changedMark;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onRequestActivationCode) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0
                ? partialDirty1 | (composer.changedInstance(onCancelActivation) ? 2048 : sameMark) : partialDirty1;
        // Nothing changed since the last composition: skip the whole screen.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            // Reached when bit 0 is clear, every one of the ten slots in dirty has its same bit
            // set (0x12492492), all four slots in dirty1 do too (0x492), and the composer allows
            // skipping. A single parameter marked different or unknown recomposes everything
            // below.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Nothing is computed between startDefaults and endDefaults, so this only keeps the
            // defaults group consistent when bit 0 of changed is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Remembered form state.
            composer.startReplaceGroup(1197445874);
            Object usernameSlot = composer.rememberedValue();
            if (usernameSlot == empty) {
                usernameSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(usernameSlot);
            }
            MutableState username = (MutableState) usernameSlot;
            Object passwordSlot = ComposeHelpers.nextGroupValue(composer, 1197447538);
            if (passwordSlot == empty) {
                passwordSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object useActivationCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197460180);
            if (useActivationCodeSlot == empty) {
                useActivationCodeSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(useActivationCodeSlot);
            }
            MutableState useActivationCode = (MutableState) useActivationCodeSlot;
            Object activationCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197483378);
            if (activationCodeSlot == empty) {
                activationCodeSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(activationCodeSlot);
            }
            MutableState activationCode = (MutableState) activationCodeSlot;
            // These defaults set the opening screen. emailMode starts true while trialMode and
            // activationMode start false, so the first view is the email form at step "email".
            Object emailModeSlot = ComposeHelpers.nextGroupValue(composer, 1197492282);
            if (emailModeSlot == empty) {
                emailModeSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(emailModeSlot);
            }
            MutableState emailMode = (MutableState) emailModeSlot;
            Object trialModeSlot = ComposeHelpers.nextGroupValue(composer, 1197500629);
            if (trialModeSlot == empty) {
                trialModeSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(trialModeSlot);
            }
            MutableState trialMode = (MutableState) trialModeSlot;
            Object activationModeSlot = ComposeHelpers.nextGroupValue(composer, 1197508373);
            if (activationModeSlot == empty) {
                activationModeSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activationModeSlot);
            }
            MutableState activationMode = (MutableState) activationModeSlot;
            Object trialEmailSlot = ComposeHelpers.nextGroupValue(composer, 1197510194);
            if (trialEmailSlot == empty) {
                trialEmailSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(trialEmailSlot);
            }
            MutableState trialEmail = (MutableState) trialEmailSlot;
            Object emailStepSlot = ComposeHelpers.nextGroupValue(composer, 1197511927);
            if (emailStepSlot == empty) {
                // The step is matched by exact string. "email" shows the address field and "code"
                // shows the code field. Any other value shows the line list, but the submit button
                // further down hides only for the exact value "lines".
                emailStepSlot = Updater.mutableStateOf("email");
                composer.updateRememberedValue(emailStepSlot);
            }
            MutableState emailStep = (MutableState) emailStepSlot;
            Object emailAddressSlot = ComposeHelpers.nextGroupValue(composer, 1197513778);
            if (emailAddressSlot == empty) {
                emailAddressSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(emailAddressSlot);
            }
            MutableState emailAddress = (MutableState) emailAddressSlot;
            Object emailCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197515442);
            if (emailCodeSlot == empty) {
                emailCodeSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(emailCodeSlot);
            }
            MutableState emailCode = (MutableState) emailCodeSlot;
            Object linesSlot = ComposeHelpers.nextGroupValue(composer, 1197517204);
            if (linesSlot == empty) {
                // Starts as an empty list, so until lines are stored the list step shows no line
                // buttons.
                linesSlot = Updater.mutableStateOf(EmptyCollections.INSTANCE);
                composer.updateRememberedValue(linesSlot);
            }
            MutableState lines = (MutableState) linesSlot;
            Object emailBusySlot = ComposeHelpers.nextGroupValue(composer, 1197520917);
            if (emailBusySlot == empty) {
                emailBusySlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(emailBusySlot);
            }
            MutableState emailBusy = (MutableState) emailBusySlot;
            Object emailErrorSlot = ComposeHelpers.nextGroupValue(composer, 1197522653);
            if (emailErrorSlot == empty) {
                // Null means no email error. The status line then falls back to errorMessage.
                emailErrorSlot = Updater.mutableStateOf(null);
                composer.updateRememberedValue(emailErrorSlot);
            }
            MutableState emailErrorState = (MutableState) emailErrorSlot;
            composer.endReplaceGroup();
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope comes from a remembered slot. Its identity is part of the email
            // submit action's rebuild test.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(Updater.compositionContext(composer), composer) : scopeSlot)).coroutineScope();
            // fieldFocus goes on whichever input field is showing. buttonFocus goes on the primary
            // button of the current form.
            composer.startReplaceGroup(1197526000);
            Object fieldFocusSlot = composer.rememberedValue();
            FocusRequester fieldFocus = (FocusRequester) (fieldFocusSlot == empty
                    ? ComposeHelpers.newFocusRequester(composer) : fieldFocusSlot);
            Object buttonFocusSlot = ComposeHelpers.nextGroupValue(composer, 1197527696);
            FocusRequester buttonFocus = (FocusRequester) (buttonFocusSlot == empty
                    ? ComposeHelpers.newFocusRequester(composer) : buttonFocusSlot);
            composer.endReplaceGroup();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1197532114);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object keyHandlerSlot = composer.rememberedValue();
            // Rebuilt when the focus manager instance changes, since the handler holds on to it.
            if (focusManagerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new FocusKeyHandler(focusManager, 3);
                composer.updateRememberedValue(keyHandlerSlot);
            }
            ValueCallback keyHandler = (ValueCallback) keyHandlerSlot;
            composer.endReplaceGroup();
            // This key handling is chained onto every text field below.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1197542912);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // Remembered once and launched with the Unit key, which never changes. The focus
                // effect therefore starts when the screen enters composition and is not restarted
                // by recomposition.
                focusEffectSlot = new FocusRequestEffect(fieldFocus, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.endReplaceGroup();
            Updater.launchedEffect(focusEffect, composer, unit);
            Modifier screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier), AppColors.screenBackground());
            MeasurePolicy screenPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int screenHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            NodeFactory screenFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
            // The first composition creates the node, and later passes reuse the node at the same
            // position. Every node opened in this method must be closed by endNode in reverse
            // order.
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeSetter screenSetter = NodeHelpers.boxPolicy(composer, screenPolicy, composer, screenLocals);
            // The key hash is written on insert or when it differs from the stored one. The same
            // pattern repeats for every node below.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                NodeHelpers.setKeyHash(screenHash, composer, screenHash, screenSetter);
            }
            Updater.set(UiNode.setModifier(), composer, screenMaterialized);
            // Drawn first inside the box so it sits beneath the scrolling page.
            Backdrop.draw(null, composer, 0);
            Modifier scrolled = FoundationModifiers.verticalScroll(modifier,
                    FoundationModifiers.rememberScrollState(composer));
            // 40 is also reused as the sign-in card's second padding value.
            float verticalPadding = 40;
            Modifier pageModifier = androidx.compose.foundation.layout.a_2.l(scrolled, 0.0F, verticalPadding, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // 48 is the gap between the sign-in card and the free-trial card.
            RowMeasurePolicy pagePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(48), centerVertically,
                    composer, 54);
            int pageHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ComposedModifiers.materialize(composer, pageModifier);
            NodeFactory pageFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pageFactory);
            } else {
                composer.useNode();
            }
            NodeSetter pageSetter = NodeHelpers.rowPolicy(composer, pagePolicy, composer, pageLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                NodeHelpers.setKeyHash(pageHash, composer, pageHash, pageSetter);
            }
            Updater.set(UiNode.setModifier(), composer, pageMaterialized);
            // The sign-in card is 600 wide. The free-trial card beside it is 330.
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.n(modifier, 600);
            // cornerRadius 26 shapes the clip and border of both cards, and also supplies the
            // free-trial card's second padding value.
            float cornerRadius = 26;
            Modifier cardBackground = androidx.compose.foundation.a_2.c(
                    Clipping.clip(cardWidth, RoundedShapes.rounded(cornerRadius)),
                    Color.withAlpha(AppColors.SURFACE, 0.94F));
            float borderWidth = 1;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(FoundationModifiers.border(cardBackground,
                    borderWidth, AppColors.OUTLINE, RoundedShapes.rounded(cornerRadius)), 44, verticalPadding);
            // cardGap 16 spaces the card's rows. It also sizes the scan-step spinner and the gap
            // above the last free-trial text, so changing it moves all three.
            float cardGap = 16;
            SpacedArrangement cardArrangement = Arrangement.spacedBy(cardGap);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardArrangement, start, composer, 6);
            int cardHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory cardFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeSetter cardSetter = NodeHelpers.columnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                NodeHelpers.setKeyHash(cardHash, composer, cardHash, cardSetter);
            }
            Updater.set(UiNode.setModifier(), composer, cardMaterialized);
            composer.startReplaceGroup(-612927229);
            HorizontalArrangement rowStart = Arrangement.START;
            RowMeasurePolicy logoPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int logoHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory logoFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            NodeSetter logoSetter = NodeHelpers.rowPolicy(composer, logoPolicy, composer, logoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                NodeHelpers.setKeyHash(logoHash, composer, logoHash, logoSetter);
            }
            Updater.set(UiNode.setModifier(), composer, logoMaterialized);
            AppLogo.draw(34, false, composer, 6, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 11));
            long titleColor = AppColors.primaryText();
            long titleSize = TypeUtils.sp(28);
            StyledText.Text("Emoji", null, titleColor, titleSize, null, Fonts.bold(), null, TypeUtils.spFraction(-0.7),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130898);
            StyledText.Text("TV", null, AppColors.secondaryAccent(), TypeUtils.sp(28), null, Fonts.light(), null,
                    TypeUtils.spFraction(-0.7), null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    130898);
            composer.endNode();
            composer.endReplaceGroup();
            // Headline for the current mode, most specific state first.
            StyledText.Text(((Boolean) activationMode.getValue()).booleanValue() && activationState instanceof Waiting
                    ? "Read this code to whoever is setting you up. This TV signs itself in the moment they activate it."
                    : ((Boolean) activationMode.getValue()).booleanValue() ? "Getting this TV a code\u2026"
                    : isTrialMode(trialMode) && trialState instanceof TrialSigningIn
                    ? ((TrialSigningIn) trialState).message()
                    : isTrialMode(trialMode) && trialState instanceof AwaitingVerify
                    ? "Open the email on your phone and tap Verify \u2014 this TV will start on its own."
                    : isTrialMode(trialMode)
                    ? "Enter your email for a free 24-hour trial. Tap the link we send and this TV signs itself in."
                    : isEmailMode(emailMode) && Intrinsics.areEqual((String) emailStep.getValue(), "email")
                    ? "Sign in with your email \u2014 we'll send a 6-digit code."
                    : isEmailMode(emailMode) && Intrinsics.areEqual((String) emailStep.getValue(), "code")
                    ? ComposeHelpers.concat("Enter the code we just emailed to ", (String) emailAddress.getValue(), ".")
                    : isEmailMode(emailMode) ? "Your lines \u2014 pick the one for this TV."
                    : ((Boolean) useActivationCode.getValue()).booleanValue() ? "Enter the activation code we sent you."
                    : "Sign in with the username and password you were given.", null, AppColors.mutedText(),
                    TypeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // Mode precedence is activationMode, then trialMode, then emailMode, then
            // useActivationCode, then username and password. The headline, the status line and the
            // button area use the same order.
            if ((Boolean) activationMode.getValue()) {
                composer.startReplaceGroup(-610299948);
                Waiting waiting;
                if (activationState instanceof Waiting) {
                    waiting = (Waiting) activationState;
                } else {
                    waiting = null;
                }
                // Only Waiting shows the code. ActivationPending shows a spinner. Any other state,
                // including ActivationFailed, leaves this area empty and reports through the
                // status line instead.
                if (waiting != null) {
                    composer.startReplaceGroup(1227242452);
                    // The char array round trip yields a string with the same characters as
                    // getCode().
                    char[] codeChars = waiting.getCode().toCharArray();
                    String codeText = CharArrays.concatToString(codeChars);
                    long codeColor = AppColors.primaryText();
                    long codeSize = TypeUtils.sp(64);
                    FontWeight codeWeight = Fonts.bold();
                    long codeSpacing = TypeUtils.sp(6);
                    StyledText.Text(codeText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                            0.0F, 10, 1), codeColor, codeSize, null, codeWeight, null, codeSpacing, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 12782640, 0, 130896);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("Waiting to be activated\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    String note = waiting.getNote();
                    // The note text appears only when the Waiting state carries one.
                    if (note != null) {
                        StyledText.Text(note, null, AppColors.noteText(), TypeUtils.sp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                } else if (activationState instanceof ActivationPending) {
                    composer.startReplaceGroup(-609085678);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("One moment\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // This empty group still gives the third case a group of its own, so moving
                    // between activation states swaps whole groups.
                    composer.startReplaceGroup(-608685902);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (!isTrialMode(trialMode)) {
                if (isEmailMode(emailMode)) {
                    composer.startReplaceGroup(-604565909);
                    String step = (String) emailStep.getValue();
                    if (Intrinsics.areEqual(step, "email")) {
                        composer.startReplaceGroup(-604595390);
                        String emailText = (String) emailAddress.getValue();
                        // The email fields lock on emailBusy, not on signingIn.
                        boolean enabled = !(Boolean) emailBusy.getValue();
                        Modifier focused = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                        composer.startReplaceGroup(1227437063);
                        Object propertiesSlot = composer.rememberedValue();
                        if (propertiesSlot == empty) {
                            // Each field's focus properties are remembered once with no rebuild
                            // test. buttonFocus is itself remembered, so the captured requester
                            // stays the same object.
                            propertiesSlot = new FocusPropertiesLambda(buttonFocus, 3);
                            composer.updateRememberedValue(propertiesSlot);
                        }
                        ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                                .then(keyModifier);
                        TextFieldColors colors = fieldColors(composer);
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                        composer.startReplaceGroup(1227425449);
                        Object setterSlot = composer.rememberedValue();
                        if (setterSlot == empty) {
                            // Remembered with no rebuild test, because it captures only the
                            // remembered emailAddress state, which keeps its identity. The other
                            // field setters follow the same rule.
                            setterSlot = new StateSetterLambda(emailAddress, 21);
                            composer.updateRememberedValue(setterSlot);
                        }
                        ValueCallback onValueChange = (ValueCallback) setterSlot;
                        composer.endReplaceGroup();
                        InputField.Field(emailText, onValueChange, fieldModifier, enabled, false, style,
                                FieldTransforms.EMAIL, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(step, "code")) {
                        composer.startReplaceGroup(-603817786);
                        String codeText = emailCodeValue(emailCode);
                        boolean enabled = !(Boolean) emailBusy.getValue();
                        Modifier focused = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                        composer.startReplaceGroup(1227463015);
                        Object propertiesSlot = composer.rememberedValue();
                        if (propertiesSlot == empty) {
                            propertiesSlot = new FocusPropertiesLambda(buttonFocus, 1);
                            composer.updateRememberedValue(propertiesSlot);
                        }
                        ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                                .then(keyModifier);
                        TextFieldColors colors = fieldColors(composer);
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                        composer.startReplaceGroup(1227450503);
                        Object setterSlot = composer.rememberedValue();
                        if (setterSlot == empty) {
                            setterSlot = new StateSetterLambda(emailCode, 19);
                            composer.updateRememberedValue(setterSlot);
                        }
                        ValueCallback onValueChange = (ValueCallback) setterSlot;
                        composer.endReplaceGroup();
                        InputField.Field(codeText, onValueChange, fieldModifier, enabled, false, style,
                                FieldTransforms.CODE, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1227475322);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), start,
                                composer, 6);
                        int listHash = Updater.compositeKeyHash(composer);
                        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory listFactory = UiNode.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(listFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter listSetter = NodeHelpers.columnPolicy(composer, listPolicy, composer, listLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            NodeHelpers.setKeyHash(listHash, composer, listHash, listSetter);
                        }
                        Updater.set(UiNode.setModifier(), composer, listMaterialized);
                        composer.startReplaceGroup(-49045850);
                        // An empty list renders an empty column here, and the submit button is
                        // hidden in this step, so only Back and the username option remain.
                        for (AccountLine line : (List<AccountLine>) lineList(lines)) {
                            StringBuilder builder = new StringBuilder();
                            // The room is the label, and a blank room falls back to the username.
                            // The username is appended only when the room was used, so it never
                            // appears twice. For example, room "Lounge" with user "u1" gives
                            // "Lounge  ·  u1", while a blank room gives just "u1".
                            String label = line.room;
                            if (StringUtils.isBlank(label)) {
                                label = line.username;
                            }
                            builder.append(label);
                            if (!StringUtils.isBlank(line.room)) {
                                builder.append("  \u00b7  ");
                                builder.append(line.username);
                            }
                            // An unchecked line reads "couldn't check" and never "expired",
                            // because active is looked at only once checked is true. The trial
                            // suffix is added independently, giving for example "u1  ·  expired  ·
                            // trial".
                            if (!line.checked) {
                                builder.append("  \u00b7  couldn't check");
                            } else if (!line.active) {
                                builder.append("  \u00b7  expired");
                            }
                            if (line.isTrial()) {
                                builder.append("  \u00b7  trial");
                            }
                            String lineText = builder.toString();
                            // usable is true only for a line that is both checked and active.
                            boolean usable = line.checked && line.active;
                            // Every line uses the same group key, so remembered click handlers are
                            // matched to lines by position. composer.changed(line) rebuilds the
                            // handler when a different line lands in that position, for example
                            // after the list changes order.
                            composer.startReplaceGroup(-1877191496);
                            // The | does not short-circuit, so composer.changed(line) runs on
                            // every pass. That call reads and writes its own stored slot, and
                            // skipping it would shift every later remembered value in this group.
                            // (dirty & 0x380) == 256 tests whether onSignIn's slot is marked
                            // different.
                            boolean invalid = (dirty & 0x380) == 256 | composer.changed(line);
                            Object clickSlot = composer.rememberedValue();
                            if (invalid || clickSlot == empty) {
                                clickSlot = new TaskDispatcher(onSignIn, 23, line);
                                composer.updateRememberedValue(clickSlot);
                            }
                            ClickHandler onClick = (ClickHandler) clickSlot;
                            composer.endReplaceGroup();
                            ActionButtons.ActionButton(lineText, onClick, null, usable, composer, 0, 4);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if ((Boolean) useActivationCode.getValue()) {
                    composer.startReplaceGroup(-600764844);
                    String codeText = activationCodeValue(activationCode);
                    // The activation-code field and the username and password fields lock while
                    // signingIn is true.
                    boolean enabled = !signingIn;
                    Modifier focused = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                    composer.startReplaceGroup(1227560007);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 4);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                            .then(keyModifier);
                    TextFieldColors colors = fieldColors(composer);
                    RoundedCornerShape shape = RoundedShapes.rounded(14);
                    TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227549193);
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == empty) {
                        setterSlot = new StateSetterLambda(activationCode, 22);
                        composer.updateRememberedValue(setterSlot);
                    }
                    ValueCallback onValueChange = (ValueCallback) setterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(codeText, onValueChange, fieldModifier, enabled, false, style,
                            FieldTransforms.ACTIVATION_CODE, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-600013559);
                    String usernameText = usernameValue(username);
                    boolean enabled = !signingIn;
                    // The username field holds fieldFocus, so the start-up focus request lands on
                    // it. The password field gets focus properties but no requester.
                    Modifier usernameModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus).then(keyModifier);
                    TextFieldColors usernameColors = fieldColors(composer);
                    // 14 matches the corner literal used by the other input fields.
                    float fieldCorner = 14;
                    RoundedCornerShape usernameShape = RoundedShapes.rounded(fieldCorner);
                    TextStyle usernameStyle = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227572609);
                    Object usernameSetterSlot = composer.rememberedValue();
                    if (usernameSetterSlot == empty) {
                        usernameSetterSlot = new StateSetterLambda(username, 23);
                        composer.updateRememberedValue(usernameSetterSlot);
                    }
                    ValueCallback onUsernameChange = (ValueCallback) usernameSetterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(usernameText, onUsernameChange, usernameModifier, enabled, false, usernameStyle,
                            FieldTransforms.USERNAME, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, usernameShape, usernameColors, composer, 1769520, 12582912, 0, 1965968);
                    String passwordText = passwordValue(password);
                    // Masks only what is drawn. The password state still holds the typed text.
                    PasswordVisualTransformation mask = new PasswordVisualTransformation();
                    Modifier passwordWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.startReplaceGroup(1227601831);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 5);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier passwordModifier = androidx.compose.ui.focus.a_2.a(passwordWidth, focusProperties)
                            .then(keyModifier);
                    TextFieldColors passwordColors = fieldColors(composer);
                    RoundedCornerShape passwordShape = RoundedShapes.rounded(fieldCorner);
                    TextStyle passwordStyle = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227591649);
                    Object passwordSetterSlot = composer.rememberedValue();
                    if (passwordSetterSlot == empty) {
                        passwordSetterSlot = new StateSetterLambda(password, 24);
                        composer.updateRememberedValue(passwordSetterSlot);
                    }
                    ValueCallback onPasswordChange = (ValueCallback) passwordSetterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(passwordText, onPasswordChange, passwordModifier, enabled, false, passwordStyle,
                            FieldTransforms.PASSWORD, null, null, null, null, null, null, false, mask, null, null,
                            true, 0, 0, null, passwordShape, passwordColors, composer, 1769520, 12582912, 0, 1949584);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-608527957);
                // TrialSigningIn and AwaitingVerify show a spinner row, and ScanResult shows the
                // code and link. Every other trial state, including TrialBusy and TrialError,
                // shows the email field.
                if (trialState instanceof TrialSigningIn) {
                    composer.startReplaceGroup(-608558678);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("Signing this TV in\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (trialState instanceof AwaitingVerify) {
                    composer.startReplaceGroup(-608062151);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text(ComposeHelpers.concat("Sent to ", ((AwaitingVerify) trialState).getEmail(),
                            " \u2014 waiting for the tap\u2026"), null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (!(trialState instanceof ScanResult)) {
                    composer.startReplaceGroup(-605529110);
                    String trialEmailText = (String) trialEmail.getValue();
                    // The field is disabled only during TrialBusy. A TrialError leaves it
                    // editable.
                    boolean enabled = !(trialState instanceof TrialBusy);
                    Modifier focused = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                    composer.startReplaceGroup(1227409095);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 2);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                            .then(keyModifier);
                    TextFieldColors colors = fieldColors(composer);
                    RoundedCornerShape shape = RoundedShapes.rounded(14);
                    TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227395978);
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == empty) {
                        setterSlot = new StateSetterLambda(trialEmail, 20);
                        composer.updateRememberedValue(setterSlot);
                    }
                    ValueCallback onValueChange = (ValueCallback) setterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(trialEmailText, onValueChange, fieldModifier, enabled, false, style,
                            FieldTransforms.TRIAL_EMAIL, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-607423520);
                    RowMeasurePolicy scanRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int scanRowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap scanRowLocals = composer.currentCompositionLocalMap();
                    Modifier scanRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory scanRowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(scanRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter scanRowSetter = NodeHelpers.rowPolicy(composer, scanRowPolicy, composer, scanRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scanRowHash)) {
                        NodeHelpers.setKeyHash(scanRowHash, composer, scanRowHash, scanRowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, scanRowMaterialized);
                    // This branch is reached only for ScanResult, so the cast holds.
                    ScanResult scan = (ScanResult) trialState;
                    // The code here is 168 wide, next to a column of instructions.
                    TvScreensKt.drawQrCode(scan.getLink(), null, 168, composer, 384);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 20));
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, start, composer, 0);
                    int textHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory textFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(textFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter textSetter = NodeHelpers.columnPolicy(composer, textPolicy, composer, textLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        NodeHelpers.setKeyHash(textHash, composer, textHash, textSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, textMaterialized);
                    StyledText.Text("Point your phone's camera at this", null, AppColors.primaryText(),
                            TypeUtils.sp(15), null, Fonts.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    StyledText.Text("Type your email there and this TV starts on its own.", null,
                            AppColors.mutedText(), TypeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    StyledText.Text("tvsignup.example/trial/go", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    StyledText.Text(scan.getCode(), null, AppColors.accent(), TypeUtils.sp(30), null, Fonts.bold(),
                            null, TypeUtils.sp(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                            130898);
                    float waitGap = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, waitGap));
                    RowMeasurePolicy waitPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int waitHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap waitLocals = composer.currentCompositionLocalMap();
                    Modifier waitMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory waitFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(waitFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter waitSetter = NodeHelpers.rowPolicy(composer, waitPolicy, composer, waitLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), waitHash)) {
                        NodeHelpers.setKeyHash(waitHash, composer, waitHash, waitSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, waitMaterialized);
                    long spinnerColor = AppColors.accent();
                    // This spinner is sized by cardGap (16) rather than the 22 used by the other
                    // spinners.
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, cardGap), cardGap), spinnerColor, 0.0F,
                            0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, waitGap));
                    StyledText.Text("Waiting\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the wait row, the instructions column and the scan row, in that
                    // order.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            String status;
            // Follows the same mode precedence. Activation mode shows only an ActivationFailed
            // message and trial mode only a TrialError message. The other forms show errorMessage.
            if ((Boolean) activationMode.getValue()) {
                ActivationFailed failed;
                if (activationState instanceof ActivationFailed) {
                    failed = (ActivationFailed) activationState;
                } else {
                    failed = null;
                }
                if (failed != null) {
                    status = failed.getMessage();
                } else {
                    status = null;
                }
            } else if (!isTrialMode(trialMode)) {
                // In email mode, the assignment inside the condition keeps a non-null email error.
                // A null email error, or any non-email form, falls through to errorMessage, which
                // may itself be null.
                if (!isEmailMode(emailMode) || (status = emailError(emailErrorState)) == null) {
                    status = errorMessage;
                }
            } else {
                TrialError trialError;
                if (trialState instanceof TrialError) {
                    trialError = (TrialError) trialState;
                } else {
                    trialError = null;
                }
                if (trialError != null) {
                    status = trialError.getMessage();
                } else {
                    status = null;
                }
            }
            composer.startReplaceGroup(1227630790);
            // No status text is drawn when status is null.
            if (status != null) {
                StyledText.Text(status, null, AppColors.noteText(), TypeUtils.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // While signingIn is true, every button is replaced by this spinner row, so none of
            // the callbacks below can be triggered from here.
            if (signingIn) {
                composer.startReplaceGroup(-597984113);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Updater.compositeKeyHash(composer);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory rowFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                }
                Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                long spinnerColor = AppColors.accent();
                float spinnerSize = 22;
                ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                        0.0F, 0L, 0, composer, 6, 28);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                StyledText.Text("Checking your details\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-597138929);
                if ((Boolean) activationMode.getValue()) {
                    composer.startReplaceGroup(-597513533);
                    composer.startReplaceGroup(1227651656);
                    boolean failed = activationState instanceof ActivationFailed;
                    if (failed) {
                        Modifier freshModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227661536);
                        // 256 in dirty1's 0x380 slot means onRequestActivationCode changed, so the
                        // handler is rebuilt around the new callback.
                        boolean invalid = (dirty1 & 0x380) == 256;
                        Object freshSlot = composer.rememberedValue();
                        if (invalid || freshSlot == empty) {
                            freshSlot = new RepeatCallbackInvoker(23, onRequestActivationCode);
                            composer.updateRememberedValue(freshSlot);
                        }
                        ClickHandler onFreshCode = (ClickHandler) freshSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton("Get a fresh code", onFreshCode, freshModifier, true, composer, 3078,
                                0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    }
                    composer.endReplaceGroup();
                    // buttonFocus goes to the fresh-code button after a failure and to Back
                    // otherwise, so exactly one button holds it.
                    Modifier backModifier = failed ? modifier : androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                    composer.startReplaceGroup(1227674972);
                    // 2048 in dirty1's slot 3 means onCancelActivation changed.
                    boolean invalid = (dirty1 & 0x1c00) == 2048;
                    Object backSlot = composer.rememberedValue();
                    if (invalid || backSlot == empty) {
                        backSlot = new ToggleAction(onCancelActivation, activationMode, 5);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, backModifier, false, composer, 6, 8);
                    composer.endReplaceGroup();
                } else if (isTrialMode(trialMode)) {
                    composer.startReplaceGroup(-596630188);
                    boolean awaiting = trialState instanceof AwaitingVerify;
                    boolean busy = trialState instanceof TrialBusy;
                    boolean scanning = trialState instanceof ScanResult;
                    composer.startReplaceGroup(1227688151);
                    // While a ScanResult is shown there is no primary button, and buttonFocus is
                    // attached to nothing.
                    if (!scanning) {
                        // busy takes priority over awaiting in the label.
                        String label = busy ? "One moment\u2026"
                                : awaiting ? "Resend the email" : "\ud83d\udcf1  Scan with my phone";
                        Modifier primaryModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227700963);
                        // All four terms are evaluated every time, because each changedFlag call
                        // consumes its own stored slot. The action captures busy and awaiting as
                        // plain values, so it must be rebuilt whenever either flips. 67108864 and
                        // 536870912 are the "different" values for onSendTrialEmail (slot 8) and
                        // onScanWithPhone (slot 9).
                        boolean invalid = composer.changedFlag(busy) | composer.changedFlag(awaiting)
                                | (dirty & 0xe000000) == 67108864 | (0x70000000 & dirty) == 536870912;
                        Object primarySlot = composer.rememberedValue();
                        if (invalid || primarySlot == empty) {
                            TrialPrimaryAction action = new TrialPrimaryAction(busy, awaiting, onSendTrialEmail,
                                    onScanWithPhone, trialEmail);
                            composer.updateRememberedValue(action);
                            primarySlot = action;
                        }
                        ClickHandler onPrimary = (ClickHandler) primarySlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton(label, onPrimary, primaryModifier, true, composer, 3072, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1227710179);
                    // The second send button needs a non-blank typed email. It stays hidden while
                    // scanning or awaiting verification.
                    if (!scanning && !awaiting && !StringUtils.isBlank((String) trialEmail.getValue())) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        composer.startReplaceGroup(1227717943);
                        // busy is captured by value, and 67108864 marks onSendTrialEmail as
                        // different. Both terms are always evaluated.
                        boolean invalid = composer.changedFlag(busy) | (dirty & 0xe000000) == 67108864;
                        Object sendSlot = composer.rememberedValue();
                        if (invalid || sendSlot == empty) {
                            sendSlot = new SendTrialEmailAction(busy, onSendTrialEmail, trialEmail);
                            composer.updateRememberedValue(sendSlot);
                        }
                        ClickHandler onSend = (ClickHandler) sendSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton("Send to the email above", onSend, null, false, composer, 6, 12);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    composer.startReplaceGroup(1227725942);
                    // 4 in dirty1's slot 0 means onResetTrial changed.
                    boolean invalidBack = (dirty1 & 0xe) == 4;
                    Object backSlot = composer.rememberedValue();
                    if (invalidBack || backSlot == empty) {
                        backSlot = new ToggleAction(onResetTrial, trialMode, 3);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, null, false, composer, 6, 12);
                    composer.endReplaceGroup();
                } else if (isEmailMode(emailMode)) {
                    composer.startReplaceGroup(-594826918);
                    composer.startReplaceGroup(1227736301);
                    // The submit button shows for every step except the exact value "lines". Any
                    // step other than "email" gets the "Verify code" label.
                    if (!Intrinsics.areEqual((String) emailStep.getValue(), "lines")) {
                        // emailBusy takes priority over the step in the label.
                        String label = ((Boolean) emailBusy.getValue()).booleanValue() ? "Working\u2026"
                                : Intrinsics.areEqual((String) emailStep.getValue(), "email") ? "Email me a code"
                                : "Verify code";
                        Modifier submitModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227749547);
                        // Every changedInstance call runs even when an earlier one is already
                        // true, which keeps the stored slots aligned. The action closes over the
                        // coroutine scope, the three email callbacks and onSignIn, so any of them
                        // changing rebuilds it.
                        boolean invalid = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(onRequestEmailCode)
                                | composer.changedInstance(onVerifyEmailCode)
                                | composer.changedInstance(onEmailVerified) | (dirty & 0x380) == 256;
                        Object submitSlot = composer.rememberedValue();
                        if (invalid || submitSlot == empty) {
                            EmailSignInAction action = new EmailSignInAction(coroutineScope, emailBusy,
                                    emailErrorState, emailStep, emailAddress, onRequestEmailCode, emailCode,
                                    onVerifyEmailCode, onEmailVerified, onSignIn, lines);
                            composer.updateRememberedValue(action);
                            submitSlot = action;
                        }
                        ClickHandler onSubmit = (ClickHandler) submitSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton(label, onSubmit, submitModifier, true, composer, 3072, 0);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.TOP,
                            composer, 6);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    composer.startReplaceGroup(-48551305);
                    Object backSlot = composer.rememberedValue();
                    // Both actions in this row are remembered with no rebuild test, because they
                    // capture only remembered states.
                    if (backSlot == empty) {
                        backSlot = new EmailModeAction(emailErrorState, emailStep, emailMode, 0);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, null, false, composer, 54, 12);
                    composer.startReplaceGroup(-48534138);
                    Object credentialsSlot = composer.rememberedValue();
                    if (credentialsSlot == empty) {
                        credentialsSlot = new ActionDispatcher2(emailMode, useActivationCode, emailStep,
                                emailErrorState);
                        composer.updateRememberedValue(credentialsSlot);
                    }
                    ClickHandler onCredentials = (ClickHandler) credentialsSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("Username & password", onCredentials, null, false, composer, 54, 12);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-586169641);
                    Modifier signInModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                    composer.startReplaceGroup(1228022502);
                    // 2048 marks onActivateCode (slot 3) as different and 256 marks onSignIn (slot
                    // 2). The action closes over both.
                    boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                    Object signInSlot = composer.rememberedValue();
                    if (invalid || signInSlot == empty) {
                        SubmitSignInAction action = new SubmitSignInAction(onActivateCode, onSignIn, useActivationCode,
                                activationCode, username, password);
                        composer.updateRememberedValue(action);
                        signInSlot = action;
                    }
                    ClickHandler onSubmit = (ClickHandler) signInSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("Sign in", onSubmit, signInModifier, true, composer, 3078, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    // The toggle label names the other form, so it flips with useActivationCode.
                    String toggleLabel = ((Boolean) useActivationCode.getValue()).booleanValue()
                            ? "Use a username and password instead" : "\ud83d\udd11  Have an activation code?";
                    composer.startReplaceGroup(1228034856);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagToggleAction(useActivationCode, 20);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    ClickHandler onToggle = (ClickHandler) toggleSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton(toggleLabel, onToggle, null, false, composer, 48, 12);
                    composer.startReplaceGroup(1228036911);
                    composer.startReplaceGroup(1228040458);
                    Object emailSlot = composer.rememberedValue();
                    if (emailSlot == empty) {
                        emailSlot = new EmailModeAction(emailMode, emailStep, emailErrorState, 1);
                        composer.updateRememberedValue(emailSlot);
                    }
                    ClickHandler onEmail = (ClickHandler) emailSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83d\udce7  Sign in with email", onEmail, null, false, composer, 54,
                            12);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1228048299);
                    composer.startReplaceGroup(1228051846);
                    // Same test as the trial Back handler: rebuild when onResetTrial changed.
                    boolean invalidTrial = (dirty1 & 0xe) == 4;
                    Object trialSlot = composer.rememberedValue();
                    if (invalidTrial || trialSlot == empty) {
                        trialSlot = new StartTrialAction(onResetTrial, trialEmail, trialMode, 1);
                        composer.updateRememberedValue(trialSlot);
                    }
                    ClickHandler onTrial = (ClickHandler) trialSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83c\udf81  Start a free trial", onTrial, null, false, composer, 6,
                            12);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1228063445);
                    // Rebuilt when onRequestActivationCode changed, the same test as the
                    // fresh-code button.
                    boolean invalidActivate = (dirty1 & 0x380) == 256;
                    Object activateSlot = composer.rememberedValue();
                    if (invalidActivate || activateSlot == empty) {
                        activateSlot = new ToggleAction(onRequestActivationCode, activationMode, 4);
                        composer.updateRememberedValue(activateSlot);
                    }
                    ClickHandler onActivate = (ClickHandler) activateSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83d\udcfa  Activate this TV", onActivate, null, false, composer, 6,
                            12);
                    composer.endReplaceGroup();
                }
                // The divider and hint show outside trial mode, and that includes activation mode.
                if (!isTrialMode(trialMode)) {
                    float hintGap = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                    HorizontalRule.draw(null, 0.0F, AppColors.OUTLINE, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                    StyledText.Text("No account yet? Tap \"Start a free trial\" above, or scan the code beside this card.",
                            null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endReplaceGroup();
            }
            // Closes the sign-in card column. The free-trial card is its sibling in the page row.
            composer.endNode();
            // Free-trial card beside the sign-in card.
            composer.startReplaceGroup(-2106461360);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // The gradient has three stops, at 0, 0.55 and 1. The border uses the accent colour at
            // 35% alpha, with the same width and corner as the sign-in card.
            Modifier heroModifier = androidx.compose.foundation.layout.a_2.k(FoundationModifiers.border(
                    androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                    330), RoundedShapes.rounded(cornerRadius)),
                    Brushes.verticalGradient(new Pair[]{Tuples.to(0.0F, Color.box(ColorFactory.fromArgb(4279640895L))),
                    Tuples.to(0.55F, Color.box(ColorFactory.fromArgb(4279310635L))),
                    Tuples.to(1.0F, Color.box(ColorFactory.fromArgb(4279046425L)))})),
                    borderWidth, Color.withAlpha(AppColors.accent(), 0.35F), RoundedShapes.rounded(cornerRadius)), 22,
                    cornerRadius);
            ColumnMeasurePolicy heroPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally,
                    composer, 48);
            int heroHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap heroLocals = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ComposedModifiers.materialize(composer, heroModifier);
            NodeFactory heroFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(heroFactory);
            } else {
                composer.useNode();
            }
            NodeSetter heroSetter = NodeHelpers.columnPolicy(composer, heroPolicy, composer, heroLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroHash)) {
                NodeHelpers.setKeyHash(heroHash, composer, heroHash, heroSetter);
            }
            Updater.set(UiNode.setModifier(), composer, heroMaterialized);
            long badgeColor = AppColors.accent();
            long badgeSize = TypeUtils.sp(11);
            StyledText.Text("FREE FOR 24 HOURS", null, badgeColor, badgeSize, null, Fonts.bold(), null,
                    TypeUtils.spFraction(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            StyledText.Text("Start watching tonight", null, AppColors.primaryText(), TypeUtils.sp(23), null,
                    Fonts.bold(), null, 0L, null, TextAlign.of(3), TypeUtils.sp(27), 0, false, 0, 0, null, null,
                    composer, 199686, 6, 129490);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            StyledText.Text("Scan with your phone \u2014 no card, nothing to cancel.", null, AppColors.mutedText(),
                    TypeUtils.spFraction(13.5), null, null, null, 0L, null, TextAlign.of(3), TypeUtils.sp(18), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 129522);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            // This code card is 186 wide, larger than the 168 code shown in the scan step.
            TvScreensKt.ScanCodeCard(186, "Name and email, that is all",
                    "https://tvsignup.example/pricing.html?from=tvtrial", null, composer, 438, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardGap));
            StyledText.Text("Your login is emailed straight away. Then choose \"Have an activation code?\" and type it in.",
                    null, AppColors.secondaryAccent(), TypeUtils.sp(12), null, null, null, 0L, null, TextAlign.of(3),
                    TypeUtils.sp(17), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            // Closes the free-trial column. The lines after it end its group, then close the page
            // row and the screen box, mirroring the opens above.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        // If state read during this pass changes later, the restart scope reruns the method. It
        // passes the same arguments and the caller's original changed and changed1, not the dirty
        // values computed above.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SignInContentRestart(signingIn, errorMessage, onSignIn, onActivateCode,
                    onRequestEmailCode, onVerifyEmailCode, onEmailVerified, trialState, onSendTrialEmail,
                    onScanWithPhone, onResetTrial, activationState, onRequestActivationCode, onCancelActivation,
                    changed, changed1));
        }
    }
}
