/*
 * Implements a three-argument callback whose d method draws one of eight UI pieces, chosen by the
 * kind value given to the constructor. The three stored values are read back and cast to different
 * types in each branch, so a given kind only works with the matching argument types. Each branch
 * reads the call's third argument as an int bit mask and either builds its content or calls
 * composer.P() and returns. The branches are an image shown according to its state, a row of
 * upcoming games, a coming-soon list, a language picker, a list of recordings, an area and
 * postcode card, a padded grid label and a select-all header for a country. Wherever a click
 * action is passed down, it is kept in the composer through L() and e0 and is built again only
 * when its inputs report a change.
 */
package app.catalog;

import I.d0_2;

import L.V_2;
import L.Z0_2;
import L.b0_2;
import L.m0_2;

import app.main.ActionHandler3;
import app.main.MainViewModel;
import app.main.TaskDispatcher;
import app.main.TaskLambda;

import app.sports.CountryEntry;
import app.sports.Localization;

import app.theme.AppColors;

import app.ui.ActionButtons;
import app.ui.CallbackRunner;
import app.ui.ChannelPickerComposables;
import app.ui.ChannelUiKt;
import app.ui.FilterStateAction;
import app.ui.GuideComponents;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every branch: callers choose the branch through kind and supply the three
 * values that branch casts, and a mismatched kind and value set fails with a ClassCastException
 * inside d.
 */
public final class ScreenSectionLambda implements C2.Fn3 {
    /**
     * Selects the switch branch in d: 0 to 6 pick a case, and any other value falls through to the
     * country header branch.
     */
    public final int kind;

