/*
 * Stores every argument of a PlayerScreen call so that the composition can call PlayerScreen again
 * with the same player, game data and click handlers. The second invoke argument is only unboxed
 * as an Integer and is otherwise ignored, so a null there would throw.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Game;
import app.sports.GameSummary;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * {@link Function2} that re-invokes {@code PlayerScreen} with the captured arguments.
 */
public final class PlayerControlsContent implements C2.Fn2 {

    public final Game uiState;
    public final ExoPlayer player;
    public final GameSummary callbacks;
    public final ClickHandler onBack;
    public final boolean enabled;
    public final ClickHandler onPlay;
    public final ClickHandler onSkip;
    public final int changedFlags;

    public PlayerControlsContent(Game uiState,
                          ExoPlayer player,
                          GameSummary callbacks,
                          ClickHandler onBack,
                          boolean enabled,
                          ClickHandler onPlay,
                          ClickHandler onSkip,
                          int changedFlags) {
        this.uiState = uiState;
        this.player = player;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object init) {
        Composer $composer2 = (Composer) composer;
        ((Integer) init).intValue();
        // The saved flags get bit 0 set before they pass through ChangedFlags.update, so bit 0 is
        // always on in what is passed on. For example, saved flags of 6 become 7 before the
        // update.
        TvScreensKt.PlayerScreen(this.uiState, this.player, this.callbacks, this.onBack, this.enabled, this.onPlay, this.onSkip, $composer2, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
