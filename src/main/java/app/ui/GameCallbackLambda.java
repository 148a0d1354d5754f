package app.ui;

import app.sports.Game;

/** A remembered click of a game row: hands the game to the callback. Kind 1 is the live games list. */
public final class GameCallbackLambda implements C2.Fn0 {
    public final C2.c_2 callback;
    public final Game game;
    public final int kind;

    public GameCallbackLambda(C2.c_2 callback, Game game, int kind) {
        this.callback = callback;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.game);
        return o2.n_2.a;
    }
}
