/*
 * Builds one of two dialog bodies, chosen by which constructor set kind: kind 0 shows an update
 * prompt through ChannelUiKt.ConfirmDialog, and kind 1 draws a zip-code card with a twelve-key
 * pad. zipInput is shared by both kinds, while state and viewModel hold different types per kind
 * and are cast only in the matching branch. e receives a composer and an int flag word. Handler
 * objects are rebuilt only when a change check returns true or composer.L() yields the marker
 * L.l_2.a; otherwise the object from composer.L() is reused.
 */
package app.main;

import w.FillElement;

import java.util.List;

import app.sports.ReadyToInstall;
import app.sports.Release;
import app.theme.AppColors;
import app.ui.ChannelUiKt;
import app.ui.HeaderFactory;
import app.ui.KeypadInputAction;
import app.ui.StateSetterLambda;

public final class DialogContent implements C2.Fn2 {
    /**
     * 0 for the update prompt, 1 for the keypad; fixed by the constructor used.
     */
    public final int kind;
    /**
     * A ReadyToInstall for kind 0 and a c0.o_2 for kind 1; the switch on kind keeps each cast on
     * the matching type.
     */
    public final Object state;
    /**
     * Shared by both kinds; for kind 1 it holds the typed text as a String.
     */
    public final L.b0_2 zipInput;
    /**
     * A MainViewModel for kind 0, the C2.c_2 handed to every key handler for kind 1.
     */
    public final Object viewModel;

