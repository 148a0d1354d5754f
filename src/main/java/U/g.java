package U;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.ui.ChannelScreenKt;

/** What a channel's DisposableEffect hands back: on dispose (kind 1) the resume position of the channel left is saved. */
public final class g implements L.H_2 {
    public final Channel channel;
    public final ExoPlayer player;
    public final C2.f_2 onResumePosition;
    public final int kind;

    public g(Channel channel, ExoPlayer player, C2.f_2 onResumePosition, int kind) {
        this.channel = channel;
        this.player = player;
        this.onResumePosition = onResumePosition;
        this.kind = kind;
    }

    @Override
    public final void a() {
        ChannelScreenKt.saveResumePosition(channel, player, onResumePosition);
    }
}
