/*
 * Draws three settings sections, PIN lock, device reset and account, each as a header card around
 * a body. Kinds 1, 3 and the default call CacheUtils.headerCard: kind 3 builds a kind-2 body and
 * the default a kind-4 body from the same three fields, while kind 1 hands them to ScreenContent2.
 * The types held in flagState and valueState depend on kind, so one instance's kind must match
 * what its states hold. Every branch first tests the changed flags and may skip drawing, and
 * callback objects are kept in composer slots so recomposition reuses them.
 */
package app.ui;

import app.compose.BuilderUtils;
import app.main.ActionRunner;
import app.main.ActionRunner2;
import app.main.ItemSelectionHandler;
import app.main.MainViewModel;
import app.remote.ComposerUtils;
import app.sports.AccountStatus;
import app.theme.AppColors;

public final class SettingsSectionContent2 implements C2.Fn3 {
    public final int kind;
    /**
     * Read through an unchecked cast whose type depends on kind: Boolean in kinds 0 and 2, String
     * in kind 4; kinds 1, 3 and the default only pass it on.
     */
    public final L.b0_2 flagState;
    /**
     * Likewise String in kind 0, Boolean in kind 2 and AccountStatus in kind 4; a value of another
     * type throws ClassCastException when that branch reads it.
     */
    public final L.b0_2 valueState;
    public final MainViewModel viewModel;

