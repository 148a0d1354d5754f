package app.ui;

import androidx.compose.ui.Modifier;
import app.sports.Slip;
import runtime.Composer;

/** The player's slip panel under the name channelScreen calls: GameCards.SlipCard draws it. */
public final class SlipPanel {
    private SlipPanel() {
    }

    public static void panel(Slip slip, int legIndex, Modifier modifier, Composer composer, int changed) {
        GameCards.SlipCard(slip, legIndex, modifier, composer, changed);
    }
}
