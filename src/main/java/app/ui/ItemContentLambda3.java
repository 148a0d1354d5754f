/*
 * Renders a single list item body: d takes the item scope, the composer and a flags integer, draws
 * according to kind and returns the Unit value. Kinds 0 to 3 pass content to one drawing function
 * each. Kind 4 builds a Recordings settings section, kind 5 builds a focusable season row whose
 * colors follow a boolean state, and any other kind lists the people a SocialState follows.
 * content must match the kind's cast (TeamBox, StatGroup, InjuryReport, LiveGroup, C2.c_2, C2.a_2
 * or SocialState), or a ClassCastException is thrown. Values kept across passes are read back from
 * the composer and are only created when the empty marker L.l_2.a comes back.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ScreenSectionLambda;
import app.sports.Friend;
import app.sports.InjuryReport;
import app.sports.SocialState;
import app.sports.StatGroup;
import app.sports.TeamBox;
import app.theme.AppColors;

import java.util.List;

/**
 * Item bodies for lazy lists and grids; {@code kind} selects which one is drawn.
 */
public final class ItemContentLambda3 implements C2.Fn3 {
    /**
     * Values 0 to 5 pick an explicit case; every other value, negatives included, takes the
     * followed-people list.
     */
    public final int kind;
    /**
     * Passed unchecked to the drawing calls in kinds 0 to 5; a null payload in the default kind
     * throws when following is read.
     */
    public final Object content;