    public SettingsSectionContent2(L.b0_2 flagState, L.b0_2 valueState, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    /**
     * Fills the same three fields as the other constructor, with only the argument order
     * differing; the default branch uses this one when it builds the kind-4 body.
     */
    public SettingsSectionContent2(MainViewModel viewModel, L.b0_2 flagState, L.b0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        X.l_2 modifierCompanion = X.l_2.a;
        // Each remembered object below is built only when composer.L() yields this value or a
        // keyed input has changed, then stored with composer.e0; otherwise the earlier object is
        // reused.
        L.V_2 empty = L.l_2.a;
        L.b0_2 valueState = this.valueState;
        L.b0_2 flagState = this.flagState;
        MainViewModel mainViewModel = this.viewModel;
        kotlin.Unit unit = o2.n_2.a;

        switch (kind) {
            case 0: {
                w.v_2 sectionCard = (w.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$SectionCard", sectionCard);

                // Skip test shared by every branch: with changed 16 (0x10 set, 0x01 clear), 16 &
                // 0x11 is 16, so if composer.C() is also true the body is skipped through
                // composer.P(). With changed 17 the masked value is 17, and the body always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else if ((Boolean) flagState.getValue()) {
                    composer.U(750751761);
                    I.d0_2.b("Choose a 4-digit PIN.", null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    composer.U(-1776891050);
                    // The PinEntry callback wraps mainViewModel and flagState, so it is rebuilt
                    // when composer.h reports a different view model; the Cancel action wraps only
                    // flagState and is built just once.
                    boolean changedViewModel = composer.h(mainViewModel);
                    Object rememberedValue = composer.L();
                    if (changedViewModel || rememberedValue == empty) {
                        rememberedValue = new ItemSelectionHandler(mainViewModel, flagState, 9);
                        composer.e0(rememberedValue);
                    }
                    C2.c_2 valueCallback = (C2.c_2) rememberedValue;
                    composer.p(false);
                    TvScreensKt.PinEntry(valueCallback, composer, 0);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    composer.U(-1776870975);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FilterStateAction(flagState, 3);
                        composer.e0(rememberedValue2);
                    }
                    C2.a_2 onCancel = (C2.a_2) rememberedValue2;
                    composer.p(false);
                    ButtonKt.ActionButton("Cancel", onCancel, null, false, composer, 54, 12);
                    composer.p(false);
                } else {
                    composer.U(751653861);
                    // One null test on valueState drives four things: the On or Off text, the
                    // first button's label, that button's fourth argument, and whether Turn off
                    // appears.
                    String str2 = (String) valueState.getValue() != null ? "On — the app asks for the PIN each time it opens." : "Off — set a PIN to lock the app when it opens, so a child can't reach the channels or the account.";

                    I.d0_2.b(str2, null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);

                    w.I_2 arrangement = w.g.a;
                    w.H_2 rowMeasure = w.G_2.a(new w.d_2(10), X.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 nodeModifier = X.a_2.d(composer, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    // Row setup, repeated in case 2: the measure policy, locals, key hash and
                    // modifier are applied in that fixed order. The key hash is written only when
                    // composer.O is set or the stored value differs from compositeKeyHash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, rowMeasure);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                        BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, nodeModifier);
                    String str3 = (String) valueState.getValue() != null ? "Change PIN" : "Set a PIN";
                    // z is true only when no value is held, so 'Set a PIN' is drawn with true and
                    // 'Change PIN' with false as ActionButton's fourth argument.
                    boolean z = (String) valueState.getValue() == null;
                    composer.U(-1099773953);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // This FilterStateAction captures only flagState, so it is created once
                        // for its slot; kinds 3, 5 and 6 of the same class serve the other
                        // buttons.
                        rememberedValue3 = new FilterStateAction(flagState, 4);
                        composer.e0(rememberedValue3);
                    }
                    C2.a_2 clickHandler = (C2.a_2) rememberedValue3;
                    composer.p(false);
                    ButtonKt.ActionButton(str3, clickHandler, null, z, composer, 48, 4);

                    composer.U(-1099771323);
                    // Turn off is drawn only while a value is held; its runner depends on
                    // mainViewModel alone and is rebuilt when composer.h reports a change.
                    if ((String) valueState.getValue() != null) {
                        composer.U(-1099767416);
                        boolean changed2 = composer.h(mainViewModel);
                        Object rememberedValue4 = composer.L();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionRunner2(mainViewModel, 10);
                            composer.e0(rememberedValue4);
                        }
                        C2.a_2 onTurnOff = (C2.a_2) rememberedValue4;
                        composer.p(false);
                        ButtonKt.ActionButton("Turn off", onTurnOff, null, false, composer, 6, 12);
                    }
                    // This branch closes its open groups and the row through this single call
                    // rather than separate p calls, so the call has to stay after the last
                    // conditional button.
                    ComposerUtils.endColumn(composer, false, true, false);
                }
                return unit;
            }

            case 1: {
                y.l_2 lazyGridScope = (y.l_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope);

                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    MainViewModel currentViewModel = this.viewModel;
                    // linesState follows currentViewModel.linesFlow; it goes into ScreenContent2
                    // together with the expanded flag, the coroutine scope and both fields, and
                    // ScreenContent2 draws the Lines card body.
                    L.b0_2 linesState = L.d_2.x(currentViewModel.linesFlow, composer, 0);

                    composer.U(1191010033);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == empty) {
                        // expandedState starts false and is created only once, so later
                        // compositions read the same state object back from the slot.
                        rememberedValue5 = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                        composer.e0(rememberedValue5);
                    }
                    L.b0_2 expandedState = (L.b0_2) rememberedValue5;
                    composer.p(false);
                    Object rememberedValue6 = composer.L();
                    // The scope is taken from the slot when present, otherwise built by q.i_2.b
                    // from L.d_2.B(composer); only its d field is kept.
                    S2.d_2 coroutineScope = ((L.y_2) (rememberedValue6 == empty
                            ? q.i_2.b(L.d_2.B(composer), composer)
                            : rememberedValue6)).d;

                    // The header branches share the flag word 438 and differ only in title, icon,
                    // the key given to T.b_2.c and the body object.
                    CacheUtils.headerCard("Lines", "🎫",
                            T.b_2.c(-1025996474, new ScreenContent2(currentViewModel, coroutineScope, flagState,
                                    this.valueState, linesState, expandedState), composer),
                            composer, 438);
                }
                return unit;
            }

            case 2: {
                w.v_2 sectionCard = (w.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$SectionCard", sectionCard);

                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int stable = CacheUtils.stable;
                    // With flagState true, the longer text and AppColors.warning are used, and the
                    // buttons below become the reset and keep pair; with false, the plain
                    // description and a single button are shown.
                    String str5 = ((Boolean) flagState.getValue()).booleanValue()
                            ? "Everything goes: sign-in, channel picks, favorites, downloaded guides and caches. The app starts over as if just installed."
                            : "Fixes a device that is misbehaving: clears every cache and setting and starts the app fresh.";
                    long textColor = ((Boolean) flagState.getValue()).booleanValue() ? AppColors.warning : AppColors.bodyText;

                    I.d0_2.b(str5, null, textColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);

                    w.I_2 arrangement = w.g.a;
                    w.H_2 rowMeasure = w.G_2.a(new w.d_2(10), X.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 nodeModifier = X.a_2.d(composer, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, rowMeasure);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                        BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, nodeModifier);

                    if ((Boolean) flagState.getValue()) {
                        composer.U(302452960);
                        // valueState true only changes the label to 'Resetting…'; the same runner
                        // stays attached to the button.
                        String str6 = ((Boolean) valueState.getValue()).booleanValue() ? "Resetting…" : "Yes, reset everything";
                        composer.U(-1098616647);
                        // The reset runner captures valueState and mainViewModel, so a change to
                        // either, reported by composer.f or composer.h, replaces the remembered
                        // object. The non-short-circuit | makes both calls run every time.
                        boolean changed3 = composer.f(valueState) | composer.h(mainViewModel);
                        Object rememberedValue7 = composer.L();
                        if (changed3 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionRunner(mainViewModel, valueState, 10);
                            composer.e0(rememberedValue7);
                        }
                        C2.a_2 onReset = (C2.a_2) rememberedValue7;
                        composer.p(false);
                        ButtonKt.ActionButton(str6, onReset, null, false, composer, 0, 12);

                        composer.U(-1098608123);
                        Object rememberedValue8 = composer.L();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new FilterStateAction(flagState, 5);
                            composer.e0(rememberedValue8);
                        }
                        C2.a_2 onKeep = (C2.a_2) rememberedValue8;
                        // The question takes the focus from the button it replaces (else it falls to the rail, and a
                        // section entry taking it drops the question): Keep everything holds the requester.
                        Object keepSlot = composer.L();
                        // The same keepFocus object goes both into the Keep everything button's
                        // modifier and into FocusRequestEffect, which is launched after the button
                        // is drawn.
                        c0.o_2 keepFocus = (c0.o_2) (keepSlot == empty ? C.o_2.j(composer) : keepSlot);
                        composer.p(false);
                        ButtonKt.ActionButton("Keep everything", onKeep, androidx.compose.ui.focus.a_2.b(modifierCompanion, keepFocus), true, composer, 3126, 0);
                        L.d_2.e(new FocusRequestEffect(keepFocus, null), composer, unit);

                        // Closes the group opened with U(302452960); the else branch closes its
                        // own U(302978193) group at its end, so both paths leave the same nesting
                        // for the p(true) below.
                        composer.p(false);
                    } else {
                        composer.U(302978193);
                        composer.U(-1098600604);
                        Object rememberedValue9 = composer.L();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new FilterStateAction(flagState, 6);
                            composer.e0(rememberedValue9);
                        }
                        C2.a_2 onResetDevice = (C2.a_2) rememberedValue9;
                        composer.p(false);
                        ButtonKt.ActionButton("Reset this device", onResetDevice, null, false, composer, 54, 12);
                        composer.p(false);
                    }

                    // p(true) ends the row started with composer.Y() above, after whichever
                    // buttons were drawn.
                    composer.p(true);
                }
                return unit;
            }

            case 3: {
                y.l_2 lazyGridScope = (y.l_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope);

                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The card body is a kind-2 instance built from the same three fields, so the
                    // reset body sees the same confirmation and progress states as this item.
                    String str7 = "🧹";
                    String str8 = "Reset this device";
                    CacheUtils.headerCard(str8, str7,
                            T.b_2.c(2002208865, new SettingsSectionContent2(flagState, valueState, mainViewModel, 2), composer),
                            composer, 438);
                }
                return unit;
            }

            case 4: {
                w.v_2 sectionCard = (w.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$SectionCard", sectionCard);

                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // emailState follows mainViewModel.searchResultsFlow and is read as a String;
                    // it is the first choice for the Signed in line.
                    L.Z0_2 emailState = L.d_2.x(mainViewModel.searchResultsFlow, composer, 0);

                    String str9 = (String) emailState.getValue();
                    String str10;
                    // Fallback order for the first line: the email when joinText yields non-null,
                    // else the line name in flagState, else 'Not signed in.' For example, a null
                    // email with flagState 'A1' gives 'Signed in as A1.'
                    if (str9 == null || (str10 = ComposerUtils.joinText("Signed in as ", str9, ".")) == null) {
                        int stable = CacheUtils.stable;
                        String lineName = (String) flagState.getValue();
                        if (lineName != null) {
                            str10 = ComposerUtils.joinText("Signed in as ", lineName, ".");
                        } else {
                            str10 = "Not signed in.";
                        }
                    }

                    I.d0_2.b(str10, null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);

                    composer.U(-1777392760);
                    // The 'Line …' text appears only when both an email and a line name are
                    // present; with no email, the line name has already been shown in the first
                    // line.
                    if ((String) emailState.getValue() != null) {
                        int stable = CacheUtils.stable;
                        String str11 = (String) flagState.getValue();
                        if (str11 != null) {
                            I.d0_2.b("Line ".concat(str11), null, AppColors.mutedText, o0.c_2.z(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.p(false);

                    String str12 = (String) emailState.getValue();
                    composer.U(-1777383722);
                    if (str12 != null) {
                        I.d0_2.b(ComposerUtils.joinText("Account: ", str12, " — your lines and profiles follow this email."),
                                null, AppColors.mutedText, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);

                    int stable = CacheUtils.stable;
                    AccountStatus accountStatus = (AccountStatus) valueState.getValue();
                    composer.U(-1777373388);
                    // Status line traced for status S, 1 active of 2 maximum connections and 100
                    // days left: 'S · 1 of 2 connections in use · 6-month plan'. With
                    // maxConnections 1 the word is 'connection'.
                    if (accountStatus != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(accountStatus.status);
                        sb.append(" · ");

                        int activeConnections = accountStatus.activeConnections;
                        int maxConnections = accountStatus.maxConnections;
                        sb.append(activeConnections + " of " + maxConnections + " ");
                        sb.append(maxConnections == 1 ? "connection" : "connections");
                        sb.append(" in use");

                        Number daysRemaining = accountStatus.getDaysRemaining();
                        String expiryNotice = null;
                        if (daysRemaining != null) {
                            // Negative days append ' · expired' and no plan label. From 0 to 135
                            // days the plan reads '6-month', and above 135 it reads '1-year' (200
                            // gives ' · 1-year plan'). Null days add neither.
                            if (daysRemaining.longValue() < 0L) {
                                sb.append(" · expired");
                            } else {
                                Long remaining = accountStatus.getDaysRemaining();
                                String daysLabel;
                                if (remaining != null) {
                                    long daysLeft = remaining;
                                    if (daysLeft >= 0L) {
                                        daysLabel = daysLeft <= 135L ? "6-month" : "1-year";
                                    } else {
                                        daysLabel = null;
                                    }
                                } else {
                                    daysLabel = null;
                                }
                                if (daysLabel != null) {
                                    sb.append(" · " + daysLabel + " plan");
                                }
                            }
                        }
                        String statusText = sb.toString();
                        D2.k_2.d("toString(...)", statusText);

                        // expiryNotice is tested only for null when picking the color. isExpired()
                        // is checked first; then 0 or fewer days give the 'today' text, and 1 to 3
                        // days give the countdown (1 gives 'in 1 day.', 3 gives 'in 3 days.').
                        // Four or more days leave it null.
                        Long remaining = accountStatus.getDaysRemaining();
                        if (remaining != null) {
                            long daysLeft2 = remaining;
                            if (accountStatus.isExpired()) {
                                expiryNotice = "This subscription has expired.";
                            } else if (daysLeft2 <= 0L) {
                                expiryNotice = "This subscription expires today.";
                            } else if (daysLeft2 <= 3L) {
                                expiryNotice = "This subscription expires in " + daysLeft2 + " " + (daysLeft2 == 1L ? "day" : "days") + ".";
                            }
                        }

                        // The status line turns to the warning color when the subscription is expired or about to expire
                        I.d0_2.b(statusText, null, expiryNotice != null ? AppColors.warning : AppColors.mutedText,
                                o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.p(false);

                    composer.U(-1777338747);
                    // The Sign out runner captures only mainViewModel and is rebuilt when
                    // composer.h reports a different one.
                    boolean changed4 = composer.h(mainViewModel);
                    Object rememberedValue10 = composer.L();
                    if (changed4 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionRunner2(mainViewModel, 15);
                        composer.e0(rememberedValue10);
                    }
                    C2.a_2 onSignOut = (C2.a_2) rememberedValue10;
                    composer.p(false);
                    ButtonKt.ActionButton("Sign out", onSignOut, null, false, composer, 6, 12);
                }
                return unit;
            }

            default: {
                y.l_2 lazyGridScope = (y.l_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope);

                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The default kind draws the Account card and hands its body to a kind-4
                    // instance made with the second constructor.
                    CacheUtils.headerCard("Account", "👤",
                        T.b_2.c(932298716,
                            new SettingsSectionContent2(mainViewModel, flagState, valueState, 4), composer),
                        composer, 438);
                }
                return unit;
            }
        }
    }
}
