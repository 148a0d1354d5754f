package app.ui;

import w.FillElement;

import app.main.BackPressLambda;
import app.main.CountryToggleLambda;
import app.main.ListContentLambda;
import app.main.SearchSheetContentLambda;
import app.main.SettingsStore;
import app.main.ShowEverythingLambda;
import app.main.SportsNextLambda;
import app.sports.CategoryCatalog;
import app.sports.ChipCatalog;
import app.sports.CountryEntry;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so it serves as a namespace for the picker's render
 * methods and the small state readers they use.
 */
public abstract class ChannelPickerComposables {

    /**
     * Raw List with no element type; it refers to whatever list object CategoryCatalog.groupNames
     * held when this class was initialized.
     */
    public static final List defaultItems;

    static {
        // Runs once at class initialization. Only the reference is copied, so changes to that list
        // object are seen through both names, but a later reassignment of
        // CategoryCatalog.groupNames is not picked up here.
        defaultItems = CategoryCatalog.groupNames;
    }

    /**
     * Unboxes the state's current value, so a null value throws NullPointerException. In this file
     * it reads the sorting flag that decides whether the sorting message replaces the whole
     * picker.
     */
    public static final boolean readBoolean(L.b0_2 isOpenState) {
        return (Boolean) isOpenState.getValue();
    }

