/*
 * Turns subtitles off on the ExoPlayer, then passes the change callback a TrackPreferences copy
 * marked subtitles-off, so the player and the saved choice agree.
 */
package actions;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.TrackPreferences;
import functions.ClickHandler;
import functions.ValueCallback;

/** Kind 11: "Off" in the track panel turns subtitles off, now and as the saved choice. */
public final class TrackActions implements C2.Fn0 {
    public final ExoPlayer player;
    public final ValueCallback onPreferencesChange;
    public final TrackPreferences preferences;
    public final int kind;

    public TrackActions(ExoPlayer player, ValueCallback onPreferencesChange, TrackPreferences preferences, int kind) {
        this.player = player;
        this.onPreferencesChange = onPreferencesChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing text overrides first means a subtitle track picked earlier does not stay in the
        // parameters while the text type is disabled.
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(C.TRACK_TYPE_TEXT)
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build());
        // With no saved preferences the base is (null, null, false), so the callback receives
        // (null, null, true).
        TrackPreferences old = this.preferences != null ? this.preferences : new TrackPreferences(null, null, false);
        // A null callback leaves the change on the player only, and nothing is saved.
        if (this.onPreferencesChange != null) {
            this.onPreferencesChange.invoke(new TrackPreferences(old.audioLanguage, old.textLanguage, true));
        }
        return o2.n_2.a;
    }
}
