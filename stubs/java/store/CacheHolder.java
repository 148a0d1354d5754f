// Stands in for androidx.datastore.preferences.core.MutablePreferences (name used by the files: store.CacheHolder;
// also a q1.b_2): put = set, remove, checkMutable = checkNotFrozen, entries = its live map.
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public class CacheHolder extends q1.b_2 {
    public final Map entries;

    protected CacheHolder(MutablePreferences real) {
        super(real);
        this.entries = real.getPreferencesMap$datastore_preferences_core();
    }

    public void checkMutable() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public void put(q1.d_2 key, Object value) {
        real.set(key.real, value);
    }

    public Object remove(q1.d_2 key) {
        return real.remove(key.real);
    }
}