    /**
     * Untyped slot whose real type depends on kind, for example a String in kind 1 and a
     * CountryEntry in kinds 6 and 7; second and third follow the same rule.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the values without checking them, so wrong types only show up when d casts them.
     */
    public ScreenSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always returns kotlin.Unit; the result comes from what each branch emits into the composer
     * passed as composerObj, not from the return value.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        X.l_2 modifierCompanion = X.l_2.a;
        V_2 composerCompanion = L.l_2.a;
        kotlin.Unit unit = o2.n_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case casts receiver, composerObj and changedObj itself, because the receiver scope
        // differs between branches.
        switch (this.kind) {
            case 0:
                D_2 imageScope = (D_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int iIntValue = ((Number) changedObj).intValue();
                // If bits 1 to 3 of the mask are still clear, they are filled from
                // composer.f(imageScope): 4 when it returns true, 2 when it returns false. With an
                // incoming mask of 0 this gives 4 or 2.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(imageScope) ? 4 : 2;
                }
                // The body runs unless the mask ANDed with 91 equals exactly 18 and composer.C()
                // returns true. A mask of 2 gives 2 & 91 = 2, so the body runs; a mask of 18 gives
                // 18 and leaves the choice to C().
                if ((iIntValue & 91) != 18 || !composer.C()) {
                    j_2 imageState = (j_2) imageScope.b.t.getValue();
                    // The default content is drawn when no slot composable takes the current state.
                    boolean drawDefault;
                    // The image state's runtime class picks the slot: h_2 uses first, i_2 uses
                    // second and g uses third. Each branch is wrapped in composer.V with its own
                    // key and closed with composer.p(false).
                    if (imageState instanceof h_2) {
                        composer.V(1739512213);
                        C2.g loadingContent = (C2.g) firstValue;
                        if (loadingContent != null) {
                            // The slot receives the scope, the state and the scope's mask bits
                            // ORed with 64. A mask of 4 becomes 68.
                            loadingContent.n(imageScope, imageState, composer, iIntValue & 14 | 64);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        composer.p(false);
                    } else if (imageState instanceof i_2) {
                        composer.V(1739605461);
                        C2.g successContent = (C2.g) secondValue;
                        if (successContent != null) {
                            successContent.n(imageScope, imageState, composer, iIntValue & 14 | 64);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        composer.p(false);
                    } else if (imageState instanceof g) {
                        composer.V(1739696601);
                        C2.g errorContent = (C2.g) thirdValue;
                        if (errorContent != null) {
                            errorContent.n(imageScope, imageState, composer, iIntValue & 14 | 64);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        composer.p(false);
                    } else if (imageState instanceof f_2) {
                        composer.V(1739782316);
                        composer.p(false);
                        drawDefault = true;
                    } else {
                        // Any state class outside the four above still closes its group and then
                        // throws B0.e_2, so a new state type has to get its own branch here.
                        composer.V(-82435959);
                        composer.p(false);
                        throw new B0.e_2(0);
                    }
                    // Runs when the matching slot was null or the state was f_2. It passes only
                    // the receiver's mask bits (iIntValue & 14).
                    if (drawDefault) {
                        u.g(imageScope, null, null, null, null, null, 0.0f, null, false, composer, iIntValue & 14);
                    }
                    return unit;
                }
                // Reached only when the mask test above fails and C() is true.
                composer.P();
                return unit;
            case 1:
                x.c_2 lazyItemScope = (x.c_2) receiver;
                L.p_2 composer2 = (L.p_2) composerObj;
                int iIntValue2 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", lazyItemScope);
                // The item branches use mask 17 against 16: a mask of 16 gives 16 and defers to
                // C(), while 17 gives 17 and always runs the body.
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // Builds a column node by hand. The node is opened with Y(), then either
                    // created through l() when composer.O is true or passed to h0(), and the
                    // measure policy, local map and modifier are then written into their node
                    // slots.
                    w.u measurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer2, 0);
                    int iIntValue3 = composer2.P;
                    m0_2 localMap = composer2.m();
                    X.o_2 modifier = X.a_2.d(composer2, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 layoutNodeEmitter = w0.f_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeEmitter);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer2, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer2, localMap);
                    w0.e_2 layoutNodeSlot = w0.f_2.f;
                    // Y0.c_2.H runs with composer.P, read before the node was opened, when
                    // composer.O is true or when the value stored by L() is not that same integer.
                    if (composer2.O || !D2.k_2.a(composer2.L(), Integer.valueOf(iIntValue3))) {
                        Y0.c_2.H(iIntValue3, composer2, iIntValue3, layoutNodeSlot);
                    }
                    L.d_2.c0(w0.f_2.c, composer2, modifier);
                    // The heading joins a calendar emoji, the first value as a String, and a fixed
                    // suffix.
                    ChannelUiKt.HeadingText(Y0.c_2.z(new StringBuilder("🗓 "), (String) firstValue, " — your teams' next games"), 0.0f, composer2, 0, 2);
                    w.d_2 arrangementHorizontal = new w.d_2(14);
                    w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 6, 1);
                    composer2.U(-661850723);
                    ArrayList games = (ArrayList) secondValue;
                    // The cached row builder is rebuilt when composer.h(games) or
                    // composer.f(gameCallback) returns true, or when L() still returns the L.l_2.a
                    // marker. Otherwise the stored TaskLambda is reused.
                    boolean gamesChanged = composer2.h(games);
                    C2.c_2 gameCallback = (C2.c_2) thirdValue;
                    boolean rowChanged = gamesChanged | composer2.f(gameCallback);
                    Object rowContent = composer2.L();
                    if (rowChanged || rowContent == composerCompanion) {
                        rowContent = new TaskLambda(games, 8, gameCallback);
                        composer2.e0(rowContent);
                    }
                    composer2.p(false);
                    // Hands the cached builder to d0.c_2.g together with 14-unit horizontal
                    // spacing and vertical padding of 6.
                    d0.c_2.g(null, null, contentPadding, false, arrangementHorizontal, null, null, false, (C2.c_2) rowContent, composer2, 24960, 235);
                    // The p(true) closes the column node opened above. Removing it leaves the node
                    // open for any content that comes after.
                    composer2.p(true);
                    return unit;
                }
                composer2.P();
                return unit;
            case 2:
                x.c_2 lazyItemScope2 = (x.c_2) receiver;
                L.p_2 composer3 = (L.p_2) composerObj;
                int iIntValue4 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", lazyItemScope2);
                if ((iIntValue4 & 17) != 16 || !composer3.C()) {
                    // All three values are handed straight to the coming-soon list; this branch
                    // draws nothing of its own.
                    GuideComponents.ComingSoonContent((List) firstValue, (SimpleDateFormat) secondValue, (C2.c_2) thirdValue, composer3, 0);
                    return unit;
                }
                composer3.P();
                return unit;
            case 3:
                w.v_2 sectionScope = (w.v_2) receiver;
                L.p_2 composer4 = (L.p_2) composerObj;
                int iIntValue5 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$SectionCard", sectionScope);
                if ((iIntValue5 & 17) != 16 || !composer4.C()) {
                    // The explanatory text goes through Localization.translate, so it follows the
                    // chosen language, while the language names in the buttons below are used as
                    // stored.
                    d0_2.b(Localization.translate("The words on the screens. Channels and films keep their own names."), null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    w.I_2 rowColumnScope = w.g.a;
                    w.H_2 rowMeasurePolicy = w.G_2.a(new w.d_2(10), X.b_2.m, composer4, 6);
                    int iIntValue6 = composer4.P;
                    m0_2 localMap2 = composer4.m();
                    X.o_2 modifier2 = X.a_2.d(composer4, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 layoutNodeEmitter2 = w0.f_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(layoutNodeEmitter2);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer4, rowMeasurePolicy);
                    L.d_2.c0(w0.f_2.d, composer4, localMap2);
                    w0.e_2 layoutNodeSlot2 = w0.f_2.f;
                    if (composer4.O || !D2.k_2.a(composer4.L(), Integer.valueOf(iIntValue6))) {
                        Y0.c_2.H(iIntValue6, composer4, iIntValue6, layoutNodeSlot2);
                    }
                    L.d_2.c0(w0.f_2.c, composer4, modifier2);
                    composer4.U(-1099905984);
                    // Localization.languages is read as a list of pairs: d is the code and e is
                    // the name shown on the button.
                    for (o2.g pair : (List<o2.g>) Localization.languages) {
                        String languageCode = (String) pair.d;
                        String languageName = (String) pair.e;
                        // A button is marked selected only when its code equals the first value,
                        // so a first value with no matching code leaves every button unselected.
                        boolean selected = D2.k_2.a((String) firstValue, languageCode);
                        composer4.U(-1329748848);
                        // Each language's action is keyed on its code, the second value and the
                        // view model. A change in any of them replaces the stored ActionHandler3
                        // for that button.
                        boolean languageChanged = composer4.f(languageCode) | composer4.h((S2.d_2) secondValue) | composer4.h((MainViewModel) thirdValue);
                        Object languageAction = composer4.L();
                        if (languageChanged || languageAction == composerCompanion) {
                            languageAction = new ActionHandler3(languageCode, (S2.d_2) secondValue, (MainViewModel) thirdValue);
                            composer4.e0(languageAction);
                        }
                        composer4.p(false);
                        ActionButtons.ActionButton(languageName, (C2.a_2) languageAction, null, selected, composer4, 0, 4);
                    }
                    // The first p(false) closes the -1099905984 group around the loop, and p(true)
                    // then closes the row node.
                    composer4.p(false);
                    composer4.p(true);
                    return unit;
                }
                composer4.P();
                return unit;
            case 4:
                w.v_2 sectionScope2 = (w.v_2) receiver;
                L.p_2 composer5 = (L.p_2) composerObj;
                int iIntValue7 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$SectionCard", sectionScope2);
                if ((iIntValue7 & 17) != 16 || !composer5.C()) {
                    Z0_2 recordings = (b0_2) secondValue;
                    // The empty check decides the message: an empty list gets instructions plus
                    // the total room, and a non-empty one gets only the room left. Both messages
                    // use f3.d_2.T(context).
                    boolean empty = ((List) recordings.getValue()).isEmpty();
                    Context context = (Context) firstValue;
                    d0_2.b(empty ? r.u.r("Press RECORD while watching a channel to keep a copy. Room for about ", f3.d_2.T(context), " minutes.") : r.u.r("Room for about ", f3.d_2.T(context), " more minutes."), null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // Each recording file adds an 8-unit spacer and a row holding a weighted
                    // column, a 10-unit gap, a Play button, an 8-unit gap and a Delete button.
                    for (File file : (List<File>) recordings.getValue()) {
                        w.a_2.b(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        w.I_2 rowColumnScope2 = w.g.a;
                        w.H_2 rowMeasurePolicy2 = w.G_2.a(rowColumnScope2, X.b_2.n, composer5, 48);
                        int iIntValue8 = composer5.P;
                        m0_2 localMap3 = composer5.m();
                        X.o_2 modifier3 = X.a_2.d(composer5, modifierCompanion);
                        w0.g.c.getClass();
                        w0.k_2 layoutNodeEmitter3 = w0.f_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(layoutNodeEmitter3);
                        } else {
                            composer5.h0();
                        }
                        w0.e_2 layoutNodeSlot3 = w0.f_2.e;
                        L.d_2.c0(layoutNodeSlot3, composer5, rowMeasurePolicy2);
                        w0.e_2 layoutNodeSlot4 = w0.f_2.d;
                        L.d_2.c0(layoutNodeSlot4, composer5, localMap3);
                        w0.e_2 layoutNodeSlot5 = w0.f_2.f;
                        if (composer5.O || !D2.k_2.a(composer5.L(), Integer.valueOf(iIntValue8))) {
                            Y0.c_2.H(iIntValue8, composer5, iIntValue8, layoutNodeSlot5);
                        }
                        w0.e_2 layoutNodeSlot6 = w0.f_2.c;
                        L.d_2.c0(layoutNodeSlot6, composer5, modifier3);
                        // The column gets weight 1 from r.u.x(1.0f), so it takes up the row width
                        // the two buttons leave over.
                        X.o_2 weightModifier = r.u.x(1.0f);
                        w.u columnMeasurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer5, 0);
                        int iIntValue9 = composer5.P;
                        m0_2 localMap4 = composer5.m();
                        X.o_2 modifier4 = X.a_2.d(composer5, weightModifier);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(layoutNodeEmitter3);
                        } else {
                            composer5.h0();
                        }
                        L.d_2.c0(layoutNodeSlot3, composer5, columnMeasurePolicy);
                        L.d_2.c0(layoutNodeSlot4, composer5, localMap4);
                        if (composer5.O || !D2.k_2.a(composer5.L(), Integer.valueOf(iIntValue9))) {
                            Y0.c_2.H(iIntValue9, composer5, iIntValue9, layoutNodeSlot5);
                        }
                        L.d_2.c0(layoutNodeSlot6, composer5, modifier4);
                        String name = file.getName();
                        D2.k_2.d("getName(...)", name);
                        // The title is the file name passed through L2.k_2.C0 with ".ts", and it
                        // is drawn in title colour at size 14 with the extra settings 2 and 1.
                        d0_2.b(L2.k_2.C0(name, ".ts"), null, AppColors.titleText, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 3072, 3120, 120818);
                        // The second line shows f3.l_2.Y applied to the file's length in bytes.
                        d0_2.b(f3.l_2.Y(file.length()), null, AppColors.mutedText, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                        // This p(true) closes the inner column; the one at the end of the loop
                        // closes the row.
                        composer5.p(true);
                        w.a_2.b(composer5, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                        composer5.U(-1329442875);
                        C2.c_2 playCallback = (C2.c_2) thirdValue;
                        // Play is keyed on the callback and the file, so each row keeps its own
                        // TaskDispatcher, built with code 20.
                        boolean playChanged = composer5.f(playCallback) | composer5.h(file);
                        Object playAction = composer5.L();
                        if (playChanged || playAction == composerCompanion) {
                            playAction = new TaskDispatcher(playCallback, 20, file);
                            composer5.e0(playAction);
                        }
                        composer5.p(false);
                        ActionButtons.ActionButton("▶ Play", (C2.a_2) playAction, null, false, composer5, 6, 12);
                        w.a_2.b(composer5, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                        composer5.U(-1329434066);
                        // Delete is keyed on the file and the context. The recordings state passed
                        // to ActionHandler3 is not part of the key, so the stored action keeps the
                        // state object it was first built with.
                        boolean deleteChanged = composer5.h(file) | composer5.h(context);
                        Object deleteAction = composer5.L();
                        if (deleteChanged || deleteAction == composerCompanion) {
                            deleteAction = new ActionHandler3(file, context, recordings, 15);
                            composer5.e0(deleteAction);
                        }
                        composer5.p(false);
                        ActionButtons.ActionButton("Delete", (C2.a_2) deleteAction, null, false, composer5, 6, 12);
                        composer5.p(true);
                    }
                    return unit;
                }
                composer5.P();
                return unit;
            case 5:
                w.v_2 sectionScope3 = (w.v_2) receiver;
                L.p_2 composer6 = (L.p_2) composerObj;
                int iIntValue10 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$SectionCard", sectionScope3);
                if ((iIntValue10 & 17) != 16 || !composer6.C()) {
                    // The text is chosen in order: the first value's text if it is not null, then
                    // "Local stations for X." built from the second value, then a fixed fallback.
                    // For example, first null and second "Leeds" gives "Local stations for Leeds."
                    String areaText = (String) ((b0_2) firstValue).getValue();
                    if (areaText == null) {
                        String detectedArea = (String) ((b0_2) secondValue).getValue();
                        areaText = detectedArea != null ? C.o_2.p("Local stations for ", detectedArea, ".") : null;
                        if (areaText == null) {
                            areaText = "Working your area out from your connection.";
                        }
                    }
                    d0_2.b(areaText, null, AppColors.bodyText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    d0_2.b(Localization.translate("Set your postcode if the local stations are wrong — a VPN or a hotspot will put you in somebody else's town."), null, AppColors.mutedText, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    w.I_2 rowColumnScope3 = w.g.a;
                    w.H_2 rowMeasurePolicy3 = w.G_2.a(new w.d_2(10), X.b_2.m, composer6, 6);
                    int iIntValue11 = composer6.P;
                    m0_2 localMap5 = composer6.m();
                    X.o_2 modifier5 = X.a_2.d(composer6, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 layoutNodeEmitter4 = w0.f_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(layoutNodeEmitter4);
                    } else {
                        composer6.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer6, rowMeasurePolicy3);
                    L.d_2.c0(w0.f_2.d, composer6, localMap5);
                    w0.e_2 layoutNodeSlot7 = w0.f_2.f;
                    if (composer6.O || !D2.k_2.a(composer6.L(), Integer.valueOf(iIntValue11))) {
                        Y0.c_2.H(iIntValue11, composer6, iIntValue11, layoutNodeSlot7);
                    }
                    L.d_2.c0(w0.f_2.c, composer6, modifier5);
                    String strTranslate = Localization.translate("Set postcode");
                    composer6.U(-1099958913);
                    Object postcodeAction = composer6.L();
                    // This action is built only while L() returns the marker and is never compared
                    // with any input, so it keeps using the third value it was first built with.
                    if (postcodeAction == composerCompanion) {
                        postcodeAction = new FilterStateAction((b0_2) thirdValue, 8);
                        composer6.e0(postcodeAction);
                    }
                    composer6.p(false);
                    // Passes selected true with mask 3120, so this button is always shown as
                    // selected.
                    ActionButtons.ActionButton(strTranslate, (C2.a_2) postcodeAction, null, true, composer6, 3120, 4);
                    composer6.p(true);
                    return unit;
                }
                composer6.P();
                return unit;
            case 6:
                y.l_2 lazyGridScope = (y.l_2) receiver;
                L.p_2 composer7 = (L.p_2) composerObj;
                int iIntValue12 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", lazyGridScope);
                if ((iIntValue12 & 17) != 16 || !composer7.C()) {
                    long textColor = AppColors.mutedText;
                    long fontSize = o0.c_2.z(12);
                    K0.k_2 fontWeight = K0.k_2.i;
                    long lineHeight = o0.c_2.y(1.2d);
                    // The label's left padding is 4. The top padding is 0 when the country's key
                    // equals the second value and 18 otherwise, so a key of "GB" with "GB" as the
                    // second value sits flush at the top.
                    X.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(X.l_2.a, 4, ((CountryEntry) firstValue).key.equals((String) secondValue) ? (float) 0 : 18, 0.0f, 2, 4);
                    // Mask 12782592 is passed with these settings: muted colour, size 12, weight
                    // K0.k_2.i and line height 1.2.
                    d0_2.b((String) thirdValue, paddingModifier, textColor, fontSize, null, fontWeight, null, lineHeight, null, null, 0L, 0, false, 0, 0, null, null, composer7, 12782592, 0, 130896);
                    return unit;
                }
                composer7.P();
                return unit;
            default:
                x.c_2 lazyItemScope3 = (x.c_2) receiver;
                L.p_2 composer8 = (L.p_2) composerObj;
                int iIntValue13 = ((Number) changedObj).intValue();
                D2.k_2.e("$this$item", lazyItemScope3);
                if ((iIntValue13 & 17) != 16 || !composer8.C()) {
                    CountryEntry countryEntry = (CountryEntry) firstValue;
                    List list = countryEntry.categories;
                    // Counts the country's categories whose key (pair.d) is in the third value.
                    // For keys a, b and c with a set holding a and c, the count is 2. An empty
                    // list leaves it at 0.
                    int selectedCount = 0;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        selectedCount = 0;
                        while (it.hasNext()) {
                            Object categoryKey = ((o2.g) it.next()).d;
                            // The count is increased inside the test, and a result below zero is
                            // treated as overflow: it calls p2.n_2.W() and then throws.
                            if (((V.u) thirdValue).contains(categoryKey) && ++selectedCount < 0) {
                                p2.n_2.W();
                                throw null;
                            }
                        }
                    }
                    composer8.U(1375463712);
                    C2.c_2 selectCallback = (C2.c_2) secondValue;
                    // The header action is rebuilt when the callback or the country entry reports
                    // a change, and CallbackRunner receives both along with code 2.
                    boolean headerChanged = composer8.f(selectCallback) | composer8.h(countryEntry);
                    Object headerAction = composer8.L();
                    if (headerChanged || headerAction == composerCompanion) {
                        headerAction = new CallbackRunner(selectCallback, countryEntry, 2);
                        composer8.e0(headerAction);
                    }
                    composer8.p(false);
                    // The header gets the entry, the selected count and the cached action.
                    // Comparing the count with the category total is left to
                    // renderSelectAllHeader.
                    ChannelPickerComposables.renderSelectAllHeader(countryEntry, selectedCount, (C2.a_2) headerAction, composer8, 0);
                    return unit;
                }
                composer8.P();
                return unit;
        }
    }
}
