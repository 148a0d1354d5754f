package app.ui;

import w.FillElement;
import app.theme.AppColors;

/**
 * Card and chip composables for browse screens; each keeps its own focus state and redraws its
 * styling from it.
 */
public abstract class BrowseScreens {

    /**
     * Each of the eight parameters owns a three-bit slot in changed and dirty, starting at bit 1:
     * 2 << 3k marks it as the same, 4 << 3k as changed.
     */
    public static final void reviewCard(String title, String subtitle, String imageUrl, String label, boolean starred,
            C2.a_2 onClick, C2.a_2 onKeyAction, String fallbackImageUrl, L.p_2 composer, int changed, int defaults) {
        composer.W(-157110497);
        int dirty;
        // A slot already filled by the caller is trusted as is; otherwise the argument is compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(starred) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onKeyAction) ? 1048576 : 524288;
        }
        // Bit 7 of defaults means fallbackImageUrl was left at its default, so its slot is forced
        // to 6 << 21 (12582912) and never compared.
        int fallbackDefault = defaults & 128;
        String fallback;
        if (fallbackDefault != 0) {
            dirty |= 12582912;
            fallback = fallbackImageUrl;
        } else {
            fallback = fallbackImageUrl;
            if ((12582912 & changed) == 0) {
                dirty |= composer.f(fallbackImageUrl) ? 8388608 : 4194304;
            }
        }
        // 4793491 picks bit 0 plus the middle bit of all eight slots; equality to 4793490 means
        // every slot reads 2 (same), so the body is skipped when composer.C() also holds.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The default of null is applied only when the body runs, so a skipped pass leaves
            // fallback as passed.
            if (fallbackDefault != 0) {
                fallback = null;
            }
            composer.U(-1707847334);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            // The focus flag is created once, starting false, and then reused on later passes.
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            // The same 12 serves as the corner radius, the vertical padding and the gap before the
            // star.
            float gap = 12;
            B.d_2 shape = B.e_2.b(gap);
            X.l_2 modifier = X.l_2.a;
            // Focus state switches the card's background and border.
            X.o_2 cardModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), shape), ((Boolean) focused.getValue()).booleanValue() ? AppColors.aiCardBorder : AppColors.bgCard, e0.O_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : AppColors.bgCardBorder, shape);
            composer.U(-1707833326);
            Object focusCallback = composer.L();
            // This callback captures only the stored focus flag, so it is built once and never
            // rebuilt.
            if (focusCallback == empty) {
                focusCallback = new ValueSetterLambda(focused, 21);
                composer.e0(focusCallback);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, cardModifier, (C2.c_2) focusCallback, -1707824070);
            // 3670016 is the onKeyAction slot (7 << 19); the handler is rebuilt only when that
            // slot reads exactly 4 << 18 (changed) or nothing is stored yet.
            int keyActionChanged = (3670016 & dirty) == 1048576 ? 1 : 0;
            Object keyHandler = composer.L();
            if (keyActionChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyActionHandler(6, onKeyAction);
                composer.e0(keyHandler);
            }
            C2.c_2 keyCallback = (C2.c_2) keyHandler;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, keyCallback);
            composer.U(-1707813307);
            // Same rule for onClick: mask 7 << 16, changed value 4 << 16.
            int clickChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new RepeatCallbackInvoker(5, onClick);
                composer.e0(clickHandler);
            }
            C2.a_2 clickCallback = (C2.a_2) clickHandler;
            composer.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(keyModifier, false, null, clickCallback, 7), 18, gap);
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 measurePolicySetter = w0.f_2.e;
            L.d_2.c0(measurePolicySetter, composer, rowPolicy);
            w0.e_2 localsSetter = w0.f_2.d;
            L.d_2.c0(localsSetter, composer, rowLocals);
            w0.e_2 keyHashSetter = w0.f_2.f;
            // The key hash is rewritten only when composer.O holds or the stored value differs
            // from rowKeyHash.
            if (composer.O || !D2.k_2.a(composer.L(), rowKeyHash)) {
                Y0.c_2.H(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.e_2 modifierSetter = w0.f_2.c;
            L.d_2.c0(modifierSetter, composer, rowMaterialized);
            // Fixed 62 by 40 thumbnail with corners of 6; it keeps this size even when no image is
            // drawn.
            X.o_2 thumbnailModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.l(modifier, 62, 40), B.e_2.b(6));
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(measurePolicySetter, composer, boxPolicy);
            L.d_2.c0(localsSetter, composer, boxLocals);
            if (composer.O || !D2.k_2.a(composer.L(), boxKeyHash)) {
                Y0.c_2.H(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            L.d_2.c0(modifierSetter, composer, boxMaterialized);
            // Moves the imageUrl slot (bits 7 to 9) down to slot 0 and the fallback slot (bits 22
            // to 24) to slot 1 of the callee; a changed imageUrl, 256, becomes 4.
            ImageSource image = ImageSources.remember(imageUrl, fallback, null, composer, dirty >> 6 & 0xe | dirty >> 18 & 0x70, 4);
            String imageModel = image.currentUrl();
            composer.U(2107507567);
            // With a null current URL the thumbnail box stays empty.
            if (imageModel != null) {
                u0.J_2 contentScale = u0.h_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-1431286395);
                boolean imageChanged = composer.f(image);
                Object stateHandler = composer.L();
                if (imageChanged || stateHandler == empty) {
                    stateHandler = new ImageSourceLambda(image, 2);
                    composer.e0(stateHandler);
                }
                C2.c_2 stateCallback = (C2.c_2) stateHandler;
                composer.p(false);
                H1.u.b(imageModel, null, fillMaxSize, stateCallback, contentScale, composer, 432);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
            X.o_2 columnModifier = r.u.x(1.0F);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(measurePolicySetter, composer, columnPolicy);
            L.d_2.c0(localsSetter, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnKeyHash)) {
                Y0.c_2.H(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            L.d_2.c0(modifierSetter, composer, columnMaterialized);
            long titleColor = AppColors.textPrimary;
            long titleSize = o0.c_2.z(15);
            K0.k_2 titleWeight = K0.k_2.h;
            // dirty & 0xe passes title's slot straight through as the text's first slot.
            I.d0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            long secondaryColor = AppColors.textSecondary;
            // Shifting by 3 moves subtitle's slot into the first position.
            I.d0_2.b(subtitle, null, secondaryColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            composer.U(-644744200);
            // The star and its leading gap are present only for starred cards.
            if (starred) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                I.d0_2.b("\u2605", null, AppColors.starColor, o0.c_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
            I.d0_2.b(label, null, secondaryColor, o0.c_2.z(10), null, titleWeight, null, o0.c_2.y(0.6), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xe | 0xc30c00, 0, 130898);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps the original changed and defaults so a later restart reapplies the
            // same skipping and defaulting.
            scope.d = new ActionSheetLambda(title, subtitle, imageUrl, label, starred, onClick, onKeyAction, fallback, changed, defaults);
        }
    }

    /**
     * Three parameter slots, laid out the same way as in reviewCard.
     */
    public static final void filterChip(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(594407643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 covers bit 0 and the middle bit of three slots; 146 means all three read as the
        // same.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1221595104);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.a();
            // A selected chip takes the star colour as its background regardless of focus, while
            // focus decides the border ahead of selection.
            X.o_2 chipModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(X.l_2.a, shape),
                    selected ? AppColors.starColor
                    : ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c(e0.v_2.c, 0.14F) : e0.v_2.c(e0.v_2.c, 0.06F),
                    e0.O_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accentBorder : selected ? AppColors.starColor : AppColors.bgCardBorder, shape);
            composer.U(1221618232);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new ValueSetterLambda(focused, 23);
                composer.e0(focusCallback);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, chipModifier, (C2.c_2) focusCallback, 1221619818);
            // onClick's slot is mask 7 << 7, and 256 (4 << 6) means changed.
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new RepeatCallbackInvoker(4, onClick);
                composer.e0(clickHandler);
            }
            C2.a_2 clickCallback = (C2.a_2) clickHandler;
            composer.p(false);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusModifier, false, null, clickCallback, 7), 16, 8);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, composer, locals);
            w0.e_2 keyHashSetter = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, keyHashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            // chipText is used only when the chip is neither selected nor focused; otherwise the
            // text takes e0.v_2.c.
            I.d0_2.b(label, null, !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.chipText : e0.v_2.c, o0.c_2.z(13),
                    null, selected ? K0.k_2.i : K0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingComposable(label, selected, onClick, changed, 2);
        }
    }
}
