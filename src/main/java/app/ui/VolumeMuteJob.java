/*
 * Coroutine body that applies an audio on or off setting to an ExoPlayer. Volume becomes 1.0 or
 * 0.0, and the audio track type is disabled when audio is off and enabled when it is on. o makes a
 * copy bound to the new continuation, and e runs that copy's r.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeMuteJob extends v2.i_2 implements C2.Fn2 {
    public final ExoPlayer player;
    public final boolean audioEnabled;

    public VolumeMuteJob(ExoPlayer exoPlayer, boolean z, t2.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.audioEnabled = z;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new VolumeMuteJob(this.player, this.audioEnabled, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((VolumeMuteJob) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        boolean z = this.audioEnabled;
        // Example: audioEnabled false gives volume 0.0 and setTrackTypeDisabled(1, true); true
        // gives 1.0 and (1, false).
        float f = z ? 1.0f : 0.0f;
        Player player = this.player;
        player.setVolume(f);
        // Track type 1 is audio: disable it while the sound is off.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(1, !z).build());
        return o2.n_2.a;
    }
}
