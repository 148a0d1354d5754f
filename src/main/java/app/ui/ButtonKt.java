/*
 * ActionButton draws a focusable, clickable box holding a text label, and openLink starts a VIEW
 * intent for either a full address or a bare id. ActionButton first merges the caller's changed
 * and defaults flags into a dirty bit set. From those bits it either skips or builds the node. One
 * remembered boolean holder drives the scale, the background and the text colour. A cached click
 * wrapper is rebuilt only when onClick's bits call for it. Before returning, ActionButton gives
 * ActionButtonRestart the original flags and arguments whenever composer.u() returns a scope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ButtonKt {
    public static final int stability;

    static {
        stability = 0;
        B.d_2 shape = B.e_2.a;
    }

    /**
     * Each parameter has its own bit field in changed and dirty: text uses 0x6, onClick 0x30,
     * modifier 0x180 and highlighted 0xc00. In defaults, bit 4 marks modifier as omitted and bit 8
     * marks highlighted as omitted; the values passed for omitted parameters are replaced before
     * use.
     */
    public static final void ActionButton(String text, C2.a_2 onClick, X.o_2 modifier, boolean highlighted,
            L.p_2 composer, int changed, int defaults) {
        D2.k_2.e("text", text);
        D2.k_2.e("onClick", onClick);
        composer.W(900569059);
        int dirty;
        // When the caller supplied no bits for text, they come from composer.f, which gives 4 on
        // true and 2 on false; otherwise changed is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits, 0x180.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit plus one bit per parameter. It equals 1170 (0x492 = 2 + 16 + 128
        // + 1024) only when the low bit is clear and every parameter holds the value it gets when
        // its check returns false. Only in that case, and only if composer.C() is true, is
        // composer.P() called instead of drawing.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Defaults are substituted only on the drawing path: X.l_2.a for the modifier and
            // false for highlighted.
            if (modifierDefault != 0) {
                actualModifier = X.l_2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            composer.U(1779447169);
            Object focusedCached = composer.L();
            L.V_2 empty = L.l_2.a;
            // The empty marker means nothing is stored yet. A holder starting at false is then
            // built once and saved with e0, and later passes read it back through L().
            if (focusedCached == empty) {
                focusedCached = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedCached);
            }
            L.b0_2 focused = (L.b0_2) focusedCached;
            composer.p(false);
            // Slightly enlarge the button while it has focus
            X.o_2 scaled = o0.c_2.P(actualModifier,
                    ((Number) q.g.b(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, q.d_2.o(150, 6, null),
                    "btnScale", composer).getValue()).floatValue());
            composer.U(1779456217);
            Object focusHandlerCached = composer.L();
            if (focusHandlerCached == empty) {
                // This is built once and cached the same way, and it receives the focused holder
                // that drives the scale and both colours.
                focusHandlerCached = new StateSetterLambda(focused, 25);
                composer.e0(focusHandlerCached);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusHandlerCached;
            composer.p(false);
            // Focus outranks highlighting: a focused button is accent regardless of highlighted;
            // otherwise it is primary when highlighted and surface when not.
            X.o_2 background = androidx.compose.foundation.a_2.b(
                    f3.l_2.t(androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged), B.e_2.a()),
                    ((Boolean) focused.getValue()).booleanValue() ? app.theme.AppColors.accent
                            : highlighted ? app.theme.AppColors.primary : app.theme.AppColors.surface,
                    e0.O_2.a);
            composer.U(1779475692);
            // The click wrapper is rebuilt when onClick's bits in dirty equal 32 (composer.h
            // returned true) or when nothing is cached. A value of 16 keeps the cached wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCached = composer.L();
            if (onClickChanged != 0 || clickCached == empty) {
                clickCached = new RepeatCallbackInvoker(3, onClick);
                composer.e0(clickCached);
            }
            C2.a_2 clickAction = (C2.a_2) clickCached;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(background, false, null, clickAction, 7),
                    22, 11);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            // The node is emitted in this order: capture composer.P and the locals, then open with
            // Y. Next, create the node through l when composer.O is true, or reuse it through h0.
            // Finally write policy, locals, hash and modifier; p(true) closes the node after the
            // text.
            int hash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, composer, locals);
            w0.e_2 setHash = w0.f_2.f;
            // The hash is rewritten only when composer.O is true or the stored value differs from
            // hash.
            if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                Y0.c_2.H(hash, composer, hash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            // The text colour follows the same focus holder. The text's own bits (dirty & 0xe) are
            // forwarded together with the fixed 0x30c00.
            I.d0_2.b(text, null, ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.b : app.theme.AppColors.textPrimary,
                    o0.c_2.z(14), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3456, 118738);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original changed and defaults values, so an omitted
            // modifier or highlighted is substituted again on a rerun.
            scope.d = new ActionButtonRestart(changed, defaults, 0, onClick, actualModifier, text, highlighted);
        }
    }

    /**
     * Only context goes through D2.k_2.e. When L2.r_2.c0 returns true for url and "http", url is
     * used as given; otherwise it is appended to the watch prefix.
     */
    public static final void openLink(Context context, String url) {
        D2.k_2.e("context", context);
        // A bare video id is opened as a YouTube watch link
        String target = !L2.r_2.c0(url, "http", false) ? "https://www.youtube.com/watch?v=".concat(url) : url;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android requires when
        // starting an activity from a context that is not an activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(target)).addFlags(268435456);
        D2.k_2.d("addFlags(...)", intent);
        try {
            // Any Throwable from startActivity, for example when no installed app handles the URI,
            // is caught and passed to d.g.p instead of propagating.
            context.startActivity(intent);
        } catch (Throwable e) {
            d.g.p(e);
        }
    }
}
