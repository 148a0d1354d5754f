package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A player started ahead of the channel screen and the id of the channel it was started for.
 * The screen takes it over once, when the ids match, and clears both.
 */
public final class PrewarmedPlayer {
    public static ExoPlayer player;
    public static String channelId;

    private PrewarmedPlayer() {
    }
}
