package app.ui;

import app.sports.Channel;

/**
 * The heading of a channel's list (kind 2): the channel's name and, when a schedule can be opened,
 * a "Schedule" button that hands the channel to onSchedule.
 */
public final class ChannelHeaderContent implements C2.Fn2 {
    public final Channel channel;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSchedule;

    public ChannelHeaderContent(Channel channel, int kind, kotlin.jvm.functions.Function1 onSchedule) {
        this.channel = channel;
        this.kind = kind;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        TvScreensKt.row(X.l_2.a, composer);
        Headers.header(this.channel == null ? "" : this.channel.name, 0.0f, composer, 0, 2);
        composer.U(-1934873705);
        if (this.channel != null && this.onSchedule != null) {
            TvScreensKt.button("Schedule", new TvScreensKt.Call(this.onSchedule, this.channel), false, composer);
        }
        composer.p(false);
        composer.p(true);
        return o2.n_2.a;
    }
}
