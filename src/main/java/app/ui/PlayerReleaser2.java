/*
 * Keeps an ExoPlayer and calls release() on it from a(), after which that player can no longer be
 * used for playback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser2 implements L.H_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaser2(final ExoPlayer exoPlayer, final int kind) {
        this.kind = kind;
        player = exoPlayer;
    }

    // Every kind releases the player.
    @Override
    public void a() {
        player.release();
    }
}
