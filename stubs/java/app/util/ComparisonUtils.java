// Stands in for androidx.datastore.preferences.core.PreferencesKeys under an invented name (see prefs.ComparisonUtils).
package app.util;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** stringPreferencesKey(name) */
    public static preferences.Pref toPref(String name) {
        return prefs.ComparisonUtils.stringKey(name);
    }
}
