/*
 * Runs a click action for one game: the primary callback gets the game itself, and the fallback
 * gets the game's channel only when the primary callback is null. Both switch branches are
 * identical, so kind never changes the outcome.
 */
package app.ui;

import app.sports.Channel;
import app.sports.Game;

public final class ActionDispatcher implements C2.Fn0 {
    public final int kind;
    public final C2.c_2 onAction;
    public final Game target;
    public final C2.c_2 fallbackAction;

    public ActionDispatcher(C2.c_2 onAction, Game game, C2.c_2 fallbackAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = game;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // With no primary callback, target must be non-null because its channel is read; a
                // null channel means neither callback runs and Unit is still returned.
                if (onAction != null) {
                    onAction.invoke(target);
                } else {
                    Channel channel = target.channel;
                    if (channel != null) {
                        fallbackAction.invoke(channel);
                    }
                }
                return o2.n_2.a;
            default:
                if (onAction != null) {
                    onAction.invoke(target);
                } else {
                    Channel channel = target.channel;
                    if (channel != null) {
                        fallbackAction.invoke(channel);
                    }
                }
                return o2.n_2.a;
        }
    }
}
