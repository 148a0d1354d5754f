/*
 * Draws one item of a lazy game list. The index picks the game from games, and the card's modifier
 * has a fixed width of 280. The first item gets firstFocus, and every item gets a focus callback.
 * startCard then opens the card, three text lines follow, and composer.p(true) closes the item.
 */
package app.ui;

import app.sports.Game;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The row of the followed teams' games (kind 0), one card per game: the matchup, its time or
 * score and league. The first card takes the row's focus requester; a focused card's game goes
 * into the focused state, and OK hands it to onSelect.
 */
public final class GameRowItemContent implements C2.Fn4 {
    public final List games;
    public final c0.o_2 firstFocus;
    public final C2.c_2 onSelect;
    public final L.b0_2 openState;
    public final L.b0_2 focusedGame;
    public final int kind;

    public GameRowItemContent(List games, c0.o_2 firstFocus, C2.c_2 onSelect, L.b0_2 openState, L.b0_2 focusedGame, int kind) {
        this.games = games;
        this.firstFocus = firstFocus;
        this.onSelect = onSelect;
        this.openState = openState;
        this.focusedGame = focusedGame;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        int position = ((Number) index).intValue();
        // When the changed bits masked with 0x91 equal 0x90 and composer.C() is true, the item
        // calls P() and returns without drawing. For example, changed 0x90 takes this path and
        // 0x91 does not.
        if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Game game = (Game) this.games.get(position);
        X.o_2 card = androidx.compose.foundation.layout.c_2.n(X.l_2.a, 280);
        // Only position 0 takes firstFocus, so the row has a single requester target. When
        // firstFocus is null, no card gets one.
        if (position == 0 && this.firstFocus != null) {
            card = androidx.compose.ui.focus.a_2.b(card, this.firstFocus);
        }
        // Each card gets a FocusFlag whose SetValue writes that card's own game into focusedGame.
        // When focusedGame is null, no focus callback is attached.
        if (this.focusedGame != null) {
            card = androidx.compose.ui.focus.a_2.c(card, new TvScreensKt.FocusFlag(null, new SetValue(this.focusedGame, game)));
        }
        composer.U(-1091069781);
        // The date format is created only when composer.L() returns L.l_2.a, and it is then stored
        // through e0. Otherwise the object returned is cast and passed to when.
        Object format = composer.L();
        if (format == L.l_2.a) {
            format = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());
            composer.e0(format);
        }
        composer.p(false);
        TvScreensKt.startCard(card, new TvScreensKt.Call(this.onSelect, game), game.isLive, false, composer);
        TvScreensKt.text(TvScreensKt.matchup(game), app.theme.AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        TvScreensKt.text(TvScreensKt.when(game, (SimpleDateFormat) format), game.isLive ? app.theme.AppColors.live
                : app.theme.AppColors.textSecondary, 13, null, 1, composer);
        TvScreensKt.text(game.league, app.theme.AppColors.Muted, 12, null, 1, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Puts a value into a state. */
    static final class SetValue implements kotlin.jvm.functions.Function0<Object> {
        final L.b0_2 state;
        final Object value;

        SetValue(L.b0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
