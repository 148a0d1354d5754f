/*
 * Replays one BrowseScreens.showMatchRow call for a game and its channel when the row's scope
 * restarts, keeping the call's arguments in fields and taking only the composer.
 */
package app.ui;

import app.sports.ChannelEntry;
import app.sports.Game;

/**
 * Restart block: re-calls BrowseScreens.showMatchRow with the captured arguments and changed | 1.
 */
public final class MatchRowRestart implements C2.Fn2 {
    public final Game game;
    public final ChannelEntry channel;
    public final app.callbacks.ClickHandler onClick;
    public final int changed;
    public final int kind;

    public MatchRowRestart(Game game, ChannelEntry channel, app.callbacks.ClickHandler onClick, int changed, int kind) {
        this.game = game;
        this.channel = channel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // showMatchRow takes an app.runtime.UiComposer, so the composer handed in must be one or
        // the cast throws ClassCastException; changed gets bit 1.
        BrowseScreens.showMatchRow(this.game, this.channel, this.onClick, (app.runtime.UiComposer) composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
