package app.data;

import app.sports.Localization;

/** The app's texts under the name the watchlist screens translate them by: Localization. */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    /** Localization.translate(text). */
    public static final String tr(String text) {
        return Localization.translate(text);
    }
}
