/*
 * Builds the settings screen and its parts with Jetpack Compose: option rows with an icon, check
 * or radio glyph, a titled section card, a choice dialog, a text input that switches between a
 * display box and an editable field, and a selectable chip. Every composable except selectableChip
 * works the same way. It folds each argument's change bits from changed into dirty, takes a short
 * branch that draws nothing when a mask test and composer.C() allow it, and otherwise remembers
 * state and callbacks in slots, emits nodes and text, and at the end stores a lambda in the
 * restart scope that calls the same method again. SettingsScreen collects MainViewModel fields
 * into state holders and passes them, together with key handling, to SettingsScreenContent.
 */
package app.ui;

import w.FillElement;

import java.util.List;

import app.theme.AppColors;
import app.main.MainViewModel;
import viewmodel.StatePairLambda;

/**
 * Abstract holder of static composables and constants; every member is static, so nothing here
 * needs an instance.
 */
public abstract class FormComponents {

    /**
     * A blank final assigned in the static block, so Java does not treat it as a compile-time
     * constant and every read goes through the field, unlike the three fields below.
     */
    public static final int NONE;
    /** Stability words the settings items read (as NONE) before they draw. */
    public static final int stableFlags = 0;
    /**
     * Set to 0 as compile-time constants, so classes that read them may have the value inlined
     * when they are compiled, and changing it means recompiling those readers.
     */
    public static final int cardPadding = 0;
    public static final int cardStyle = 0;

    static {
        NONE = 0;
        B.d_2 defaultShape = B.e_2.a;
    }

