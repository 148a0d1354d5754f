// Stands in for androidx.datastore.preferences.core.MutablePreferences (name used by the files: store.CacheHolder;
// also a cache.CacheHolder and q1.b_2): put = set, checkMutable = checkNotFrozen (remove, entries inherited).
package store;

import androidx.datastore.preferences.core.MutablePreferences;

public class CacheHolder extends cache.CacheHolder {

    protected CacheHolder(MutablePreferences real) {
        super(real);
    }

    public void checkMutable() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public void put(q1.d_2 key, Object value) {
        real.set(key.real, value);
    }

    /** put with a real key (the keys the Kotlin files make). */
    public void put(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
