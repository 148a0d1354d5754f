/*
 * Immutable value holding an audio language, a text language and a subtitles-off flag, with
 * data-class style copying, equality and hashing; either language may be null.
 */
package app.sports;

public final class TrackPreferences {
    public final String audioLanguage;
    public final String textLanguage;
    public final boolean subtitlesOff;

    public TrackPreferences(String str, String str2, boolean z) {
        this.audioLanguage = str;
        this.textLanguage = str2;
        this.subtitlesOff = z;
    }

    /** copy$default under the name the lowered click handlers call. */
    public static TrackPreferences copy(TrackPreferences trackPreferences, String str, String str2, boolean z, int i) {
        return copy$default(trackPreferences, str, str2, z, i);
    }

    /**
     * Bit 1 keeps the current audioLanguage, bit 2 the current textLanguage and bit 4 the current
     * subtitlesOff; a clear bit takes the passed value. Example: i = 5 keeps the audio language
     * and the flag, and takes the new text language.
     */
    public static TrackPreferences copy$default(TrackPreferences trackPreferences, String str, String str2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = trackPreferences.audioLanguage;
        }
        if ((i & 2) != 0) {
            str2 = trackPreferences.textLanguage;
        }
        boolean z2 = (i & 4) != 0 ? trackPreferences.subtitlesOff : z;
        // Dereferences the source, so a null source fails here even when the mask replaces every
        // field.
        trackPreferences.getClass();
        return new TrackPreferences(str, str2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPreferences)) {
            return false;
        }
        TrackPreferences trackPreferences = (TrackPreferences) obj;
        return D2.k_2.a(this.audioLanguage, trackPreferences.audioLanguage) && D2.k_2.a(this.textLanguage, trackPreferences.textLanguage) && this.subtitlesOff == trackPreferences.subtitlesOff;
    }

    public final int hashCode() {
        String str = this.audioLanguage;
        // Uses multiplier 31 over the two languages, with null counting as 0, then adds 1231 or
        // 1237 for the flag, as Boolean.hashCode does.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textLanguage;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.subtitlesOff ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackPreferences(audioLanguage=");
        sb.append(this.audioLanguage);
        sb.append(", textLanguage=");
        sb.append(this.textLanguage);
        sb.append(", subtitlesOff=");
        sb.append(this.subtitlesOff);
        sb.append(')');
        return sb.toString();
    }
}
