// Stands in for androidx.datastore.preferences.core.MutablePreferences (name used by the files: cache.CacheHolder;
// also a preferences.PreferenceHolder and q1.b_2): reset = checkNotFrozen, entries = its live map, remove.
package cache;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public class CacheHolder extends preferences.PreferenceHolder {
    public final Map entries;

    protected CacheHolder(MutablePreferences real) {
        super(real);
        this.entries = a;
    }

    public void reset() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public Object remove(q1.d_2 key) {
        return real.remove(key.real);
    }
}
