/*
 * Builds a profile chooser with Jetpack Compose. profilePicker is the entry screen: it remembers
 * two flags, addingState and managingState, and picks its heading from managingState. When
 * addingState is true it shows the editProfile form; otherwise it shows a grid whose content comes
 * from ScoreListContent, followed by Manage and Close buttons. editProfile remembers a name and an
 * avatar and builds its Save handler from onSave and both states. profileCard and addProfileButton
 * each draw one focusable, clickable tile whose border follows a remembered focus flag. Each
 * function first folds its arguments into a dirty bitmask, uses that mask to decide which cached
 * lambdas to rebuild, and ends by storing an object holding its arguments and changed on the scope
 * from composer.u().
 */
package app.ui;

import app.main.ActionHandler3;
import app.main.CallbackLambda;
import app.sports.CloudProfile;
import app.theme.AppColors;
import java.util.List;

public abstract class ProfileScreens {
    /**
     * Twelve avatar strings passed through p2.n_2.R. editProfile seeds its avatar state from this
     * list on its first pass.
     */
    public static final List avatars = p2.n_2.R(new String[]{"\uD83D\uDC64", "\uD83E\uDDD2", "\uD83D\uDC66", "\uD83D\uDC67", "\uD83D\uDC69", "\uD83D\uDC68", "\uD83E\uDDD1", "\uD83D\uDC36", "\uD83C\uDFAE", "\u26BD", "\uD83C\uDFAC", "\uD83C\uDF7F"});

