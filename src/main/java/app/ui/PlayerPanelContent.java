/*
 * Supplies six kinds of composable content chosen by variant, all built around the one state
 * holder passed at construction, whose value type differs per variant: an Integer minute count for
 * 0, a String for 2, a UiState for 3 and the argument of ComposeCallbacks.weekLabel for 4 and any
 * other value. Variant 0 shows sleep-timer status with minute chips, 1 a highlights section with a
 * YouTube chip, 2 a favorites filter chip, 3 a loading or empty placeholder, 4 a week header and
 * the default a rest-of-week header. Every branch returns o2.n_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import app.main.UiState;
import app.theme.AppColors;
import app.util.FileUtils;

public final class PlayerPanelContent implements C2.Fn3 {
    /**
     * Picks the branch in d; it must agree with what state holds, since branches 0, 2 and 3 cast
     * its value without checks.
     */
    public final int variant;
    public final L.b0_2 state;

    public PlayerPanelContent(L.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$SectionCard", cardScope);
                // Only composer.P() is called when changed & 17 equals 16 and composer.C() is
                // true; changed 16 meets the first test, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Remaining minutes round up and never go below zero: 61,000 ms left gives
                    // ceil(1.02) = 2, and a deadline already passed gives 0. A sleepTimerEnd of
                    // zero or less shows the explanatory sentence instead; the field is static and
                    // shared with RemoteKeyHandler, which sets it to 0 on a key press that passes
                    // its event check.
                    I.d0_2.b(FileUtils.sleepTimerEnd > 0L
                            ? r.u.r("Playback stops in about ",
                            FileUtils.sleepTimerEnd <= 0L ? 0
                            : Math.max(0, (int) Math.ceil((FileUtils.sleepTimerEnd - System.currentTimeMillis()) / 60000.0)),
                            " minutes.")
                            : "Stop playback on its own after a set time — for falling asleep to the TV.",
                            null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    w.I_2 arrangement = w.g.a;
                    w.d_2 spacing = new w.d_2(8);
                    L.b0_2 mutableState = this.state;
                    X.l_2 modifier = X.l_2.a;
                    // From here to composer.p(true) the chip row is laid out: composer.O chooses
                    // composer.l(nodeFactory) over composer.h0(), the L.d_2.c0 calls pass the
                    // measure policy, local map and materialized modifier, and Y0.c_2.H runs only
                    // when composer.O is true or the stored value differs from compositeKey.
                    w.H_2 measurePolicy = w.G_2.a(spacing, X.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKey)) {
                        Y0.c_2.H(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, materialized);
                    // This group wraps the whole chip loop and is closed by the composer.p(false)
                    // after it; each chip opens its own group 1858045431.
                    composer.U(-188891085);
                    // One choice per timer length; 0 turns the timer off.
                    Iterator it = p2.n_2.R(new Integer[]{0, 30, 60, 90}).iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        // Zero is labelled "Off"; other lengths go to Y0.c_2.t with the suffix
                        // "m".
                        String label = minutes == 0 ? "Off" : Y0.c_2.t(minutes, "m");
                        // At most one chip is selected: with the state holding 60 only the chip
                        // for 60 is marked, and a value outside 0, 30, 60 and 90 marks none.
                        boolean selected = minutes == ((Number) mutableState.getValue()).intValue();
                        composer.U(1858045431);
                        // The handler is rebuilt when composer.d(minutes) is true or the slot is
                        // empty; each one is built with its own minutes value and the shared state
                        // holder.
                        boolean minutesChanged = composer.d(minutes);
                        Object remembered = composer.L();
                        if (minutesChanged || remembered == L.l_2.a) {
                            remembered = new ChannelSetThreeContinuation(minutes, mutableState, 0);
                            composer.e0(remembered);
                        }
                        C2.a_2 onClick = (C2.a_2) remembered;
                        composer.p(false);
                        ActionButtons.chip(label, onClick, null, selected, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return o2.n_2.a;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The Android Context is read from LocalContext and, together with the state
                    // holder, handed to the chip's handler.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    w.u measurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    L.m0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, padded);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer2, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer2, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer2.O || !D2.k_2.a(composer2.L(), compositeKey)) {
                        Y0.c_2.H(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer2, materialized);
                    ComposeCallbacks.sectionTitle("Highlights", composer2, 6);
                    w.a_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    I.d0_2.b("This league does not publish clips we can play here. Their own reel opens in YouTube.", null, AppColors.textSecondary, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    w.a_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    composer2.U(-1291177003);
                    // The context goes through composer2.h but the state through composer2.f; a
                    // true result from either, or an empty slot, rebuilds the handler.
                    boolean contextChanged = composer2.h(context);
                    L.b0_2 mutableState3 = this.state;
                    boolean anyChanged = contextChanged | composer2.f(mutableState3);
                    Object remembered = composer2.L();
                    if (anyChanged || remembered == L.l_2.a) {
                        remembered = new ChannelSetFiveContinuation(context, mutableState3);
                        composer2.e0(remembered);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer2.p(false);
                    // The chip is passed false for selected, so it never shows as selected here.
                    ActionButtons.chip("▶  Watch on YouTube", onClick, null, false, composer2, 6, 12);
                    composer2.p(true);
                }
                return o2.n_2.a;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    L.b0_2 mutableState = this.state;
                    // Selection depends on D2.k_2.a comparing the state string with "★".
                    boolean favoritesSelected = D2.k_2.a((String) mutableState.getValue(), "★");
                    composer3.U(1075543636);
                    boolean stateChanged = composer3.f(mutableState);
                    Object remembered = composer3.L();
                    if (stateChanged || remembered == L.l_2.a) {
                        remembered = new SetStateAction(mutableState, 1);
                        composer3.e0(remembered);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer3.p(false);
                    // Unlike variants 0, 1 and 3, this one emits the chip without its own layout
                    // node block, so there is no composer3.p(true).
                    ChannelList.filterChip("★ Favorites", favoritesSelected, onClick, composer3, 6);
                }
                return o2.n_2.a;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    X.l_2 modifier2 = X.l_2.a;
                    X.o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 300);
                    w.u measurePolicy = w.s_2.a(w.g.d, X.b_2.q, composer4, 54);
                    int compositeKey = composer4.P;
                    L.m0_2 localMap = composer4.m();
                    X.o_2 materialized = X.a_2.d(composer4, sized);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer4, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer4, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    if (composer4.O || !D2.k_2.a(composer4.L(), compositeKey)) {
                        Y0.c_2.H(compositeKey, composer4, compositeKey, setKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer4, materialized);
                    // Only the loading flag of UiState is read: true shows the fetching text and
                    // an accent-coloured I.N_2.a element, false the empty-list hint; each side
                    // opens its own composer4.U group and closes it with composer4.p(false) before
                    // the node's composer4.p(true).
                    if (((UiState) this.state.getValue()).loading) {
                        composer4.U(-327819094);
                        I.d0_2.b("Fetching your channels…", null, AppColors.textPrimary, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                        w.a_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifier2, 12));
                        long accent = AppColors.accent;
                        I.N_2.a(androidx.compose.foundation.layout.c_2.k(modifier2, 26), accent, 0.0f, 0L, 0, composer4, 6, 28);
                        composer4.p(false);
                    } else {
                        composer4.U(-327194351);
                        I.d0_2.b("Nothing here yet", null, AppColors.textPrimary, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                        w.a_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifier2, 8));
                        I.d0_2.b("Add a playlist or change your channel selection in Settings.", null, AppColors.textSecondary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                        composer4.p(false);
                    }
                    composer4.p(true);
                }
                return o2.n_2.a;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // Week headers join a fixed prefix to ComposeCallbacks.weekLabel(state); this
                    // variant and the default differ only in that prefix.
                    ComposeCallbacks.dayHeader("Week " + ComposeCallbacks.weekLabel(this.state), composer5, 0);
                }
                return o2.n_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    ComposeCallbacks.dayHeader("Rest of week " + ComposeCallbacks.weekLabel(this.state), composer6, 0);
                }
                return o2.n_2.a;
            }
        }
    }
}
