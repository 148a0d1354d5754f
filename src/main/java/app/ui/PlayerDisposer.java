/*
 * Cleanup routine run through a() for a player. It resets StreamStats.INSTANCE, removes the
 * analytics and player listeners from the ExoPlayer, and releases the player unless keepPlayer
 * holds true.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.StreamStats;

public final class PlayerDisposer implements L.H_2 {
    public final ExoPlayer player;
    public final AnalyticsForwarder analyticsListener;
    public final StreamPlayerListener playerListener;
    /**
     * Read when a() runs, not at construction, so a change made after this object is created still
     * decides whether release happens.
     */
    public final L.b0_2 keepPlayer;

    public PlayerDisposer(ExoPlayer exoPlayer, AnalyticsForwarder analyticsForwarder, StreamPlayerListener streamPlayerListener, L.b0_2 keepPlayer) {
        this.player = exoPlayer;
        this.analyticsListener = analyticsForwarder;
        this.playerListener = streamPlayerListener;
        this.keepPlayer = keepPlayer;
    }

    @Override
    public final void a() {
        StreamStats streamStats = StreamStats.INSTANCE;
        // Stats are reset on every call, including when the player is kept alive.
        streamStats.reset();
        ExoPlayer exoPlayer = this.player;
        exoPlayer.removeAnalyticsListener(this.analyticsListener);
        exoPlayer.removeListener(this.playerListener);
        // The player is only released when it is not being kept alive.
        if (!((Boolean) this.keepPlayer.getValue()).booleanValue()) {
            exoPlayer.release();
        }
    }
}
