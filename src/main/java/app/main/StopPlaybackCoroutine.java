/*
 * Coroutine that stops the shared player when the playing media no longer has a channel. It acts
 * only when the UI state lists channels, the busy flag is false and PlayerFactory.mediaTitle
 * equals the selected id. If no channel in allChannels has a url equal to that id, it clears
 * mediaTitle, then stops and clears the PlayerFactory player. The selected id is compared with
 * channel URLs, so a match needs it to hold a stream URL.
 */
package app.main;

import app.sports.Channel;
import app.ui.PlayerFactory;
import androidx.media3.common.Player;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stops playback when the selected channel is the one playing but is no longer in the channel list.
 */
public final class StopPlaybackCoroutine extends v2.i_2 implements C2.Fn2 {
    public final L.b0_2 profileState;
    public final L.b0_2 busyState;
    public final L.b0_2 selectedIdState;

    public StopPlaybackCoroutine(L.b0_2 uiStateState, L.b0_2 booleanState, L.b0_2 stringState, t2.d_2 completion) {
        super(2, completion);
        this.profileState = uiStateState;
        this.busyState = booleanState;
        this.selectedIdState = stringState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((StopPlaybackCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        L.b0_2 state = this.busyState;
        L.b0_2 state2 = this.selectedIdState;
        return new StopPlaybackCoroutine(this.profileState, state, state2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L2.h_2 regex = HomeScreenKt.episodePrefixPattern;
        // An empty allChannels list never leads to a stop.
        if (!((UiState) this.profileState.getValue()).allChannels.isEmpty() && !(Boolean) this.busyState.getValue() && D2.k_2.a(PlayerFactory.mediaTitle, (String) this.selectedIdState.getValue())) {
            List channels = ((UiState) this.profileState.getValue()).allChannels;
            // Starts true and flips at the first URL match, where the loop breaks.
            boolean missing = true;
            if (!(channels instanceof Collection) || !channels.isEmpty()) {
                Iterator it = channels.iterator();
                while (it.hasNext()) {
                    if (D2.k_2.a(((Channel) it.next()).url, (String) this.selectedIdState.getValue())) {
                        missing = false;
                        break;
                    }
                }
            }
            if (missing) {
                // Cleared first, so a later run no longer matches the selected id and does not
                // stop the player again.
                PlayerFactory.mediaTitle = null;
                Player player = PlayerFactory.player;
                // PlayerFactory.player is reread before each call and skipped when null.
                if (player != null) {
                    player.stop();
                }
                Player player2 = PlayerFactory.player;
                if (player2 != null) {
                    player2.clearMediaItems();
                }
            }
        }
        return o2.n_2.a;
    }
}
