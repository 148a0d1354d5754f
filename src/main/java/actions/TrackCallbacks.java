/*
 * Applies a track chosen from a Tracks.Group to the ExoPlayer as an override for that group's
 * type. It then folds the chosen format's language into a new TrackPreferences and passes it to
 * the change callback. Only audio and text picks update the preferences; other types change the
 * player alone.
 */
package actions;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.TrackPreferences;
import functions.Function2;
import functions.ValueCallback;

/**
 * Kind 1: a track picked in the track panel (its group and index) plays at once, and its language
 * becomes the saved audio or subtitle choice (choosing a subtitle turns subtitles back on).
 */
public final class TrackCallbacks implements C2.Fn2 {
    public final ExoPlayer player;
    public final ValueCallback onPreferencesChange;
    public final TrackPreferences preferences;
    public final int kind;

    public TrackCallbacks(ExoPlayer player, ValueCallback onPreferencesChange, TrackPreferences preferences, int kind) {
        this.player = player;
        this.onPreferencesChange = onPreferencesChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object groupArg, Object indexArg) {
        Tracks.Group group = (Tracks.Group) groupArg;
        int index = ((Number) indexArg).intValue();
        // The type is read from the group so the same type is re-enabled below; a text type
        // disabled by the Off action comes back on here.
        int type = group.getType();
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), index))
                .setTrackTypeDisabled(type, false)
                .build());
        Format format = group.getTrackFormat(index);
        // For example, with saved (en, null, true), a text track in de gives (en, de, false), and
        // an audio track in fr gives (fr, null, true).
        TrackPreferences old = this.preferences != null ? this.preferences : new TrackPreferences(null, null, false);
        TrackPreferences updated;
        if (type == C.TRACK_TYPE_AUDIO) {
            updated = new TrackPreferences(format.language, old.textLanguage, old.subtitlesOff);
        } else if (type == C.TRACK_TYPE_TEXT) {
            updated = new TrackPreferences(old.audioLanguage, format.language, false);
        } else {
            // Video and other types return before the callback, so their pick is not saved.
            return o2.n_2.a;
        }
        if (this.onPreferencesChange != null) {
            this.onPreferencesChange.invoke(updated);
        }
        return o2.n_2.a;
    }
}
