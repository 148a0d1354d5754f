/*
 * Builds a RemoteKeyHandler from the game picker's player, flags and states once, at construction,
 * and passes each key event straight to it, returning its result.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import functions.ValueCallback;
import runtime.IntState;
import runtime.MutableState;

/** The game picker's key handler under the name channelScreen builds: RemoteKeyHandler does the work. */
public final class PickerKeyHandler implements C2.Fn1 {
    private final RemoteKeyHandler handler;

    public PickerKeyHandler(boolean pickerOpen, ExoPlayer player, boolean singleSource, MutableState toastMessage, IntState pickerIndex,
            MutableState pickerGames, MutableState menuOpen, MutableState shareOpen, MutableState noticeUntil, MutableState liveGames) {
        // The states are cast to L.b0_2, with pickerIndex cast to L.f0_2, so each must be that
        // runtime type; pickerOpen and singleSource are fixed at construction.
        this.handler = new RemoteKeyHandler(pickerOpen, player, singleSource, (L.b0_2) toastMessage, (L.f0_2) pickerIndex,
                (L.b0_2) pickerGames, (L.b0_2) menuOpen, (L.b0_2) shareOpen, (L.b0_2) noticeUntil, (L.b0_2) liveGames);
    }

    @Override
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
