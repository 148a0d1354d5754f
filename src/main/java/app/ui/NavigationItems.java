/*
 * Draws a navigation rail: a column whose width animates between 84 and 250 depending on an
 * expanded flag, with a logo header and one NavigationItem per list element in iteration order.
 * The expanded flag is held in composer-cached state and updated only through a StateSetterLambda
 * handed to the focus modifier. Each NavigationItem keeps its own cached focused flag, which picks
 * its background, border and label colours. Its longer text label is drawn only when the rail is
 * expanded. Both functions finish by storing a lambda holding their arguments and original changed
 * value on the scope from composer.u(), when that scope is non-null.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode;

import app.action.NavClickLambda;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public abstract class NavigationItems {
    /**
     * Rail width used while collapsed; ExpandedWidth is the target while the expanded flag is
     * true.
     */
    public static final float CollapsedWidth = 84;
    public static final float ExpandedWidth = 250;

    /**
     * changed carries per-argument bits: bits 0x6 for navItem and bits 0x30 for expanded. These
     * are merged into dirty before deciding whether to skip.
     */
    public static final void NavigationItem(NavItem navItem, boolean expanded, L.p_2 composer, int changed) {
        composer.W(1560029544);
        int dirty;
        // When bits 0x6 are clear, adds 4 if composer.f(navItem) is true and 2 otherwise. For
        // example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, bits 0x30 get 32 or 16 from composer.g(expanded) when the caller left them
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        // Skip only when the masked value is exactly 18. For example, dirty 18 (2 | 16) may skip,
        // but dirty 20 (4 | 16) masks to 16 and draws.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(-816751458);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            // The focused state is created once with FALSE and cached; later calls reuse the same
            // object, so focus survives redraws.
            if (focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.b(10);
            X.l_2 modifierCompanion = X.l_2.a;
            // Background priority: a focused item uses itemHighlight, otherwise a selected item
            // uses e0.v_2.c at 0.06, and otherwise e0.v_2.f is used. The border is 2 wide in
            // accent only while focused, and 0 otherwise.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12, 0.0F, 2), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.itemHighlight : navItem.selected ? e0.v_2.c(e0.v_2.c, 0.06F) : e0.v_2.f,
                    e0.O_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : e0.v_2.f, shape);
            composer.U(-816730442);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                // The StateSetterLambda over focused is built once, since focused itself never
                // changes identity.
                focusCallback = new StateSetterLambda(focused, 18);
                composer.e0(focusCallback);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusCallback, -816728850);
            // The value is 1 only when dirty & 0xe equals 4, the bit from composer.f returning
            // true. For example, dirty 20 masks to 4 and rebuilds NavClickLambda, while dirty 18
            // masks to 2 and keeps the cached one.
            int navItemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.L();
            if (navItemChanged != 0 || clickValue == empty) {
                clickValue = new NavClickLambda(9, navItem);
                composer.e0(clickValue);
            }
            C2.a_2 onClick = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 clickable = d0.c_2.p(focusable, false, null, onClick, 7);
            float padding = 14;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding, 11);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            w0.g.c.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), compositeKey)) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            String label = navItem.glyph;
            long labelSize = o0.c_2.z(17);
            boolean selected = navItem.selected;
            // The glyph is muted only when the item is neither selected nor focused; either
            // condition switches it to accent.
            long labelColor = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.textMuted : AppColors.accent;
            I.d0_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.U(492037378);
            // The spacer and the label text exist only while expanded, so the collapsed rail shows
            // glyphs alone.
            if (expanded) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding));
                // A focused or selected item uses textPrimary, and any other item uses
                // textSecondary. Selection alone also switches the weight from K0.k_2.g to
                // K0.k_2.i.
                long descriptionColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : selected ? AppColors.textPrimary : AppColors.textSecondary;
                long descriptionSize = o0.c_2.z(14);
                K0.k_2 weight = selected ? K0.k_2.i : K0.k_2.g;
                I.d0_2.b(navItem.label, null, descriptionColor, descriptionSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120786);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the caller's original changed, not dirty, together with
            // navItem and expanded.
            scope.d = new ItemRestartLambda(navItem, expanded, changed, 2);
        }
    }

    /**
     * Throws through D2.k_2.e before drawing if list is rejected, under the name "items".
     */
    public static final void NavigationRail(List list, X.o_2 modifier, L.p_2 composer, int changed) {
        D2.k_2.e("items", list);
        composer.W(-1970348300);
        X.o_2 resultModifier;
        // Bit 32 is always OR-ed in, so only the low bits decide the skip. For example, changed 0
        // with composer.h(list) false gives 2 | 0x30 = 50, which masks to 18 and may skip, while h
        // true gives 52, which masks to 16 and draws.
        if (((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            composer.U(-1521693655);
            Object expandedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if (expandedValue == empty) {
                // Expanded starts as FALSE and is cached, so the rail begins at CollapsedWidth
                // until the focus callback changes it.
                expandedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(expandedValue);
            }
            L.b0_2 expanded = (L.b0_2) expandedValue;
            composer.p(false);
            // The target is 250 when expanded and 84 otherwise, animated with q.d_2.o(180, 6,
            // null) under the label "navWidth".
            L.Z0_2 width = q.g.a(((Boolean) expanded.getValue()).booleanValue() ? NavigationItems.ExpandedWidth : NavigationItems.CollapsedWidth, q.d_2.o(180, 6, null),
                    "navWidth", composer, 432, 8);
            composer.U(-1521675485);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                // Kind 17 is used here, while each item's focus setter uses kind 18; both wrap the
                // state they were given.
                focusCallback = new StateSetterLambda(expanded, 17);
                composer.e0(focusCallback);
            }
            C2.c_2 onFocusChanged = (C2.c_2) focusCallback;
            composer.p(false);
            X.o_2 railModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.f_2.b(androidx.compose.ui.focus.a_2.c(modifierCompanion,
                    onFocusChanged)),
                    ((R0.e_2) width.getValue()).d), 1.0F);
            // The three gradient stops sit at 0, 0.7 and 1.0 along the background.
            o2.g topStop = new o2.g(0.0F, new e0.v_2(e0.v_2.b));
            o2.g middleStop = new o2.g(0.7F, new e0.v_2(e0.O_2.d(4278650634L)));
            o2.g bottomStop = new o2.g(1.0F, new e0.v_2(AppColors.railBottom));
            X.o_2 background = d.c_2.L(androidx.compose.foundation.a_2.a(railModifier, A.e_2.y(new o2.g[]{topStop, middleStop, bottomStop})),
                    d.c_2.A(composer));
            // The value 26 serves both as the column's vertical padding and as the header row's
            // start padding.
            float verticalPadding = 26;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(background, 0.0F, verticalPadding, 1);
            w.u columnPolicy = w.s_2.a(new w.d_2(4), X.b_2.p, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.g.c.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, columnLocals);
            w0.e_2 setCompositeKey = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, columnMaterialized);
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), verticalPadding,
                    0.0F, 0.0F, 18, 6);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 headerPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            // The header row reuses constructor and the same setter objects fetched for the
            // column, in the same order of writes.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, headerPolicy);
            L.d_2.c0(setLocals, composer, headerLocals);
            if (composer.O || !D2.k_2.a(composer.L(), headerKey)) {
                Y0.c_2.H(headerKey, composer, headerKey, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, headerMaterialized);
            Branding.Logo(o0.c_2.z(22), 24, composer, 54);
            composer.U(2133240552);
            // The two text labels appear beside the logo only while expanded, each limited by the
            // 1 passed in its argument list.
            if ((Boolean) expanded.getValue()) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                I.d0_2.b("Emoji", null, AppColors.textPrimary, o0.c_2.z(15), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686,
                        3072, 122834);
                I.d0_2.b("TV", null, AppColors.textSecondary, o0.c_2.z(15), null, K0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 199686, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-619853544);
            // Items are drawn in the list's iteration order. Each gets changed 0, so
            // NavigationItem computes all its own dirty bits.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                NavigationItems.NavigationItem((NavItem) iterator.next(), (Boolean) expanded.getValue(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // On the drawing path the stored lambda gets X.l_2.a rather than the caller's
            // modifier; only the skip path passes modifier through.
            resultModifier = modifierCompanion;
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, list, resultModifier);
        }
    }
}
