/*
 * Fixed set of content categories, each carrying an English label, a Polish label and an emoji.
 * getLocalizedName picks the label from the current value of Localization.languageState, so the
 * text can change at run time while the constants stay the same.
 */
package app.sports;

public enum Category {
    Sports("Sports", "Sport", "🏆"),
    Movies("Movies", "Filmy", "🎬"),
    Shows("Shows", "Seriale i kanały", "📺"),
    News("News", "Wiadomości", "📰"),
    Docs("Docs", "Dokumentalne", "🌍"),
    Kids("Kids", "Dla dzieci", "🧸"),
    Music("Music", "Muzyka", "🎵"),
    /**
     * Events and Other have English labels that differ from their constant names, so name() cannot
     * stand in for englishName.
     */
    Events("Events & PPV", "Wydarzenia i PPV", "🎟️"),
    Faith("Faith", "Religijne", "✝️"),
    Other("Everything else", "Pozostałe", "📦");

    public final String emoji;
    public final String englishName;
    public final String polishName;

    /**
     * Arguments come in the order English, Polish, emoji, which is the order used in every
     * constant above, not the order the fields are declared in.
     */
    Category(String englishName, String polishName, String emoji) {
        this.englishName = englishName;
        this.polishName = polishName;
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    // Polish name when the app language is "pl", English otherwise.
    public final String getLocalizedName() {
        return D2.k_2.a((String) Localization.languageState.getValue(), "pl") ? this.polishName : this.englishName;
    }
}