    /**
     * Renders the new-profile form. The changed argument packs caller flags in three-bit slots:
     * onSave owns the 2/4/8 bits and onCancel owns the 16/32/64 bits.
     */
    public static final void editProfile(C2.e_2 onSave, final C2.a_2 onCancel, L.p_2 composer, final int changed) {
        int dirty;
        composer.W(1821724964);
        // A slot the caller leaves at zero is filled here from composer.h: 4 (or 32 for onCancel)
        // when it returns true, 2 (or 16) when it returns false. Caller bits in changed are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, so the test equals 18 only when both slots carry the false flags and
        // the value-1 bit is clear. For example, dirty 2|16 gives 18, and the body is bypassed if
        // composer.C() also holds. Dirty 4|16 gives 20&19=16, so the form is rebuilt.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1572606412);
            // The slot value is compared with the sentinel empty. Only on the first pass is a new
            // text state created with L.d_2.Q and written back through composer.e0. Later passes
            // get the same nameState back, so typed text survives.
            Object rememberedName = composer.L();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.i;
            if (rememberedName == empty) {
                rememberedName = L.d_2.Q("", policy);
                composer.e0(rememberedName);
            }
            final L.b0_2 nameState = (L.b0_2) rememberedName;
            // Same caching pattern for the avatar under its own group key. Seeding happens once,
            // so later passes keep the current choice instead of re-seeding.
            Object rememberedAvatar = C.o_2.l(composer, false, 1572607993);
            if (rememberedAvatar == empty) {
                // start with a random avatar
                rememberedAvatar = L.d_2.Q(p2.m_2.j0(avatars), policy);
                composer.e0(rememberedAvatar);
            }
            final L.b0_2 avatarState = (L.b0_2) rememberedAvatar;
            composer.p(false);
            X.l_2 modifierCompanion = X.l_2.a;
            // Outer column modifier for the dialog. It combines the fixed value 560, the surface
            // color, the shape from B.e_2.b(18) and the value 28.
            X.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 560), AppColors.surface, B.e_2.b(18)), 28);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.q, composer, 48);
            // The composite key, local map and resolved modifier are gathered before the node is
            // emitted, then applied to it through the w0.f_2 setters below.
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, dialogModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            // emit the dialog column node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The setter objects pulled out here are reused for the button-row node further down,
            // so both nodes are configured the same way.
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            // The composite key is applied only when composer.O is set or D2.k_2.a reports a
            // mismatch with the stored slot value. Otherwise this step is left out.
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnModifier);
            long textColor = AppColors.textPrimary;
            I.d0_2.b("New profile", null, textColor, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 16));
            // The field shows nameState's current value. Its change callback, built once below,
            // writes to the same nameState.
            String name = (String) nameState.getValue();
            X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            I.r_2 fieldDefaults = I.r_2.a;
            long accent = AppColors.accent;
            I.Z_2 fieldColors = I.r_2.c(textColor, textColor, accent, accent, AppColors.outline, accent, AppColors.textSecondary, 0L, 0L, composer, 2122311420);
            composer.U(1323035545);
            Object rememberedOnNameChange = composer.L();
            if (rememberedOnNameChange == empty) {
                // This callback is keyed only on the empty sentinel. Reusing it works because
                // nameState is itself cached and keeps its identity across passes.
                rememberedOnNameChange = new ValueSetterLambda(nameState, 17);
                composer.e0(rememberedOnNameChange);
            }
            composer.p(false);
            I.z_2.a(name, (C2.c_2) rememberedOnNameChange, fieldModifier, false, false, null, ChannelSetOnlyContinuation.label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 16));
            w.d_2 avatarSpacing = Y0.c_2.B(10, composer, 1323054824);
            Object rememberedAvatarRow = composer.L();
            if (rememberedAvatarRow == empty) {
                // Captures avatarState and is handed to d0.c_2.g as its content, together with the
                // 10-unit spacing from Y0.c_2.B. Like the name callback, it is built only once.
                rememberedAvatarRow = new ValueSetterLambda(avatarState, 18);
                composer.e0(rememberedAvatarRow);
            }
            composer.p(false);
            d0.c_2.g(null, null, null, false, avatarSpacing, null, null, false, (C2.c_2) rememberedAvatarRow, composer, 100687872, 239);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 20));
            // The button row is placed with 12 units of spacing and X.b_2.m, then emitted with the
            // same setter sequence as the outer column.
            w.H_2 rowPolicy = w.G_2.a(new w.d_2(12), X.b_2.m, composer, 6);
            int rowKey = composer.P;
            L.m0_2 rowLocalMap = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            // emit the button row node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                Y0.c_2.H(rowKey, composer, rowKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, rowModifier);
            composer.U(-1572108062);
            // Mask 14 covers onSave's slot and equals 4 only when that slot holds the true flag.
            // The Save handler is then rebuilt so it never holds a superseded onSave. nameState
            // and avatarState need no key because they are cached.
            boolean onSaveChanged = (dirty & 14) == 4;
            Object rememberedOnSave = composer.L();
            if (onSaveChanged || rememberedOnSave == empty) {
                rememberedOnSave = new ActionHandler3(onSave, nameState, avatarState, 12);
                composer.e0(rememberedOnSave);
            }
            composer.p(false);
            ButtonKt.ActionButton("Save", (C2.a_2) rememberedOnSave, null, true, composer, 3078, 4);
            // onCancel's bits already sit at 16/32/64, the same slot as ActionButton's second
            // parameter, so they are forwarded without shifting. The value 6 sets both low bits of
            // the literal label's slot.
            ButtonKt.ActionButton("Cancel", onCancel, null, false, composer, (dirty & 112) | 6, 12);
            composer.p(true);
            composer.p(true);
        }
        // The raw changed, not dirty, is stored together with both callbacks on recomposeScope.d.
        // Nothing is stored when composer.u() returns null.
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, 6, onSave, onCancel);
        }
    }

    /**
     * Renders the add tile with the same flag scheme, where onClick is the only slot (bits 2/4/8).
     */
    public static final void addProfileButton(final C2.a_2 onClick, L.p_2 composer, final int changed) {
        int dirty;
        composer.W(1423052641);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the inverted form of the skip test: the body runs unless dirty's low two bits
        // are exactly 2 and composer.C() is true. For example, dirty 4 gives 4&3=0, which is not
        // 2, so the tile is rebuilt.
        if ((dirty & 3) != 2 || !composer.C()) {
            composer.U(362296108);
            // focusedState is seeded with Boolean.FALSE once. The border below reads it twice:
            // once for the width and once for the color.
            Object rememberedFocus = composer.L();
            L.V_2 empty = L.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedFocus);
            }
            final L.b0_2 focusedState = (L.b0_2) rememberedFocus;
            composer.p(false);
            X.l_2 modifierCompanion = X.l_2.a;
            // The outer column is built from the fixed value 120. The square below uses 96.
            X.o_2 outerModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.q, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, outerModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            // emit the column node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnModifier);
            // Modifier chain order: size, then clip to shape, then surface background, then
            // border. Focus handling and click handling are added on top.
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96);
            B.d_2 shape = B.e_2.a;
            // thicker, highlighted border while focused
            X.o_2 borderedModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(sizedModifier, shape), AppColors.surface, e0.O_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 4 : 2,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusBorder : AppColors.outline, shape);
            composer.U(-1609467453);
            Object rememberedOnFocus = composer.L();
            if (rememberedOnFocus == empty) {
                // Callback that writes focusedState. It is cached only on the empty sentinel
                // because focusedState is itself cached.
                rememberedOnFocus = new ValueSetterLambda(focusedState, 16);
                composer.e0(rememberedOnFocus);
            }
            // Y0.c_2.s receives the bordered modifier, the focus callback and the next group key.
            // It returns the modifier that click handling is added to.
            X.o_2 focusModifier = Y0.c_2.s(composer, false, borderedModifier, (C2.c_2) rememberedOnFocus, -1609465738);
            // Mask 14 equals 4 only when onClick's slot holds the true flag. The click wrapper is
            // then rebuilt around the new onClick.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedOnClick = composer.L();
            if (onClickChanged || rememberedOnClick == empty) {
                rememberedOnClick = new InvokeDelegate(28, onClick);
                composer.e0(rememberedOnClick);
            }
            composer.p(false);
            X.o_2 clickableModifier = d0.c_2.p(focusModifier, false, null, (C2.a_2) rememberedOnClick, 7);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.m0_2 boxLocalMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickableModifier);
            // emit the box node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            L.d_2.c0(setLocalMap, composer, boxLocalMap);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                Y0.c_2.H(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, boxModifier);
            // The plus sign uses size 40 and the label uses 14. Both use textSecondary.
            long plusSize = o0.c_2.z(40);
            long textColor = AppColors.textSecondary;
            I.d0_2.b("＋", null, textColor, plusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 10));
            I.d0_2.b("Add profile", null, textColor, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HelperLambda(onClick, changed, 4);
        }
    }

    /**
     * Renders the profile chooser. Profiles and activeId feed the grid; onPick and onDelete go to
     * ScoreListContent; onAdd goes to the editor's Save handler; onBack goes to the back handler
     * and the Close button.
     */
    public static final void profilePicker(List profiles, String activeId, C2.c_2 onPick, C2.e_2 onAdd, C2.c_2 onDelete, C2.a_2 onBack, L.p_2 composer, final int changed) {
        D2.k_2.e("profiles", profiles);
        D2.k_2.e("activeId", activeId);
        D2.k_2.e("onPick", onPick);
        D2.k_2.e("onAdd", onAdd);
        D2.k_2.e("onDelete", onDelete);
        D2.k_2.e("onBack", onBack);
        composer.W(-22640126);
        int dirty;
        // Slot layout: profiles at 2/4, activeId at 16/32, onPick at 128/256, onAdd at 1024/2048,
        // onDelete at 8192/16384, onBack at 65536/131072. Only slots that the caller left at zero
        // are tested here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // activeId is tested with composer.f. The other five arguments use composer.h.
            dirty |= composer.f(activeId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // Mask 74899 is the sum of the six false flags plus 1. For example, dirty 74898 passes
        // only when every slot carries its false flag. Any true flag, such as 32 for activeId,
        // sets a bit outside the mask, and the body runs.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(1568800572);
            // Mask 458752 is 65536+131072+262144, onBack's whole slot. It equals 131072 only for
            // the true flag, which forces the back wrapper to be rebuilt.
            boolean onBackChanged = (dirty & 458752) == 131072;
            Object rememberedBack = composer.L();
            L.V_2 empty = L.l_2.a;
            if (onBackChanged || rememberedBack == empty) {
                rememberedBack = new InvokeDelegate(26, onBack);
                composer.e0(rememberedBack);
            }
            composer.p(false);
            // d.g.a receives the cached wrapper around onBack.
            d.g.a(0, 1, (C2.a_2) rememberedBack, composer, false);
            composer.U(1568801586);
            // addingState and managingState are each seeded with Boolean.FALSE once and keep their
            // identity. Later lambdas capture them without listing them as keys.
            Object rememberedAdding = composer.L();
            L.V_2 policy = L.V_2.i;
            if (rememberedAdding == empty) {
                rememberedAdding = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedAdding);
            }
            final L.b0_2 addingState = (L.b0_2) rememberedAdding;
            Object rememberedManaging = C.o_2.l(composer, false, 1568803346);
            if (rememberedManaging == empty) {
                rememberedManaging = L.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedManaging);
            }
            final L.b0_2 managingState = (L.b0_2) rememberedManaging;
            composer.p(false);
            X.l_2 modifierCompanion = X.l_2.a;
            // The screen box gets AppColors.background over
            // androidx.compose.foundation.layout.c_2.c.
            X.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.O_2.a);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, screenModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            // emit the full-screen box node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, boxModifier);
            // The content column is emitted inside the box, reusing the same setters.
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.q, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocalMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifierCompanion);
            // emit the content column node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocalMap, composer, columnLocalMap);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                Y0.c_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            // Header first, then a 10-unit gap before the heading.
            ComposeCallbacks.header(o0.c_2.z(34), 40, composer, 54);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 10));
            // The heading text switches with managingState, so toggling Manage relabels the
            // screen.
            I.d0_2.b(((Boolean) managingState.getValue()).booleanValue() ? "Manage profiles" : "Who's watching?", null, AppColors.textPrimary, o0.c_2.z(28), null, K0.k_2.j, null, o0.c_2.y(-0.6d), null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 34));
            // While addingState is true, the editor replaces the grid and both buttons. The
            // heading stays.
            if (((Boolean) addingState.getValue()).booleanValue()) {
                composer.U(-526193807);
                composer.U(-1263898237);
                // Mask 7168 is onAdd's slot. It equals 2048 only for the true flag, which rebuilds
                // the Save handler around the new onAdd.
                boolean onAddChanged = (dirty & 7168) == 2048;
                Object rememberedSave = composer.L();
                if (onAddChanged || rememberedSave == empty) {
                    // This Save handler for editProfile captures addingState next to onAdd.
                    rememberedSave = new CallbackLambda(onAdd, addingState, 2);
                    composer.e0(rememberedSave);
                }
                C2.e_2 onSave = (C2.e_2) rememberedSave;
                Object rememberedCancel = C.o_2.l(composer, false, -1263895520);
                if (rememberedCancel == empty) {
                    // Cancel handler bound to addingState. Because addingState is stable, the
                    // empty sentinel is its only key.
                    rememberedCancel = new SetStateAction(addingState, 26);
                    composer.e0(rememberedCancel);
                }
                C2.a_2 onCancel = (C2.a_2) rememberedCancel;
                composer.p(false);
                // Passing 48 fills onCancel's slot (16|32), so editProfile does not test it
                // itself. If composer.h(onSave) is false, editProfile's dirty is 2|48, and
                // 50&19=18, so it can skip.
                editProfile(onSave, onCancel, composer, 48);
                composer.p(false);
            } else {
                composer.U(-525947357);
                // Grid spacing is 24. The padding comes from
                // androidx.compose.foundation.layout.a_2.a(56, 0.0f, 2).
                w.d_2 gridSpacing = new w.d_2(24);
                w.C_2 gridPadding = androidx.compose.foundation.layout.a_2.a(56, 0.0f, 2);
                composer.U(-1263885703);
                // The bitwise | evaluates every term, so composer.h(profiles) runs on each pass.
                // Profiles is checked directly, while activeId (112→32), onDelete (57344→16384)
                // and onPick (896→256) are checked through dirty. Any one of them forces new
                // content.
                boolean contentChanged = composer.h(profiles) | (dirty & 112) == 32 | (dirty & 57344) == 16384 | (dirty & 896) == 256;
                Object rememberedContent = composer.L();
                if (contentChanged || rememberedContent == empty) {
                    // The content object captures all six values, including both flags, and is
                    // stored in the slot before being used.
                    ScoreListContent content = new ScoreListContent(profiles, activeId, onDelete, onPick, managingState, addingState);
                    composer.e0(content);
                    rememberedContent = content;
                }
                C2.c_2 gridContent = (C2.c_2) rememberedContent;
                composer.p(false);
                d0.c_2.g(null, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer, 24960, 235);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 34));
                // rowSpacing serves both as the gap between the buttons and as the height of the
                // gap above the manage hint.
                float rowSpacing = 12;
                w.H_2 rowPolicy = w.G_2.a(new w.d_2(rowSpacing), X.b_2.m, composer, 6);
                int rowKey = composer.P;
                L.m0_2 rowLocalMap = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                // emit the button row node
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
                L.d_2.c0(setLocalMap, composer, rowLocalMap);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                    Y0.c_2.H(rowKey, composer, rowKey, setCompositeKey);
                }
                L.d_2.c0(setModifier, composer, rowModifier);
                // The toggle button's label follows managingState.
                String manageLabel = ((Boolean) managingState.getValue()).booleanValue() ? "Done managing" : "Manage";
                composer.U(-1678644379);
                Object rememberedToggle = composer.L();
                if (rememberedToggle == empty) {
                    // Toggle action bound to managingState. It is cached once, like the cancel
                    // handler.
                    rememberedToggle = new SetStateAction(managingState, 27);
                    composer.e0(rememberedToggle);
                }
                composer.p(false);
                ButtonKt.ActionButton(manageLabel, (C2.a_2) rememberedToggle, null, false, composer, 48, 12);
                // onBack's flags sit at 65536/131072. Shifting by 12 moves them to 16/32, which is
                // ActionButton's second slot. For example, 131072>>12 gives 32, and masking with
                // 112 keeps only that slot.
                ButtonKt.ActionButton("Close", onBack, null, false, composer, ((dirty >> 12) & 112) | 6, 12);
                composer.p(true);
                // The hint line appears only in manage mode and adds no state of its own.
                if (((Boolean) managingState.getValue()).booleanValue()) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowSpacing));
                    I.d0_2.b("Select a profile to remove it.", null, AppColors.textSecondary, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // The raw changed and all six arguments go into ScreenUpdater on recomposeScope.d. Nothing
        // is stored when composer.u() returns null.
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdater(profiles, activeId, onPick, onAdd, onDelete, onBack, changed);
        }
    }

    /**
     * Renders one profile tile. profile is tested with composer.f, both booleans with composer.g
     * and onClick with composer.h, each in its own three-bit slot.
     */
    public static final void profileCard(final CloudProfile profile, final boolean active, final boolean manageMode, final C2.a_2 onClick, L.p_2 composer, final int changed) {
        int dirty;
        composer.W(-1278728258);
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(manageMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1. The test equals 1170 only when all four slots carry false
        // flags. For example, active with flag 32 adds a bit outside the mask, and the tile is
        // rebuilt.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(1541944276);
            Object rememberedFocus = composer.L();
            L.V_2 empty = L.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedFocus);
            }
            final L.b0_2 focusedState = (L.b0_2) rememberedFocus;
            composer.p(false);
            // grow the card slightly while focused
            L.Z0_2 scale = q.g.b(((Boolean) focusedState.getValue()).booleanValue() ? 1.09f : 1.0f, q.d_2.o(140, 6, null), "profileScale", composer);
            X.l_2 modifierCompanion = X.l_2.a;
            // The current scale value is applied through o0.c_2.P to the column's modifier, so the
            // whole tile, including the name, follows it.
            X.o_2 scaledModifier = o0.c_2.P(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120), ((Number) scale.getValue()).floatValue());
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.q, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, scaledModifier);
            w0.g.c.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            // emit the column node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnModifier);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96);
            B.d_2 shape = B.e_2.a;
            X.o_2 clippedModifier = f3.l_2.t(sizedModifier, shape);
            long background;
            // Active tiles use a background derived from AppColors.accent with 0.22f. Other tiles
            // use the surface color.
            if (active) {
                background = e0.v_2.c(AppColors.accent, 0.22f);
            } else {
                background = AppColors.surface;
            }
            // red border in manage mode, otherwise focus or active highlight
            X.o_2 borderedModifier = d.c_2.d(androidx.compose.foundation.a_2.b(clippedModifier, background, e0.O_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 4 : 2,
                    manageMode ? e0.O_2.d(4294919482L)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusBorder : active ? AppColors.accent : AppColors.outline, shape);
            composer.U(2013110091);
            Object rememberedOnFocus = composer.L();
            if (rememberedOnFocus == empty) {
                // Focus callback bound to focusedState, cached once. It drives the scale, the
                // border and the name color.
                rememberedOnFocus = new ValueSetterLambda(focusedState, 15);
                composer.e0(rememberedOnFocus);
            }
            X.o_2 focusModifier = Y0.c_2.s(composer, false, borderedModifier, (C2.c_2) rememberedOnFocus, 2013111806);
            // Mask 7168 is onClick's slot here. It equals 2048 only for the true flag, which
            // rebuilds the click wrapper.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedOnClick = composer.L();
            if (onClickChanged || rememberedOnClick == empty) {
                rememberedOnClick = new InvokeDelegate(27, onClick);
                composer.e0(rememberedOnClick);
            }
            composer.p(false);
            X.o_2 clickableModifier = d0.c_2.p(focusModifier, false, null, (C2.a_2) rememberedOnClick, 7);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.m0_2 boxLocalMap = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickableModifier);
            // emit the avatar box node
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            L.d_2.c0(setLocalMap, composer, boxLocalMap);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                Y0.c_2.H(boxKey, composer, boxKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, boxModifier);
            // In manage mode a fixed glyph replaces profile.avatar. The text color argument 0L is
            // passed unchanged.
            I.d0_2.b(manageMode ? "\uD83D\uDDD1" : profile.avatar, null, 0L, o0.c_2.z(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float) 10));
            // The name uses textPrimary when focused or active, and textSecondary otherwise.
            long nameColor = (((Boolean) focusedState.getValue()).booleanValue() || active) ? AppColors.textPrimary : AppColors.textSecondary;
            // The name weight is K0.k_2.i for the active profile and K0.k_2.g for the rest.
            I.d0_2.b(profile.name, null, nameColor, o0.c_2.z(14), null, active ? K0.k_2.i : K0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            composer.p(true);
        }
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ToolbarContent stores the four arguments and the raw changed on recomposeScope.d.
            // Nothing is stored when composer.u() returns null.
            recomposeScope.d = new ToolbarContent(profile, active, manageMode, onClick, changed);
        }
    }
}