    /**
     * Update-prompt variant: the three arguments land in zipInput, viewModel and state.
     */
    public DialogContent(L.b0_2 mutableState, MainViewModel mainViewModel, ReadyToInstall readyToInstall) {
        this.kind = 0;
        this.state = readyToInstall;
        this.zipInput = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object parameter, Object parameter2) {
        kotlin.Unit unit = o2.n_2.a;
        Object handler = this.viewModel;
        Object obj = this.state;
        L.b0_2 mutableState = this.zipInput;
        L.V_2 emptyMarker = L.l_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) parameter;
                // With parameter2 of 2 or 6 the low two bits equal 2, and if composer.C() is also
                // true the branch only calls composer.P(). A value such as 0 or 3 always builds
                // the dialog.
                if ((((Number) parameter2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ReadyToInstall readyToInstall = (ReadyToInstall) obj;
                    Release release = readyToInstall.release;
                    String versionName = release.versionName;
                    String note = release.notes;
                    String str = "";
                    // Notes of "Bug fixes" become "\n\nBug fixes". With versionName "2.0" the
                    // prompt is then "Version 2.0 is ready to install." followed by a blank line
                    // and the notes; null notes leave only the first sentence.
                    if (note != null && (note = "\n\n".concat(note)) != null) {
                        str = note;
                    }
                    String prompt = "Version " + versionName + " is ready to install." + str;
                    composer.U(369946956);
                    boolean changed = composer.f(mutableState) | composer.h(readyToInstall);
                    MainViewModel mainViewModel = (MainViewModel) handler;
                    boolean changed2 = changed | composer.h(mainViewModel);
                    Object nextSlot = composer.L();
                    // The install handler depends on zipInput, the ReadyToInstall and the view
                    // model, so it is rebuilt when a composer.f or composer.h check on any of them
                    // returns true. The dismiss handler below checks only the first two.
                    if (changed2 || nextSlot == emptyMarker) {
                        nextSlot = new ActionHandler3(mutableState, mainViewModel, readyToInstall);
                        composer.e0(nextSlot);
                    }
                    C2.a_2 onInstall = (C2.a_2) nextSlot;
                    composer.p(false);
                    composer.U(369950316);
                    boolean changed3 = composer.f(mutableState) | composer.h(readyToInstall);
                    Object nextSlot2 = composer.L();
                    if (changed3 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new ValueSetter(readyToInstall, mutableState, 1);
                        composer.e0(nextSlot2);
                    }
                    C2.a_2 onDismiss = (C2.a_2) nextSlot2;
                    composer.p(false);
                    ChannelUiKt.ConfirmDialog("Update available", prompt, "Install now", onInstall, onDismiss, composer, 390);
                }
                return unit;
            }
            // Kind 1 nests four node levels: an outer box, the card's column, one row per keypad
            // line and one box per key. Each is opened by the same sequence: composer.Y, then l or
            // h0 depending on composer.O, then c0 calls for the measure policy, the locals, the
            // hash and the modifier.
            default: {
                L.p_2 composer = (L.p_2) parameter;
                if ((((Number) parameter2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = e0.O_2.d(3422552064L);
                    A.e_2 rectangleShape = e0.O_2.a;
                    X.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
                    X.g alignment = X.b_2.h;
                    u0.G_2 boxMeasurePolicy = w.l_2.e(alignment, false);
                    int hash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.e_2 measurePolicySlot = w0.f_2.e;
                    L.d_2.c0(measurePolicySlot, composer, boxMeasurePolicy);
                    w0.e_2 localsSlot = w0.f_2.d;
                    L.d_2.c0(localsSlot, composer, locals);
                    w0.e_2 hashSlot = w0.f_2.f;
                    // Y0.c_2.H is called when composer.O is set or when composer.L() fails the
                    // D2.k_2.a check against the hash read from composer.P before the node opened.
                    if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                        Y0.c_2.H(hash, composer, hash, hashSlot);
                    }
                    w0.e_2 modifierSlot = w0.f_2.c;
                    L.d_2.c0(modifierSlot, composer, boxMaterialized);
                    // The value 16 serves as the card's corner radius and is passed to c_2.g again
                    // after the hint text.
                    float cornerRadius = 16;
                    X.o_2 cardModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(modifier, B.e_2.b(cornerRadius)),
                            AppColors.cardBackground, rectangleShape), 1, AppColors.cardBorder, B.e_2.b(cornerRadius));
                    composer.U(-394406119);
                    Object focusChangedSlot = composer.L();
                    // HeaderFactory(14) takes no inputs that could change, so it is built only
                    // when composer.L() returns the empty marker.
                    if (focusChangedSlot == emptyMarker) {
                        focusChangedSlot = new HeaderFactory(14);
                        composer.e0(focusChangedSlot);
                    }
                    C2.c_2 onFocusChanged = (C2.c_2) focusChangedSlot;
                    composer.p(false);
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.ui.focus.a_2.a(cardModifier, onFocusChanged), 28);
                    X.e_2 horizontalAlignment = X.b_2.q;
                    w.u columnMeasurePolicy = w.s_2.a(w.g.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(measurePolicySlot, composer, columnMeasurePolicy);
                    L.d_2.c0(localsSlot, composer, columnLocals);
                    if (composer.O || !D2.k_2.a(composer.L(), columnHash)) {
                        Y0.c_2.H(columnHash, composer, columnHash, hashSlot);
                    }
                    L.d_2.c0(modifierSlot, composer, columnMaterialized);
                    long headlineColor = AppColors.textPrimary;
                    long titleSize = o0.c_2.z(20);
                    K0.k_2 bold = K0.k_2.j;
                    I.d0_2.b("What's your zip code?", null, headlineColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    float smallGap = 4;
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    I.d0_2.b("So your local stations are the right city's.", null, AppColors.textSecondary, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius));
                    // Shows the digits typed so far, padded with underscores to five places.
                    char[] digits = L2.k_2.P0(5, (String) mutableState.getValue() + "_____").toCharArray();
                    D2.k_2.d("toCharArray(...)", digits);
                    I.d0_2.b(p2.l_2.X(digits), null, headlineColor, o0.c_2.z(30), null, bold, null, o0.c_2.z(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                    composer.U(-518478383);
                    int rowIndex = 0;
                    // Four rows of three keys: digits 1 to 9, then ⌫ (U+232B), 0 and ✓ (U+2713).
                    // rowIndex and keyIndex track positions so the very first key, "1", can be
                    // singled out.
                    for (Object rowObj : p2.n_2.R(new List[]{p2.n_2.R(new String[]{"1", "2", "3"}), p2.n_2.R(new String[]{"4", "5", "6"}), p2.n_2.R(new String[]{"7", "8", "9"}), p2.n_2.R(new String[]{"\u232b", "0", "\u2713"})})) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            p2.n_2.X();
                            throw null;
                        }
                        Iterable keys = (List) rowObj;
                        w.H_2 rowMeasurePolicy = w.G_2.a(w.g.a, X.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                        w0.g.c.getClass();
                        w0.k_2 rowNodeFactory = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(w0.f_2.e, composer, rowMeasurePolicy);
                        L.d_2.c0(w0.f_2.d, composer, rowLocals);
                        w0.e_2 rowHashSlot = w0.f_2.f;
                        if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                            Y0.c_2.H(rowHash, composer, rowHash, rowHashSlot);
                        }
                        L.d_2.c0(w0.f_2.c, composer, rowMaterialized);
                        composer.U(-1792110586);
                        int keyIndex = 0;
                        for (Object keyObj : keys) {
                            int nextKeyIndex = keyIndex + 1;
                            if (keyIndex < 0) {
                                p2.n_2.X();
                                throw null;
                            }
                            String key = (String) keyObj;
                            composer.U(-1896499341);
                            Object focusedSlot = composer.L();
                            // Each key keeps its own focus flag. It is created false once, then
                            // reused, and handed to the StateSetterLambda below.
                            if (focusedSlot == emptyMarker) {
                                focusedSlot = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                                composer.e0(focusedSlot);
                            }
                            L.b0_2 focused = (L.b0_2) focusedSlot;
                            composer.p(false);
                            boolean isEnter = D2.k_2.a(key, "\u2713");
                            // The ✓ key counts as ready only when the input has exactly five
                            // characters: "9410" does not qualify and "94103" does.
                            boolean isValidZip = ((String) mutableState.getValue()).length() == 5;
                            // Background order: a focused key uses e0.v_2.c, an unfocused ready ✓
                            // uses AppColors.accent, and every other key uses
                            // AppColors.keyBackground. The label colour below follows the same
                            // order.
                            X.o_2 buttonModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier, smallGap), 64), 48), B.e_2.b(10)), ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : (isEnter && isValidZip) ? AppColors.accent : AppColors.keyBackground, rectangleShape);
                            composer.U(-1896473429);
                            Object focusTrackerSlot = composer.L();
                            if (focusTrackerSlot == emptyMarker) {
                                focusTrackerSlot = new StateSetterLambda(focused, 16);
                                composer.e0(focusTrackerSlot);
                            }
                            C2.c_2 onKeyFocusChanged = (C2.c_2) focusTrackerSlot;
                            composer.p(false);
                            // The first key takes the initial focus.
                            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(buttonModifier, onKeyFocusChanged)
                                    .e(rowIndex == 0 && keyIndex == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (c0.o_2) obj) : modifier);
                            composer.U(-1896467372);
                            // isValidZip is built into KeypadInputAction, so a key's click handler
                            // is rebuilt whenever the input moves into or out of five characters,
                            // as well as when the key text or onSubmit changes.
                            boolean changed = composer.f(key) | composer.g(isValidZip);
                            C2.c_2 onSubmit = (C2.c_2) handler;
                            boolean changed2 = changed | composer.f(onSubmit);
                            Object clickSlot = composer.L();
                            if (changed2 || clickSlot == emptyMarker) {
                                clickSlot = new KeypadInputAction(key, isValidZip, onSubmit, mutableState);
                                composer.e0(clickSlot);
                            }
                            C2.a_2 onClick = (C2.a_2) clickSlot;
                            composer.p(false);
                            X.o_2 clickableModifier = d0.c_2.p(focusModifier, false, null, onClick, 7);
                            u0.G_2 buttonMeasurePolicy = w.l_2.e(alignment, false);
                            int keyHash = composer.P;
                            L.m0_2 keyLocals = composer.m();
                            X.o_2 keyMaterialized = X.a_2.d(composer, clickableModifier);
                            w0.g.c.getClass();
                            w0.k_2 keyNodeFactory = w0.f_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(keyNodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.c0(w0.f_2.e, composer, buttonMeasurePolicy);
                            L.d_2.c0(w0.f_2.d, composer, keyLocals);
                            w0.e_2 keyHashSlot = w0.f_2.f;
                            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                                Y0.c_2.H(keyHash, composer, keyHash, keyHashSlot);
                            }
                            L.d_2.c0(w0.f_2.c, composer, keyMaterialized);
                            // A focused key's label uses e0.v_2.b, the ready ✓ uses e0.v_2.c, the
                            // colour that focused keys use as background, and the rest use
                            // AppColors.textPrimary.
                            long keyColor = ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.b : (isEnter && isValidZip) ? e0.v_2.c : AppColors.textPrimary;
                            I.d0_2.b(key, null, keyColor, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                            keyIndex = nextKeyIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        rowIndex = nextRowIndex;
                    }
                    C.o_2.t(composer, false, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Keypad variant: zipInput carries the typed text, state holds the c0.o_2 given to key "1",
     * and viewModel holds the C2.c_2 passed to each KeypadInputAction.
     */
    public DialogContent(L.b0_2 mutableState, c0.o_2 focusRequester, C2.c_2 onSubmit) {
        this.kind = 1;
        this.zipInput = mutableState;
        this.state = focusRequester;
        this.viewModel = onSubmit;
    }
}
