/*
 * Coroutine body that copies a TrackPreferences into an ExoPlayer's track selection. e gets a
 * fresh instance from o with the given continuation and runs its r with Unit. r then rebuilds the
 * player's current TrackSelectionParameters with the preferred audio language, the text-track on
 * or off switch, and, only when subtitles are on, the preferred text language.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.sports.TrackPreferences;

public final class ApplyTrackSelectionLambda extends v2.i_2 implements C2.Fn2 {
    public final ExoPlayer player;
    public final TrackPreferences trackPrefs;

    public ApplyTrackSelectionLambda(ExoPlayer exoPlayer, TrackPreferences trackPreferences, t2.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.trackPrefs = trackPreferences;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        ApplyTrackSelectionLambda lambda = (ApplyTrackSelectionLambda) o((N2.C_2) coroutineScope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        // o builds a new instance instead of reusing this one, so each run holds its own
        // continuation along with the same player and preferences.
        return new ApplyTrackSelectionLambda(this.player, this.trackPrefs, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        Player player2 = this.player;
        TrackSelectionParameters params = player2.getTrackSelectionParameters();
        // Starting from the player's current parameters through buildUpon keeps every setting this
        // method does not touch.
        TrackSelectionParameters.Builder builder = params.buildUpon();
        TrackPreferences prefs = this.trackPrefs;
        // Track type 3 is text; it is disabled when subtitles are off.
        builder.setPreferredAudioLanguage(prefs.audioLanguage)
               .setTrackTypeDisabled(3, prefs.subtitlesOff);
        // When subtitles are off, the preferred text language is left as it was, because text
        // tracks are disabled anyway.
        if (!prefs.subtitlesOff) {
            builder.setPreferredTextLanguage(prefs.textLanguage);
        }
        player2.setTrackSelectionParameters(builder.build());
        return o2.n_2.a;
    }
}
