/*
 * Keeps the current UI language in a state holder and translates English UI strings into Polish
 * when Polish is selected. Only "en" and "pl" exist. setLanguage maps any other code to English.
 * translate looks the text up in a fixed English-to-Polish map and returns the input unchanged
 * when the language is English or the text has no entry. Each entry is written as a ColorStop pair
 * with the English text first.
 */
package app.sports;

import app.util.ColorStop;
import app.util.CollectionUtils;
import app.util.EmptyMarker;
import app.util.MapUtils;
import app.util.StateHolder;
import app.util.Updater;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Localization {

    public static final Localization INSTANCE = new Localization();
    /**
     * The language is "en" until setLanguage changes it.
     */
    public static final StateHolder languageState = Updater.stateOf("en", EmptyMarker.INSTANCE);
    /**
     * Selectable languages as code and display-name pairs, English first.
     */
    public static final List languages = CollectionUtils.listOf(new ColorStop("en", "English"), new ColorStop("pl", "Polski"));
    /**
     * Keys must match the English text exactly, including case, punctuation and spacing, so "Your
     * code  " only matches with both trailing spaces.
     */
    public static final Object translations = MapUtils.mapOf(new ColorStop("Home", "Główna"), new ColorStop("Live TV", "Telewizja"), new ColorStop("Guide", "Program"), new ColorStop("TV Guide", "Program TV"), new ColorStop("Movies", "Filmy"), new ColorStop("Series", "Seriale"), new ColorStop("Search", "Szukaj"), new ColorStop("Settings", "Ustawienia"), new ColorStop("Favorites", "Ulubione"), new ColorStop("Favorites", "Ulubione"), new ColorStop("Watchlist", "Do obejrzenia"), new ColorStop("My Teams", "Moje drużyny"), new ColorStop("Sports", "Sport"), new ColorStop("Schedule", "Harmonogram"), new ColorStop("Recordings", "Nagrania"), new ColorStop("Play", "Odtwórz"), new ColorStop("Pause", "Pauza"), new ColorStop("Resume", "Wznów"), new ColorStop("Back", "Wstecz"), new ColorStop("Close", "Zamknij"), new ColorStop("Cancel", "Anuluj"), new ColorStop("Save", "Zapisz"), new ColorStop("Done", "Gotowe"), new ColorStop("Next", "Dalej"), new ColorStop("Retry", "Ponów"), new ColorStop("Update", "Aktualizuj"), new ColorStop("Sign in", "Zaloguj się"), new ColorStop("Sign out", "Wyloguj się"), new ColorStop("Send", "Wyślij"), new ColorStop("Send to", "Wyślij do"), new ColorStop("Send to someone", "Wyślij komuś"), new ColorStop("Add to favorites", "Dodaj do ulubionych"), new ColorStop("Remove from favorites", "Usuń z ulubionych"), new ColorStop("What's on this channel", "Co jest na tym kanale"), new ColorStop("ON NOW", "TERAZ"), new ColorStop("LIVE", "NA ŻYWO"), new ColorStop("On now", "Teraz"), new ColorStop("Coming up", "Wkrótce"), new ColorStop("Been and gone", "Już minęło"), new ColorStop("You follow", "Obserwujesz"), new ColorStop("watched", "obejrzane"), new ColorStop("Loading…", "Ładowanie…"), new ColorStop("Looking…", "Szukam…"), new ColorStop("Nothing yet.", "Jeszcze nic."), new ColorStop("not on this line", "nie ma na tej linii"), new ColorStop("Your code  ", "Twój kod  "), new ColorStop("Tonight", "Dziś wieczorem"), new ColorStop("No matches", "Brak wyników"), new ColorStop("Could not reach the watchlist.", "Nie udało się pobrać listy."), new ColorStop("Nobody follows you yet.", "Nikt cię jeszcze nie obserwuje."), new ColorStop("Language", "Język"), new ColorStop("Account", "Konto"), new ColorStop("About", "O aplikacji"), new ColorStop("Edit channels", "Edytuj kanały"), new ColorStop("Check for updates", "Sprawdź aktualizacje"), new ColorStop("English", "Angielski"), new ColorStop("Polish", "Polski"));

    public static String translate(String str) {
        // The language is read on every call, so a change made by setLanguage applies to the next
        // lookup.
        if (Intrinsics.areEqual((String) languageState.getValue(), "pl")) {
            String str2 = (String) ((Map) translations).get(str);
            if (str2 != null) {
                return str2;
            }
            return str;
        }
        return str;
    }

    public static void setLanguage(String code) {
        // A null code throws here, before the state changes.
        Intrinsics.checkNotNullParameter(code, "code");
        // Only the exact lower-case "pl" selects Polish; "PL" or "de" both become "en".
        String lang = !code.equals("pl") ? "en" : "pl";
        languageState.setValue(lang);
    }
}
