// Stands in for androidx.datastore.preferences.core.PreferencesKeys (name used by the files: prefs.ComparisonUtils):
// stringKey = stringPreferencesKey, stringSetKey = stringSetPreferencesKey.
package prefs;

import preferences.Pref;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static Pref stringKey(String name) {
        return new Pref(name);
    }

    public static Pref stringSetKey(String name) {
        return new Pref(name);
    }
}
