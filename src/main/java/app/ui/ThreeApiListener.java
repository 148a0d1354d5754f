/*
 * Draws one list item: a column with the featured channel's tile over a rail of games. Two
 * handlers are kept in the composer's slots between draws: the game click handler, rebuilt when
 * its inputs change, and the focus handler, built once. Both are handed to GameRow together with
 * the game list.
 */
package app.ui;

import app.sports.Channel;
import java.util.ArrayList;
import java.util.List;

/**
 * The featured channel's row of the scores home list: the channel's tile (OK hands it to
 * onTitleSelected) above the first games. A game already in the list is selected there; any other
 * one goes to onMatchClick.
 */
public final class ThreeApiListener implements C2.Fn3 {
    public final List games;
    public final ArrayList cols;
    public final ArrayList others;
    public final C2.c_2 onMatchClick;
    public final L.b0_2 selectedState;
    public final L.b0_2 tappedState;
    public final L.b0_2 focusedState;
    public final Channel featured;
    public final C2.c_2 onTitleSelected;

    public ThreeApiListener(List games, ArrayList cols, ArrayList others, C2.c_2 onMatchClick, L.b0_2 selectedState,
            L.b0_2 tappedState, L.b0_2 focusedState, Channel featured, C2.c_2 onTitleSelected) {
        this.games = games;
        this.cols = cols;
        this.others = others;
        this.onMatchClick = onMatchClick;
        this.selectedState = selectedState;
        this.tappedState = tappedState;
        this.focusedState = focusedState;
        this.featured = featured;
        this.onTitleSelected = onTitleSelected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$item", scope);
        // When the changed bits under mask 17 equal 16 and composer.C() holds, it calls P and
        // skips drawing.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        composer.U(-1782873936);
        // The single | makes both composer checks run on every draw, not only the first.
        boolean invalid = composer.h(this.others) | composer.f(this.onMatchClick);
        Object handler = composer.L();
        // A new handler replaces the stored one when either check reports true or the slot still
        // holds the L.l_2.a marker.
        if (invalid || handler == L.l_2.a) {
            C2.c_2 onOther = this.onMatchClick;
            // A C2.Function1 callback is passed as is; any other is adapted through a method
            // reference to its invoke.
            handler = new IndexSelectionHandler(this.others,
                    onOther instanceof C2.Function1 ? (C2.Function1) onOther : onOther::invoke, this.selectedState,
                    this.tappedState, 0);
            composer.e0(handler);
        }
        // This slot has no key check, so the StateUpdater2 made on the first draw keeps the first
        // focusedState.
        Object focus = composer.L();
        if (focus == L.l_2.a) {
            focus = new StateUpdater2(this.focusedState, 4);
            composer.e0(focus);
        }
        composer.p(false);
        TvScreensKt.column(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        TvScreensKt.channelTile(this.featured, new TvScreensKt.Call(this.onTitleSelected, this.featured), composer, 0);
        // The trailing 16 sets GameRow's header bit, so the null header is ignored and no header
        // is drawn.
        TvScreensKt.GameRow(this.games, true, (kotlin.jvm.functions.Function1) handler, (kotlin.jvm.functions.Function1) focus,
                null, composer, 0, 16);
        composer.p(true);
        return o2.n_2.a;
    }
}
