/*
 * Zero-argument action that passes a Game, or the game's channel, to a stored callback when a()
 * runs.
 */
package app.ui;

import app.sports.Channel;
import app.sports.Game;

public final class ItemClickAction2 implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 callback;
    public final Game item;

    /**
     * Accepts any kind; every kind other than 0 calls back with the game itself.
     */
    public ItemClickAction2(C2.c_2 valueCallback, Game game, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.item = game;
    }

    /**
     * Fixes kind 0, so a() forwards the game's channel rather than the game.
     */
    public ItemClickAction2(Game game, C2.c_2 valueCallback) {
        this.kind = 0;
        this.item = game;
        this.callback = valueCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Channel channel = this.item.channel;
                // For a game without a channel the action does nothing, so the callback never
                // receives null from this branch.
                if (channel != null) {
                    this.callback.invoke(channel);
                }
                return o2.n_2.a;
            // Kinds 1 through 7 and the default branch all make the same call, so every non-zero
            // kind behaves identically.
            case 1:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 2:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 3:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 4:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 5:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 6:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            case 7:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            default:
                this.callback.invoke(this.item);
                return o2.n_2.a;
        }
    }
}
