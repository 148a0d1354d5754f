package shared;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.ui.ChannelScreenKt;
import functions.ValueCallback;

/** Kind 15 (a DisposableEffect body): when the screen leaves a channel, the resume position of its programme is saved. */
public final class ChannelCallbacks implements C2.Fn1 {
    public final Channel channel;
    public final ExoPlayer player;
    public final Object onChannelPlayed;
    public final int kind;

    public ChannelCallbacks(Channel channel, ExoPlayer player, Object onChannelPlayed, int kind) {
        this.channel = channel;
        this.player = player;
        this.onChannelPlayed = onChannelPlayed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (L.H_2) () -> ChannelScreenKt.saveResumePosition(channel, player, (C2.f_2) onChannelPlayed);
    }
}
