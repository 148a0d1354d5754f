/*
 * Coroutine body that loads a channel's stream into an ExoPlayer. It takes an optional account
 * from LinePool's lines, rewrites the URL on early attempts, builds a MediaItem and prepares the
 * player. A null channel leaves the player untouched.
 */
package app.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.sports.LinePool;
import app.sports.XtreamAccount;

public final class PlayMediaCoroutine extends v2.i_2 implements C2.Fn2 {
    public final Channel channel;
    public final int attempt;
    public final ExoPlayer player;

    public PlayMediaCoroutine(Channel channel, int attempt, ExoPlayer player, t2.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.attempt = attempt;
        this.player = player;
    }

    @Override
    public final Object e(Object scopeValue, Object continuation) {
        PlayMediaCoroutine playMediaCoroutine = (PlayMediaCoroutine) o((N2.C_2) scopeValue, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        playMediaCoroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        // Each run gets a fresh instance carrying the same channel, attempt and player.
        return new PlayMediaCoroutine(this.channel, this.attempt, this.player, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        Channel channel = this.channel;
        if (channel != null) {
            // The result of p2.m_2.k0 over the lines is treated as an optional account; null means
            // the channel's own URL is played.
            XtreamAccount xtreamAccount = (XtreamAccount) p2.m_2.k0(LinePool.getLines());
            int attempt = this.attempt;
            String url = channel.url;
            // Only the first attempt goes through the account's rewritten stream URL
            if (attempt <= 1 && xtreamAccount != null) {
                url = LinePool.rewriteStreamUrl(xtreamAccount, url);
            }
            MediaItem mediaItem = Flags.buildMediaItem(url);
            ExoPlayer exoPlayer = this.player;
            // The item is set before prepare() so preparation uses the new source; no play call is
            // made here.
            exoPlayer.setMediaItem(mediaItem);
            exoPlayer.prepare();
        }
        return o2.n_2.a;
    }
}
