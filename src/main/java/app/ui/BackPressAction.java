package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import functions.ClickHandler;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;

/** The player's Back handling under the name channelScreen builds: PlaybackToggleAction does the work. */
public final class BackPressAction implements C2.Fn0 {
    private final PlaybackToggleAction action;

    public BackPressAction(boolean startsWithReplay, Channel channel, ExoPlayer player, ClickHandler onBack, MutableState channelListOpen,
            MutableState guideOpen, MutableState trackPanelOpen, MutableState channelSwitching, MutableState liveOffset,
            MutableState seekPreview, LongState seekTarget, MutableState focusedChannel, MutableState overlayVisible,
            IntState interactionTick, MutableState stallHandled) {
        this.action = new PlaybackToggleAction(startsWithReplay, channel, player, onBack, (L.b0_2) channelListOpen, (L.b0_2) guideOpen,
                (L.b0_2) trackPanelOpen, (L.b0_2) channelSwitching, (L.b0_2) liveOffset, (L.b0_2) seekPreview, (L.g0_2) seekTarget,
                (L.b0_2) focusedChannel, (L.b0_2) overlayVisible, (L.f0_2) interactionTick, (L.b0_2) stallHandled);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