    /**
     * Draws a full-width row with a rounded background: AppColors.accent while the remembered flag
     * is true, AppColors.selectedBackground when only selected holds, and e0.v_2.f otherwise. The
     * subtitle comes first at size 15, then an 11 spacer, then the title at 14. clickHandler is
     * bound to the flag through ActionStateLambda, and clickHandler2 becomes the row's click
     * action. changed holds three bits per parameter, title at bits 1 to 3, subtitle at 4 to 6 and
     * so on, with bit 0 kept apart.
     */
    public static final void IconOptionRow(String title, String subtitle, boolean selected, C2.a_2 clickHandler,
            C2.a_2 clickHandler2, X.o_2 modifier, L.p_2 composer, int changed) {
        // The group opened here is ended by composer.u() near the end, which both branches reach.
        composer.W(482123809);
        int dirty;
        // A slot the caller left at 0 is filled from the composer's comparison: title adds 4 if
        // composer.f(title) is true and 2 if it is false. With changed = 0 and a false result,
        // dirty = 2. A caller that already set bits under mask 6 keeps its own value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Booleans are compared through composer.g, lambdas through composer.h, and strings and
        // modifiers through composer.f; each pair of values (256/128, 2048/1024 and so on) is the
        // same 4/2 choice moved up by one slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickHandler2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 takes the low bit of each of the six slots plus bit 0, and 74898 is 0x12492. The
        // test therefore passes only when every slot chose its lower value (2, 16, 128, 1024,
        // 8192, 65536) and bit 0 is clear. If title instead gave 4, bit 1 is missing, the test
        // fails, and the row is drawn.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            X.l_2 companion = X.l_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.q();
            composer.U(1073880893);
            // Remember pattern used throughout: when composer.L() returns the empty sentinel
            // L.l_2.a, a new state holding FALSE is made with policy L.V_2.i and stored with
            // composer.e0. Later passes read back the same holder, so the flag survives across
            // calls.
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(objRememberedValue);
            }
            // This one flag is read three times below, for the background, the title colour and
            // the title weight, so a single change to it restyles the whole row.
            L.b0_2 mutableState = (L.b0_2) objRememberedValue;
            composer.p(false);
            // The caller's modifier starts the chain, so whatever it sets comes before every
            // setting added below.
            X.o_2 modifierFill = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 3, 1);
            float spacing = 10;
            // The flag takes precedence over selected. With the flag true and selected true the
            // background is accent. With the flag false and selected true it is
            // selectedBackground. With both false it is e0.v_2.f. The result is applied with
            // e0.O_2.a after the corner-10 shape.
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(f3.l_2.t(modifierFill, B.e_2.b(spacing)),
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent
                            : selected ? AppColors.selectedBackground : e0.v_2.f,
                    e0.O_2.a);
            composer.U(1073894272);
            // Masking with 0x1c00 isolates clickHandler's slot (bits 10 to 12), and the test is
            // true only when exactly bit 11 is set, meaning 2048 came from composer.h or from the
            // caller. The lambda is then rebuilt around the new handler; otherwise the stored one
            // is reused. mutableState needs no key because it is itself remembered.
            boolean zChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionStateLambda(clickHandler, mutableState, 7);
                composer.e0(objRememberedValue2);
            }
            X.o_2 modifierFocus = Y0.c_2.s(composer, false, modifierB, (C2.c_2) objRememberedValue2, 1073898186);
            // The first clause can only hold when the caller set bit 15: XOR with 0x6000 turns
            // 0x2000 into 16384 and 0x4000 into 8192, and neither is greater than 16384, so only
            // 0x8000 and above get past it. The usual trigger is the second clause, bit 14 set
            // with bit 13 clear, as when composer.h returned 16384.
            boolean zChanged2 = ((0xe000 & dirty) ^ 0x6000) > 16384 && composer.f(clickHandler2)
                    || (dirty & 0x6000) == 16384;
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLambda(15, clickHandler2);
                composer.e0(objRememberedValue3);
            }
            C2.a_2 clickAction = (C2.a_2) objRememberedValue3;
            composer.p(false);
            // spacing (10) is used both for the rounded shape above and as the second value here,
            // so changing it changes both the corner and this value.
            X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(
                    d0.c_2.p(modifierFocus, false, null, clickAction, 7), 14, spacing);
            X.f_2 verticalAlignment = X.b_2.n;
            // The node emitted below is laid out by rowPolicy, built from w.g.a and the vertical
            // alignment X.b_2.n with flags 48.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            // keyHash is read before the node exists and is written into slot f only while
            // inserting (composer.O) or when the stored value fails the D2.k_2.a comparison.
            int keyHash = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierPadding);
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            // Opens the node group that composer.p(true) closes after the title; everything
            // emitted in between is the node's content. While composer.O holds the node is created
            // from the emitter, otherwise composer.h0() is called.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            // Slots e, d and c receive the policy, the composition local map and the modifier, in
            // that order, only after the node exists.
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) into the first-parameter slot
            // of the text call, so subtitle slot 32 becomes 4. The fixed 0xc00 is ORed in.
            I.d0_2.b(subtitle, null, 0L, o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131062);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 11));
            // Title colour is e0.v_2.c while the flag is true, otherwise textPrimary if selected
            // and textSecondary if not. Weight is K0.k_2.g only when both are false. The title
            // already sits in the first slot, so dirty & 0xe passes unshifted.
            I.d0_2.b(title, null,
                    ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c
                            : selected ? AppColors.textPrimary : AppColors.textSecondary,
                    o0.c_2.z(14), null,
                    !((Boolean) mutableState.getValue()).booleanValue() && !selected ? K0.k_2.g : K0.k_2.i, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            // Closes the node opened by composer.Y(); on the drawing branch every U above has
            // already been closed by its own p(false).
            composer.p(true);
        }
        // When composer.u() returns a scope, its d field gets a DetailsRestartLambda that holds
        // the original changed, not dirty, so a re-run rebuilds every slot from the stored
        // arguments.
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DetailsRestartLambda(title, subtitle, selected, clickHandler,
                    clickHandler2, modifier, changed);
        }
    }

    /**
     * Shows a dialog through F2.a_2.a, passing clickHandler, a new V0.r_2 and a content lambda
     * built from title and valueCallback under key 1874711240. The method emits no node of its
     * own.
     */
    public static final void ChoiceDialog(String title, C2.c_2 valueCallback, C2.a_2 clickHandler, L.p_2 composer,
            int changed) {
        composer.W(-586252545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        // 0x93 covers the low bits of the three slots (title, valueCallback, clickHandler) plus
        // bit 0, and 146 is 0x92. The short branch is taken only when all three chose the lower
        // value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves clickHandler's slot (bits 7 to 9) to bits 1 to 3 because it
            // is F2.a_2.a's first argument; 256 becomes 4, then the fixed 0x1b0 is ORed in.
            F2.a_2.a(clickHandler, new V0.r_2(),
                    T.b_2.c(1874711240, new DialogContentLambda(title, 3, valueCallback), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // DialogUpdateLambda keeps the original changed and the extra 1, matching the pattern
            // of the other restart lambdas.
            recomposeScopeEndRestartGroup.d = new DialogUpdateLambda(title, valueCallback, clickHandler, changed, 1);
        }
    }

    /**
     * Draws a full-width row that turns AppColors.accent while its remembered flag is true, with
     * the title at size 15 and a check-mark glyph after it only when checked. Keys and clicks both
     * reach clickHandler, through two separately remembered lambdas.
     */
    public static final void CheckOptionRow(String title, boolean checked, C2.a_2 clickHandler, X.o_2 modifier,
            L.p_2 composer, int changed) {
        composer.W(-2022197433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 takes the low bit of the four slots plus bit 0, and 1170 is 0x492, so drawing is
        // skipped only when every slot chose its lower value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-733747556);
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(objRememberedValue);
            }
            L.b0_2 mutableState = (L.b0_2) objRememberedValue;
            composer.p(false);
            X.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-733743468);
            Object objRememberedValue2 = composer.L();
            // Remembered with no key: BooleanStateLambda captures only mutableState, which is
            // itself remembered, so there is never a reason to rebuild it.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateLambda(mutableState, 0);
                composer.e0(objRememberedValue2);
            }
            C2.c_2 focusCallback = (C2.c_2) objRememberedValue2;
            composer.p(false);
            X.o_2 modifierC = androidx.compose.foundation.f_2.a(
                    androidx.compose.ui.focus.a_2.c(modifierE, focusCallback), true, null);
            composer.U(-733740867);
            // clickHandler's slot is masked once and used for both the key and the click lambda;
            // 256 means bit 8 alone, so both are rebuilt in the same pass, and a new handler never
            // leaves one of them on the old value.
            int clickFlags = dirty & 0x380;
            boolean zChanged = clickFlags == 256;
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new KeyActionLambda(10, clickHandler);
                composer.e0(objRememberedValue3);
            }
            C2.c_2 keyCallback = (C2.c_2) objRememberedValue3;
            composer.p(false);
            // keyCallback is added on top of the focus-based chain, and the click action follows,
            // so the caller's modifier and the focus callback sit inside both.
            X.o_2 modifierA = androidx.compose.ui.input.key.a_2.a(modifierC, keyCallback);
            composer.U(-733734042);
            boolean zChanged2 = clickFlags == 256;
            Object objRememberedValue4 = composer.L();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionLambda(14, clickHandler);
                composer.e0(objRememberedValue4);
            }
            C2.a_2 clickAction = (C2.a_2) objRememberedValue4;
            composer.p(false);
            // Background is accent while the flag is true and e0.v_2.f otherwise; the values 18
            // and 11 follow.
            X.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    d0.c_2.p(modifierA, false, null, clickAction, 7),
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : e0.v_2.f, e0.O_2.a),
                    18, 11);
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierK);
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            // Text colour follows the flag (e0.v_2.c) and otherwise stays textPrimary; checked has
            // no effect on the colour, only on the weight below.
            long j = ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c : AppColors.textPrimary;
            long j2 = o0.c_2.z(15);
            // Weight K0.k_2.g applies only when the row is neither checked nor flagged; for
            // example, checked alone gives K0.k_2.i.
            K0.k_2 fontWeight = !checked && !((Boolean) mutableState.getValue()).booleanValue() ? K0.k_2.g
                    : K0.k_2.i;
            X.o_2 weightModifier = r.u.x(1.0F);
            I.d0_2.b(title, weightModifier, j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131024);
            // The U and p(false) pair around the glyph opens and closes the same group whether
            // checked is true or false, so later slots keep their places when checked flips.
            composer.U(700959527);
            if (checked) {
                // The glyph takes e0.v_2.c while the flag is true and AppColors.accent otherwise,
                // at size 15 with weight K0.k_2.j; the flags are the fixed 199686 because no slot
                // of dirty is forwarded.
                I.d0_2.b("\u2713", null,
                        ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c : AppColors.accent,
                        o0.c_2.z(15), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
            }
            composer.p(false);
            // Closes the node opened by composer.Y() after the optional glyph's group is closed.
            composer.p(true);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LabeledItemUpdateLambda(title, checked, clickHandler, modifier,
                    changed, 5);
        }
    }

    /**
     * Draws a card with full width, corner 16, an AppColors.surface background, a 1-wide
     * AppColors.border pass with the same corner, and 18 as the last value. Inside, the outer node
     * uses columnPolicy with w.d_2(10). It holds a header node (a 34 by 34 box with corner 9,
     * tinted AppColors.accent at 0.14 alpha, showing subtitle at size 16, then an 11 spacer, then
     * the title), followed by content.
     */
    public static final void SettingsSection(String title, String subtitle, T.a_2 content, L.p_2 composer,
            int changed) {
        composer.W(-162183025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Same three-slot test as ChoiceDialog: title, subtitle and content must all have chosen
        // their lower value and bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // One radius feeds both the clip shape and the shape given with the border colour, so
            // the two corners always match.
            float cornerRadius = 16;
            X.o_2 modifierT = f3.l_2.t(modifierE, B.e_2.b(cornerRadius));
            long j = AppColors.surface;
            A.e_2 rectangleShape = e0.O_2.a;
            X.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(d.c_2.d(
                    androidx.compose.foundation.a_2.b(modifierT, j, rectangleShape), 1, AppColors.border,
                    B.e_2.b(cornerRadius)), 18);
            w.I_2 horizontalArrangement = w.g.a;
            w.u columnPolicy = w.s_2.a(new w.d_2(10), X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierJ);
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            // Three nested nodes open here and below (outer, header, box). They close in reverse
            // order, the box first and the outer node last, so moving any p(true) would reparent
            // what follows it.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            // The four slot handles are read once and reused for all three nodes, which is why
            // they are held in locals.
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, composer, columnPolicy);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, composer, modifierD);
            w.v_2 columnScope = w.v_2.a;
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            // The header node gets the bare companion, so it carries no settings of its own.
            X.o_2 modifierD2 = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, composer, rowPolicy);
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.O || !D2.k_2.a(composer.L(), keyHash2)) {
                Y0.c_2.H(keyHash2, composer, keyHash2, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, composer, modifierD2);
            // iconSize is applied to both dimensions, giving a 34 by 34 square.
            float iconSize = 34;
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(f3.l_2.t(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconSize),
                    B.e_2.b(9)), e0.v_2.c(AppColors.accent, 0.14F), rectangleShape);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int keyHash3 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
            X.o_2 modifierD3 = X.a_2.d(composer, modifierB);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, composer, boxPolicy);
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.O || !D2.k_2.a(composer.L(), keyHash3)) {
                Y0.c_2.H(keyHash3, composer, keyHash3, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, composer, modifierD3);
            // One shift serves two calls: & 0xe puts subtitle's slot into the text call's first
            // slot, and & 0x70 moves content's slot from bits 7 to 9 down to bits 4 to 6. With
            // subtitle 32 and content 256, the results are 4 and 32.
            int shiftedDirty = dirty >> 3;
            I.d0_2.b(subtitle, null, 0L, o0.c_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, shiftedDirty & 0xe | 0xc00, 0, 131062);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 11));
            // The title uses textPrimary at 15.5, weight K0.k_2.j and -0.2 through o0.c_2.y; its
            // flags add the fixed 0x30c00 to the title slot.
            I.d0_2.b(title, null, AppColors.textPrimary, o0.c_2.y(15.5), null, K0.k_2.j, null, o0.c_2.y(-0.2), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 130898);
            composer.p(true);
            // content runs after the header node closes and before the outer node closes, so its
            // nodes become siblings of the header inside the outer node. columnScope is passed as
            // the receiver with flags 6 plus the shifted content slot.
            content.d(columnScope, composer, 6 | shiftedDirty & 0x70);
            composer.p(true);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionUpdateLambda(title, subtitle, content, changed, 13);
        }
    }

    /**
     * Bit 0x10 of defaults tells the method to use the default for highlightSubtitle instead of
     * the passed value.
     */
    public static final void RadioOptionRow(String title, String subtitle, boolean selected, C2.a_2 clickHandler,
            boolean highlightSubtitle, L.p_2 composer, int changed, int defaults) {
        composer.W(1908337609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        // When the default applies, both bits 13 and 14 (0x6000) are set and composer.g is never
        // called. For example, defaults = 0x10 gives dirty |= 0x6000, so the slot still meets the
        // skip test below.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlightSubtitle) ? 16384 : 8192;
        }
        // 0x2493 takes the low bit of the five slots plus bit 0, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The default is applied only on the drawing branch. TextContentLambda receives
            // defaults again, so every re-run resets highlightSubtitle to false the same way.
            if (highlightDefault != 0) {
                highlightSubtitle = false;
            }
            composer.U(-1929692844);
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(objRememberedValue);
            }
            L.b0_2 mutableState = (L.b0_2) objRememberedValue;
            composer.p(false);
            X.l_2 companion = X.l_2.a;
            X.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float cornerRadius = 10;
            X.o_2 modifierT = f3.l_2.t(modifierE, B.e_2.b(cornerRadius));
            composer.U(-1929687316);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // Remembered with no key for the same reason as in CheckOptionRow: it captures
                // only the remembered flag.
                objRememberedValue2 = new StateSetterLambda(mutableState, 29);
                composer.e0(objRememberedValue2);
            }
            C2.c_2 focusCallback = (C2.c_2) objRememberedValue2;
            composer.p(false);
            // Background is highlight at 0.12 while the flag is true, e0.v_2.c at 0.06 when only
            // selected holds, and e0.v_2.f otherwise. The outline is 2 wide in highlight while the
            // flag is true and 1 wide in border otherwise. For example, flag false and selected
            // true gives the 0.06 fill with a 1-wide border-coloured outline.
            X.o_2 modifierB = d.c_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.focus.a_2.c(modifierT, focusCallback),
                    ((Boolean) mutableState.getValue()).booleanValue() ? e0.v_2.c(AppColors.highlight, 0.12F)
                            : selected ? e0.v_2.c(e0.v_2.c, 0.06F) : e0.v_2.f,
                    e0.O_2.a),
                    ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.highlight : AppColors.border,
                    B.e_2.b(cornerRadius));
            composer.U(-1929669282);
            // Same single-bit test on clickHandler's slot as in IconOptionRow; 2048 rebuilds the
            // ActionLambda around the new handler.
            boolean zChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLambda(13, clickHandler);
                composer.e0(objRememberedValue3);
            }
            C2.a_2 clickAction = (C2.a_2) objRememberedValue3;
            composer.p(false);
            X.o_2 modifierClickable = d0.c_2.p(modifierB, false, null, clickAction, 7);
            // spacing (11) is both the second padding value and the width of the spacer after the
            // glyph.
            float spacing = 11;
            X.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierClickable, 14, spacing);
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierK);
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            // The glyph is a check mark in highlight when selected and an open circle in textMuted
            // when not, at size 14 with the fixed flags 3072.
            I.d0_2.b(selected ? "\u2713" : "\u25cb", null, selected ? AppColors.highlight : AppColors.textMuted,
                    o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            // Colour and weight use the same test: only when the flag and selected are both false
            // does the title drop to textSecondary and K0.k_2.g.
            long titleColor = !((Boolean) mutableState.getValue()).booleanValue() && !selected
                    ? AppColors.textSecondary : AppColors.textPrimary;
            K0.k_2 fontWeight = !((Boolean) mutableState.getValue()).booleanValue() && !selected ? K0.k_2.g
                    : K0.k_2.i;
            // The title passes its slot unshifted and carries the extra values 2 and 1, the same
            // pair that TextInputField's display text uses.
            I.d0_2.b(title, r.u.x(1.0F), titleColor, o0.c_2.z(14), null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3120, 120784);
            // Subtitle colour comes from highlightSubtitle (emphasis or textMuted) at size 12;
            // dirty >> 3 & 0xe moves subtitle's slot into first position, as in IconOptionRow.
            I.d0_2.b(subtitle, null, highlightSubtitle ? AppColors.emphasis : AppColors.textMuted, o0.c_2.z(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00,
                    3072, 122866);
            composer.p(true);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Both changed and defaults are stored as they arrived, so a re-run repeats the same
            // default handling.
            recomposeScopeEndRestartGroup.d = new TextContentLambda(title, subtitle, selected, clickHandler,
                    highlightSubtitle, changed, defaults);
        }
    }

    /**
     * Builds the settings screen. It turns MainViewModel fields into state holders, remembers
     * local state (status, two doubles, a visibility flag, key index, key time and an 11-entry key
     * list), installs ScreenKeyHandler on a full-size modifier, and wraps SettingsScreenContent in
     * I.X_2 with a content colour and elevation derived from AppColors.background.
     */
    public static final void SettingsScreen(MainViewModel viewModel, C2.a_2 onBack, C2.a_2 clickHandler2,
            C2.a_2 clickHandler3, C2.c_2 valueCallback, L.p_2 composer, int changed) {
        // The parameter name and onBack are passed to D2.k_2.e before any group opens.
        D2.k_2.e("onBack", onBack);
        composer.W(1571803131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickHandler3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(valueCallback) ? 16384 : 8192;
        }
        // Five slots (viewModel, onBack, clickHandler2, clickHandler3, valueCallback) must all
        // have chosen their lower value, as 9362 = 0x2492 under 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            L.V_2 empty = L.l_2.a;
            // Each L.d_2.x call turns one viewModel field into a state holder with flags 0; these
            // holders are the ones handed to SettingsScreenContent below.
            L.b0_2 screenState = L.d_2.x(viewModel.screen, composer, 0);
            L.b0_2 selectionState = L.d_2.x(viewModel.selection, composer, 0);
            L.b0_2 settingsState = L.d_2.x(viewModel.settings, composer, 0);
            L.b0_2 itemsState = L.d_2.x(viewModel.items, composer, 0);
            L.b0_2 filterState = L.d_2.x(viewModel.filter, composer, 0);
            L.b0_2 messageState = L.d_2.x(viewModel.message, composer, 0);
            composer.U(-181282368);
            Object objRememberedValue = composer.L();
            L.V_2 policy = L.V_2.i;
            if (objRememberedValue == empty) {
                // Local screen state starts here: status Idle, then two doubles at 0.0 and a FALSE
                // flag. Each one is created only when its slot is empty, so later passes keep the
                // values that SettingsScreenContent writes.
                objRememberedValue = L.d_2.Q(ActionStatus.Idle, policy);
                composer.e0(objRememberedValue);
            }
            L.b0_2 statusState = (L.b0_2) objRememberedValue;
            Object objRememberedValue2 = C.o_2.l(composer, false, -181280300);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = L.d_2.Q(0.0, policy);
                composer.e0(objRememberedValue2);
            }
            L.b0_2 primaryValueState = (L.b0_2) objRememberedValue2;
            Object objRememberedValue3 = C.o_2.l(composer, false, -181278668);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = L.d_2.Q(0.0, policy);
                composer.e0(objRememberedValue3);
            }
            L.b0_2 secondaryValueState = (L.b0_2) objRememberedValue3;
            composer.p(false);
            Object objRememberedValue4 = composer.L();
            // The scope holder is made by q.i_2.b only when the slot is empty and is otherwise
            // taken from the slot; its d field is read in both cases and passed on as the
            // coroutine scope.
            S2.d_2 coroutineScope = ((L.y_2) (objRememberedValue4 == empty
                    ? q.i_2.b(L.d_2.B(composer), composer) : objRememberedValue4)).d;
            composer.U(-181275370);
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(objRememberedValue5);
            }
            L.b0_2 visibleState = (L.b0_2) objRememberedValue5;
            composer.p(false);
            L.d_2.x(viewModel.progress, composer, 0);
            L.d_2.x(viewModel.error, composer, 0);
            L.b0_2 resultState = L.d_2.x(viewModel.result, composer, 0);
            L.d_2.x(viewModel.loading, composer, 0);
            composer.U(-181265344);
            // onBack's slot is bits 4 to 6, and 32 is bit 5 alone, so the back ActionLambda is
            // rebuilt only when onBack is reported as changed.
            boolean backChanged = (dirty & 0x70) == 32;
            Object objRememberedValue6 = composer.L();
            if (backChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionLambda(12, onBack);
                composer.e0(objRememberedValue6);
            }
            C2.a_2 backAction = (C2.a_2) objRememberedValue6;
            composer.p(false);
            // backAction goes to d.g.a together with the fixed 0, 1 and false.
            d.g.a(0, 1, backAction, composer, false);
            L.b0_2 keyInputState = L.d_2.x(viewModel.keyInput, composer, 0);
            composer.U(-181248718);
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = L.d_2.Q(0, policy);
                composer.e0(objRememberedValue7);
            }
            // keyIndexState (0) and keyTimeState (0L) are shared only with ScreenKeyHandler, which
            // receives both along with keySequence and keyInputState.
            L.b0_2 keyIndexState = (L.b0_2) objRememberedValue7;
            Object objRememberedValue8 = C.o_2.l(composer, false, -181246989);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = L.d_2.Q(0L, policy);
                composer.e0(objRememberedValue8);
            }
            L.b0_2 keyTimeState = (L.b0_2) objRememberedValue8;
            Object objRememberedValue9 = C.o_2.l(composer, false, -181245162);
            // The list is built once and never rebuilt because its slot fills only when empty. It
            // holds eleven entries: four keys, the same four again, then one more key three times.
            if (objRememberedValue9 == empty) {
                long firstKey = o0.a_2.c;
                o0.a_2 first = new o0.a_2(firstKey);
                long secondKey = o0.a_2.d;
                o0.a_2 second = new o0.a_2(secondKey);
                long thirdKey = o0.a_2.e;
                o0.a_2 third = new o0.a_2(thirdKey);
                long fourthKey = o0.a_2.f;
                o0.a_2 fourth = new o0.a_2(fourthKey);
                o0.a_2 fifth = new o0.a_2(firstKey);
                o0.a_2 sixth = new o0.a_2(secondKey);
                o0.a_2 seventh = new o0.a_2(thirdKey);
                o0.a_2 eighth = new o0.a_2(fourthKey);
                long lastKey = o0.a_2.g;
                objRememberedValue9 = p2.n_2.R(new o0.a_2[]{first, second, third, fourth, fifth, sixth, seventh,
                        eighth, new o0.a_2(lastKey), new o0.a_2(lastKey), new o0.a_2(lastKey)});
                composer.e0(objRememberedValue9);
            }
            List keySequence = (List) objRememberedValue9;
            composer.p(false);
            long backgroundColor = AppColors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-181230840);
            // The single | makes Java evaluate all three comparisons on every pass, so each slot
            // that composer.f and composer.h read is visited even when an earlier one already
            // reported a change; || would skip the later ones.
            boolean keyHandlerChanged = composer.f(keyInputState) | composer.h(keySequence) | composer.h(viewModel);
            Object objRememberedValue10 = composer.L();
            if (keyHandlerChanged || objRememberedValue10 == empty) {
                ScreenKeyHandler keyHandler = new ScreenKeyHandler(keySequence, viewModel, keyInputState,
                        keyTimeState, keyIndexState);
                composer.e0(keyHandler);
                objRememberedValue10 = keyHandler;
            }
            C2.c_2 keyCallback = (C2.c_2) objRememberedValue10;
            composer.p(false);
            // The key callback is attached to the full-size FillElement, and that modifier is what
            // I.X_2 receives, so the handler covers the whole screen.
            X.o_2 screenModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, keyCallback);
            // SettingsScreenContent receives every state holder, callback and the coroutine scope
            // under key -1728033152; the screen body is drawn there, not in this method.
            T.a_2 content = T.b_2.c(-1728033152,
                    new SettingsScreenContent(keyInputState, viewModel, itemsState, filterState, screenState,
                            selectionState, clickHandler3, settingsState, clickHandler2, valueCallback, resultState,
                            coroutineScope, messageState, onBack, statusState, primaryValueState,
                            secondaryValueState, visibleState),
                    composer);
            L.z_2 elevationLocal = I.Y_2.a;
            A.e_2 rectangleShape = e0.O_2.a;
            L.a1_2 colorSchemeLocal = I.c_2.a;
            composer.U(-1680936624);
            I.a_2 colorScheme = (I.a_2) composer.k(I.c_2.a);
            long contentColor;
            // backgroundColor is compared against colorScheme fields in pairs, and the first match
            // picks its partner. For example, a match on colorScheme.a gives colorScheme.b, and a
            // match on colorScheme.c gives colorScheme.d.
            if (e0.v_2.d(backgroundColor, colorScheme.a)) {
                contentColor = colorScheme.b;
            } else if (e0.v_2.d(backgroundColor, colorScheme.f)) {
                contentColor = colorScheme.g;
            } else if (e0.v_2.d(backgroundColor, colorScheme.j)) {
                contentColor = colorScheme.k;
            } else if (e0.v_2.d(backgroundColor, colorScheme.n)) {
                contentColor = colorScheme.o;
            } else if (e0.v_2.d(backgroundColor, colorScheme.w)) {
                contentColor = colorScheme.x;
            } else if (e0.v_2.d(backgroundColor, colorScheme.c)) {
                contentColor = colorScheme.d;
            } else if (e0.v_2.d(backgroundColor, colorScheme.h)) {
                contentColor = colorScheme.i;
            } else if (e0.v_2.d(backgroundColor, colorScheme.l)) {
                contentColor = colorScheme.m;
            } else if (e0.v_2.d(backgroundColor, colorScheme.y)) {
                contentColor = colorScheme.z;
            } else if (e0.v_2.d(backgroundColor, colorScheme.u_2)) {
                contentColor = colorScheme.v;
            } else {
                boolean matchesP = e0.v_2.d(backgroundColor, colorScheme.p);
                contentColor = colorScheme.q;
                if (!matchesP) {
                    if (e0.v_2.d(backgroundColor, colorScheme.r_3)) {
                        contentColor = colorScheme.s;
                    } else if (!e0.v_2.d(backgroundColor, colorScheme.D) && !e0.v_2.d(backgroundColor, colorScheme.F)
                            && !e0.v_2.d(backgroundColor, colorScheme.G) && !e0.v_2.d(backgroundColor, colorScheme.H)
                            && !e0.v_2.d(backgroundColor, colorScheme.I)
                            && !e0.v_2.d(backgroundColor, colorScheme.J)) {
                        contentColor = e0.v_2.g;
                    }
                }
            }
            // 16L marks an unspecified color; fall back to the current content color
            long resolvedContentColor = contentColor == 16L ? ((e0.v_2) composer.k(I.e_2.a)).a : contentColor;
            composer.p(false);
            // With tonal elevation 0, absoluteElevation equals the value already provided by
            // I.Y_2.a.
            float tonalElevation = 0;
            L.z_2 absoluteElevationLocal = I.Y_2.a;
            float absoluteElevation = ((R0.e_2) composer.k(absoluteElevationLocal)).d + tonalElevation;
            // Provides the resolved content colour and the absolute elevation to everything inside
            // I.X_2, which gets the screen modifier, e0.O_2.a, the background colour, the
            // elevation and the content lambda; the flags are the fixed 56.
            L.d_2.b(new L.q0_2[]{I.e_2.a.a(new e0.v_2(resolvedContentColor)),
                    absoluteElevationLocal.a(new R0.e_2(absoluteElevation))},
                    T.b_2.c(-70914509, new I.X_2(screenModifier, rectangleShape, backgroundColor, absoluteElevation,
                            null, tonalElevation, content), composer),
                    composer, 56);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenUpdateLambda(viewModel, onBack, clickHandler2, clickHandler3,
                    valueCallback, changed, 6);
        }
    }

    /**
     * Draws a label and, below it, one of two forms picked by mutableState. While the flag is
     * false, a 52-tall box shows the text, bullets or a placeholder, with EditKeyHandler and a
     * click action that both receive mutableState. While it is true, an I.z_2.a text field is
     * shown and FocusRequestEffect runs with focusRequester. FocusRestoreEffect uses
     * focusRequester2 and is keyed on the flag's value. Bit 0x20 of defaults makes masked take its
     * default, false.
     */
    public static final void TextInputField(String text, C2.c_2 valueCallback, String label, X.o_2 modifier,
            boolean obscureText, boolean masked, L.p_2 composer, int changed, int defaults) {
        composer.W(1097964256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(obscureText) ? 16384 : 8192;
        }
        // When the default applies, 0x30000 marks masked's slot as settled without calling
        // composer.g, so the slot still meets the skip test.
        int maskedDefault = defaults & 0x20;
        if (maskedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(masked) ? 131072 : 65536;
        }
        // Six slots must all have chosen their lower value; 74898 is 0x12492 under 0x12493, as in
        // IconOptionRow.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            if (maskedDefault != 0) {
                masked = false;
            }
            composer.U(1428347637);
            Object objRememberedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.i;
            if (objRememberedValue == empty) {
                objRememberedValue = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(objRememberedValue);
            }
            // mutableState picks which form is drawn. mutableState2 is shared by both focus
            // effects. mutableState3 colours the label and the box outline.
            L.b0_2 mutableState = (L.b0_2) objRememberedValue;
            Object objRememberedValue2 = C.o_2.l(composer, false, 1428349461);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(objRememberedValue2);
            }
            L.b0_2 mutableState2 = (L.b0_2) objRememberedValue2;
            Object objRememberedValue3 = C.o_2.l(composer, false, 1428351189);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(objRememberedValue3);
            }
            L.b0_2 mutableState3 = (L.b0_2) objRememberedValue3;
            Object objRememberedValue4 = C.o_2.l(composer, false, 1428353002);
            // Two separate requesters are remembered: the first is attached only to the editable
            // field and the second only to the display box, so each form is focused through its
            // own.
            c0.o_2 focusRequester = (c0.o_2) (objRememberedValue4 == empty ? C.o_2.j(composer) : objRememberedValue4);
            Object objRememberedValue5 = C.o_2.l(composer, false, 1428355402);
            c0.o_2 focusRequester2 = (c0.o_2) (objRememberedValue5 == empty ? C.o_2.j(composer) : objRememberedValue5);
            composer.p(false);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifier);
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, composer, columnPolicy);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, composer, modifierD);
            // dirty >> 6 & 0xe moves label's slot (bits 7 to 9) into the text call's first slot,
            // so 256 becomes 4. The label turns highlight while mutableState3 is true.
            I.d0_2.b(label, null,
                    ((Boolean) mutableState3.getValue()).booleanValue() ? AppColors.highlight : AppColors.textMuted,
                    o0.c_2.y(11.5), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 5));
            // The two forms open groups with different keys (114441833 and 116097760), each closed
            // by its own p(false), so switching forms swaps whole groups instead of reusing one
            // form's slots for the other.
            if ((Boolean) mutableState.getValue()) {
                composer.U(114441833);
                composer.U(1112081972);
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = L.d_2.Q(Boolean.FALSE, policy);
                    composer.e0(objRememberedValue6);
                }
                // This flag exists only inside the editing group and is passed only to
                // StatePairLambda, together with mutableState and mutableState2.
                L.b0_2 mutableState4 = (L.b0_2) objRememberedValue6;
                composer.p(false);
                // masked selects a new L0.v_2 as the keyboard type, otherwise L0.J_2.a; the
                // keyboard options (7, 119) are fixed.
                L0.K_2 keyboardType = masked ? new L0.v_2() : L0.J_2.a;
                C.k0_2 keyboardOptions = new C.k0_2(7, 119);
                composer.U(1112105061);
                Object objRememberedValue7 = composer.L();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new BooleanStateLambda(mutableState, 1);
                    composer.e0(objRememberedValue7);
                }
                C2.c_2 doneCallback = (C2.c_2) objRememberedValue7;
                composer.p(false);
                // The action lambda captures mutableState, the same flag that chooses the form,
                // and is remembered with no key.
                C.j0_2 keyboardActions = new C.j0_2(62, doneCallback);
                X.o_2 modifierB = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), focusRequester);
                composer.U(1112111428);
                Object objRememberedValue8 = composer.L();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StatePairLambda(mutableState4, mutableState, mutableState2, 15);
                    composer.e0(objRememberedValue8);
                }
                X.o_2 fieldModifier = Y0.c_2.s(composer, false, modifierB, (C2.c_2) objRememberedValue8,
                        -1106715187);
                I.r_2 textFieldDefaults = I.r_2.a;
                long j = AppColors.highlight;
                long j2 = AppColors.border;
                long textColor = AppColors.textPrimary;
                I.Z_2 colors = I.r_2.c(textColor, textColor, j, j, j2, j, AppColors.textSecondary, 0L, 0L, composer,
                        2122311420);
                composer.p(false);
                // dirty & 0x7e keeps the text and valueCallback slots in place, and dirty >> 3 &
                // 0x1c00 moves obscureText's slot from bits 13 to 15 to bits 10 to 12, matching
                // its fourth position in I.z_2.a. 16384 becomes 2048.
                I.z_2.a(text, valueCallback, fieldModifier, obscureText, false, null, null, null, null, null, null,
                        null, null, false, keyboardType, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                        colors, composer, dirty & 0x7e | dirty >> 3 & 0x1c00, 12779520, 0, 3948528);
                kotlin.Unit unit = o2.n_2.a;
                composer.U(1112118834);
                Object objRememberedValue9 = composer.L();
                if (objRememberedValue9 == empty) {
                    // The effect is remembered without a key and started with the constant unit as
                    // its key, so no change of key restarts it while the editing form stays drawn.
                    objRememberedValue9 = new FocusRequestEffect(mutableState2, focusRequester, null);
                    composer.e0(objRememberedValue9);
                }
                C2.e_2 focusEffect = (C2.e_2) objRememberedValue9;
                composer.p(false);
                L.d_2.e(focusEffect, composer, unit);
                composer.p(false);
            } else {
                composer.U(116097760);
                // The display box is fixed at 52 and carries focusRequester2, the requester
                // FocusRestoreEffect is built with.
                X.o_2 modifierG = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 52), focusRequester2);
                composer.U(1112128012);
                Object objRememberedValue10 = composer.L();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new BooleanStateLambda(mutableState3, 2);
                    composer.e0(objRememberedValue10);
                }
                X.o_2 modifierS = Y0.c_2.s(composer, false, modifierG, (C2.c_2) objRememberedValue10, 1112137530);
                // obscureText's slot is bits 13 to 15, and 16384 is bit 14 alone. EditKeyHandler
                // captures obscureText by value, so a new value needs a new handler, while
                // mutableState is remembered and can stay.
                boolean enabledChanged = (dirty & 0xe000) == 16384;
                Object objRememberedValue11 = composer.L();
                if (enabledChanged || objRememberedValue11 == empty) {
                    objRememberedValue11 = new EditKeyHandler(mutableState, obscureText);
                    composer.e0(objRememberedValue11);
                }
                C2.c_2 valueCallback2 = (C2.c_2) objRememberedValue11;
                composer.p(false);
                X.o_2 modifierKey = androidx.compose.ui.input.key.a_2.a(modifierS, valueCallback2);
                float cornerRadius = 10;
                X.o_2 modifierClip = f3.l_2.t(modifierKey, B.e_2.b(cornerRadius));
                long backgroundColor;
                // The box fill is highlight at 0.12 while mutableState3 is true and e0.v_2.c at
                // 0.05 otherwise; the outline width (2 or 1) and colour follow the same flag.
                if ((Boolean) mutableState3.getValue()) {
                    backgroundColor = e0.v_2.c(AppColors.highlight, 0.12F);
                } else {
                    backgroundColor = e0.v_2.c(e0.v_2.c, 0.05F);
                }
                X.o_2 modifierBorder = d.c_2.d(
                        androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, e0.O_2.a),
                        ((Boolean) mutableState3.getValue()).booleanValue() ? (float) 2 : 1,
                        ((Boolean) mutableState3.getValue()).booleanValue() ? AppColors.highlight : AppColors.border,
                        B.e_2.b(cornerRadius));
                composer.U(1112170596);
                Object objRememberedValue12 = composer.L();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new StateActionLambda(mutableState, 2);
                    composer.e0(objRememberedValue12);
                }
                C2.a_2 clickAction = (C2.a_2) objRememberedValue12;
                composer.p(false);
                // obscureText is the second argument of d0.c_2.p here, where the other rows pass
                // false; the remembered StateActionLambda also captures mutableState.
                X.o_2 modifierK = androidx.compose.foundation.layout.a_2.l(
                        d0.c_2.p(modifierBorder, obscureText, null, clickAction, 6), 14, 0.0F, 2);
                u0.G_2 boxPolicy = w.l_2.e(X.b_2.g, false);
                int keyHash2 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                X.o_2 modifierD2 = X.a_2.d(composer, modifierK);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, boxPolicy);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.O || !D2.k_2.a(composer.L(), keyHash2)) {
                    Y0.c_2.H(keyHash2, composer, keyHash2, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD2);
                String displayText;
                // Three cases in order: when L2.k_2.u0(text) holds, the fixed placeholder is
                // shown; otherwise masked shows one bullet per character up to 20; otherwise the
                // text itself. For example, 6 characters give 6 bullets and 25 give 20.
                if (L2.k_2.u0(text)) {
                    displayText = "Press OK to type";
                } else if (masked) {
                    // at most 20 bullets are shown for a masked value
                    int length = text.length();
                    displayText = L2.r_2.a0(length > 20 ? 20 : length, "\u2022");
                } else {
                    displayText = text;
                }
                // Colour repeats the first test, so only the placeholder is drawn in textMuted;
                // the flags are fixed because the displayed string is not a parameter.
                I.d0_2.b(displayText, null, L2.k_2.u0(text) ? AppColors.textMuted : AppColors.textPrimary,
                        o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
                composer.p(true);
                // Read after the box node closes and used as the effect key, so FocusRestoreEffect
                // is keyed on the flag's current value.
                Boolean value = (Boolean) mutableState.getValue();
                composer.U(1112196493);
                Object objRememberedValue13 = composer.L();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new FocusRestoreEffect(mutableState2, focusRequester2, null);
                    composer.e0(objRememberedValue13);
                }
                C2.e_2 focusEffect = (C2.e_2) objRememberedValue13;
                composer.p(false);
                L.d_2.e(focusEffect, composer, value);
                composer.p(false);
            }
            // Closes the outer node holding the label, the spacer and whichever form was drawn.
            composer.p(true);
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Keeps changed and defaults as received, so a re-run applies the masked default
            // again.
            recomposeScopeEndRestartGroup.d = new TextInputFieldUpdate(text, valueCallback, label, modifier,
                    obscureText, masked, changed, defaults);
        }
    }

    /** A chip with a label, in the active colour while selected; OK calls onClick. */
    public static final void selectableChip(String label, boolean selected, C2.a_2 onClick,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        // Unlike the other composables here, no dirty bits are computed and there is no short
        // branch, so every call draws; changed is only forwarded to ChipRestart.
        composer.W(1226540001);
        // A null modifier is passed to TvScreensKt.startCard as null; otherwise it goes through
        // X.o_2.of. The returned state decides the focused colour below.
        L.b0_2 focused = TvScreensKt.startCard(modifier == null ? null : X.o_2.of(modifier), onClick, selected, true,
                composer);
        // Colour precedence: focused gives e0.v_2.c even when selected; otherwise selected gives
        // AppColors.accent and not selected gives textPrimary. Weight is K0.k_2.j when selected
        // and K0.k_2.g when not, at size 15.
        TvScreensKt.text(label, TvScreensKt.isTrue(focused) ? e0.v_2.c : selected ? AppColors.accent
                : AppColors.textPrimary, 15, selected ? K0.k_2.j : K0.k_2.g, 1, composer);
        composer.p(true);
        // When a scope exists, its d field gets a ChipRestart holding these arguments and the
        // incoming changed.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(label, selected, onClick, modifier, changed);
        }
    }

    /** Redraws selectableChip with the same arguments; changed gets bit 0. */
    static final class ChipRestart implements C2.Fn2 {
        /**
         * These fields hold the arguments from the call that registered the scope; a re-run uses
         * exactly these, including the original changed.
         */
        final String label;
        final boolean selected;
        final C2.a_2 onClick;
        final androidx.compose.ui.Modifier modifier;
        final int changed;

        ChipRestart(String label, boolean selected, C2.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // composer arrives as Object and is cast; changed | 1 is passed through L.d_2.h0
            // before the call, so changed 0 enters h0 as 1.
            selectableChip(label, selected, onClick, modifier, (L.p_2) composer, L.d_2.h0(changed | 1));
            // Returns kotlin.Unit.INSTANCE as the Fn2 result, since selectableChip itself returns
            // nothing.
            return kotlin.Unit.INSTANCE;
        }
    }
}
