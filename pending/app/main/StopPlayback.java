/*
 * Runs once as a task: e asks o for a fresh StopPlayback bound to the given continuation and runs
 * its r. r reads shelfState and, unless it holds one of the four DetailState subtypes tested
 * there, clears PlayerHolder.mediaTitle and stops and empties the shared media3 Player.
 */
package app.main;

import androidx.media3.common.Player;

import app.ui.PlayerHolder;

public final class StopPlayback extends v2.i_2 implements C2.e_2 {
    public final L.b0_2 shelfState;

    public StopPlayback(L.b0_2 mutableState, t2.d_2 continuation) {
        super(2, continuation);
        this.shelfState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StopPlayback task = (StopPlayback) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new StopPlayback(this.shelfState, continuation);
    }

    // Stops the shared player unless a screen that plays video is showing.
    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L2.h_2 regex = ReadyToInstallKt.REGEX;
        L.Z0_2 stateHolder = this.shelfState;
        // shelfState.getValue() is read anew for each of the four instanceof tests; any other
        // value, a Shelf or null included, falls through to the reset.
        if (!(((DetailState) stateHolder.getValue()) instanceof StreamSelection) && !(((DetailState) stateHolder.getValue()) instanceof GameDetail) && !(((DetailState) stateHolder.getValue()) instanceof GameDetailAlt) && !(((DetailState) stateHolder.getValue()) instanceof GameDetailOther)) {
            PlayerHolder.mediaTitle = null;
            Player player = PlayerHolder.player;
            if (player != null) {
                player.stop();
            }
            // PlayerHolder.player is read again and null-checked on its own before
            // clearMediaItems.
            Player player2 = PlayerHolder.player;
            if (player2 != null) {
                player2.clearMediaItems();
            }
        }
        return o2.n_2.a;
    }
}
