package app.ui;

import app.sports.Channel;

/** A remembered click of a channel row: makes the channel the picked one (kind 4: the ordered channel list). */
public final class ChannelSelectLambda implements C2.Fn0 {
    public final Channel channel;
    public final L.b0_2 picked;
    public final int kind;

    public ChannelSelectLambda(Channel channel, L.b0_2 picked, int kind) {
        this.channel = channel;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.picked.setValue(this.channel);
        return o2.n_2.a;
    }
}