    public ItemContentLambda3(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 $this$item = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item);
                // The body is skipped only when i masked with 17 equals exactly 16 and
                // composer.C() returns true, and then P() is called instead. For i = 16 or 20 the
                // mask gives 16, so skipping depends on C(). For i = 0, 1 or 17 the mask gives 0,
                // 1 or 17, and the body is always drawn.
                if ((i & 17) != 16 || !composer.C()) {
                    // Like the other delegating kinds, this hands the function a fixed 0 for its
                    // flags instead of i.
                    TvScreensKt.showColoredLabel((TeamBox) this.content, composer, 0);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 1:
                x.c_2 $this$item2 = (x.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item2);
                if ((i2 & 17) != 16 || !composer2.C()) {
                    TvScreensKt.ChannelPanel((StatGroup) this.content, composer2, 0);
                } else {
                    composer2.P();
                }
                return o2.n_2.a;
            case 2:
                x.c_2 $this$item3 = (x.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item3);
                if ((i3 & 17) != 16 || !composer3.C()) {
                    TvScreensKt.injuryCard((InjuryReport) this.content, composer3, 0);
                } else {
                    composer3.P();
                }
                return o2.n_2.a;
            case 3:
                x.c_2 $this$item4 = (x.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item4);
                if ((i4 & 17) != 16 || !composer4.C()) {
                    // LiveGroup is not imported, so it resolves to a type in app.ui.
                    GuideComponents.LiveGroupItem((LiveGroup) this.content, composer4, 0);
                } else {
                    composer4.P();
                }
                return o2.n_2.a;
            case 4:
                // Only this kind casts the receiver to y.l_2 instead of x.c_2, so the caller must
                // supply a y.l_2 scope for kind 4.
                y.l_2 $this$item5 = (y.l_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item5);
                if ((i5 & 17) != 16 || !composer5.C()) {
                    // The context is read on every pass, but the state below is only built from it
                    // when the slot comes back empty, so a later context change leaves an earlier
                    // state in place.
                    Context context = (Context) composer5.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer5.U(1190770921);
                    Object $this$item6 = composer5.L();
                    if ($this$item6 == L.l_2.a) {
                        // On an empty slot, a new state is made from f3.d_2.Q(context) and handed
                        // to e0. On other passes, the object L() returns is cast and used as is.
                        $this$item6 = L.d_2.Q(f3.d_2.Q(context), L.V_2.i);
                        composer5.e0($this$item6);
                    }
                    L.b0_2 state = (L.b0_2) $this$item6;
                    composer5.p(false);
                    // The section body is a ScreenSectionLambda given the context, the cached
                    // state, content cast to C2.c_2, and the number 4, so this kind needs a C2.c_2
                    // payload. 438 is the flags value passed to SettingsSection.
                    FormComponents.SettingsSection("Recordings", "⏺", T.b_2.c(817639236, new ScreenSectionLambda(context, state, (C2.c_2) this.content, 4), composer5), composer5, 438);
                } else {
                    composer5.P();
                }
                return o2.n_2.a;
            case 5:
                x.c_2 $this$item7 = (x.c_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item7);
                if ((i6 & 17) != 16 || !composer6.C()) {
                    // state2 starts as false, and every color choice below reads it. When it is
                    // true, the background uses focusedSurface and the texts switch to e0.v_2.c;
                    // otherwise surface and the textPrimary, textSecondary and textMuted colors
                    // apply.
                    composer6.U(-979556347);
                    Object $this$item8 = composer6.L();
                    L.V_2 emptyMarker = L.l_2.a;
                    if ($this$item8 == emptyMarker) {
                        $this$item8 = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                        composer6.e0($this$item8);
                    }
                    L.b0_2 state2 = (L.b0_2) $this$item8;
                    composer6.p(false);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // spacing (14) goes both to the padding call and to the corner shape call, so
                    // changing it affects both.
                    float spacing = 14;
                    X.o_2 background = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 8, 5), 1.0F), B.e_2.b(spacing)), ((Boolean) state2.getValue()).booleanValue() ? AppColors.focusedSurface : AppColors.surface, e0.O_2.a);
                    composer6.U(-979542883);
                    Object it = composer6.L();
                    if (it == emptyMarker) {
                        // The StateSetterLambda built with state2 and 28 is created only on an
                        // empty slot and is then passed, with the background modifier, to the
                        // focus modifier call.
                        it = new StateSetterLambda(state2, 28);
                        composer6.e0(it);
                    }
                    C2.c_2 focus = (C2.c_2) it;
                    composer6.p(false);
                    X.o_2 focusable = androidx.compose.foundation.f_2.a(androidx.compose.ui.focus.a_2.c(background, focus), true, null);
                    composer6.U(-979539214);
                    C2.a_2 action = (C2.a_2) this.content;
                    // Unlike the two cached values above, the click action is rebuilt whenever
                    // f(action) returns true as well as on an empty slot. This way a new content
                    // lambda reaches ActionDispatchLambda, built with 25, on that pass.
                    boolean changed = composer6.f(action);
                    Object it2 = composer6.L();
                    if (changed || it2 == emptyMarker) {
                        it2 = new ActionDispatchLambda(25, action);
                        composer6.e0(it2);
                    }
                    C2.a_2 action2 = (C2.a_2) it2;
                    composer6.p(false);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.c_2.p(focusable, false, null, action2, 7), 18, 15);
                    X.f_2 alignmentCompanion = X.b_2.n;
                    w.H_2 rowMeasurePolicy = w.G_2.a(w.g.a, alignmentCompanion, composer6, 48);
                    // Each row and column node below is set up in the same order. It reads P into
                    // h, takes m() and the composed modifier, and calls Y(). It then calls
                    // l(factory) when O is true or h0() when O is false, and writes the measure
                    // policy, composition, h and modifier through c0 and H into the four w0.f_2
                    // slots. H runs only when O is true or L() differs from h; keep this order
                    // when adding a node.
                    int h = composer6.P;
                    L.m0_2 currentComposition = composer6.m();
                    X.o_2 composed$default = X.a_2.d(composer6, rowModifier);
                    w0.g.c.getClass();
                    w0.k_2 factory = w0.f_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.h0();
                    }
                    w0.e_2 layoutNodeSlot = w0.f_2.e;
                    L.d_2.c0(layoutNodeSlot, composer6, rowMeasurePolicy);
                    w0.e_2 layoutNodeSlot2 = w0.f_2.d;
                    L.d_2.c0(layoutNodeSlot2, composer6, currentComposition);
                    w0.e_2 layoutNodeSlot3 = w0.f_2.f;
                    if (composer6.O || !D2.k_2.a(composer6.L(), Integer.valueOf(h))) {
                        Y0.c_2.H(h, composer6, h, layoutNodeSlot3);
                    }
                    w0.e_2 layoutNodeSlot4 = w0.f_2.c;
                    L.d_2.c0(layoutNodeSlot4, composer6, composed$default);
                    // Leading emoji at size 19, followed by a spacer built with 12.
                    I.d0_2.b("🏈", null, 0L, o0.c_2.z(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    w.a_2.b(composer6, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    X.o_2 weight = r.u.x(1.0F);
                    w.u columnMeasurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer6, 0);
                    int h2 = composer6.P;
                    L.m0_2 currentComposition2 = composer6.m();
                    X.o_2 composed = X.a_2.d(composer6, weight);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.h0();
                    }
                    L.d_2.c0(layoutNodeSlot, composer6, columnMeasurePolicy);
                    L.d_2.c0(layoutNodeSlot2, composer6, currentComposition2);
                    if (composer6.O || !D2.k_2.a(composer6.L(), Integer.valueOf(h2))) {
                        Y0.c_2.H(h2, composer6, h2, layoutNodeSlot3);
                    }
                    L.d_2.c0(layoutNodeSlot4, composer6, composed);
                    // Only the subtitle passes 0.85f along with e0.v_2.c when state2 is true; the
                    // title and chevron use e0.v_2.c as is.
                    I.d0_2.b("NFL season", null, ((Boolean) state2.getValue()).booleanValue() ? e0.v_2.c : AppColors.textPrimary, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    I.d0_2.b("Every week, all eighteen — scores, kickoffs and who carries it", null, ((Boolean) state2.getValue()).booleanValue() ? e0.v_2.c(e0.v_2.c, 0.85f) : AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // This p(true) pairs with the column's Y(), and the one after the chevron
                    // pairs with the row's Y(); moving either changes which node the chevron is
                    // added to.
                    composer6.p(true);
                    I.d0_2.b("›", null, ((Boolean) state2.getValue()).booleanValue() ? e0.v_2.c : AppColors.textMuted, o0.c_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return o2.n_2.a;
            default:
                x.c_2 $this$item11 = (x.c_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", $this$item11);
                // Same skip test as the other kinds with the branches swapped: it skips when the
                // mask gives 16 and C() returns true.
                if ((i7 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    w.u columnMeasurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer10, 0);
                    int h4 = composer10.P;
                    L.m0_2 currentComposition4 = composer10.m();
                    X.o_2 composed3 = X.a_2.d(composer10, modifierCompanion2);
                    w0.g.c.getClass();
                    w0.k_2 factory4 = w0.f_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(factory4);
                    } else {
                        composer10.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer10, columnMeasurePolicy);
                    L.d_2.c0(w0.f_2.d, composer10, currentComposition4);
                    w0.e_2 layoutNodeSlot7 = w0.f_2.f;
                    if (composer10.O || !D2.k_2.a(composer10.L(), Integer.valueOf(h4))) {
                        Y0.c_2.H(h4, composer10, h4, layoutNodeSlot7);
                    }
                    L.d_2.c0(w0.f_2.c, composer10, composed3);
                    composer10.U(-1077151972);
                    // An empty following list leaves just the empty column. Each friend adds one
                    // row: the handle at 14, a spacer of 10, the code at 11.5 in textMuted, and a
                    // weighted spacer. Only when watching is non-null does the row also get an
                    // accent dot, a spacer, and the watching text.
                    for (Friend friend : (List<Friend>) ((SocialState) this.content).following) {
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                        // gap (7) feeds both the row's padding call and the spacer before the
                        // watching text.
                        float gap = 7;
                        X.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, gap, 1);
                        X.f_2 centerVertically = X.b_2.n;
                        w.H_2 measurePolicy2 = w.G_2.a(w.g.a, centerVertically, composer10, 48);
                        int h5 = composer10.P;
                        L.m0_2 currentComposition5 = composer10.m();
                        X.o_2 composed4 = X.a_2.d(composer10, modifierL);
                        w0.g.c.getClass();
                        w0.k_2 factory5 = w0.f_2.b;
                        composer10.Y();
                        if (composer10.O) {
                            composer10.l(factory5);
                        } else {
                            composer10.h0();
                        }
                        L.d_2.c0(w0.f_2.e, composer10, measurePolicy2);
                        L.d_2.c0(w0.f_2.d, composer10, currentComposition5);
                        w0.e_2 layoutNodeSlot8 = w0.f_2.f;
                        if (composer10.O || !D2.k_2.a(composer10.L(), Integer.valueOf(h5))) {
                            Y0.c_2.H(h5, composer10, h5, layoutNodeSlot8);
                        }
                        L.d_2.c0(w0.f_2.c, composer10, composed4);
                        I.d0_2.b(friend.handle, null, AppColors.textPrimary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131058);
                        w.a_2.b(composer10, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 10));
                        long handleColor = AppColors.textMuted;
                        long codeSize = o0.c_2.y(11.5d);
                        I.d0_2.b(friend.code, null, handleColor, codeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131058);
                        w.a_2.b(composer10, r.u.x(1.0f));
                        // This U(906666001) and its p(false) run for every friend whether or not
                        // watching is null; only the dot, spacer and text inside depend on it.
                        composer10.U(906666001);
                        String watching = friend.watching;
                        if (watching != null) {
                            w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 6), B.e_2.a()), AppColors.accent, e0.O_2.a), composer10, 0);
                            w.a_2.b(composer10, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, gap));
                            I.d0_2.b(watching, null, AppColors.textSecondary, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer10, 3072, 3120, 120818);
                        }
                        composer10.p(false);
                        // This p(true) pairs with the friend row's Y(). After the loop, p(false)
                        // ends the U(-1077151972) block and p(true) pairs with the outer column's
                        // Y().
                        composer10.p(true);
                    }
                    composer10.p(false);
                    composer10.p(true);
                }
                return o2.n_2.a;
        }
    }
}
