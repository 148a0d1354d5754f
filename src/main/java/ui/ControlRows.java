/*
 * Builds three Compose screens. The first is a full-size box holding one secondary-coloured line
 * of text. The second is a focusable channel row showing a friend's handle and code. The third is
 * a countdown dialog: a card over a half-transparent scrim with "Watch now" and "Not now" buttons
 * and a seconds counter. Each function follows the same pattern. It folds its arguments into
 * $dirty bits and skips all work when every argument is reported unchanged. Otherwise it emits its
 * layout nodes, then stores an object built from the same arguments and the original $changed in
 * the returned scope.
 */
package ui;

import w.FillElement;
import app.sports.Friend;
import app.theme.AppColors;
import app.ui.ActionButtons;
import app.ui.ComposablePreview;
import app.ui.StatefulPreview;
import app.ui.RepeatCallbackInvoker;
import app.ui.CountdownInvokeJob;
import app.ui.StateUpdater;
import app.ui.SafeCloseSuspend;
import app.ui.ContentBlock;

/**
 * Holds only static composable functions, so nothing in it keeps per-instance state; all UI state
 * lives in the composer's remembered slots.
 */
public abstract class ControlRows {

    /**
     * Shows text filling the whole available area at size 14 with line height 22 in the secondary
     * text colour.
     */
    public static final void FullScreenText(String text, L.p_2 $composer, int $changed) {
        $composer.W(405416834);
        int $dirty;
        // Each argument owns a three-bit slot in $changed. When this slot is 0 the caller gave no
        // hint, so the composer's check on text chooses 4 or 2. For example, $changed 0 and an
        // unchanged text give $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A slot value of 2 means the argument is known unchanged. Only then, together with the
        // composer's check, is emitting skipped.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.G_2 measurePolicy = w.l_2.e(X.b_2.h, false);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 modifier = X.a_2.d($composer, fillMaxSize);
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(w0.f_2.e, $composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, $composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            // Store the key hash only when inserting or when it changed
            if ($composer.O || !D2.k_2.a($composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.c0(w0.f_2.c, $composer, modifier);
            // Passes the text's slot bits through unchanged as the first argument's flags. The
            // added 0xc00 marks the fourth argument, the constant font size, as static.
            I.d0_2.b(text, null, AppColors.TextSecondary, o0.c_2.z(14), null, null, null, 0L, null, null, o0.c_2.z(22), 0, false, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0xc00, 6, 130034);
            $composer.p(true);
        }
        // The scope is null when nothing can restart this function. The stored object reuses the
        // original $changed, not $dirty, so a rerun recomputes the bits.
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposablePreview(text, $changed, 14);
        }
    }

    /**
     * Draws one clickable row for a friend. The row highlights itself while focused, and onClick
     * only fires when enabled is true.
     */
    public static final void ChannelItem(Friend friend, boolean enabled, C2.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.W(-642375199);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(friend) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        // The mask 0x93 picks the low "unchanged" bits of all three slots. It equals 146 (2 + 16 +
        // 128) only when friend, enabled and onClick are all reported unchanged, and only then may
        // the row be skipped.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(-1596875838);
            Object focusedValue = $composer.L();
            L.V_2 empty = L.l_2.a;
            // The focus flag is created once with FALSE and then read back from the same slot on
            // every later pass, so focus survives recomposition.
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                $composer.e0(focusedValue);
            }
            L.b0_2 focusedState = (L.b0_2) focusedValue;
            $composer.p(false);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0F),
                    0.0F, 3, 1);
            // The same radius shapes both the clip and the border, so the highlight border follows
            // the clipped corners exactly.
            float cornerRadius = 11;
            // Highlighted background and border while the item is focused
            X.o_2 decoratedModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(paddedModifier, B.e_2.b(cornerRadius)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.FocusedBackground : e0.v_2.f, e0.O_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.Accent : e0.v_2.f, B.e_2.b(cornerRadius));
            $composer.U(-1596861446);
            Object focusListenerValue = $composer.L();
            if (focusListenerValue == empty) {
                // The listener is cached once and writes into focusedState. A focus change
                // therefore updates the state that the background and border choices above read on
                // the next pass.
                focusListenerValue = new StateUpdater(focusedState, 24);
                $composer.e0(focusListenerValue);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusListenerValue;
            $composer.p(false);
            // The focus listener wraps the decorated modifier before the enabled/onClick step, and
            // the 14 and 13 padding is applied last. Reordering these changes whether the padding
            // sits inside the highlighted, clickable area.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(decoratedModifier,
                    onFocusChanged), true, null), enabled, null, onClick, 6), 14, 13);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 materializedModifier = X.a_2.d($composer, rowModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(w0.f_2.e, $composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, $composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.c0(w0.f_2.c, $composer, materializedModifier);
            // The handle is shown at 16 in the primary colour, and the code below it is shown at
            // 12 in the secondary colour.
            String name = friend.handle;
            long nameColor = AppColors.TextPrimary;
            long nameSize = o0.c_2.z(16);
            K0.k_2 nameWeight = K0.k_2.i;
            I.d0_2.b(name, r.u.x(1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                    0, 131024);
            long subtitleColor = AppColors.TextSecondary;
            long subtitleSize = o0.c_2.z(12);
            I.d0_2.b(friend.code, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            $composer.p(true);
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object carries friend, enabled and onClick, so a rerun redraws with the
            // same inputs.
            scope.d = new StatefulPreview(friend, enabled, onClick, $changed, 2);
        }
    }

    /**
     * Shows a prompt to switch to a program, with a counter starting at 10. onWatch and onDismiss
     * feed both the buttons and the cached effects and callbacks.
     */
    public static final void SwitchCountdownDialog(String title, String channelName, C2.a_2 onWatch, C2.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(184823627);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(channelName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onWatch) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty;
        // 0x493 selects the low bit pairs of the four slots. 1170 is 2 + 16 + 128 + 1024, which
        // means every argument is unchanged; only that value allows skipping.
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(-1440841541);
            Object remainingValue = $composer.L();
            L.V_2 empty = L.l_2.a;
            if (remainingValue == empty) {
                // The counter starts at 10 and lives in its own slot. Rebuilding the countdown
                // effect object below therefore does not reset it.
                remainingValue = L.d_2.N(10);
                $composer.e0(remainingValue);
            }
            L.f0_2 remainingState = (L.f0_2) remainingValue;
            Object focusRequesterValue = C.o_2.l($composer, false, -1440839444);
            c0.o_2 focusRequester = (c0.o_2) (focusRequesterValue == empty ? C.o_2.j($composer) : focusRequesterValue);
            $composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            $composer.U(-1440837668);
            Object focusEffectValue = $composer.L();
            if (focusEffectValue == empty) {
                // This effect gets the same focusRequester that is later attached to the "Watch
                // now" button, tying the effect to that button.
                focusEffectValue = new SafeCloseSuspend(focusRequester, null);
                $composer.e0(focusEffectValue);
            }
            C2.e_2 focusEffect = (C2.e_2) focusEffectValue;
            $composer.p(false);
            // The key is the constant Unit value, so the key itself never changes between passes.
            L.d_2.e(focusEffect, $composer, unit);
            $composer.U(-1440835714);
            // The slot for onDismiss sits under 0x1c00. It equals 2048 only when the composer's
            // check on onDismiss wrote the true value or the caller passed that value in $changed.
            boolean onDismissChanged = ($dirty2 & 0x1c00) == 2048;
            Object backCallbackValue = $composer.L();
            if (onDismissChanged || backCallbackValue == empty) {
                // The invoker is rebuilt whenever onDismiss changed, so it never holds an older
                // dismiss lambda.
                backCallbackValue = new RepeatCallbackInvoker(1, onDismiss);
                $composer.e0(backCallbackValue);
            }
            C2.a_2 onBack = (C2.a_2) backCallbackValue;
            $composer.p(false);
            d.g.a(0, 1, onBack, $composer, false);
            $composer.U(-1440831892);
            // Same test for onWatch, whose slot sits under 0x380. A value of 256 means the lambda
            // changed, which forces a new countdown job holding the current onWatch.
            boolean onWatchChanged = ($dirty2 & 0x380) == 256;
            Object countdownValue = $composer.L();
            if (onWatchChanged || countdownValue == empty) {
                countdownValue = new CountdownInvokeJob(onWatch, remainingState, null);
                $composer.e0(countdownValue);
            }
            C2.e_2 countdownEffect = (C2.e_2) countdownValue;
            $composer.p(false);
            L.d_2.e(countdownEffect, $composer, unit);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim fills the whole screen with a rectangle shape behind the card.
            long scrimColor = e0.v_2.c(e0.v_2.b, 0.5F);
            A.e_2 rectangleShape = e0.O_2.a;
            X.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.k, false);
            int compositeKeyHash = $composer.P;
            L.m0_2 localMap = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, scrimModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, $composer, boxPolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, $composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !D2.k_2.a($composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, $composer, boxModifier);
            // The 60 bottom padding lifts the card off the lower edge of the scrim box.
            X.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 60, 7);
            float cornerRadius = 18;
            // The card is clipped and filled with an 18 radius, given a 1-wide border, and padded
            // 34 by 26 inside.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(bottomPadding,
                    B.e_2.b(cornerRadius)), e0.O_2.d(4279506463L), rectangleShape), 1, e0.v_2.c(e0.v_2.c, 0.12F), B.e_2.b(cornerRadius)), 34, 26);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            L.m0_2 localMap2 = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, cardModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, $composer, columnPolicy);
            L.d_2.c0(setLocalMap, $composer, localMap2);
            if ($composer.O || !D2.k_2.a($composer.L(), compositeKeyHash2)) {
                Y0.c_2.H(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            L.d_2.c0(setModifier, $composer, columnModifier);
            long rowColor = AppColors.Accent;
            long labelSize = o0.c_2.z(12);
            K0.k_2 boldWeight = K0.k_2.j;
            I.d0_2.b("Starting now", null, rowColor, labelSize, null, boldWeight, null, o0.c_2.y(1.6), null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 12782598, 0, 130898);
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // When the check on title holds, the fixed "Your program" label is shown instead of
            // the title.
            I.d0_2.b(L2.k_2.u0(title) ? "Your program" : title, null, AppColors.TextPrimary, o0.c_2.z(22), null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.U(908211059);
            // The "on <channel>" line and its 3 spacer are emitted only when the check on
            // channelName fails. An absent channel therefore leaves no gap.
            if (!L2.k_2.u0(channelName)) {
                w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3));
                I.d0_2.b("on ".concat(channelName), null, AppColors.TextMuted, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.p(false);
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, $composer, 48);
            int compositeKeyHash3 = $composer.P;
            L.m0_2 localMap3 = $composer.m();
            X.o_2 rowModifier = X.a_2.d($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.c0(setLocalMap, $composer, localMap3);
            if ($composer.O || !D2.k_2.a($composer.L(), compositeKeyHash3)) {
                Y0.c_2.H(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            L.d_2.c0(setModifier, $composer, rowModifier);
            // $dirty2 >> 3 & 0x70 moves onWatch's slot (0x380) into the second-argument slot.
            // 0xc06 marks the constant label and the true flag as static.
            ActionButtons.ActionButton("Watch now", onWatch, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), true, $composer,
                    $dirty2 >> 3 & 0x70 | 0xc06, 0);
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            // Shifting by 6 moves onDismiss's slot (0x1c00) down to 0x70, matching this call's
            // second argument.
            ActionButtons.ActionButton("Not now", onDismiss, null, false, $composer, $dirty2 >> 6 & 0x70 | 6, 12);
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
            // The counter is read on every pass. For example, a state value of 7 renders
            // "switching in 7s".
            String text = "switching in " + remainingState.g() + "s";
            I.d0_2.b(text, null, AppColors.TextMuted, o0.c_2.z(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            C.o_2.t($composer, true, true, true);
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // The stored object repeats all four arguments with the original $changed, so a rerun
            // rebuilds the dialog from the same inputs.
            scope.d = new ContentBlock(title, channelName, onWatch, onDismiss, $changed, 0);
        }
    }
}
