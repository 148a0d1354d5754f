package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.sports.MediaFactories;

/**
 * Holds the one player that outlives a screen, and the url it was given. Whoever replaces or
 * releases the player clears mediaTitle, so a stale url never matches a new player.
 */
public abstract class PlayerFactory {
    public static ExoPlayer player;
    public static String mediaTitle;

    /** A new player on the app's data source and renderer factories. */
    public static final ExoPlayer createPlayer(Context context) {
        D2.k_2.e("context", context);
        ExoPlayer built = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context))
                .setMediaSourceFactory(new DefaultMediaSourceFactory(MediaFactories.createDataSourceFactory(context)))
                .build();
        D2.k_2.d("build(...)", built);
        return built;
    }
}