    /**
     * One selectable row: a check box that is filled and ticked when selected, the display name
     * for itemName, and the count when it is above zero. Focus is tracked locally and only changes
     * the background and border; activating the row calls onToggle. The row never changes selected
     * itself, it only draws whatever value the caller passes on the next pass.
     */
    public static final void renderItemRow(String itemName, int count, boolean selected, C2.a_2 onToggle, L.p_2 composer, int changed) {
        composer.W(-1070881582);
        int dirty;
        // Each parameter owns a three-bit field (itemName bits 1-3, count 4-6, selected 7-9,
        // onToggle 10-12). When the caller left a field at zero the value is compared here and the
        // field gets its 'changed' bit (4, 32, 256, 2048) or its 'same' bit (2, 16, 128, 1024); a
        // field the caller already filled is taken as given.
        if((changed & 6) == 0) {
            dirty = (composer.f(itemName) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the four 'same' bits, and the result equals 1170 = 2 + 16 + 128 +
        // 1024 only when all four arguments reported unchanged and bit 0 is clear; only then, and
        // with composer.C() also true, is the body skipped. Adding a parameter means widening both
        // constants.
        if((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-1385813127);
            // A state holding false is created only when the slot comes back as the empty marker,
            // so every later pass reuses the same focus object instead of starting unfocused
            // again.
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            // The same shape object is passed to the clip and to the border call, so the outline
            // follows the clipped outline exactly.
            B.d_2 shape = B.e_2.b(8);
            X.l_2 base = X.l_2.a;
            X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 36, 0.0F, 0.0F, 0.0F, 14), shape);
            // Focus alone picks the background: Palette.activeSurface when focused, otherwise
            // e0.v_2.f, the same value the border color falls back to when unfocused.
            long background = ((Boolean) focused.getValue()).booleanValue() ? Palette.activeSurface : e0.v_2.f;
            A.e_2 rectangle = e0.O_2.a;
            // Border width is 2 while focused and 0 otherwise, so an unfocused row carries no
            // outline width at all.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : e0.v_2.f, shape);
            composer.U(-1385797391);
            // StateSetterLambda(focused, 11) is built once and never rebuilt, because its only
            // input, focused, is itself created once above.
            Object focusHandler = composer.L();
            if(focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 11);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, -1385795804);
            // True only when onToggle's field equals 2048, its 'changed' bit. The click lambda is
            // then rebuilt so it captures the new callback; without this the row would keep
            // calling the onToggle seen on an earlier pass.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.L();
            if(toggleChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(17, onToggle);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 clickable = d0.c_2.p(focusable, false, null, clickAction, 7);
            // checkRadius (9) is also the second padding argument of the row and the value given
            // to B.e_2.b for the check box's clip and border shape, so changing it moves all
            // three.
            float checkRadius = 9;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 14, checkRadius);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 constructor = w0.f_2.b;
            // Every row, box and column in this file repeats the same sequence: Y(), then
            // l(constructor) when composer.O is set or h0() otherwise, then the measure policy,
            // the locals, the hash (written only when composer.O is set or the stored value
            // differs from rowHash) and last the modifier. Copy the whole sequence unchanged when
            // adding a node.
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            // boxSize is passed to both sizing calls on base, so the check box's two sides stay
            // equal.
            float boxSize = 18;
            X.o_2 boxModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base,
                    boxSize), boxSize), B.e_2.b(checkRadius)), selected ? Palette.accent : e0.v_2.f, rectangle), 1, selected ? Palette.accent : Palette.outline, B.e_2.b(checkRadius));
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxContent = X.a_2.d(composer, boxModifier);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            L.d_2.c0(setLocals, composer, boxLocals);
            if(composer.O || !D2.k_2.a(composer.L(), boxHash)) {
                Y0.c_2.H(boxHash, composer, boxHash, setHash);
            }
            L.d_2.c0(setModifier, composer, boxContent);
            composer.U(-1980737104);
            // The tick mark exists only for selected rows; unselected rows keep the empty box,
            // filled with e0.v_2.f and outlined in Palette.outline.
            if(selected) {
                I.d0_2.b("\u2713", null, e0.v_2.c, o0.c_2.z(10), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            // The shown text comes from CategoryCatalog.displayName, not itemName itself; itemName
            // stays the value passed back through the restart object.
            String label = CategoryCatalog.displayName(itemName);
            long labelColor = selected ? Palette.textPrimary : Palette.textSecondary;
            long labelSize = o0.c_2.z(13);
            I.d0_2.b(label, r.u.x(1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120816);
            composer.U(558425919);
            // A count of zero or less adds nothing after the label; for example count 7 appends
            // the text "7" in Palette.textMuted.
            if(count > 0) {
                I.d0_2.b(String.valueOf(count), null, Palette.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // ModeLambda receives the five arguments and the original changed, not dirty, in this
            // method's parameter order, with kind 1.
            scope.d = new ModeLambda(itemName, count, selected, onToggle, changed, 1);
        }
    }

    /**
     * Shows every channel of the picked groups in one list so single channels can be switched off.
     * groupName supplies the group names, channels maps each name to its channel list, and
     * onToggleChannel handles presses; the screen passes hiddenChannels as selectedNames. With no
     * channels at all a hint to pick groups is shown instead of the list.
     */
    public static final void renderChannelList(P.c_2 groupName, Map channels, V.u selectedNames, C2.c_2 onToggleChannel, L.p_2 composer, int changed) {
        composer.W(-1536049024);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(groupName) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(selectedNames) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleChannel) ? 2048 : 1024;
        }
        if((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(1644283612);
            // The non-short-circuit | makes both comparisons run on every pass, so the sequence of
            // calls on composer stays the same whether or not groupName changed.
            boolean inputsChanged = composer.f(groupName) | composer.f(channels);
            Object cached = composer.L();
            L.V_2 empty = L.l_2.a;
            if(inputsChanged || cached == empty) {
                ArrayList collected = new ArrayList<>();
                cached = collected;
                // Groups are walked in groupName's iteration order; a name missing from channels
                // contributes p2.u.d instead of null, so one unknown name does not stop the loop
                // with a NullPointerException. Each key is cast to String, so a non-String entry
                // throws ClassCastException.
                Iterator iterator = groupName.iterator();
                while(iterator.hasNext()) {
                    List groupChannels = (List) channels.get((String) iterator.next());
                    if(groupChannels == null) {
                        groupChannels = p2.u.d;
                    }
                    p2.s_2.c0(collected, groupChannels);
                }
                // The collected list is stored only when recomputed; on other passes allChannels
                // is the earlier list object, so unchanged inputs keep the same list identity for
                // the h(allChannels) check below.
                composer.e0(cached);
            }
            List allChannels = (List) cached;
            composer.p(false);
            composer.U(1644287593);
            // With no channels, whether because no group was picked or because none has entries,
            // the hint replaces the list and the method returns early.
            if(allChannels.isEmpty()) {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, fillMax);
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, boxPolicy);
                L.d_2.c0(w0.f_2.d, composer, boxLocals);
                w0.e_2 setHash = w0.f_2.f;
                if(composer.O || !D2.k_2.a(composer.L(), boxHash)) {
                    Y0.c_2.H(boxHash, composer, boxHash, setHash);
                }
                L.d_2.c0(w0.f_2.c, composer, boxModifier);
                I.d0_2.b("Pick some groups first, then you can switch off individual channels.", null, Palette.textSecondary,
                        o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                // The early exit closes the box and its U group and registers ContentScreenLambda
                // kind 0 itself, because the code after this branch, including the final restart
                // registration, is skipped.
                composer.p(true);
                composer.p(false);
                L.r0_2 scope = composer.u();
                if(scope != null) {
                    scope.d = new ContentScreenLambda(groupName, channels, selectedNames, onToggleChannel, changed, 0);
                }
                return;
            }
            composer.p(false);
            w.I_2 start = w.g.a;
            w.d_2 spacing = new w.d_2(8);
            w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            composer.U(1644302307);
            // The content lambda is rebuilt for a new allChannels or selectedNames instance, or
            // when onToggleChannel's field is exactly 2048. A fresh V.u passed as selectedNames on
            // every pass would therefore rebuild the content every time.
            boolean contentChanged = composer.h(allChannels) | composer.h(selectedNames) | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.L();
            if(contentChanged || contentValue == empty) {
                contentValue = new H1.I_2(allChannels, selectedNames, onToggleChannel, 17);
                composer.e0(contentValue);
            }
            C2.c_2 content = (C2.c_2) contentValue;
            composer.p(false);
            d0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ContentScreenLambda(groupName, channels, selectedNames, onToggleChannel, changed, 1);
        }
    }

    /**
     * Card for one group: an optional logo box, present only when enabled, then groupName and
     * groupLabel stacked, then a check circle filled and ticked when selected. Focus is tracked
     * locally for the border and background; activating the card calls onClick. badge is used only
     * for the logo tint through Palette.tintFor, and badgeLabel decides between an image and
     * initials.
     */
    public static final void renderGroupCard(String groupName, String groupLabel, Integer badge, boolean selected, C2.a_2 onClick, String badgeLabel, boolean enabled, L.p_2 composer, int changed) {
        composer.W(-2084624258);
        int dirty0;
        if((changed & 6) == 0) {
            dirty0 = (composer.f(groupName) ? 4 : 2) | changed;
        }
        else {
            dirty0 = changed;
        }
        // Fields: groupName bits 1-3, groupLabel 4-6, badge 7-9, selected 10-12, onClick 13-15,
        // badgeLabel 16-18, enabled 19-21; the last one is folded in on its own line below.
        if((changed & 0x30) == 0) {
            dirty0 |= composer.f(groupLabel) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty0 |= composer.f(badge) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty0 |= composer.g(selected) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onClick) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty0 |= composer.f(badgeLabel) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.g(enabled) ? 1048576 : 524288) : dirty0;
        // 599186 is the sum of the seven 'same' bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // and the mask 0x92493 adds bit 0; only a fully unchanged call with bit 0 clear can skip.
        if((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-370639597);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.b(12);
            X.l_2 base = X.l_2.a;
            X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.c_2.e(base, 1.0F), shape);
            // The background follows focus only (activeSurface or cardSurface); selection shows
            // through the border color and the check circle instead.
            long background = ((Boolean) focused.getValue()).booleanValue() ? Palette.activeSurface : Palette.cardSurface;
            A.e_2 rectangle = e0.O_2.a;
            // Border: width 2 in e0.v_2.c while focused; otherwise width 1, Palette.accent when
            // selected and Palette.outline when not, so focus wins over selection.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : selected ? Palette.accent : Palette.outline, shape);
            composer.U(-370622261);
            Object focusHandler = composer.L();
            if(focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 12);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, -370620674);
            // onClick's 'changed' bit is 16384 in bits 13-15; it forces a new
            // RepeatCallbackInvoker so presses reach the current callback rather than an earlier
            // one.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composer.L();
            if(clickChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(18, onClick);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 clickable = d0.c_2.p(focusable, false, null, clickAction, 7);
            // verticalPadding (14) is also the width of the spacer after the logo box, so changing
            // it changes the gap between logo and text as well.
            float verticalPadding = 14;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, verticalPadding);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            composer.U(63274426);
            X.g center = X.b_2.h;
            // When enabled is false both the logo box and the spacer after it are left out, and
            // the text column starts right after the row padding.
            if(enabled) {
                X.o_2 logoSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, 76),
                        56);
                float logoRadius = 9;
                // The logo's fill comes from Palette.tintFor(badge, composer), and badge is an
                // Integer that may be null here; the outline is always width 1 in Palette.outline.
                X.o_2 logoModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(logoSize, B.e_2.b(logoRadius)), Palette.tintFor(badge, composer),
                        rectangle), 1, Palette.outline, B.e_2.b(logoRadius));
                u0.G_2 logoPolicy = w.l_2.e(center, false);
                int logoHash = composer.P;
                L.m0_2 logoLocals = composer.m();
                X.o_2 logoContent = X.a_2.d(composer, logoModifier);
                composer.Y();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, logoPolicy);
                L.d_2.c0(setLocals, composer, logoLocals);
                if(composer.O || !D2.k_2.a(composer.L(), logoHash)) {
                    Y0.c_2.H(logoHash, composer, logoHash, setHash);
                }
                L.d_2.c0(setModifier, composer, logoContent);
                // Without badgeLabel the logo box shows initials made from groupName. With it,
                // badgeLabel is loaded as an image, and SubcomposeContent (kind 0) receives groupName.
                if(badgeLabel == null) {
                    composer.U(-341793247);
                    // Only groupName's field (dirty & 0xe, bits 1-3) is passed as renderBadge's
                    // changed, because groupName is renderBadge's first and only argument, so it
                    // can reuse this method's comparison.
                    renderBadge(groupName, composer, dirty & 0xe);
                    composer.p(false);
                }
                else {
                    composer.U(-341727155);
                    u0.J_2 fit = u0.h_2.b;
                    // dirty >> 15 & 0xe moves badgeLabel's field from bits 16-18 down to bits 1-3;
                    // for example a changed badgeLabel (131072) becomes 4. It is ORed with the
                    // fixed bits 0x1861b0, and the fallback content receives groupName.
                    H1.u.e(badgeLabel, null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 5),
                            PickerImageSlots.groupLogoLoading, T.b_2.c(938922584, new SubcomposeContent(groupName, 0), composer), null, null, fit, composer, dirty >> 15 & 0xe | 0x1861b0,
                            48, 128936);
                    composer.p(false);
                }
                composer.p(true);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, verticalPadding));
            }
            composer.p(false);
            X.o_2 textWeight = r.u.x(1.0F);
            // The column gets textWeight from r.u.x(1.0F) as its modifier; the same call shapes
            // the label in renderItemRow and the name in renderSelectAllHeader.
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, textWeight);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if(composer.O || !D2.k_2.a(composer.L(), columnHash)) {
                Y0.c_2.H(columnHash, composer, columnHash, setHash);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            // groupName is shown here as well as feeding the initials; its field dirty & 0xe is
            // forwarded together with fixed bits so this text reuses the comparison made above.
            I.d0_2.b(groupName, null, Palette.textPrimary, o0.c_2.z(11), null, K0.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            composer.U(1790116180);
            I.d0_2.b(groupLabel, null, Palette.textMuted, o0.c_2.z(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            composer.p(false);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            // Check circle: checkSize 22 is passed to both sizing calls and checkRadius 11,
            // exactly half of it, to B.e_2.b for the clip and the border.
            float checkSize = 22;
            X.o_2 checkBox = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, checkSize), checkSize);
            float checkRadius = 11;
            X.o_2 checkModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(checkBox, B.e_2.b(checkRadius)), selected ? Palette.accent : e0.v_2.f,
                    rectangle), 1, selected ? Palette.accent : Palette.outline, B.e_2.b(checkRadius));
            u0.G_2 checkPolicy = w.l_2.e(center, false);
            int checkHash = composer.P;
            L.m0_2 checkLocals = composer.m();
            X.o_2 checkContent = X.a_2.d(composer, checkModifier);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, checkPolicy);
            L.d_2.c0(setLocals, composer, checkLocals);
            if(composer.O || !D2.k_2.a(composer.L(), checkHash)) {
                Y0.c_2.H(checkHash, composer, checkHash, setHash);
            }
            L.d_2.c0(setModifier, composer, checkContent);
            composer.U(1790133546);
            if(selected) {
                I.d0_2.b("\u2713", null, e0.v_2.c, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
            }
            C.o_2.t(composer, false, true, true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // ChipTile receives all seven arguments and changed in this method's parameter order.
            scope.d = new ChipTile(groupName, groupLabel, badge, selected, onClick, badgeLabel, enabled, changed);
        }
    }

    /**
     * Up to three letters come from badge, or "?" when L2.k_2.u0 accepts the derived initials.
     * Example: "Sky Sports News" is cut at its first space to "Sky" and shown as "SKY";
     * "Eurosport" becomes "EUR".
     */
    public static final void renderBadge(String badge, L.p_2 composer, int changed) {
        composer.W(-1626434038);
        // Inline dirty check: when the caller gave no field for badge it is compared here, and the
        // result masked with 3 equals 2 only when badge reported 'same' with bit 0 clear; only
        // then, with composer.C() true, is the body skipped.
        if((((changed & 6) == 0 ? (composer.f(badge) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            // Up to three upper-case letters of the first word
            String firstWord = L2.k_2.R0(badge).toString();
            int length = firstWord.length();
            // Only the character ' ' ends the word, so tabs or other whitespace stay part of it; a
            // badge with no space keeps the whole string returned by L2.k_2.R0.
            for(int index = 0; index < length; index++) {
                if(firstWord.charAt(index) == ' ') {
                    firstWord = firstWord.substring(0, index);
                    break;
                }
            }
            // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
            // default locale "i" would otherwise become a dotted capital I.
            String initials = L2.k_2.P0(3, firstWord).toUpperCase(Locale.ROOT);
            // Whenever L2.k_2.u0(initials) is true the placeholder "?" is passed instead of
            // initials, in Palette.textOnBadge.
            I.d0_2.b(L2.k_2.u0(initials) ? "?" : initials, null, Palette.textOnBadge, o0.c_2.z(15), null, K0.k_2.j, null, o0.c_2.y(-0.3), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
        }
        else {
            composer.P();
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ComposablePreview(badge, changed, 11);
        }
    }

    /**
     * Grid of CountryEntry cards. Before building it, three keys are found in groups: the first
     * pinned entry, the first unpinned entry that is a country, and the first unpinned entry that
     * is not a country; all three go with the full list to ListContentBuilder. The screen passes
     * gridFocus as channelCounts and a setter of the focused index as onGroupClick, so those
     * parameter names do not describe the values received there.
     */
    public static final void renderCategoryGrid(List groups, V.u selected, c0.o_2 channelCounts, C2.c_2 onGroupClick, C2.c_2 onGroupToggle, L.p_2 composer, int changed) {
        composer.W(2050654170);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.f(channelCounts) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onGroupClick) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.h(onGroupToggle) ? 16384 : 8192;
        }
        if((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-1839329985);
            // Recomputed only when groups differs. A null result, when no entry is pinned, is
            // stored too; null is not the empty marker, so later passes reuse it without scanning
            // again.
            boolean featuredChanged = composer.f(groups);
            Object featuredValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(featuredChanged || featuredValue == empty) {
                Iterator iterator = groups.iterator();
                Object match;
                // Stops at the first entry whose pinned flag is set; for [A, B(pinned), C(pinned)]
                // the key of B is kept. Every element is cast to CountryEntry, so any other
                // element type throws ClassCastException.
                do {
                    if(!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while(!((CountryEntry) match).pinned);
                CountryEntry featured = (CountryEntry) match;
                if(featured != null) {
                    featuredValue = featured.key;
                }
                else {
                    featuredValue = null;
                }
                composer.e0(featuredValue);
            }
            String firstFeaturedId = (String) featuredValue;
            composer.p(false);
            composer.U(-1839327280);
            boolean countryChanged = composer.f(groups);
            Object countryValue = composer.L();
            if(countryChanged || countryValue == empty) {
                Iterator iterator = groups.iterator();
                Object match;
                CountryEntry entry;
                // Skips pinned entries and non-countries: for [P(pinned country), X(not a
                // country), DE(country)] it yields DE's key. An empty list, or one without such an
                // entry, gives null.
                do {
                    if(!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    entry = (CountryEntry) match;
                } while(entry.pinned || !entry.isCountry);
                CountryEntry firstCountry = (CountryEntry) match;
                if(firstCountry != null) {
                    countryValue = firstCountry.key;
                }
                else {
                    countryValue = null;
                }
                composer.e0(countryValue);
            }
            String firstCountryId = (String) countryValue;
            composer.p(false);
            composer.U(-1839324047);
            boolean otherChanged = composer.f(groups);
            Object otherValue = composer.L();
            if(otherChanged || otherValue == empty) {
                Iterator iterator = groups.iterator();
                Object match;
                CountryEntry entry;
                // Mirror of the search above with the country test inverted: the first entry that
                // is neither pinned nor a country.
                do {
                    if(!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    entry = (CountryEntry) match;
                } while(entry.pinned || entry.isCountry);
                CountryEntry firstOther = (CountryEntry) match;
                String otherId;
                if(firstOther != null) {
                    otherId = firstOther.key;
                }
                else {
                    otherId = null;
                }
                composer.e0(otherId);
                otherValue = otherId;
            }
            String firstOtherId = (String) otherValue;
            composer.p(false);
            y.b_2 columns = new y.b_2(5);
            w.I_2 start = w.g.a;
            float gap = 10;
            w.d_2 verticalSpacing = new w.d_2(gap);
            w.d_2 horizontalSpacing = new w.d_2(gap);
            w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            composer.U(-1839311586);
            // All checks run because | does not short-circuit. (dirty & 0x1c00) == 2048 and
            // (0xe000 & dirty) == 16384 catch a new onGroupClick or onGroupToggle, and (dirty &
            // 0x380) == 256 a new channelCounts. With the screen's changed of 3456 both the
            // channelCounts and onGroupClick tests stay false.
            boolean contentChanged = composer.h(groups) | composer.f(firstFeaturedId) | composer.f(firstCountryId) | composer.f(firstOtherId) | composer.h(selected) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object contentValue = composer.L();
            if(contentChanged || contentValue == empty) {
                // ListContentBuilder captures all eight values. Since the screen's call never
                // reports gridFocus or the focus setter as changed, those must stay the same
                // objects across passes; the screen creates both exactly once.
                ListContentBuilder gridContent = new ListContentBuilder(groups, firstFeaturedId, firstCountryId, firstOtherId, selected, onGroupClick, onGroupToggle, channelCounts);
                composer.e0(gridContent);
                contentValue = gridContent;
            }
            C2.c_2 content = (C2.c_2) contentValue;
            composer.p(false);
            d0.b_2.c(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 406);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // ListRestartLambda kind 7 receives the five arguments and changed.
            scope.d = new ListRestartLambda(groups, selected, channelCounts, onGroupClick, onGroupToggle, changed, 7);
        }
    }

    /**
     * Header row for one country: its flag, its label and a status line that also says what
     * pressing will do. Pressing calls onToggleAll; channelCount is compared with the size of
     * country.categories to choose between the all-on and the partial wording.
     */
    public static final void renderSelectAllHeader(CountryEntry country, int channelCount, C2.a_2 onToggleAll, L.p_2 composer, int changed) {
        composer.W(-971462790);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(country) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.d(channelCount) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleAll) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the 'same' bits of the three arguments; with bit 0 in the mask 0x93
        // it must be clear as well.
        if((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-2022765536);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.b(8);
            X.l_2 base = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float topPadding;
            // One value, 14, serves as topPadding (passed to a_2.n) and as horizontalPadding
            // (passed to a_2.k); give them separate values to change one without the other.
            float horizontalPadding = topPadding = 14;
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.a_2.n(fullWidth,
                    0.0F, topPadding, 0.0F, 0.0F, 13), shape), ((Boolean) focused.getValue()).booleanValue() ? Palette.activeSurface : e0.v_2.f,
                    e0.O_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : e0.v_2.f, shape);
            composer.U(-2022749864);
            Object focusHandler = composer.L();
            if(focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 15);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, -2022748277);
            // onToggleAll is the third parameter, bits 7-9; 256 is its 'changed' bit and rebuilds
            // the click lambda around the new callback.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.L();
            if(toggleChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(21, onToggleAll);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusable, false, null, clickAction, 7), horizontalPadding, 11);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, rowModifier);
            long flagSize = o0.c_2.z(19);
            // The flag is passed with color 0L, while the other texts in this row pass a Palette
            // color.
            I.d0_2.b(country.flag, null, 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            long nameColor = Palette.textPrimary;
            long nameSize = o0.c_2.z(15);
            K0.k_2 nameFontWeight = K0.k_2.i;
            X.o_2 nameModifier = r.u.x(1.0F);
            I.d0_2.b(country.label, nameModifier, nameColor, nameSize, null, nameFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120784);
            List groups = country.categories;
            // Equal counts give "All on — press for none"; otherwise "N of M on — press for all",
            // e.g. channelCount 3 with five categories shows "3 of 5 on — press for all". An empty
            // category list with channelCount 0 counts as all on, and a count above the size still
            // takes the partial wording, e.g. "6 of 5".
            I.d0_2.b(channelCount == groups.size() ? "All on \u2014 press for none"
                    : channelCount + " of " + groups.size() + " on \u2014 press for all", null,
                    ((Boolean) focused.getValue()).booleanValue() ? Palette.textSecondary : Palette.textMuted, o0.c_2.z(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The status text's color changes with focus (textSecondary when focused, textMuted
            // otherwise), so focus is visible here as well as on the background and border.
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // CountedRowRestartLambda takes channelCount and changed first, then kind 2, then
            // country and onToggleAll, an order different from this method's parameters.
            scope.d = new CountedRowRestartLambda(channelCount, changed, 2, country, onToggleAll);
        }
    }

    /**
     * Same unboxing as readBoolean, used for the locals sheet flag; a null value throws
     * NullPointerException.
     */
    public static final boolean readFlag(L.b0_2 expandedState) {
        return (Boolean) expandedState.getValue();
    }

    /**
     * Card for one country: flag, label, a line counting channels or groups, and a corner tick
     * when selected. Focus changes are handled by FocusCallbackLambda built from onClick and the
     * local focused state, while activating the card calls onToggle. The card's scale target is
     * 1.05 while focused and 1.0 otherwise.
     */
    public static final void renderCountryCard(CountryEntry country, boolean selected, C2.a_2 onClick, C2.a_2 onToggle, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(176068047);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(country) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five 'same' bits; bit 0 must be clear too.
        if((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        }
        else {
            X.l_2 base = X.l_2.a;
            composer.U(-1776430559);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            float cornerRadius = 12;
            B.d_2 shape = B.e_2.b(cornerRadius);
            // The scale value read from q.g.b, labelled "flagScale", is passed with the caller's
            // modifier to o0.c_2.P first, so the caller's modifier sits at the start of this
            // card's chain and every later call builds on it.
            X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(o0.c_2.P(modifier,
                    ((Number) q.g.b(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, q.d_2.o(150, 6, null),
                    "flagScale", composer).getValue()).floatValue()), 1.0F), 124), shape);
            // Unlike the other cards in this file, the background follows selected rather than
            // focus.
            long background = selected ? Palette.activeSurface : Palette.cardSurface;
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : selected ? Palette.accent : Palette.outline, shape);
            composer.U(-1776406367);
            // FocusCallbackLambda closes over onClick and focused, so it is rebuilt when onClick's
            // field (bits 7-9) equals 256; focused itself never changes.
            int focusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusHandler = composer.L();
            if(focusChanged != 0 || focusHandler == empty) {
                focusHandler = new FocusCallbackLambda(onClick, focused, 8);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, -1776402548);
            // onToggle's field is bits 10-12; a value of 2048 rebuilds the click lambda.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.L();
            if(toggleChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(22, onToggle);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 clickable = d0.c_2.p(focusable, false, null, clickAction, 7);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickable);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, boxLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), boxHash)) {
                Y0.c_2.H(boxHash, composer, boxHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 10;
            // cornerRadius (12) doubles as the second padding argument next to horizontalPadding
            // (10), so changing the corner also changes the inner spacing.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillMax, horizontalPadding, cornerRadius);
            X.e_2 centerHorizontally = X.b_2.q;
            w.u columnPolicy = w.s_2.a(w.g.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if(composer.O || !D2.k_2.a(composer.L(), columnHash)) {
                Y0.c_2.H(columnHash, composer, columnHash, setHash);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            long flagSize = o0.c_2.z(34);
            I.d0_2.b(country.flag, null, 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            float spacerHeight = 8;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacerHeight));
            long nameColor = selected ? Palette.textPrimary : Palette.textSecondary;
            long nameSize = o0.c_2.z(13);
            K0.k_2 nameFontWeight = K0.k_2.i;
            I.d0_2.b(country.label, null, nameColor, nameSize, null, nameFontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680,
                    3120, 120786);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            List groups = country.categories;
            // Sums field e of every category, each cast to o2.g and then to Number; categories
            // with e of 12 and 30 give 42. A category of another type throws ClassCastException,
            // and a sum past Integer.MAX_VALUE wraps to a negative value and then takes the group
            // wording.
            Iterator iterator = groups.iterator();
            int channelTotal = 0;
            while(iterator.hasNext()) {
                channelTotal += ((Number) ((o2.g) iterator.next()).e).intValue();
            }
            String summary;
            // A positive total gives the text from Y0.c_2.t(total, " channels"); zero or less
            // counts categories instead, singular only for exactly one: one category gives "1
            // group", none gives "0 groups".
            if(channelTotal > 0) {
                summary = Y0.c_2.t(channelTotal, " channels");
            }
            else {
                int size = groups.size();
                summary = size + " " + (size == 1 ? "group" : "groups");
            }
            // The count line turns Palette.accent when selected, matching the border and tick
            // color.
            I.d0_2.b(summary, null, selected ? Palette.accent : Palette.textMuted, o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            composer.U(-1893521297);
            if(selected) {
                // spacerHeight (8) is reused for the tick badge's a_2.j call and horizontalPadding
                // (10) for its corner shape, so those constants shape the badge too.
                X.o_2 badgePosition = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, X.b_2.f), spacerHeight);
                float badgeSize = 20;
                X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(badgePosition,
                        badgeSize), badgeSize), B.e_2.b(horizontalPadding)), Palette.accent, rectangle);
                u0.G_2 badgePolicy = w.l_2.e(X.b_2.h, false);
                int badgeHash = composer.P;
                L.m0_2 badgeLocals = composer.m();
                X.o_2 badgeContent = X.a_2.d(composer, badgeModifier);
                w0.k_2 badgeConstructor = w0.f_2.b;
                composer.Y();
                if(composer.O) {
                    composer.l(badgeConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, badgePolicy);
                L.d_2.c0(w0.f_2.d, composer, badgeLocals);
                w0.e_2 badgeSetHash = w0.f_2.f;
                if(composer.O || !D2.k_2.a(composer.L(), badgeHash)) {
                    Y0.c_2.H(badgeHash, composer, badgeHash, badgeSetHash);
                }
                L.d_2.c0(w0.f_2.c, composer, badgeContent);
                I.d0_2.b("\u2713", null, e0.v_2.c, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // FormLambda receives the five arguments and changed; renderOptionRow uses the same
            // class with its own arguments.
            scope.d = new FormLambda(country, selected, onClick, onToggle, modifier, changed);
        }
    }

    /**
     * List built from the countries the screen passes as channels, checked against selectedIds.
     * With an empty list it shows a hint to go back; otherwise ListContentLambda kind 5 builds the
     * list from channels, onToggleAll, selectedIds and onToggleChannel. The screen passes
     * pickedCountries, selectedGroupSet and two SetToggleLambda objects built on that set.
     */
    public static final void renderCountryChannels(ArrayList channels, V.u selectedIds, C2.c_2 onToggleChannel, C2.c_2 onToggleAll, L.p_2 composer, int changed) {
        composer.W(1389482329);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(selectedIds) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleChannel) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleAll) ? 2048 : 1024;
        }
        if((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-398925149);
            // An empty list gives the hint and an early return with GridContentLambda kind 0; a
            // non-empty one falls through to the list and kind 1.
            if(channels.isEmpty()) {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, fillMax);
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, boxPolicy);
                L.d_2.c0(w0.f_2.d, composer, boxLocals);
                w0.e_2 setHash = w0.f_2.f;
                if(composer.O || !D2.k_2.a(composer.L(), boxHash)) {
                    Y0.c_2.H(boxHash, composer, boxHash, setHash);
                }
                L.d_2.c0(w0.f_2.c, composer, boxModifier);
                I.d0_2.b("Go back and pick a country first.", null, Palette.textSecondary, o0.c_2.z(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
                L.r0_2 scope = composer.u();
                if(scope != null) {
                    scope.d = new GridContentLambda(channels, selectedIds, onToggleChannel, onToggleAll, changed, 0);
                }
                return;
            }
            composer.p(false);
            w.I_2 start = w.g.a;
            w.d_2 spacing = new w.d_2(2);
            w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            composer.U(-398911315);
            // Rebuilt for a new channels or selectedIds instance, or when onToggleAll (2048) or
            // onToggleChannel (256) is reported changed. pickedCountries from the screen is a
            // fresh ArrayList on every pass of the screen body.
            boolean contentChanged = composer.h(channels) | composer.h(selectedIds) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object contentValue = composer.L();
            if(contentChanged || contentValue == L.l_2.a) {
                ListContentLambda listContent = new ListContentLambda(channels, onToggleAll, selectedIds, onToggleChannel, 5);
                composer.e0(listContent);
                contentValue = listContent;
            }
            C2.c_2 content = (C2.c_2) contentValue;
            composer.p(false);
            d0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new GridContentLambda(channels, selectedIds, onToggleChannel, onToggleAll, changed, 1);
        }
    }

    /**
     * Casts the step state's value to FilterCategory; the screen calls it at every decision point,
     * so each read sees the value current at that moment.
     */
    public static final FilterCategory readTab(L.b0_2 currentTabHolder) {
        return (FilterCategory)currentTabHolder.getValue();
    }

    /**
     * Top-level picker screen. It keeps picked countries, picked groups and hidden channels as
     * sets, the country list and a sorting flag as states, and the step in the caller's
     * readerState, then draws a header, a step-specific body, a bottom bar with a summary and
     * buttons, and the locals sheet when open. While autoResumable is set with empty categories,
     * or while the sorting flag holds true, only a waiting message is drawn. Lambdas built with
     * onDone close over the group and hidden sets, or only the hidden set for "Show me
     * everything".
     */
    public static final void renderChannelPickerScreen(
            List categories,
            Map channelsByCategory,
            Set initialSelection,
            Set initialHidden,
            boolean autoResumable,
            SettingsStore settings,
            String defaultProfile,
            String defaultDisplay,
            C2.c_2 onAddAllGroupsAndChannels,
            Set freeCategories,
            Set freeChips,
            C2.c_2 onFreeCatsChanged,
            C2.c_2 onFreeChipsChanged,
            Set channelNames,
            C2.c_2 onRenameChannel,
            L.b0_2 readerState,
            C2.e_2 onDone,
            L.p_2 composer,
            int changed,
            int changed1) {
        // noSuffix is appended when there are at most ten flags or no hidden channels.
        String noSuffix = "";
        // countriesStep is compared with readTab(step) for the banner and the summary below.
        FilterCategory countriesStep = FilterCategory.Countries;
        composer.W(770866735);
        int dirty0;
        // The first bitfield covers the first ten parameters, three bits each, from categories at
        // bits 1-3 to freeCategories at bits 28-30; the other seven start again at bit 1 in
        // changed1.
        if((changed & 6) == 0) {
            dirty0 = changed | (composer.h(categories) ? 4 : 2);
        }
        else {
            dirty0 = changed;
        }
        if((changed & 0x30) == 0) {
            dirty0 |= composer.h(channelsByCategory) ? 32 : 16;
        }
        // uncertain128, uncertain1024, uncertain8192, uncertain65536 and uncertain524288 just hold
        // 'same' bit values and are reused for the second bitfield, whose fields sit at the same
        // positions.
        int uncertain128 = 128;
        if((changed & 0x180) == 0) {
            dirty0 |= composer.h(initialSelection) ? 256 : 128;
        }
        int uncertain1024 = 1024;
        if((changed & 0xc00) == 0) {
            dirty0 |= composer.h(initialHidden) ? 2048 : 1024;
        }
        int uncertain8192 = 8192;
        if((changed & 0x6000) == 0) {
            dirty0 |= composer.g(autoResumable) ? 16384 : 8192;
        }
        int uncertain65536 = 65536;
        if((changed & 0x30000) == 0) {
            dirty0 |= composer.f(settings) ? 131072 : 65536;
        }
        int uncertain524288 = 524288;
        if((changed & 0x180000) == 0) {
            dirty0 |= composer.f(defaultProfile) ? 1048576 : 524288;
        }
        if((changed & 0xc00000) == 0) {
            dirty0 |= composer.f(defaultDisplay) ? 8388608 : 4194304;
        }
        if((changed & 0x6000000) == 0) {
            dirty0 |= composer.h(onAddAllGroupsAndChannels) ? 67108864 : 33554432;
        }
        // freeCategories, the tenth parameter, uses bits 28-30: 268435456 for same and 536870912
        // for changed.
        int dirty = (changed & 0x30000000) == 0 ? dirty0 | (composer.h(freeCategories) ? 536870912 : 268435456) : dirty0;
        int dirtyHigh0;
        if((changed1 & 6) == 0) {
            dirtyHigh0 = changed1 | (composer.h(freeChips) ? 4 : 2);
        }
        else {
            dirtyHigh0 = changed1;
        }
        if((changed1 & 0x30) == 0) {
            dirtyHigh0 |= composer.h(onFreeCatsChanged) ? 32 : 16;
        }
        if((changed1 & 0x180) == 0) {
            dirtyHigh0 |= composer.h(onFreeChipsChanged) ? 256 : uncertain128;
        }
        if((changed1 & 0xc00) == 0) {
            dirtyHigh0 |= composer.h(channelNames) ? 2048 : uncertain1024;
        }
        if((changed1 & 0x6000) == 0) {
            dirtyHigh0 |= composer.h(onRenameChannel) ? 16384 : uncertain8192;
        }
        if((changed1 & 0x30000) == 0) {
            dirtyHigh0 |= composer.f(readerState) ? 131072 : uncertain65536;
        }
        // onDone, seventh in changed1, uses bits 19-21: 524288 for same and 1048576 for changed,
        // the value onDoneBits is tested against below.
        int dirtyHigh = (changed1 & 0x180000) == 0 ? dirtyHigh0 | (composer.h(onDone) ? 1048576 : uncertain524288) : dirtyHigh0;
        // 306783378 is 0x12492492, the ten 'same' bits of the first field, and 599186 the seven of
        // the second; both must match with bit 0 clear before composer.C() is asked.
        if((dirty & 0x12492493) == 306783378 && (0x92493 & dirtyHigh) == 599186 && composer.C()) {
            composer.P();
        }
        else {
            composer.R();
            L.V_2 empty = L.l_2.a;
            if((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.q();
            // hasCategories keys the three sets below: each is created again whenever it flips,
            // e.g. when categories goes from empty to loaded, so picks made while it was empty are
            // dropped and hiddenChannels starts again from initialHidden.
            boolean hasCategories = !categories.isEmpty();
            composer.U(-1371746475);
            boolean selectedKeyChanged = composer.g(hasCategories);
            Object selectedGroupsValue = composer.L();
            if(selectedKeyChanged || selectedGroupsValue == empty) {
                // selectedGroupSet starts empty; initialSelection can reach it only through
                // PickerLoadEffect, which receives both.
                selectedGroupsValue = new V.u();
                composer.e0(selectedGroupsValue);
            }
            V.u selectedGroupSet = (V.u) selectedGroupsValue;
            composer.s();
            composer.U(-1371744325);
            boolean hiddenKeyChanged = composer.g(hasCategories);
            Object hiddenValue = composer.L();
            if(hiddenKeyChanged || hiddenValue == empty) {
                // hiddenChannels is seeded from initialHidden through L.d_2.g0 only when it is
                // created; a change of initialHidden alone does not reach it.
                hiddenValue = L.d_2.g0((Set) (Collection) initialHidden);
                composer.e0(hiddenValue);
            }
            V.u hiddenChannels = (V.u) hiddenValue;
            composer.s();
            composer.U(-1371736971);
            boolean countriesKeyChanged = composer.g(hasCategories);
            Object countriesValue = composer.L();
            if(countriesKeyChanged || countriesValue == empty) {
                countriesValue = new V.u();
                composer.e0(countriesValue);
            }
            V.u selectedCountries = (V.u) countriesValue;
            composer.s();
            composer.U(-1371699412);
            // countryList and sorting are keyed on categories: a categories value that composer.f
            // reports as different replaces them with p2.u.d and TRUE, so the sorting message
            // comes back until sorting's value changes again.
            boolean countryListChanged = composer.f(categories);
            Object countryListValue = composer.L();
            if(countryListChanged || countryListValue == empty) {
                countryListValue = L.d_2.R(p2.u.d);
                composer.e0(countryListValue);
            }
            L.b0_2 countryList = (L.b0_2) countryListValue;
            composer.s();
            composer.U(-1371696463);
            boolean sortingChanged = composer.f(categories);
            Object sortingValue = composer.L();
            if(sortingChanged || sortingValue == empty) {
                sortingValue = L.d_2.R(Boolean.TRUE);
                composer.e0(sortingValue);
            }
            L.b0_2 sorting = (L.b0_2) sortingValue;
            // loadedFlag has no key, so it is created only on the first pass and goes only to
            // PickerLoadEffect.
            Object loadedValue = C.o_2.k(composer, -1371685082);
            if(loadedValue == empty) {
                loadedValue = L.d_2.R(Boolean.FALSE);
                composer.e0(loadedValue);
            }
            L.b0_2 loadedFlag = (L.b0_2) loadedValue;
            composer.s();
            composer.U(-1371681128);
            // PickerLoadEffect is rebuilt when categories, initialSelection, the two states or the
            // two sets differ; it is then handed to L.d_2.e together with categories.
            boolean loadChanged = composer.h(categories) | composer.f(countryList) | composer.f(sorting) | composer.h(initialSelection) | composer.f(selectedGroupSet) | composer.f(selectedCountries);
            Object loadValue = composer.L();
            L.Z0_2 countryListState;
            // countryListState is assigned the same object on both branches; it is the handle read
            // for pickedCountries, the grid and the summary below.
            if(!loadChanged && loadValue != empty) {
                countryListState = countryList;
            }
            else {
                countryListState = countryList;
                loadValue = new PickerLoadEffect(categories, selectedGroupSet, selectedCountries, countryList, sorting, initialSelection, loadedFlag, null);
                composer.e0(loadValue);
            }
            C2.e_2 loadBlock = (C2.e_2) loadValue;
            composer.s();
            L.d_2.e(loadBlock, composer, categories);
            composer.U(-1371623353);
            L.b0_2 stepStateArg = readerState;
            // readerState's field is bits 16-18 of dirtyHigh. The stored value is refreshed when
            // the caller reported it changed (131072 under 0x30000) or when the field is not
            // settled and composer.f sees a different object. step is the caller's readerState
            // object itself, not a copy, so writes through the step lambdas reach the caller.
            int stepChanged = (0x70000 & dirtyHigh ^ 0x30000) > 131072 && composer.f(readerState) || (dirtyHigh & 0x30000) == 131072 ? 1 : 0;
            Object stepValue = composer.L();
            if(stepChanged != 0 || stepValue == empty) {
                composer.e0(readerState);
                stepValue = stepStateArg;
            }
            L.b0_2 step = (L.b0_2) stepValue;
            Object dialogValue = C.o_2.k(composer, -1371621498);
            if(dialogValue == empty) {
                dialogValue = L.d_2.R(Boolean.FALSE);
                composer.e0(dialogValue);
            }
            L.b0_2 localsDialogOpen = (L.b0_2) dialogValue;
            // backChanged joins a change of step from C.o_2.v, onDone's 'changed' bit 1048576 and
            // new set instances; BackPressLambda then closes over onDone, both sets and step and
            // is passed to d.g.a.
            boolean stepKeyChanged = C.o_2.v(composer, -1371605219, step);
            int onDoneBits = dirtyHigh & 0x380000;
            boolean backChanged = stepKeyChanged | onDoneBits == 1048576 | composer.f(selectedGroupSet) | composer.f(hiddenChannels);
            Object backValue = composer.L();
            if(backChanged || backValue == empty) {
                backValue = new BackPressLambda(onDone, selectedGroupSet, hiddenChannels, step);
                composer.e0(backValue);
            }
            C2.a_2 onBack = (C2.a_2) backValue;
            composer.s();
            d.g.a(0, 1, onBack, composer, false);
            composer.U(-1371593898);
            X.l_2 base = X.l_2.a;
            X.e_2 centerHorizontally = X.b_2.q;
            X.g center = X.b_2.h;
            // First waiting path: resumable and nothing loaded yet. Key handling, body and buttons
            // are not composed; the state above still is, and the method returns after registering
            // SearchScreenLambda kind 1.
            if(autoResumable && categories.isEmpty()) {
                X.o_2 screen = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base), Palette.screenBackground());
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                int boxHash = L.d_2.I(composer);
                L.m0_2 boxLocals = composer.y();
                X.o_2 boxModifier = X.a_2.d(composer, screen);
                w0.k_2 boxConstructor = Y0.c_2.F(w0.g.c, composer);
                if(composer.B()) {
                    composer.l(boxConstructor);
                }
                else {
                    composer.h0();
                }
                w0.e_2 boxSetHash = Y0.c_2.C(composer, boxPolicy, composer, boxLocals);
                if(composer.B() || !D2.k_2.a(composer.L(), boxHash)) {
                    Y0.c_2.H(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, boxModifier);
                w.u columnPolicy = w.s_2.a(w.g.c, centerHorizontally, composer, 48);
                int columnHash = L.d_2.I(composer);
                L.m0_2 columnLocals = composer.y();
                X.o_2 columnModifier = X.a_2.d(composer, base);
                w0.k_2 columnConstructor = w0.f_2.a();
                composer.Y();
                if(composer.B()) {
                    composer.l(columnConstructor);
                }
                else {
                    composer.h0();
                }
                w0.e_2 columnSetHash = Y0.c_2.D(composer, columnPolicy, composer, columnLocals);
                if(composer.B() || !D2.k_2.a(composer.L(), columnHash)) {
                    Y0.c_2.H(columnHash, composer, columnHash, columnSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, columnModifier);
                I.N_2.a(null, Palette.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 18));
                I.d0_2.b("Loading your channels\u2026", null, Palette.secondaryText(), o0.c_2.z(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the column, the box and the U group opened before this check, then
                // registers the restart object; the normal path closes that same group with the
                // s() call right after this block.
                composer.r();
                composer.r();
                composer.s();
                L.r0_2 scope = composer.u();
                if(scope != null) {
                    scope.f(new SearchScreenLambda(categories, channelsByCategory, initialSelection, initialHidden, autoResumable, settings, defaultProfile, defaultDisplay, onAddAllGroupsAndChannels, freeCategories, freeChips, onFreeCatsChanged, onFreeChipsChanged, channelNames, onRenameChannel, readerState, onDone, changed, changed1,
                            1));
                }
                return;
            }
            composer.s();
            composer.U(-1371570305);
            // Second waiting path: while sorting holds true the sorting message replaces the
            // picker. sorting is created as TRUE, and in this method only PickerLoadEffect
            // receives it.
            if(readBoolean(sorting)) {
                X.o_2 screen = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base), Palette.screenBackground());
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                int boxHash = L.d_2.I(composer);
                L.m0_2 boxLocals = composer.y();
                X.o_2 boxModifier = X.a_2.d(composer, screen);
                w0.k_2 boxConstructor = Y0.c_2.F(w0.g.c, composer);
                if(composer.B()) {
                    composer.l(boxConstructor);
                }
                else {
                    composer.h0();
                }
                w0.e_2 boxSetHash = Y0.c_2.C(composer, boxPolicy, composer, boxLocals);
                if(composer.B() || !D2.k_2.a(composer.L(), boxHash)) {
                    Y0.c_2.H(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, boxModifier);
                w.u columnPolicy = w.s_2.a(w.g.c, centerHorizontally, composer, 48);
                int columnHash = L.d_2.I(composer);
                L.m0_2 columnLocals = composer.y();
                X.o_2 columnModifier = X.a_2.d(composer, base);
                w0.k_2 columnConstructor = w0.f_2.a();
                composer.Y();
                if(composer.B()) {
                    composer.l(columnConstructor);
                }
                else {
                    composer.h0();
                }
                w0.e_2 columnSetHash = Y0.c_2.D(composer, columnPolicy, composer, columnLocals);
                if(composer.B() || !D2.k_2.a(composer.L(), columnHash)) {
                    Y0.c_2.H(columnHash, composer, columnHash, columnSetHash);
                }
                L.d_2.c0(w0.f_2.d(), composer, columnModifier);
                I.N_2.a(null, Palette.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 18));
                I.d0_2.b("Sorting your channels\u2026", null, Palette.secondaryText(), o0.c_2.z(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.r();
                composer.r();
                composer.s();
                L.r0_2 scope = composer.u();
                if(scope != null) {
                    scope.f(new SearchScreenLambda(categories, channelsByCategory, initialSelection, initialHidden, autoResumable, settings, defaultProfile, defaultDisplay, onAddAllGroupsAndChannels, freeCategories, freeChips, onFreeCatsChanged, onFreeChipsChanged, channelNames, onRenameChannel, readerState, onDone, changed, changed1,
                            2));
                }
                return;
            }
            Object nextFocusValue = C.o_2.k(composer, -1371551167);
            // nextFocus and gridFocus are created once. nextFocus goes to KeyEventLambda and to
            // the Next button of the ordinal-0 step; gridFocus goes to AutoRefreshJob and to
            // renderCategoryGrid.
            c0.o_2 nextFocus = (c0.o_2) (nextFocusValue == empty ? C.o_2.j(composer) : nextFocusValue);
            Object gridFocusValue = C.o_2.k(composer, -1371549407);
            c0.o_2 gridFocus = (c0.o_2) (gridFocusValue == empty ? C.o_2.j(composer) : gridFocusValue);
            Object focusIndexValue = C.o_2.k(composer, -1371547709);
            if(focusIndexValue == empty) {
                // focusedIndex starts at -1; the grid's StateSetterLambda kind 9 writes it and
                // KeyEventLambda receives it.
                focusIndexValue = L.d_2.R(-1);
                composer.e0(focusIndexValue);
            }
            L.b0_2 focusedIndex = (L.b0_2) focusIndexValue;
            composer.s();
            // currentStep is read once here, so the key passed to L.d_2.f is this pass's value of
            // step.
            FilterCategory currentStep = readTab(step);
            Boolean hasCategoriesKey = hasCategories;
            composer.U(-1371537089);
            // AutoRefreshJob is rebuilt when step or hasCategories changes and passed to L.d_2.f
            // together with currentStep and hasCategoriesKey.
            boolean focusEffectChanged = composer.f(step) | composer.g(hasCategories);
            Object focusEffectValue = composer.L();
            if(focusEffectChanged || focusEffectValue == empty) {
                focusEffectValue = new AutoRefreshJob(hasCategories, step, gridFocus, null);
                composer.e0(focusEffectValue);
            }
            C2.e_2 focusEffect = (C2.e_2) focusEffectValue;
            composer.s();
            L.d_2.f(currentStep, hasCategoriesKey, focusEffect, composer);
            // pickedCountries keeps the country list's order, not the order of picking: with list
            // [FR, DE, IT] and picks {IT, FR} it is [FR, IT]. It is a new ArrayList on every pass.
            Iterable countries = (List) countryListState.getValue();
            ArrayList pickedCountries = new ArrayList<>();
            for(Object entry : countries) {
                if(selectedCountries.contains(((CountryEntry) entry).key)) {
                    pickedCountries.add(entry);
                }
            }
            X.o_2 screen = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base), Palette.screenBackground());
            X.g topStart = X.b_2.d;
            u0.G_2 screenPolicy = w.l_2.e(topStart, false);
            int screenHash = L.d_2.I(composer);
            L.m0_2 screenLocals = composer.y();
            X.o_2 screenModifier = X.a_2.d(composer, screen);
            w0.k_2 screenConstructor = Y0.c_2.F(w0.g.c, composer);
            if(composer.B()) {
                composer.l(screenConstructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 screenSetHash = Y0.c_2.C(composer, screenPolicy, composer, screenLocals);
            if(composer.B() || !D2.k_2.a(composer.L(), screenHash)) {
                Y0.c_2.H(screenHash, composer, screenHash, screenSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, screenModifier);
            X.o_2 fillMax = androidx.compose.foundation.layout.c_2.d(base);
            float sidePadding = 56;
            // sidePadding is passed twice to a_2.n, so those two sides always stay equal.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillMax, sidePadding, 40, sidePadding, 0.0F, 8);
            composer.U(1870847894);
            boolean keyChanged = composer.f(step);
            Object keyValue = composer.L();
            if(keyChanged || keyValue == empty) {
                // KeyEventLambda closes over focusedIndex, step and nextFocus and is attached to
                // the whole column through a_2.b; it is rebuilt only when step changes.
                keyValue = new KeyEventLambda(focusedIndex, step, nextFocus, 2);
                composer.e0(keyValue);
            }
            C2.c_2 onKey = (C2.c_2) keyValue;
            composer.s();
            X.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(padded, onKey);
            w.I_2 top = w.g.c;
            X.e_2 start = X.b_2.p;
            w.u columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnHash = L.d_2.I(composer);
            L.m0_2 columnLocals = composer.y();
            X.o_2 columnModifier = X.a_2.d(composer, keyModifier);
            w0.k_2 columnConstructor = w0.f_2.a();
            composer.Y();
            if(composer.B()) {
                composer.l(columnConstructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 columnSetHash = Y0.c_2.D(composer, columnPolicy, composer, columnLocals);
            if(composer.B() || !D2.k_2.a(composer.L(), columnHash)) {
                Y0.c_2.H(columnHash, composer, columnHash, columnSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, columnModifier);
            composer.U(1429236289);
            // The banner and its spacer appear only for the four FilterCategory constants named
            // here; any other step omits both.
            if(readTab(step) == FilterCategory.Genres || readTab(step) == FilterCategory.Sports || readTab(step) == FilterCategory.Teams || readTab(step) == countriesStep) {
                long welcomeColor = Palette.accentColor();
                long welcomeSize = o0.c_2.z(13);
                K0.k_2 welcomeWeight = K0.k_2.e;
                I.d0_2.b("WELCOME \u2014 MAKE IT YOURS", null, welcomeColor, welcomeSize, null, a.a_2.B(), null, o0.c_2.y(1.4), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            }
            composer.s();
            // Each ordinal from 0 to 5 maps to one title and anything else throws B0.e_2, so a new
            // FilterCategory constant needs a branch here, in the subtitle, the body and the
            // buttons, or the screen throws on reaching it.
            int ordinal = readTab(step).ordinal();
            String title;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3) {
                            if(ordinal != 4) {
                                if(ordinal != 5) {
                                    throw new B0.e_2();
                                }
                                title = "Fine-tune channels";
                            }
                            else {
                                title = "What do you want to watch?";
                            }
                        }
                        else {
                            title = "Your teams";
                        }
                    }
                    else {
                        title = "Your sports & leagues";
                    }
                }
                else {
                    title = "What do you love to watch?";
                }
            }
            else {
                title = "Where do you watch?";
            }
            long titleColor = Palette.headlineText();
            long titleSize = o0.c_2.z(32);
            K0.k_2 titleWeight = K0.k_2.e;
            I.d0_2.b(title, null, titleColor, titleSize, null, a.a_2.v(), null, o0.c_2.y(-0.8), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130898);
            float smallGap = 6;
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            // The subtitle follows the title's ordinal order: countries, movies and series, sports
            // and leagues, teams, per-country groups, fine-tuning.
            int subtitleOrdinal = readTab(step).ordinal();
            String subtitle;
            if(subtitleOrdinal != 0) {
                if(subtitleOrdinal != 1) {
                    if(subtitleOrdinal != 2) {
                        if(subtitleOrdinal != 3) {
                            if(subtitleOrdinal != 4) {
                                if(subtitleOrdinal != 5) {
                                    throw new B0.e_2();
                                }
                                subtitle = "Switch off anything you don't want. The rest go on your home screen.";
                            }
                            else {
                                subtitle = "Switch off anything you don't want. Open a country's name to take all of it, or none.";
                            }
                        }
                        else {
                            subtitle = "Their games find you on Home, scores and all. Skip freely \u2014 My Profile holds this door open.";
                        }
                    }
                    else {
                        subtitle = "The Sports tab becomes your leagues. Pick any with teams and you'll choose yours next.";
                    }
                }
                else {
                    subtitle = "Movies and Series will show what you pick here. Pick nothing and you'll see everything.";
                }
            }
            else {
                subtitle = "Pick the countries you want. You'll choose what comes from each of them next. Anything that is not a country is at the bottom.";
            }
            I.d0_2.b(subtitle, null, Palette.secondaryText(), o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 24));
            X.o_2 contentWeight = r.u.y(base);
            u0.G_2 contentPolicy = w.l_2.e(topStart, false);
            int contentHash = L.d_2.I(composer);
            L.m0_2 contentLocals = composer.y();
            X.o_2 contentModifier = X.a_2.d(composer, contentWeight);
            w0.k_2 contentConstructor = w0.f_2.a();
            composer.Y();
            if(composer.B()) {
                composer.l(contentConstructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 contentSetHash = Y0.c_2.C(composer, contentPolicy, composer, contentLocals);
            if(composer.B() || !D2.k_2.a(composer.L(), contentHash)) {
                Y0.c_2.H(contentHash, composer, contentHash, contentSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, contentModifier);
            // The body box holds exactly one page, chosen by the same ordinal order as the title.
            int pageOrdinal = readTab(step).ordinal();
            if(pageOrdinal != 0) {
                if(pageOrdinal != 1) {
                    if(pageOrdinal != 2) {
                        if(pageOrdinal != 3) {
                            if(pageOrdinal != 4) {
                                if(pageOrdinal != 5) {
                                    // An unknown ordinal opens and closes its U group before
                                    // throwing, like the title and subtitle checks.
                                    composer.U(-1021344109);
                                    composer.s();
                                    throw new B0.e_2();
                                }
                                composer.U(-1021266782);
                                // Fine-tune page: group names are a snapshot of selectedGroupSet
                                // taken through n(), and hiddenChannels is what each channel is
                                // checked against. Only channelsByCategory's field (dirty & 0x70)
                                // is forwarded, since it sits at bits 4-6 in both methods.
                                P.c_2 selectedGroupsSnapshot = selectedGroupSet.n();
                                composer.U(-1021260294);
                                boolean hiddenToggleChanged = composer.f(hiddenChannels);
                                Object hiddenToggleValue = composer.L();
                                if(hiddenToggleChanged || hiddenToggleValue == empty) {
                                    // SetToggleLambda kind 1 is built on hiddenChannels; kinds 2
                                    // and 0 below are built on selectedGroupSet.
                                    hiddenToggleValue = new SetToggleLambda(hiddenChannels, 1);
                                    composer.e0(hiddenToggleValue);
                                }
                                C2.c_2 onToggleHidden = (C2.c_2) hiddenToggleValue;
                                composer.s();
                                renderChannelList(selectedGroupsSnapshot, channelsByCategory, hiddenChannels, onToggleHidden, composer, dirty & 0x70);
                                composer.s();
                            }
                            else {
                                composer.U(-1021287355);
                                composer.U(-1021283330);
                                boolean groupToggleChanged = composer.f(selectedGroupSet);
                                Object groupToggleValue = composer.L();
                                if(groupToggleChanged || groupToggleValue == empty) {
                                    groupToggleValue = new SetToggleLambda(selectedGroupSet, 2);
                                    composer.e0(groupToggleValue);
                                }
                                C2.c_2 onToggleGroup = (C2.c_2) groupToggleValue;
                                composer.s();
                                composer.U(-1021277767);
                                boolean groupAllChanged = composer.f(selectedGroupSet);
                                Object groupAllValue = composer.L();
                                if(groupAllChanged || groupAllValue == empty) {
                                    groupAllValue = new SetToggleLambda(selectedGroupSet, 0);
                                    composer.e0(groupAllValue);
                                }
                                C2.c_2 onToggleAllGroups = (C2.c_2) groupAllValue;
                                composer.s();
                                // Groups page: changed is 0, so renderCountryChannels compares all
                                // four arguments itself; pickedCountries is a new list on every
                                // pass.
                                renderCountryChannels(pickedCountries, selectedGroupSet, onToggleGroup, onToggleAllGroups, composer, 0);
                                composer.s();
                            }
                        }
                        else {
                            composer.U(-1021296467);
                            // Teams page: dirtyHigh >> 6 & 0x3f0 moves channelNames (bits 10-12)
                            // and onRenameChannel (bits 13-15) to bits 4-9, the fields of
                            // renderGenreList's second and third parameters. The chip list from
                            // ChipCatalog.filterChipsByPicks(freeCategories) gets no field, so it
                            // is compared there.
                            renderGenreList(ChipCatalog.filterChipsByPicks(freeCategories), channelNames, onRenameChannel, composer, dirtyHigh >> 6 & 0x3f0);
                            composer.s();
                        }
                    }
                    else {
                        composer.U(-1021304117);
                        // Sports page: dirty >> 24 & 0x70 moves freeCategories from bits 28-30 to
                        // 4-6, and dirtyHigh << 3 & 0x380 moves onFreeCatsChanged from bits 4-6 to
                        // 7-9, renderSelectionList's second and third fields.
                        renderSelectionList(ChipCatalog.sportChips, freeCategories, onFreeCatsChanged, composer, dirty >> 24 & 0x70 | dirtyHigh << 3 & 0x380);
                        composer.s();
                    }
                }
                else {
                    composer.U(-1021311765);
                    // Genre page: freeChips sits at bits 1-3 of dirtyHigh and shifting left by 3
                    // moves it to 4-6, while onFreeChipsChanged already sits at bits 7-9, so
                    // masking alone keeps it.
                    renderSelectionList(ChipCatalog.getGenreChips(), freeChips, onFreeChipsChanged, composer, dirtyHigh << 3 & 0x70 | dirtyHigh & 0x380);
                    composer.s();
                }
            }
            else {
                composer.U(-1021344306);
                // Country page: countryEntries is the list held in countryList on this pass.
                List countryEntries = (List) countryListState.getValue();
                composer.U(-1021339307);
                Object focusIndexSetter = composer.L();
                if(focusIndexSetter == empty) {
                    // Created once; it writes the focused grid index into focusedIndex and reaches
                    // renderCategoryGrid as onGroupClick.
                    focusIndexSetter = new StateSetterLambda(focusedIndex, 9);
                    composer.e0(focusIndexSetter);
                }
                C2.c_2 onCountryFocused = (C2.c_2) focusIndexSetter;
                composer.s();
                composer.U(-1021336764);
                boolean countryToggleChanged = composer.f(selectedCountries) | composer.f(selectedGroupSet);
                Object countryToggleValue = composer.L();
                if(countryToggleChanged || countryToggleValue == empty) {
                    // CountryToggleLambda kind 18 closes over selectedCountries and
                    // selectedGroupSet and is rebuilt when either set object is replaced, e.g.
                    // after hasCategories flips.
                    countryToggleValue = new CountryToggleLambda(selectedCountries, 18, selectedGroupSet);
                    composer.e0(countryToggleValue);
                }
                C2.c_2 onToggleCountry = (C2.c_2) countryToggleValue;
                composer.s();
                // changed 3456 sets both bits of the third and fourth fields (384 and 3072), so
                // renderCategoryGrid neither compares gridFocus and the focus setter nor treats
                // them as changed; both are created once above.
                renderCategoryGrid(countryEntries, selectedCountries, gridFocus, onCountryFocused, onToggleCountry, composer, 3456);
                composer.s();
            }
            composer.r();
            X.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base), 0.0F,
                    20, 1);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 barPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int barHash = L.d_2.I(composer);
            L.m0_2 barLocals = composer.y();
            X.o_2 barContent = X.a_2.d(composer, barModifier);
            w0.k_2 barConstructor = w0.f_2.a();
            composer.Y();
            if(composer.B()) {
                composer.l(barConstructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 barSetHash = Y0.c_2.E(composer, barPolicy, composer, barLocals);
            if(composer.B() || !D2.k_2.a(composer.L(), barHash)) {
                Y0.c_2.H(barHash, composer, barHash, barSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, barContent);
            // The summary column's modifier starts from r.u.x(1.0F), the same call used for the
            // row labels elsewhere in this file.
            X.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(r.u.x(1.0F), 0.0F, 0.0F, 16, 0.0F, 11);
            w.u summaryPolicy = w.s_2.a(top, start, composer, 0);
            int summaryHash = L.d_2.I(composer);
            L.m0_2 summaryLocals = composer.y();
            X.o_2 summaryContent = X.a_2.d(composer, summaryModifier);
            w0.k_2 summaryConstructor = w0.f_2.a();
            composer.Y();
            if(composer.B()) {
                composer.l(summaryConstructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 summarySetHash = Y0.c_2.D(composer, summaryPolicy, composer, summaryLocals);
            if(composer.B() || !D2.k_2.a(composer.L(), summaryHash)) {
                Y0.c_2.H(summaryHash, composer, summaryHash, summarySetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, summaryContent);
            String summary;
            // The summary has three shapes: nothing picked on the country step, flags on the
            // country step, and a group count with hidden channels on every other step.
            if(readTab(step) == countriesStep && selectedCountries.isEmpty()) {
                summary = "Nothing picked yet";
            }
            else if(readTab(step) == countriesStep) {
                ArrayList names = new ArrayList<>();
                // For each picked key the country list is searched linearly, so the work grows
                // with picks times entries; a key missing from the list, or a country whose
                // getFlag() is null, adds nothing.
                Iterator iterator = selectedCountries.iterator();
                while(true) {
                    V.A_2 setIterator = (V.A_2) iterator;
                    if(!setIterator.hasNext()) {
                        break;
                    }
                    String countryId = (String) setIterator.next();
                    Iterator entries = ((List) countryListState.getValue()).iterator();
                    Object match;
                    do {
                        if(!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while(!D2.k_2.a(((CountryEntry) match).key, countryId));
                    CountryEntry country = (CountryEntry) match;
                    String shortName;
                    if(country != null) {
                        shortName = country.getFlag();
                    }
                    else {
                        shortName = null;
                    }
                    if(shortName != null) {
                        names.add(shortName);
                    }
                }
                // The first ten flags, taken by p2.m_2.x0, go to p2.m_2.o0 with " "; with 13 flags
                // the value 13 - 10 = 3 is passed to Y0.c_2.v with "  +", and the group count
                // follows after " · ".
                summary = p2.m_2.o0(p2.m_2.x0(names, 10), " ", null, null, null, 62)
                        + (names.size() > 10 ? Y0.c_2.v("  +", names.size() - 10) : noSuffix) + "  \u00b7  " + selectedGroupSet.size()
                        + " groups";
            }
            else {
                // Other steps: 4 groups and 2 hidden channels give "4 groups selected" followed by
                // the text r.u.r builds from "  ·  ", 2 and " channels off"; with no hidden
                // channels nothing is appended.
                summary = selectedGroupSet.size() + " groups selected"
                        + (!hiddenChannels.isEmpty() ? r.u.r("  \u00b7  ", hiddenChannels.size(), " channels off") : noSuffix);
            }
            I.d0_2.b(summary, null, Palette.secondaryText(), o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.U(1250312185);
            // defaultProfile is shown as-is in the accent color only when it is non-null.
            if(defaultProfile != null) {
                I.d0_2.b(defaultProfile, null, Palette.accentColor(), o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.s();
            composer.U(1250322213);
            if(autoResumable) {
                Number progress;
                String loadingText;
                // Progress is multiplied by 100 and truncated by the int cast, e.g. 0.427 becomes
                // 42. Missing settings or a null progress fall back to the plain loading text.
                if(settings == null || (progress = settings.progress) == null
                        || (loadingText = r.u.r("Loading your channels\u2026 ", (int) (progress.floatValue() * 100), "%")) == null) {
                    loadingText = "Loading your channels\u2026";
                }
                I.d0_2.b(loadingText, null, Palette.dimText(), o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.s();
            composer.U(1250350087);
            L.b0_2 dialogOpen;
            // The locals chip needs a defaultDisplay and a picked key equal to "USA" or "CANADA";
            // the match is on those exact strings in selectedCountries.
            if(defaultDisplay != null && (selectedCountries.contains("USA") || selectedCountries.contains("CANADA"))) {
                // defaultDisplay is lowered with Locale.ROOT, split on ' ' by L2.k_2.G0, each word
                // passed through SelectorFunction(9), and the words handed to p2.m_2.o0 with " ";
                // "NEW YORK" is first lowered to "new york".
                String lowered = defaultDisplay.toLowerCase(Locale.ROOT);
                List words = L2.k_2.G0(lowered, new char[]{' '});
                composer.U(1250355374);
                Object transformValue = composer.L();
                if(transformValue == empty) {
                    transformValue = new SelectorFunction(9);
                    composer.e0(transformValue);
                }
                C2.c_2 wordTransform = (C2.c_2) transformValue;
                composer.s();
                String cityName = p2.m_2.o0(words, " ", null, null, wordTransform, 30);
                composer.U(1250358210);
                Object chipFocusValue = composer.L();
                if(chipFocusValue == empty) {
                    chipFocusValue = L.d_2.R(Boolean.FALSE);
                    composer.e0(chipFocusValue);
                }
                L.b0_2 chipFocused = (L.b0_2) chipFocusValue;
                composer.s();
                // cityName is placed between the pin and the press hint in the chip label.
                String localsLabel = "\ud83d\udccd Locals: " + cityName + " \u00b7 press to change";
                long localsColor = ((Boolean) chipFocused.getValue()).booleanValue() ? Palette.headlineText() : Palette.dimText();
                long localsSize = o0.c_2.z(11);
                // smallGap (6) is reused for the chip's clip shape and its padding, and it is also
                // the gap under the title.
                X.o_2 chipBackground = androidx.compose.foundation.a_2.c(f3.l_2.t(base, B.e_2.b(smallGap)),
                        ((Boolean) chipFocused.getValue()).booleanValue() ? Palette.chipBackground() : e0.v_2.f);
                composer.U(1250384989);
                Object chipFocusHandler = composer.L();
                if(chipFocusHandler == empty) {
                    chipFocusHandler = new StateSetterLambda(chipFocused, 10);
                    composer.e0(chipFocusHandler);
                }
                C2.c_2 onChipFocus = (C2.c_2) chipFocusHandler;
                composer.s();
                X.o_2 chipFocusable = androidx.compose.ui.focus.a_2.c(chipBackground, onChipFocus);
                composer.U(1250387317);
                Object openValue = composer.L();
                if(openValue == empty) {
                    // The assignment inside the constructor call sets dialogOpen on the first
                    // pass; the else branch here and the outer else set it on every other path, so
                    // dialogOpen is always localsDialogOpen when it is read below.
                    openValue = new FilterStateAction(dialogOpen = localsDialogOpen, 15);
                    composer.e0(openValue);
                }
                else {
                    dialogOpen = localsDialogOpen;
                }
                C2.a_2 openDialog = (C2.a_2) openValue;
                composer.s();
                I.d0_2.b(localsLabel, androidx.compose.foundation.layout.a_2.k(d0.c_2.p(chipFocusable, false, null, openDialog, 7), smallGap, 3), localsColor,
                        localsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            }
            else {
                dialogOpen = localsDialogOpen;
            }
            composer.s();
            composer.r();
            // The buttons use the same ordinal order as the title; each branch below builds its
            // own set.
            int buttonOrdinal = readTab(step).ordinal();
            if(buttonOrdinal != 0) {
                if(buttonOrdinal != 1) {
                    if(buttonOrdinal != 2) {
                        if(buttonOrdinal != 3) {
                            if(buttonOrdinal != 4) {
                                if(buttonOrdinal != 5) {
                                    composer.U(-1021111268);
                                    composer.s();
                                    throw new B0.e_2();
                                }
                                // The fine-tune step offers only "Back to groups",
                                // FilterStateAction kind 13 on step; there is no Finish button
                                // here.
                                composer.U(-1020986728);
                                composer.U(-1020982441);
                                boolean stepBackChanged = composer.f(step);
                                Object stepBackValue = composer.L();
                                if(stepBackChanged || stepBackValue == empty) {
                                    stepBackValue = new FilterStateAction(step, 13);
                                    composer.e0(stepBackValue);
                                }
                                C2.a_2 onStepBack = (C2.a_2) stepBackValue;
                                composer.s();
                                ButtonKt.ActionButton("Back to groups", onStepBack, null, true, composer, 3078, 4);
                                composer.s();
                            }
                            else {
                                // Groups step: "Back to countries" (kind 11), "Fine-tune channels"
                                // (kind 12) under a condition, and Finish.
                                composer.U(-1586847841);
                                composer.U(-1021016582);
                                boolean stepBackChanged = composer.f(step);
                                Object stepBackValue = composer.L();
                                if(stepBackChanged || stepBackValue == empty) {
                                    stepBackValue = new FilterStateAction(step, 11);
                                    composer.e0(stepBackValue);
                                }
                                C2.a_2 onStepBack = (C2.a_2) stepBackValue;
                                composer.s();
                                ButtonKt.ActionButton("Back to countries", onStepBack, null, false, composer, 6, 12);
                                float buttonGap = 10;
                                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, buttonGap));
                                composer.U(-1021007203);
                                // Fine-tuning is offered only with at least one picked group and
                                // non-empty channel data; otherwise the button and its spacer are
                                // left out.
                                if(!selectedGroupSet.isEmpty() && !channelsByCategory.isEmpty()) {
                                    composer.U(-1021000807);
                                    boolean fineTuneChanged = composer.f(step);
                                    Object fineTuneValue = composer.L();
                                    if(fineTuneChanged || fineTuneValue == empty) {
                                        fineTuneValue = new FilterStateAction(step, 12);
                                        composer.e0(fineTuneValue);
                                    }
                                    C2.a_2 onFineTune = (C2.a_2) fineTuneValue;
                                    composer.s();
                                    ButtonKt.ActionButton("Fine-tune channels", onFineTune, null, false, composer, 6, 12);
                                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, buttonGap));
                                }
                                composer.s();
                                composer.U(-1020990997);
                                boolean onDoneChanged = onDoneBits == 1048576;
                                boolean finishChanged = composer.f(selectedGroupSet) | onDoneChanged | composer.f(hiddenChannels);
                                Object finishValue = composer.L();
                                if(finishChanged || finishValue == empty) {
                                    // FinishActionLambda kind 1 closes over onDone and both sets;
                                    // it is rebuilt on a new set instance or when onDone reports
                                    // changed (onDoneBits equal to 1048576).
                                    finishValue = new FinishActionLambda(onDone, selectedGroupSet, hiddenChannels, 1);
                                    composer.e0(finishValue);
                                }
                                C2.a_2 onFinish = (C2.a_2) finishValue;
                                composer.s();
                                ButtonKt.ActionButton("Finish", onFinish, null, true, composer, 3078, 4);
                                composer.s();
                            }
                        }
                        else {
                            // Teams step: Back (kind 10) and Finish through FinishActionLambda
                            // kind 0, while the groups step uses kind 1.
                            composer.U(-1587302673);
                            composer.U(-1021032873);
                            boolean stepBackChanged = composer.f(step);
                            Object stepBackValue = composer.L();
                            if(stepBackChanged || stepBackValue == empty) {
                                stepBackValue = new FilterStateAction(step, 10);
                                composer.e0(stepBackValue);
                            }
                            C2.a_2 onStepBack = (C2.a_2) stepBackValue;
                            composer.s();
                            ButtonKt.ActionButton("Back", onStepBack, null, false, composer, 6, 12);
                            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                            composer.U(-1021025013);
                            boolean onDoneChanged = onDoneBits == 1048576;
                            boolean finishChanged = composer.f(selectedGroupSet) | onDoneChanged | composer.f(hiddenChannels);
                            Object finishValue = composer.L();
                            if(finishChanged || finishValue == empty) {
                                finishValue = new FinishActionLambda(onDone, selectedGroupSet, hiddenChannels, 0);
                                composer.e0(finishValue);
                            }
                            C2.a_2 onFinish = (C2.a_2) finishValue;
                            composer.s();
                            ButtonKt.ActionButton("Finish", onFinish, null, true, composer, 3078, 4);
                            composer.s();
                        }
                    }
                    else {
                        // Sports step: Back (kind 9); the next button depends on whether
                        // ChipCatalog.filterChipsByPicks(freeCategories) returns any teams.
                        composer.U(-1588161931);
                        composer.U(-1021061033);
                        boolean stepBackChanged = composer.f(step);
                        Object stepBackValue = composer.L();
                        if(stepBackChanged || stepBackValue == empty) {
                            stepBackValue = new FilterStateAction(step, 9);
                            composer.e0(stepBackValue);
                        }
                        C2.a_2 onStepBack = (C2.a_2) stepBackValue;
                        composer.s();
                        ButtonKt.ActionButton("Back", onStepBack, null, false, composer, 6, 12);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                        ArrayList teams = ChipCatalog.filterChipsByPicks(freeCategories);
                        // Picks that yield teams give "Next: your teams", picks that yield none
                        // give "Finish"; SportsNextLambda receives teams, onDone, both sets and
                        // step.
                        String nextLabel = !teams.isEmpty() ? "Next: your teams" : "Finish";
                        composer.U(-1021043524);
                        // teams is a new list from filterChipsByPicks on every pass, and h(teams)
                        // is part of the rebuild test.
                        boolean nextChanged = composer.h(teams) | composer.f(step) | onDoneBits == 1048576 | composer.f(selectedGroupSet) | composer.f(hiddenChannels);
                        Object nextValue = composer.L();
                        if(nextChanged || nextValue == empty) {
                            SportsNextLambda sportsNext = new SportsNextLambda(teams, onDone, selectedGroupSet, hiddenChannels, step, 5);
                            composer.e0(sportsNext);
                            nextValue = sportsNext;
                        }
                        C2.a_2 onNext = (C2.a_2) nextValue;
                        composer.s();
                        ButtonKt.ActionButton(nextLabel, onNext, null, true, composer, 3072, 4);
                        composer.s();
                    }
                }
                else {
                    // Genre step: Back (kind 18) and Next (kind 19), both built only on step.
                    composer.U(-1588592862);
                    composer.U(-1021074470);
                    boolean stepBackChanged = composer.f(step);
                    Object stepBackValue = composer.L();
                    if(stepBackChanged || stepBackValue == empty) {
                        stepBackValue = new FilterStateAction(step, 18);
                        composer.e0(stepBackValue);
                    }
                    C2.a_2 onStepBack = (C2.a_2) stepBackValue;
                    composer.s();
                    ButtonKt.ActionButton("Back", onStepBack, null, false, composer, 6, 12);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                    composer.U(-1021066601);
                    boolean nextChanged = composer.f(step);
                    Object nextValue = composer.L();
                    if(nextChanged || nextValue == empty) {
                        nextValue = new FilterStateAction(step, 19);
                        composer.e0(nextValue);
                    }
                    C2.a_2 onNext = (C2.a_2) nextValue;
                    composer.s();
                    ButtonKt.ActionButton("Next", onNext, null, true, composer, 3078, 4);
                    composer.s();
                }
            }
            else {
                // Country step: "Show me everything" through ShowEverythingLambda on onDone and
                // hiddenChannels, "Choose groups" (kind 16) when any country is picked, and Next
                // (kind 17).
                composer.U(-1589722564);
                composer.U(-1021104569);
                boolean onDoneChanged = onDoneBits == 1048576;
                boolean everythingChanged = composer.f(hiddenChannels) | onDoneChanged;
                Object everythingValue = composer.L();
                if(everythingChanged || everythingValue == empty) {
                    everythingValue = new ShowEverythingLambda(onDone, 21, hiddenChannels);
                    composer.e0(everythingValue);
                }
                C2.a_2 onShowEverything = (C2.a_2) everythingValue;
                composer.s();
                ButtonKt.ActionButton("Show me everything", onShowEverything, null, false, composer, 6, 12);
                composer.U(-1021101374);
                // "Choose groups" and its spacer appear only with at least one picked country.
                if(!selectedCountries.isEmpty()) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                    composer.U(-1021091913);
                    boolean chooseChanged = composer.f(step);
                    Object chooseValue = composer.L();
                    if(chooseChanged || chooseValue == empty) {
                        chooseValue = new FilterStateAction(step, 16);
                        composer.e0(chooseValue);
                    }
                    C2.a_2 onChooseGroups = (C2.a_2) chooseValue;
                    composer.s();
                    ButtonKt.ActionButton("Choose groups", onChooseGroups, null, false, composer, 6, 12);
                }
                composer.s();
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                X.o_2 nextModifier = androidx.compose.ui.focus.a_2.b(base, nextFocus);
                composer.U(-1021082377);
                boolean nextChanged = composer.f(step);
                Object nextValue = composer.L();
                if(nextChanged || nextValue == empty) {
                    nextValue = new FilterStateAction(step, 17);
                    composer.e0(nextValue);
                }
                C2.a_2 onNext = (C2.a_2) nextValue;
                composer.s();
                // Next is the only button in this file given a modifier, nextModifier built from
                // nextFocus through a_2.b.
                ButtonKt.ActionButton("Next", onNext, nextModifier, true, composer, 3078, 0);
                composer.s();
            }
            composer.r();
            composer.r();
            composer.U(1871303597);
            // The locals sheet is composed only while dialogOpen holds true.
            if(readFlag(dialogOpen)) {
                composer.U(1871305475);
                // onAddAllGroupsAndChannels, the ninth parameter, uses bits 25-27; 67108864 is its
                // 'changed' bit and rebuilds LocalsDialogDoneLambda, which also closes over
                // dialogOpen.
                int localsCallbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object doneValue = composer.L();
                if(localsCallbackChanged != 0 || doneValue == empty) {
                    doneValue = new LocalsDialogDoneLambda(onAddAllGroupsAndChannels, dialogOpen, 7);
                    composer.e0(doneValue);
                }
                C2.c_2 onLocalsDone = (C2.c_2) doneValue;
                Object cancelValue = C.o_2.k(composer, 1871309401);
                if(cancelValue == empty) {
                    cancelValue = new FilterStateAction(dialogOpen, 14);
                    composer.e0(cancelValue);
                }
                C2.a_2 onLocalsCancel = (C2.a_2) cancelValue;
                composer.s();
                // 48 sets both bits of renderSearchSheet's second field (16 + 32), so onCancel is
                // neither compared nor flagged there; it is created once above.
                renderSearchSheet(onLocalsDone, onLocalsCancel, composer, 48);
            }
            composer.s();
            composer.r();
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // SearchScreenLambda kind 0 belongs to the normal path, kinds 1 and 2 to the two
            // waiting paths; each carries all seventeen arguments and both bitfields.
            scope.f(new SearchScreenLambda(categories, channelsByCategory, initialSelection, initialHidden, autoResumable, settings, defaultProfile, defaultDisplay, onAddAllGroupsAndChannels, freeCategories, freeChips, onFreeCatsChanged, onFreeChipsChanged, channelNames, onRenameChannel, readerState, onDone, changed, changed1, 0));
        }
    }

    /**
     * Grid of chips built from items, each checked against selectedSet, with onToggle for presses;
     * the content is H1.I_2 kind 16. The screen uses it for genre chips with freeChips and for
     * sport chips with freeCategories.
     */
    public static final void renderSelectionList(List items, Set selectedSet, C2.c_2 onToggle, L.p_2 composer, int changed) {
        composer.W(970891492);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(selectedSet) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            y.b_2 columns = new y.b_2(4);
            w.I_2 start = w.g.a;
            float gap = 10;
            w.d_2 verticalSpacing = new w.d_2(gap);
            w.d_2 horizontalSpacing = new w.d_2(gap);
            w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            composer.U(69619081);
            // A new onToggle (256 in bits 7-9) or a new items or selectedSet instance rebuilds the
            // content, and | makes every check run on each pass.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.h(items) | composer.h(selectedSet));
            Object contentValue = composer.L();
            if(contentChanged || contentValue == L.l_2.a) {
                contentValue = new H1.I_2(items, selectedSet, onToggle, 16);
                composer.e0(contentValue);
            }
            C2.c_2 content = (C2.c_2) contentValue;
            composer.p(false);
            d0.b_2.c(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 406);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // SelectionListRestartLambda kind 14; renderGenreList uses the same class with kind
            // 15.
            scope.d = new SelectionListRestartLambda(items, selectedSet, onToggle, changed, 14);
        }
    }

    /**
     * Option row: an image loaded from filePath, with SubcomposeContent kind 1 built on label, or
     * without filePath the label itself in a larger size; then hint and a tick when active.
     * Background and border follow active, focus overrides the border, and pressing calls
     * onToggle.
     */
    public static final void renderOptionRow(String label, String hint, boolean active, String filePath, C2.a_2 onToggle, L.p_2 composer, int changed) {
        composer.W(-1561314855);
        int dirty0;
        if((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty0 = changed;
        }
        if((changed & 0x30) == 0) {
            dirty0 |= composer.f(hint) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty0 |= composer.g(active) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty0 |= composer.f(filePath) ? 2048 : 1024;
        }
        // onToggle, the fifth parameter, uses bits 13-15: 8192 for same and 16384 for changed.
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.h(onToggle) ? 16384 : 8192) : dirty0;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five 'same' bits; bit 0 must be clear as well.
        if((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(188758149);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            // cornerRadius (12) is also the first padding argument for the row content.
            float cornerRadius = 12;
            B.d_2 shape = B.e_2.b(cornerRadius);
            X.l_2 base = X.l_2.a;
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), shape), active ? Palette.activeSurface : Palette.cardSurface, e0.O_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : active ? Palette.accent : Palette.outline, shape);
            composer.U(188775389);
            Object focusHandler = composer.L();
            if(focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 14);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, 188776977);
            int toggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composer.L();
            if(toggleChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(20, onToggle);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusable, false, null, clickAction, 7), cornerRadius, 11);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            // With a filePath, label is not shown as text in this slot; it only reaches
            // SubcomposeContent.
            if(filePath != null) {
                composer.U(835925654);
                float iconSize = 24;
                X.o_2 iconBox = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, iconSize),
                        iconSize);
                u0.G_2 iconPolicy = w.l_2.e(X.b_2.h, false);
                int iconHash = composer.P;
                L.m0_2 iconLocals = composer.m();
                X.o_2 iconContent = X.a_2.d(composer, iconBox);
                composer.Y();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, iconPolicy);
                L.d_2.c0(setLocals, composer, iconLocals);
                if(composer.O || !D2.k_2.a(composer.L(), iconHash)) {
                    Y0.c_2.H(iconHash, composer, iconHash, setHash);
                }
                L.d_2.c0(setModifier, composer, iconContent);
                u0.J_2 fit = u0.h_2.b;
                // dirty >> 9 & 0xe moves filePath's field from bits 10-12 to 1-3; a changed
                // filePath (2048) becomes 4.
                H1.u.e(filePath, null, androidx.compose.foundation.layout.c_2.c, PickerImageSlots.optionIconLoading, T.b_2.c(720278299, new SubcomposeContent(label, 1), composer),
                        null, null, fit, composer, dirty >> 9 & 0xe | 0x1861b0, 48, 128936);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.U(836373387);
                // label's own field, dirty & 0xe, already sits at bits 1-3 and is passed straight
                // through with 0xc00.
                I.d0_2.b(label, null, 0L, o0.c_2.z(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 0xe | 0xc00, 0, 131062);
                composer.p(false);
            }
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            long hintColor = active ? Palette.textPrimary : Palette.textSecondary;
            long hintSize = o0.c_2.z(12);
            K0.k_2 hintFontWeight = K0.k_2.i;
            // hint's field moves from bits 4-6 to 1-3 through dirty >> 3 & 0xe.
            I.d0_2.b(hint, r.u.x(1.0F), hintColor, hintSize, null, hintFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3120, 120784);
            composer.U(442634551);
            if(active) {
                I.d0_2.b("\u2713", null, Palette.accent, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // FormLambda again, here with the option row's five arguments and changed.
            scope.d = new FormLambda(label, hint, active, filePath, onToggle, changed);
        }
    }

    /**
     * Toggle row: a small icon slot showing either the first character of label when description
     * is null or an image loaded from description, then label and a tick when enabled. description
     * is used only as the image location and is never shown as text.
     */
    public static final void renderToggleRow(String label, String description, boolean enabled, C2.a_2 onToggle, L.p_2 composer, int changed) {
        composer.W(748101311);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the 'same' bits of the four parameters.
        if((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(77284144);
            Object focusedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(focusedValue == empty) {
                focusedValue = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(focusedValue);
            }
            L.b0_2 focused = (L.b0_2) focusedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.b(12);
            X.l_2 base = X.l_2.a;
            // As in the option row, enabled picks the background and the unfocused border color,
            // and focus alone switches the border to width 2 in e0.v_2.c.
            X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), shape), enabled ? Palette.activeSurface : Palette.cardSurface, e0.O_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? e0.v_2.c : enabled ? Palette.accent : Palette.outline, shape);
            composer.U(77301384);
            Object focusHandler = composer.L();
            if(focusHandler == empty) {
                focusHandler = new StateSetterLambda(focused, 13);
                composer.e0(focusHandler);
            }
            X.o_2 focusable = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusHandler, 77302972);
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.L();
            if(toggleChanged != 0 || clickValue == empty) {
                clickValue = new RepeatCallbackInvoker(19, onToggle);
                composer.e0(clickValue);
            }
            C2.a_2 clickAction = (C2.a_2) clickValue;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusable, false, null, clickAction, 7), 10, 9);
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            float iconSize = 24;
            X.o_2 iconBox = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, iconSize), iconSize);
            u0.G_2 iconPolicy = w.l_2.e(X.b_2.h, false);
            int iconHash = composer.P;
            L.m0_2 iconLocals = composer.m();
            X.o_2 iconContent = X.a_2.d(composer, iconBox);
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, iconPolicy);
            L.d_2.c0(setLocals, composer, iconLocals);
            if(composer.O || !D2.k_2.a(composer.L(), iconHash)) {
                Y0.c_2.H(iconHash, composer, iconHash, setHash);
            }
            L.d_2.c0(setModifier, composer, iconContent);
            if(description == null) {
                composer.U(-1527500957);
                // Without description only the first character of label fills the icon slot, e.g.
                // "Action" gives "A" in Palette.textSecondary.
                I.d0_2.b(L2.k_2.P0(1, label), null, Palette.textSecondary, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            }
            else {
                composer.U(-1527372710);
                u0.J_2 fit = u0.h_2.b;
                // dirty >> 3 & 0xe moves description's field from bits 4-6 to 1-3;
                // SubcomposeContent kind 2 receives label.
                H1.u.e(description, null, androidx.compose.foundation.layout.c_2.c, PickerImageSlots.toggleIconLoading,
                        T.b_2.c(1746578964, new SubcomposeContent(label, 2), composer), null, null, fit, composer, dirty >> 3 & 0xe | 0x1861b0, 48, 128936);
                composer.p(false);
            }
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            long labelColor = enabled ? Palette.textPrimary : Palette.textSecondary;
            // The label size is the fractional 11.5 through o0.c_2.y, while the other sizes here
            // use whole values through o0.c_2.z.
            long labelSize = o0.c_2.y(11.5);
            K0.k_2 labelFontWeight = K0.k_2.i;
            I.d0_2.b(label, r.u.x(1.0F), labelColor, labelSize, null, labelFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120784);
            composer.U(1034253570);
            if(enabled) {
                I.d0_2.b("\u2713", null, Palette.accent, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // ToggleRowRestartLambda kind 6 receives the four arguments and changed.
            scope.d = new ToggleRowRestartLambda(label, description, enabled, onToggle, changed, 6);
        }
    }

    /**
     * Grid used for the teams step: groups is the chip list from the screen, loadedItems is filled
     * by TeamsLoadEffect, and ListContentLambda builds the cells from groups, loadedItems,
     * selectedGroups and onToggle. The screen passes channelNames as selectedGroups and
     * onRenameChannel as onToggle.
     */
    public static final void renderGenreList(ArrayList groups, Set selectedGroups, C2.c_2 onToggle, L.p_2 composer, int changed) {
        composer.W(507514319);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(selectedGroups) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-1764214401);
            Object loadedValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(loadedValue == empty) {
                // loadedItems starts as p2.v_2.d and is created once; a new groups value rebuilds
                // the effect but does not reset this state.
                loadedValue = L.d_2.Q(p2.v_2.d, L.V_2.i);
                composer.e0(loadedValue);
            }
            L.b0_2 loadedItems = (L.b0_2) loadedValue;
            composer.p(false);
            composer.U(-1764210122);
            boolean groupsChanged = composer.h(groups);
            Object effectValue = composer.L();
            // TeamsLoadEffect is rebuilt for a new groups instance and handed to L.d_2.e together
            // with groups.
            if(groupsChanged || effectValue == empty) {
                effectValue = new TeamsLoadEffect(groups, loadedItems, null);
                composer.e0(effectValue);
            }
            C2.e_2 loadEffect = (C2.e_2) effectValue;
            composer.p(false);
            L.d_2.e(loadEffect, composer, groups);
            y.b_2 columns = new y.b_2(4);
            w.I_2 start = w.g.a;
            float gap = 8;
            w.d_2 verticalSpacing = new w.d_2(gap);
            w.d_2 horizontalSpacing = new w.d_2(gap);
            w.C_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
            composer.U(-1764188519);
            // The content is rebuilt for a new onToggle (256), groups or selectedGroups;
            // loadedItems is not part of the test, since that object never changes.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.h(groups) | composer.h(selectedGroups));
            Object contentValue = composer.L();
            if(contentChanged || contentValue == empty) {
                contentValue = new ListContentLambda(groups, loadedItems, selectedGroups, onToggle);
                composer.e0(contentValue);
            }
            C2.c_2 content = (C2.c_2) contentValue;
            composer.p(false);
            d0.b_2.c(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 406);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new SelectionListRestartLambda(groups, selectedGroups, onToggle, changed, 15);
        }
    }

    /**
     * Sheet opened from the screen's locals chip: a query starting as "", a focus handle handed to
     * FocusRequestEffect, back presses routed to onCancel, and content from
     * SearchSheetContentLambda built on the query, the focus handle and onDone. onCancel is also
     * the first argument of F2.a_2.a.
     */
    public static final void renderSearchSheet(C2.c_2 onDone, C2.a_2 onCancel, L.p_2 composer, int changed) {
        composer.W(-952462919);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // 18 = 2 + 16: both callbacks unchanged and bit 0 clear.
        if((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(1253923350);
            Object queryValue = composer.L();
            L.V_2 empty = L.l_2.a;
            if(queryValue == empty) {
                // query is created once with "" and reused on later passes of the sheet.
                queryValue = L.d_2.Q("", L.V_2.i);
                composer.e0(queryValue);
            }
            L.b0_2 query = (L.b0_2) queryValue;
            Object focusValue = C.o_2.l(composer, false, 1253924980);
            c0.o_2 fieldFocus = (c0.o_2) (focusValue == empty ? C.o_2.j(composer) : focusValue);
            composer.p(false);
            kotlin.Unit unit = o2.n_2.a;
            composer.U(1253933087);
            Object focusEffectValue = composer.L();
            if(focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(fieldFocus, null);
                composer.e0(focusEffectValue);
            }
            C2.e_2 focusEffect = (C2.e_2) focusEffectValue;
            composer.p(false);
            // The key passed with the effect is kotlin.Unit, which never changes between passes.
            L.d_2.e(focusEffect, composer, unit);
            composer.U(1253938853);
            // onCancel is bits 4-6 and 32 rebuilds the back lambda; from the screen's call with
            // changed 48 this is never true.
            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.L();
            if(cancelChanged != 0 || backValue == empty) {
                backValue = new RepeatCallbackInvoker(16, onCancel);
                composer.e0(backValue);
            }
            C2.a_2 onBack = (C2.a_2) backValue;
            composer.p(false);
            d.g.a(0, 1, onBack, composer, false);
            // dirty >> 3 & 0xe moves onCancel's field into the first field for F2.a_2.a, ORed with
            // 0x1b0.
            F2.a_2.a(onCancel, new V0.r_2(), T.b_2.c(-792049342, new SearchSheetContentLambda(query, fieldFocus, onDone), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        }
        L.r0_2 scope = composer.u();
        if(scope != null) {
            // ContentWithFlags kind 1 receives both callbacks and changed.
            scope.d = new ContentWithFlags(onDone, onCancel, changed, 1);
        }
    }
}
