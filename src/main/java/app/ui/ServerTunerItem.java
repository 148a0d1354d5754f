/*
 * Lazy grid item block with two kinds, each drawing one settings section. Kind 0 finds the first
 * playlist in the UI state whose URL ends in /lineup.json and draws an "Antenna tuner" section
 * backed by three remembered state holders. Kind 1 wraps four view model values as state, runs
 * AutoLoadCoroutine as an effect and draws a "Servers" section. Both skip their body and call
 * composer.P() when the changed bits and composer.C() allow it.
 */
package app.ui;

import app.main.MainViewModel;
import app.main.UiState;
import app.remote.ComposerUtils;
import app.sports.Playlist;
import java.util.Iterator;

public final class ServerTunerItem implements C2.Fn3 {
    public final int kind;
    public final L.b0_2 uiState;
    public final MainViewModel viewModel;

    public ServerTunerItem(L.b0_2 uiState, MainViewModel viewModel) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        // Value the composer's stored-slot lookups are compared against by identity; a match means
        // the holder has not been created yet.
        L.V_2 emptyMarker = L.l_2.a;
        kotlin.Unit unit = o2.n_2.a;
        switch (this.kind) {
            case 0:
                y.l_2 lazyGridScope = (y.l_2) scopeValue;
                L.p_2 composer = (L.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                D2.k_2.e("$this$item", lazyGridScope);
                // The body runs unless changed & 17 equals 16 and composer.C() is true. So changed
                // 16 or 18 with C() true skips, while 17 or 0 runs the body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    int stableFlags = FormComponents.stableFlags;
                    // First playlist whose URL (without trailing slashes) ends with /lineup.json, or null
                    Iterator it = ((UiState) this.uiState.getValue()).index.iterator();
                    Object next;
                    String url;
                    // The scan goes in list order and trims trailing slashes before the suffix
                    // test, so "x/lineup.json/" matches; an empty list or no match leaves next
                    // null.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        url = ((Playlist) next).url;
                        D2.k_2.e("url", url);
                    } while (!L2.r_2.X(L2.k_2.T0(url, '/'), "/lineup.json", false));
                    // playlist may be null here and is handed to TunerSection as it is.
                    Playlist playlist = (Playlist) next;
                    composer.U(1190680206);
                    Object remembered = composer.L();
                    L.V_2 policy = L.V_2.i;
                    // Created once: later passes find the stored holder and reuse it, so its
                    // string value, starting as "", persists between passes.
                    if (remembered == emptyMarker) {
                        remembered = L.d_2.Q("", policy);
                        composer.e0(remembered);
                    }
                    L.b0_2 mutableState = (L.b0_2) remembered;
                    // The next two holders follow the same create-once pattern through
                    // ComposerUtils.rememberKeyed with their own numeric keys, starting as FALSE
                    // and null.
                    Object rememberKeyed = ComposerUtils.rememberKeyed(composer, false, 1190682129);
                    if (rememberKeyed == emptyMarker) {
                        rememberKeyed = L.d_2.Q(Boolean.FALSE, policy);
                        composer.e0(rememberKeyed);
                    }
                    L.b0_2 mutableState2 = (L.b0_2) rememberKeyed;
                    Object rememberKeyed2 = ComposerUtils.rememberKeyed(composer, false, 1190684153);
                    if (rememberKeyed2 == emptyMarker) {
                        rememberKeyed2 = L.d_2.Q(null, policy);
                        composer.e0(rememberKeyed2);
                    }
                    L.b0_2 mutableState3 = (L.b0_2) rememberKeyed2;
                    // Paired with composer.U(1190680206) above, so the three lookups sit between
                    // the two calls.
                    composer.p(false);
                    FormComponents.SettingsSection("Antenna tuner", "📡", T.b_2.c(-408026557, new TunerSection(playlist, this.viewModel, mutableState, mutableState2, mutableState3), composer), composer, 438);
                } else {
                    composer.P();
                }
                break;
            default:
                y.l_2 lazyGridScope2 = (y.l_2) scopeValue;
                L.p_2 composer2 = (L.p_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                D2.k_2.e("$this$item", lazyGridScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    MainViewModel mainViewModel = this.viewModel;
                    // Each of the four view model values is wrapped by L.d_2.x into a state
                    // holder, and all four go to ScreenContent2.
                    L.b0_2 regionsState = L.d_2.x(mainViewModel.openRegions, composer2, 0);
                    L.b0_2 networksState = L.d_2.x(mainViewModel.openNetworks, composer2, 0);
                    L.b0_2 aboutState = L.d_2.x(mainViewModel.openAbout, composer2, 0);
                    L.b0_2 fetchState = L.d_2.x(mainViewModel.fetchRegions, composer2, 0);
                    composer2.U(1190875309);
                    boolean viewModelChanged = composer2.h(mainViewModel);
                    Object effect = composer2.L();
                    // A new AutoLoadCoroutine is built when composer.h reports the view model
                    // changed or when nothing is stored yet, so a replaced view model gets a fresh
                    // effect body.
                    if (viewModelChanged || effect == emptyMarker) {
                        effect = new AutoLoadCoroutine(mainViewModel, null);
                        composer2.e0(effect);
                    }
                    C2.e_2 function2 = (C2.e_2) effect;
                    composer2.p(false);
                    // The effect is passed with unit as its key argument; AutoLoadCoroutine itself
                    // checks fetchAccountsState, so a rerun while that flag is true starts no
                    // second load.
                    L.d_2.e(function2, composer2, unit);
                    FormComponents.SettingsSection("Servers", "🌐", T.b_2.c(2043305029, new ScreenContent2(mainViewModel, networksState, this.uiState, regionsState, aboutState, fetchState), composer2), composer2, 438);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }

    /**
     * Arguments come in swapped order relative to the other constructor, and this form fixes kind
     * at 1.
     */
    public ServerTunerItem(MainViewModel viewModel, L.b0_2 uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
