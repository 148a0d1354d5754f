package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import functions.ValueCallback;

/**
 * The game picker's player callbacks under the name showNowPlaying builds: kind 5 releases the
 * player when the picker leaves (a DisposableEffect body), kind 6 makes its video view (an
 * AndroidView factory). PlayerViewFactory does the work.
 */
public final class PlayerCallback implements C2.Fn1 {
    private final PlayerViewFactory factory;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.factory = new PlayerViewFactory(player, kind, null, 0);
    }

    @Override
    public Object invoke(Object arg) {
        return factory.invoke(arg);
    }
}
