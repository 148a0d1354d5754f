package actions;

import androidx.media3.exoplayer.ExoPlayer;
import functions.ClickHandler;
import java.util.Collections;
import runtime.MutableState;

/** Kind 15: Back in the game picker closes it (its game list empties) and playback goes on. */
public final class PlayerActions implements C2.Fn0 {
    public final ExoPlayer player;
    public final int kind;
    public final MutableState pickerGames;

    public PlayerActions(ExoPlayer player, int kind, MutableState pickerGames) {
        this.player = player;
        this.kind = kind;
        this.pickerGames = pickerGames;
    }

    @Override
    public final Object invoke() {
        this.pickerGames.setValue(Collections.emptyList());
        this.player.setPlayWhenReady(true);
        return o2.n_2.a;
    }
}
