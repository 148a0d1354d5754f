/*
 * Draws the favorites block: a section title followed by a channel row, both inside one container
 * node set up through the composer. The favorite set is read from favoriteIds on every run, while
 * the favorite and broken toggles are method references on viewModel kept in composer slots and
 * rebuilt only when composer.h reports a different viewModel. The focus and menu callbacks wrap
 * focusState and menuState in StateUpdater objects built once and then reused from their slots.
 */
package app.ui;

import app.common.ComposerSteps;
import app.common.MethodReference;
import app.main.MainViewModel;
import java.util.List;
import java.util.Set;

public final class FavoritesSection implements C2.Fn3 {
    public final String title;
    public final List channels;
    public final Set highlightedChannels;
    public final C2.e_2 itemContent;
    public final MainViewModel viewModel;
    public final L.b0_2 favoriteIds;
    public final L.b0_2 focusState;
    public final L.b0_2 menuState;

    public FavoritesSection(String title, List channels, Set highlightedChannels, C2.e_2 itemContent, MainViewModel viewModel,
            L.b0_2 favoriteIds, L.b0_2 focusState, L.b0_2 menuState) {
        this.title = title;
        this.channels = channels;
        this.highlightedChannels = highlightedChannels;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.focusState = focusState;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$item", itemScope);
        // With changed masked by 0x11 equal to 16 and composer.C() true, only composer.P() runs
        // and none of the content below is produced.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            // composer.l(factory) runs when composer.O is true and composer.h0() otherwise; the
            // L.d_2.c0 calls follow either one in this fixed order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, columnPolicy);
            L.d_2.c0(w0.f_2.d, composer, locals);
            w0.e_2 setHash = w0.f_2.f;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // keyHash.
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            ChannelRows.sectionTitle(title, 0.0F, composer, 0, 2);
            // Read afresh on every run of d rather than kept in a slot.
            Set favorites = (Set) this.favoriteIds.getValue();
            composer.U(-661532062);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedFavorite = composer.L();
            L.V_2 empty = L.l_2.a;
            if (viewModelChanged || rememberedFavorite == empty) {
                rememberedFavorite = new MethodReference(1, viewModel, MainViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lcom/quariren/novatv/data/Channel;)V", 0, 22);
                composer.e0(rememberedFavorite);
            }
            D2.i_2 toggleFavoriteRef = (D2.i_2) rememberedFavorite;
            composer.p(false);
            C2.c_2 onToggleFavorite = (C2.c_2) toggleFavoriteRef;
            composer.U(-661529568);
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object rememberedBroken = composer.L();
            if (viewModelChangedAgain || rememberedBroken == empty) {
                MethodReference toggleBroken = new MethodReference(1, viewModel, MainViewModel.class, "toggleBroken",
                        "toggleBroken(Lcom/quariren/novatv/data/Channel;)V", 0, 23);
                composer.e0(toggleBroken);
                rememberedBroken = toggleBroken;
            }
            D2.i_2 toggleBrokenRef = (D2.i_2) rememberedBroken;
            composer.p(false);
            C2.c_2 onToggleBroken = (C2.c_2) toggleBrokenRef;
            composer.U(-661527236);
            Object rememberedFocus = composer.L();
            // No key is checked here, so the StateUpdater for focusState is built once and reused
            // even if a different focusState is passed in later.
            if (rememberedFocus == empty) {
                rememberedFocus = new StateUpdater(focusState, 15);
                composer.e0(rememberedFocus);
            }
            C2.c_2 onFocus = (C2.c_2) rememberedFocus;
            // Its return value is the slot read for the menu callback, checked against the empty
            // marker like the others.
            Object rememberedMenu = ComposerSteps.endAndStartGroup(composer, false, -661525024);
            if (rememberedMenu == empty) {
                rememberedMenu = new StateUpdater(menuState, 16);
                composer.e0(rememberedMenu);
            }
            C2.c_2 onMenu = (C2.c_2) rememberedMenu;
            composer.p(false);
            Set highlighted = highlightedChannels;
            C2.e_2 itemContent = this.itemContent;
            // Both toggle callbacks come from the slot-held references, so channelRow receives the
            // same instances across runs while viewModel is unchanged.
            ChannelRows.channelRow(channels, highlighted, favorites, itemContent, onToggleFavorite, onToggleBroken, onFocus, onMenu, composer, 14155776, 0);
            composer.p(true);
        }
        return o2.n_2.a;
    }
}
