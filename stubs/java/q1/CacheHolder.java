// Stands in for androidx.datastore.preferences.core.Preferences (name used by the files: q1.CacheHolder;
// also a q1.b_2): get.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;

public class CacheHolder extends b_2 {

    protected CacheHolder(MutablePreferences real) {
        super(real);
    }

    public Object get(d_2 key) {
        return real.get(key.real);
    }

    /** get with a real key (the keys the Kotlin files make). */
    public Object get(androidx.datastore.preferences.core.Preferences.Key key) {
        return real.get(key);
    }
}
