/*
 * Builds a poster tile and a section header row. poster folds changed and defaults into a dirty
 * bit mask and takes the composer.P() branch when every check picked its lower code. Otherwise it
 * resolves three defaultable parameters and keeps a focused flag whose value sets scale, shadow,
 * border, background and title style. It then nests a column holding a box (placeholder, image,
 * star, progress overlay) followed by the title. sectionHeader runs the same kind of check for
 * title and count before a row with the formatted heading and the count. Each method ends by
 * storing a lambda with its arguments in restartScope.d.
 */
package app.ui;

import w.FillElement;
import app.sports.TitleFormat;
import app.theme.AppColors;

public abstract class PosterCard {
    /**
     * The same shape object goes to the shadow, clip and border calls in poster.
     */
    public static final B.d_2 posterShape = B.e_2.b(10);

    public static final void poster(String title, String posterPath, C2.a_2 onClick, String posterUrl, Float progress,
            C2.a_2 onLongClick, boolean starred, boolean large, X.o_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        D2.k_2.e("title", title);
        D2.k_2.e("onClick", onClick);
        composer.W(470371163);
        int dirty;
        // Each parameter owns two bits of dirty. title uses 0x6, getting 4 when composer.f(title)
        // is true and 2 when it is false, unless changed already has bits there, in which case
        // changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The pattern repeats per parameter: 32/16 for posterPath, 256/128 for onClick, 2048/1024
        // for posterUrl, 16384/8192 for progress, 131072/65536 for onLongClick, 1048576/524288 for
        // starred, 8388608/4194304 for large and 67108864/33554432 for modifier. onClick and
        // onLongClick go through composer.h, the booleans through composer.g.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(posterPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(posterUrl) ? 2048 : 1024;
        }
        // Bits 0x10, 0x80 and 0x100 of defaults mark progress, large and modifier as defaulted.
        // Each sets both of its dirty bits, and outside the composer.P() branch these parameters
        // become null, false and X.l_2.a.
        int progressDefault = defaults & 0x10;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(starred) ? 1048576 : 524288;
        }
        int largeDefault = defaults & 0x80;
        if (largeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(large) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        X.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(modifier) ? 67108864 : 33554432;
            }
        }
        Float shownProgress;
        // Worked case: changed 0, defaults 0 and every check false give
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which passes the 0x2492493
        // mask test. Any true check, or bit 0 of changed being set, makes the body run.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
            // In this branch progress, large and modifier keep their passed values even when
            // defaulted, and those reach the lambda stored at the end.
            shownProgress = progress;
        } else {
            if (progressDefault != 0) {
                shownProgress = null;
            } else {
                shownProgress = progress;
            }
            if (largeDefault != 0) {
                large = false;
            }
            X.l_2 base = X.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            composer.U(2097103364);
            Object focusedHolder = composer.L();
            L.V_2 empty = L.l_2.a;
            // focused starts as Boolean.FALSE and is created only when composer.L() returns
            // L.l_2.a. The StateSetterLambda with variant 29, passed through
            // androidx.compose.ui.focus.a_2.c, is the only object built here that is given
            // focused.
            if (focusedHolder == empty) {
                focusedHolder = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedHolder);
            }
            L.b0_2 focused = (L.b0_2) focusedHolder;
            composer.p(false);
            // The poster grows slightly while it has focus
            L.Z0_2 scale = q.g.b(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    q.d_2.o(180, 6, null), "posterScale", composer);
            // large picks 165 over 132 for the sized cardModifier and, further down, 238 over 190
            // for the image box.
            X.o_2 scaledModifier = o0.c_2.P(androidx.compose.foundation.layout.c_2.n(cardModifier, large ? 165 : 132),
                    ((Number) scale.getValue()).floatValue());
            composer.U(2097114236);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 29);
                composer.e0(focusCallback);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusCallback;
            composer.p(false);
            X.o_2 clickableModifier = d0.c_2.q(androidx.compose.ui.focus.a_2.c(scaledModifier, onFocusChanged), false,
                    onLongClick, onClick, 47);
            X.e_2 horizontalAlignment = X.b_2.q;
            w.u columnPolicy = w.s_2.a(w.g.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnNodeModifier = X.a_2.d(composer, clickableModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, columnLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnNodeModifier);
            X.o_2 imageSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), large ? 238 : 190);
            // Focus switches the shadow between 18 and 0, the background between
            // cardBackgroundFocused and cardBackground, and the border between 4 with
            // borderFocused and 1 with border.
            float shadowElevation = ((Boolean) focused.getValue()).booleanValue() ? (float) 18 : 0;
            B.d_2 shape = PosterCard.posterShape;
            X.o_2 clippedModifier = f3.l_2.t(F2.a_2.P(imageSize, shadowElevation, shape, 24), shape);
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.cardBackgroundFocused
                    : AppColors.cardBackground;
            A.e_2 rectangleShape = e0.O_2.a;
            X.o_2 boxModifier = d.c_2.d(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    rectangleShape), ((Boolean) focused.getValue()).booleanValue() ? (float) 4 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.borderFocused : AppColors.border,
                    shape);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxNodeModifier = X.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            L.d_2.c0(setLocals, composer, boxLocals);
            if (composer.O || !D2.k_2.a(composer.L(), boxKey)) {
                Y0.c_2.H(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int titleChanged = dirty & 0xe;
            // The placeholder is emitted inside the box before the image call, and it is added
            // even when imageUrl turns out null.
            app.catalog.ImageLoaderKt.PosterPlaceholder(title, composer, titleChanged);
            L.Z0_2 focusedState = focused;
            // Repacks posterPath's bits from 0x30 into 0xe and posterUrl's from 0xc00 into 0x70,
            // the slots of those two arguments. With 32 and 2048 set, the result is 4 | 32 = 36.
            CachedImage image = app.catalog.ImageLoaderKt.rememberCachedImage(posterPath, posterUrl, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 4);
            String imageUrl = image.getPath();
            composer.U(-2109585637);
            // The image call happens only when getPath() returns non-null; otherwise only the
            // placeholder is in the box.
            if (imageUrl != null) {
                u0.J_2 contentScale = u0.h_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(1993794159);
                boolean imageChanged = composer.f(image);
                Object imageCallback = composer.L();
                // ClickCallback variant 4 is rebuilt when composer.f(image) is true or
                // composer.L() returns L.l_2.a; otherwise the earlier one is used.
                if (imageChanged || imageCallback == empty) {
                    imageCallback = new ClickCallback(image, 4);
                    composer.e0(imageCallback);
                }
                C2.c_2 onImageState = (C2.c_2) imageCallback;
                composer.p(false);
                // title's 0xe bits shift into 0x70 because title is the second argument here:
                // title bits 4 give 32 | 0x180 = 416.
                H1.u.b(imageUrl, title, fillMaxSize, onImageState, contentScale, composer,
                        dirty << 3 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.U(-2109575161);
            if (starred) {
                long starColor = e0.O_2.d(4294953984L);
                long starSize = o0.c_2.z(14);
                I.d0_2.b("★", androidx.compose.foundation.layout.a_2.j(boxScope.a(base, X.b_2.f), 6), starColor,
                        starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131056);
            }
            composer.p(false);
            composer.U(-2109565259);
            // A null, zero or negative progress shows neither the label nor the bar.
            if (shownProgress != null && shownProgress > 0.0F) {
                // Watched percentage label and progress bar at the bottom of the poster
                String percentText = Y0.c_2.t((int) (shownProgress * 100), "%");
                long white = e0.v_2.c;
                long labelSize = o0.c_2.z(11);
                K0.k_2 labelWeight = K0.k_2.i;
                X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, X.b_2.l), 0.0F, 0.0F,
                        6, 8, 3);
                long black = e0.v_2.b;
                long labelBackground = e0.v_2.c(black, 0.65F);
                float barHeight = 4;
                I.d0_2.b(percentText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(labelModifier,
                        labelBackground, B.e_2.b(barHeight)), 5, 2), white, labelSize, null, labelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                X.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(base, X.b_2.j), 1.0F), barHeight),
                        e0.v_2.c(black, 0.55F), rectangleShape);
                u0.G_2 trackPolicy = w.l_2.e(X.b_2.d, false);
                int trackKey = composer.P;
                L.m0_2 trackLocals = composer.m();
                X.o_2 trackNodeModifier = X.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, trackPolicy);
                L.d_2.c0(setLocals, composer, trackLocals);
                if (composer.O || !D2.k_2.a(composer.L(), trackKey)) {
                    Y0.c_2.H(trackKey, composer, trackKey, setKeyHash);
                }
                L.d_2.c0(setModifier, composer, trackNodeModifier);
                // The fill width comes from f3.l_2.A with shownProgress and the bounds 0.02 and
                // 1.0.
                w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.e(base, f3.l_2.A(shownProgress, 0.02F, 1.0F)), 1.0F),
                        AppColors.accent, rectangleShape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // Matches the poster box's composer.Y(); the column's composer.Y() is matched after
            // the title.
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            // Title colour and weight also follow focus.
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.v_2.c : AppColors.textBody;
            long titleSize = o0.c_2.y(11.5);
            K0.k_2 titleWeight = ((Boolean) focusedState.getValue()).booleanValue() ? K0.k_2.i : K0.k_2.g;
            I.d0_2.b(title,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 2,
                    0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, new Q0.i_2(3), 0L, 2, false, 1,
                    0, null, null, composer, titleChanged | 0xc30, 3120, 120272);
            composer.p(true);
        }
        // The stored lambda gets the original changed and defaults, not dirty, together with
        // shownProgress, large and cardModifier as resolved on this pass.
        L.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda(title, posterPath, onClick, posterUrl, shownProgress, onLongClick,
                    starred, large, cardModifier, changed, defaults);
        }
    }

    public static final void sectionHeader(int count, int changed, L.p_2 composer, String title) {
        D2.k_2.e("title", title);
        composer.W(1893306952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count's 0x30 bits are added only inside this test and never stored. changed 0 with
        // composer.f and composer.d both false yields 2|16 = 18, which passes the 0x13 mask test
        // and leads to composer.P() when composer.C() is true. A true check, or bit 0 being set,
        // builds the row instead.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(count) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            X.f_2 verticalAlignment = X.b_2.o;
            X.l_2 base = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 14, 7);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowNodeModifier = X.a_2.d(composer, rowModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.c0(w0.f_2.c, composer, rowNodeModifier);
            // The heading text comes from TitleFormat.formatHeading(title) and the count from
            // String.valueOf, so 12 becomes "12"; a 10-unit spacer sits between them.
            I.d0_2.b(TitleFormat.formatHeading(title), null, AppColors.textPrimary, o0.c_2.z(18), null, K0.k_2.i,
                    null, o0.c_2.y(-0.3), null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            I.d0_2.b(String.valueOf(count), null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            // TaggedActionLambda variant 3 carries title, count and the original changed.
            restartScope.d = new TaggedActionLambda(title, count, changed, 3);
        }
    }
}
