/*
 * Draws a promo area for a TV-style screen: a slide carousel, the media behind each slide, and a
 * dialog that shows a link as a QR code. slideCarousel picks the current slide from a stored index
 * and calls mediaSlide to draw that slide's video or image under its scrims and text. All three
 * methods follow the same pattern. They build a dirty bit set from the changed argument and from
 * composer checks on each parameter, then skip the body when every parameter carries its lower
 * code and composer.C() is true. At the end they store a wrapper object holding the same arguments
 * in the result of composer.u(). Per-screen values such as the index, the boolean flag, the
 * low-RAM result and the player are read back from the composer and compared with L.l_2.a, and are
 * rebuilt only on the first pass or when their keys change.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import w.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.main.TaskDispatcher;
import app.image.RemoteImages;
import app.input.KeyEventLambda;
import app.sports.MediaFactories;
import app.sports.PromoAction;
import app.sports.PromoSlide;
import app.theme.AppColors;

import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static methods, so callers use it without an instance.
 */
public abstract class CastScreensKt {

    /**
     * Promo carousel: the current slide's media under gradient scrims, an info band with the
     * slide's texts and call-to-action pill, and page dots when there is more than one slide.
     * A click is handled with the current slide and onAction.
     */
    public static final void slideCarousel(List list, C2.c_2 onAction, X.o_2 modifier, L.p_2 composer, int changed) {
        int dirty;
        D2.k_2.e("slides", list);
        D2.k_2.e("onAction", onAction);
        composer.W(1439093799);
        // Each parameter takes a two-bit slot in dirty. It gets 4, 32 or 256 when the composer
        // check on it returns true, and 2, 16 or 128 otherwise. A slot is computed only when
        // changed leaves it zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Matching 146 needs 2, 16 and 128 set with bit 1
        // clear. Example: changed 0 with all three checks false gives 2|16|128 = 146, so the body
        // is skipped if composer.C() is also true.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // An empty list draws nothing. It still stores a ScreenContentWrapper2, with mode 0
            // instead of the mode 1 used at the end of the method, and returns before any group
            // below is opened.
            if (list.isEmpty()) {
                L.r0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenContentWrapper2(list, onAction, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.U(-1666433043);
            // The index holder is recreated, seeded with 0, whenever the list check is true. This
            // means a different slide list starts again from its first slide.
            boolean listChanged = composer.f(list);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (listChanged || rememberedValue == emptyMarker) {
                rememberedValue = L.d_2.N(0);
                composer.e0(rememberedValue);
            }
            L.f0_2 intState = (L.f0_2) rememberedValue;
            // This boolean holder starts as FALSE and is created only once. It drives the pill's
            // scale, colour, border and label colour below, and it is also handed to IndexRotator
            // and to the setter lambda.
            Object rememberedFocus = C.o_2.l(composer, false, -1666431098);
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedFocus);
            }
            L.b0_2 stateHolder = (L.b0_2) rememberedFocus;
            composer.p(false);
            // The slide is looked up through f3.l_2.C, applied to the stored index and to a value
            // derived from the list. All later reads of slide data use this promoSlide.
            PromoSlide promoSlide = (PromoSlide) list.get(f3.l_2.C(intState.g(), p2.n_2.P(list)));
            Integer valueOf = intState.g();
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Integer numValueOf = Integer.valueOf(list.size());
            composer.U(-1666419234);
            // The rotator is rebuilt when the list or the index holder changes. It is then passed
            // to L.d_2.g with the current index, the flag and the list size as keys, so a change
            // to any of those three reaches that call.
            boolean rotatorChanged = composer.h(list) | composer.f(intState);
            Object rememberedValue2 = composer.L();
            if (rotatorChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new IndexRotator(list, stateHolder, intState, null);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            L.d_2.g(valueOf, Boolean.valueOf(booleanValue), numValueOf, (C2.e_2) rememberedValue2, composer);
            // The target scale is 1.08 while the flag is true and 1.0 otherwise. The result is
            // read at the pill below, so the pill grows or shrinks along with the flag.
            L.Z0_2 pillScale = q.g.b(((Boolean) stateHolder.getValue()).booleanValue() ? 1.08f : 1.0f, q.d_2.o(160, 6, null), "heroPill", composer);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 316);
            composer.U(-1666397890);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == emptyMarker) {
                // ValueSetterLambda writes into the same flag holder that the pill reads. It is
                // created once, because stateHolder itself is never replaced.
                rememberedValue3 = new ValueSetterLambda(stateHolder, 19);
                composer.e0(rememberedValue3);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, sizedModifier, (C2.c_2) rememberedValue3, -1666395889);
            boolean keysChanged = composer.h(list) | composer.f(intState);
            Object rememberedValue4 = composer.L();
            if (keysChanged || rememberedValue4 == emptyMarker) {
                // The key handler gets the list and the index holder, so key events can move the
                // shown slide. It is rebuilt under the same conditions as the rotator.
                rememberedValue4 = new KeyEventLambda(list, 5, intState);
                composer.e0(rememberedValue4);
            }
            C2.c_2 keyHandler = (C2.c_2) rememberedValue4;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, keyHandler);
            composer.U(-1666371469);
            // (dirty & 112) == 32 is true only when onAction got code 32 at the check above. The
            // click handler is rebuilt then, or when the slide check is true, so a click always
            // carries the slide currently shown.
            boolean actionChanged = ((dirty & 112) == 32) | composer.f(promoSlide);
            Object rememberedValue5 = composer.L();
            if (actionChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new TaskDispatcher(promoSlide, 16, onAction);
                composer.e0(rememberedValue5);
            }
            composer.p(false);
            // The click modifier wraps the key and focus modifiers, so the whole carousel area is
            // clickable, not just the pill.
            X.o_2 clickModifier = d0.c_2.p(keyModifier, false, null, (C2.a_2) rememberedValue5, 7);
            X.g boxAlignment = X.b_2.d;
            u0.G_2 boxPolicy = w.l_2.e(boxAlignment, false);
            int compoundKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // The node factory is called only when composer.O is true. Otherwise composer.h0()
            // runs instead; the same branch repeats for every node built in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompoundKey = w0.f_2.f;
            // The compound key is written again when composer.O is true or when the value read
            // back differs from compoundKey. Otherwise it is left alone.
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                Y0.c_2.H(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Media is emitted first inside the box, so the scrims and the text band that follow
            // are drawn on top of it.
            mediaSlide(promoSlide, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Float start = 0.0f;
            // The first scrim is a three-stop gradient at 0, 0.5 and 1 that fills the whole box.
            e0.v_2 color = new e0.v_2(e0.O_2.d(3859154960L));
            o2.g colorStop = new o2.g(start, color);
            Float middle = 0.5f;
            e0.v_2 color2 = new e0.v_2(e0.O_2.d(2147878928L));
            o2.g colorStop2 = new o2.g(middle, color2);
            Float end = 1.0f;
            w.l_2.a(androidx.compose.foundation.a_2.a(fillElement, A.e_2.y(new o2.g[]{colorStop, colorStop2, new o2.g(end, new e0.v_2(e0.O_2.c(335939600)))})), composer, 6);
            // The second scrim is anchored at X.b_2.k with a height argument of 110. Its two stops
            // lie at 0 and 1.
            X.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, X.b_2.k), 1.0f), 110);
            Float bottomStart = 0.0f;
            e0.v_2 color3 = new e0.v_2(e0.O_2.c(658196));
            o2.g colorStop3 = new o2.g(bottomStart, color3);
            Float bottomEnd = 1.0f;
            w.l_2.a(androidx.compose.foundation.a_2.a(bottomModifier, A.e_2.D(new o2.g[]{colorStop3, new o2.g(bottomEnd, new e0.v_2(e0.O_2.d(4278848276L)))})), composer, 0);
            // The text band is anchored at X.b_2.g, uses a 0.55 fraction argument, and is padded
            // 28, 10 and 20.
            X.o_2 bandModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, X.b_2.g), 0.55f);
            float bandPadding = 10;
            X.o_2 paddedBand = androidx.compose.foundation.layout.a_2.n(bandModifier, 28, bandPadding, 20, 0.0f, 8);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int compoundKey2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedBand);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocalMap, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey2))) {
                Y0.c_2.H(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            composer.U(-880403936);
            // The badge and its 8-unit spacer appear only when L2.k_2.u0 returns false for the
            // badge. Uppercasing uses Locale.ROOT, so the text does not depend on the device
            // language.
            if (!L2.k_2.u0(promoSlide.badge)) {
                String upperCase = promoSlide.badge.toUpperCase(Locale.ROOT);
                D2.k_2.d("toUpperCase(...)", upperCase);
                I.d0_2.b(upperCase, null, AppColors.accent, o0.c_2.z(12), null, K0.k_2.j, null, o0.c_2.y(2.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            }
            composer.p(false);
            composer.U(-880392244);
            String title = promoSlide.title;
            // The title uses size 34 with the value 2 passed twice. The subtitle below gets its
            // 9-unit spacer only when it is itself shown, so a missing subtitle leaves no gap.
            if (!L2.k_2.u0(title)) {
                I.d0_2.b(title, null, AppColors.textPrimary, o0.c_2.z(34), null, K0.k_2.j, null, o0.c_2.z(-1), null, null, o0.c_2.z(38), 2, false, 2, 0, null, null, composer, 12782592, 3126, 119634);
            }
            composer.p(false);
            composer.U(-880378219);
            String subtitle = promoSlide.subtitle;
            if (!L2.k_2.u0(subtitle)) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 9));
                I.d0_2.b(subtitle, null, e0.v_2.c(AppColors.textPrimary, 0.72f), o0.c_2.z(14), null, null, null, 0L, null, null, o0.c_2.z(20), 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.p(false);
            composer.U(-880364192);
            PromoAction promoAction = promoSlide.action;
            String actionType = promoAction.type;
            // The pill is hidden when the action type is exactly "none" or when L2.k_2.u0 returns
            // true for it. Example: type "open" shows it, while type "none" does not.
            boolean showAction = !D2.k_2.a(actionType, "none") && !L2.k_2.u0(actionType);
            A.e_2 rectangleShape = e0.O_2.a;
            if (showAction) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
                X.o_2 scaledPill = f3.l_2.t(o0.c_2.P(modifierCompanion, ((Number) pillScale.getValue()).floatValue()), B.e_2.a());
                // With the flag true the pill fill is e0.v_2.c at full strength and the border is
                // AppColors.focusRing. Otherwise the fill is that colour at 0.16 alpha and the
                // border at 0.25 alpha.
                long pillColor = ((Boolean) stateHolder.getValue()).booleanValue() ? e0.v_2.c : e0.v_2.c(e0.v_2.c, 0.16f);
                X.o_2 pillBackground = androidx.compose.foundation.a_2.b(scaledPill, pillColor, rectangleShape);
                X.o_2 pillBorder = d.c_2.d(pillBackground, 1, ((Boolean) stateHolder.getValue()).booleanValue() ? AppColors.focusRing : e0.v_2.c(e0.v_2.c, 0.25f), B.e_2.a());
                X.o_2 pillModifier = androidx.compose.foundation.layout.a_2.k(pillBorder, 24, bandPadding);
                u0.G_2 pillPolicy = w.l_2.e(boxAlignment, false);
                int compoundKey3 = composer.P;
                L.m0_2 localMap3 = composer.m();
                X.o_2 pillNodeModifier = X.a_2.d(composer, pillModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, pillPolicy);
                L.d_2.c0(setLocalMap, composer, localMap3);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey3))) {
                    Y0.c_2.H(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                L.d_2.c0(setModifier, composer, pillNodeModifier);
                String actionLabel = promoAction.label;
                // An action whose label is rejected by u0 still shows a pill, labelled "Learn
                // more". The label is uppercased with Locale.ROOT like the badge.
                if (L2.k_2.u0(actionLabel)) {
                    actionLabel = "Learn more";
                }
                String upperCase2 = actionLabel.toUpperCase(Locale.ROOT);
                D2.k_2.d("toUpperCase(...)", upperCase2);
                // The label colour also follows the flag: e0.v_2.b while it is true,
                // AppColors.textPrimary otherwise.
                I.d0_2.b(upperCase2, null, ((Boolean) stateHolder.getValue()).booleanValue() ? e0.v_2.b : AppColors.textPrimary, o0.c_2.z(13), null, K0.k_2.j, null, o0.c_2.y(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(484551957);
            // Dots are drawn only for two or more slides; a single slide shows none. The row is
            // anchored at X.b_2.j with 6-unit spacing.
            if (list.size() > 1) {
                X.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, X.b_2.j), 30, 0.0f, 0.0f, 14, 6);
                w.H_2 rowPolicy = w.G_2.a(new w.d_2(6), X.b_2.n, composer, 54);
                int compoundKey4 = composer.P;
                L.m0_2 localMap4 = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, dotsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
                L.d_2.c0(setLocalMap, composer, localMap4);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey4))) {
                    Y0.c_2.H(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                L.d_2.c0(setModifier, composer, rowModifier);
                composer.U(-880317001);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        p2.n_2.X();
                        throw null;
                    }
                    PromoSlide dotSlide = (PromoSlide) item;
                    // The current slide's dot is wider and brighter
                    w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), index == intState.g() ? (float) 22 : 8), B.e_2.a()), index == intState.g() ? AppColors.textPrimary : e0.v_2.c(e0.v_2.c, 0.3f), rectangleShape), composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached after both the drawn path and the skipped path. It stores a mode 1 wrapper with
        // the original changed value, not with dirty.
        L.r0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenContentWrapper2(list, onAction, modifier, changed, 1);
        }
    }

    /**
     * Dimmed overlay showing a QR code and the text of the given link, with a Close button.
     * Back presses and clicks on the scrim also call onClose.
     */
    public static final void scanToContinueDialog(String str, C2.a_2 onClose, L.p_2 composer, int changed) {
        int dirty;
        D2.k_2.e("onClose", onClose);
        composer.W(-895124456);
        // Same two-bit slots as the carousel: str gets 4 or 2, and onClose gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and 18 means both parameters carry their lower codes.
        // Only then, and when composer.C() is true, is the dialog body skipped.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(272475799);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (rememberedValue == emptyMarker) {
                // Unlike the other remembered values in this file, this one is never passed to
                // composer.e0 here. The value from C.o_2.j is used directly as the focus
                // requester.
                rememberedValue = C.o_2.j(composer);
            }
            c0.o_2 focusRequester = (c0.o_2) rememberedValue;
            composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(272478376);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyMarker) {
                // ResourceCloseCoroutine gets the focus requester that is attached to the Close
                // button below. It is handed to L.d_2.e with kotlin's Unit as the key, and that
                // key never changes between recompositions.
                rememberedValue2 = new ResourceCloseCoroutine(focusRequester, null);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            L.d_2.e((C2.e_2) rememberedValue2, composer, unit);
            composer.U(272481005);
            // These bits are reused when the Close button is built, so that button receives
            // onClose's own dirty state ORed with 6.
            int onCloseBits = dirty & 112;
            boolean onCloseChanged = onCloseBits == 32;
            Object rememberedValue3 = composer.L();
            if (onCloseChanged || rememberedValue3 == emptyMarker) {
                // InvokeDelegate wraps onClose and is rebuilt only when onClose got code 32. It is
                // handed to d.g.a, which the method comment ties to back presses.
                rememberedValue3 = new InvokeDelegate(29, onClose);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            d.g.a(0, 1, (C2.a_2) rememberedValue3, composer, false);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = e0.v_2.c(e0.v_2.b, 0.86f);
            A.e_2 rectangleShape = e0.O_2.a;
            // A click anywhere on the scrim calls onClose directly. The scrim colour is e0.v_2.b
            // at 0.86 alpha and fills the box.
            X.o_2 scrimModifier = d0.c_2.p(androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape), false, null, onClose, 7);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int compoundKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, scrimModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompoundKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                Y0.c_2.H(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, boxModifier);
            X.e_2 horizontalAlignment = X.b_2.q;
            float radius = 20;
            X.o_2 clipped = f3.l_2.t(modifierCompanion, B.e_2.b(radius));
            // The card clip and border share radius 20, and the card is padded 44 by 36. Radius 20
            // is also reused below as the spacer under the heading.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(d.c_2.d(androidx.compose.foundation.a_2.b(clipped, e0.O_2.d(4279506463L), rectangleShape), 1, e0.v_2.c(e0.v_2.c, 0.1f), B.e_2.b(radius)), 44, 36);
            w.u columnPolicy = w.s_2.a(w.g.c, horizontalAlignment, composer, 48);
            int compoundKey2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocalMap, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compoundKey2))) {
                Y0.c_2.H(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            I.d0_2.b("Scan to continue on your phone", null, AppColors.textPrimary, o0.c_2.z(19), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, radius));
            // The QR code has size argument 210 and gets str's dirty bits (dirty & 14) ORed with
            // 384.
            TvScreensKt.drawQrCode(str, null, 210, composer, (dirty & 14) | 384);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            // The raw link text sits under the code with size 13 and the value 2 passed twice. The
            // value is shown exactly as it is given, the same string as the QR code.
            I.d0_2.b(str, null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, (dirty & 14) | 3072, 3120, 120818);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22));
            // The focus requester from above is attached only to this button.
            ActionButtons.textButton("Close", onClose, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), false, composer, onCloseBits | 6, 8);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatelessDispatchLambda(str, onClose, changed, 3);
        }
    }

    /**
     * Full-bleed slide media, an autoplaying muted video or a still image. Low-RAM devices
     * get the still image instead of the video.
     */
    public static final void mediaSlide(PromoSlide promoSlide, L.p_2 composer, int changed) {
        int dirty;
        composer.W(897367597);
        // One slot only: promoSlide gets 4 or 2, and the body is skipped when dirty & 3 equals 2
        // and composer.C() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(promoSlide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-824401778);
            Object rememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (rememberedValue == emptyMarker) {
                // The low-RAM check runs once and is then stored. If the "activity" service is
                // missing or is not an ActivityManager, the device counts as not low-RAM, so video
                // stays allowed.
                Object systemService = context.getSystemService("activity");
                ActivityManager activityManager = null;
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                }
                rememberedValue = Boolean.valueOf(activityManager != null ? activityManager.isLowRamDevice() : false);
                composer.e0(rememberedValue);
            }
            boolean lowRam = ((Boolean) rememberedValue).booleanValue();
            composer.p(false);
            boolean isVideo = D2.k_2.a(promoSlide.kind, "video");
            // Video plays only for kind "video" on a device that is not low-RAM. Every other case
            // takes the still-image path.
            boolean playVideo = isVideo && !lowRam;
            composer.U(-824395308);
            String mediaUrl = promoSlide.media;
            if (!playVideo) {
                // The poster is preferred; a video without one shows nothing
                String posterUrl = promoSlide.poster;
                if (!L2.k_2.u0(posterUrl)) {
                    mediaUrl = posterUrl;
                }
                // The image is drawn unless the slide is a video with a rejected poster. Example:
                // an image slide with an empty poster shows its media URL, a low-RAM video with
                // poster "p.jpg" shows p.jpg, and a video with no poster shows nothing.
                if (!D2.k_2.a(promoSlide.kind, "video") || !L2.k_2.u0(posterUrl)) {
                    u0.J_2 contentScale = u0.h_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RemoteImages.remoteImage(mediaUrl, promoSlide.title, fillElement, contentScale, composer, 1573248, 4024);
                }
                composer.p(false);
                // The image path returns early with its own mode 1 PlaceholderLambda, so the
                // player groups below are never opened on that path.
                L.r0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PlaceholderLambda(promoSlide, changed, 1);
                }
                return;
            }
            Object rememberedPlayer = C.o_2.l(composer, false, -824377771);
            if (rememberedPlayer == emptyMarker) {
                // A single player is built the first time and then reused for later slides. Repeat
                // mode 1 is Player.REPEAT_MODE_ONE in Media3, so the one item loops. Volume 0
                // mutes it, and playWhenReady starts it as soon as it is ready.
                ExoPlayer newPlayer = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context)).build();
                rememberedPlayer = newPlayer;
                newPlayer.setRepeatMode(1);
                newPlayer.setVolume(0.0f);
                newPlayer.setPlayWhenReady(true);
                composer.e0(rememberedPlayer);
            }
            ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            D2.k_2.b(exoPlayer);
            composer.U(-824361154);
            // (dirty & 14) == 4 holds when promoSlide got code 4. The prepare coroutine is then
            // rebuilt so that it captures the new slide.
            boolean prepareChanged = composer.h(exoPlayer) | ((dirty & 14) == 4);
            Object rememberedValue3 = composer.L();
            if (prepareChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new PlayerPrepareCoroutine(exoPlayer, promoSlide, null);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            // The prepare coroutine is keyed by mediaUrl, so a slide with a different media URL
            // reaches L.d_2.e with a new key.
            L.d_2.e((C2.e_2) rememberedValue3, composer, mediaUrl);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(-824357360);
            boolean disposeChanged = composer.h(exoPlayer);
            Object rememberedValue4 = composer.L();
            if (disposeChanged || rememberedValue4 == emptyMarker) {
                // The mode 7 PlayerViewFactory is handed to L.d_2.c under the constant Unit key.
                // It is rebuilt only when the player check is true.
                rememberedValue4 = new PlayerViewFactory(exoPlayer, 7);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            L.d_2.c(unit, (C2.c_2) rememberedValue4, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-824353544);
            boolean factoryChanged = composer.h(exoPlayer);
            Object rememberedValue5 = composer.L();
            if (factoryChanged || rememberedValue5 == emptyMarker) {
                // The mode 8 PlayerViewFactory is passed as the view factory to the viewinterop
                // call below and fills the whole box.
                rememberedValue5 = new PlayerViewFactory(exoPlayer, 8);
                composer.e0(rememberedValue5);
            }
            C2.c_2 viewFactory = (C2.c_2) rememberedValue5;
            Object rememberedValue6 = C.o_2.l(composer, false, -824308128);
            if (rememberedValue6 == emptyMarker) {
                // PauseJob(29) is created once and passed as the fourth argument of the
                // viewinterop call.
                rememberedValue6 = new PauseJob(29);
                composer.e0(rememberedValue6);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, null, (C2.c_2) rememberedValue6, null, composer, 3120, 20);
        }
        // The video path ends here with mode 0. The image path has already returned with mode 1.
        L.r0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PlaceholderLambda(promoSlide, changed, 0);
        }
    }
}
