/*
 * Captures a game, a channel, three ints and a changed-flags value, and on invoke passes them with
 * the given Composer to ChannelScreenKt.showNowPlaying, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sports.Channel;
import app.sports.Game;

public final class ContentLambda2 implements C2.Fn2 {
    public final Game header;
    public final Channel footer;
    public final int first;
    public final int second;
    public final int third;
    public final int changed;

    public ContentLambda2(Game game, Channel channel, int i, int i2, int i3, int i4) {
        this.header = game;
        this.footer = channel;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored flags go in with their lowest bit forced on, so 4 becomes 5; the second
        // invoke argument is only unboxed and otherwise ignored.
        ChannelScreenKt.showNowPlaying(this.header, this.footer, this.first, this.second, this.third, composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
