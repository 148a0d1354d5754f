// Stands in for androidx.datastore.preferences.core.MutablePreferences (name used by the files:
// preferences.PreferenceHolder; also a q1.CacheHolder and q1.b_2): get (inherited), set.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferenceHolder extends q1.CacheHolder {

    protected PreferenceHolder(MutablePreferences real) {
        super(real);
    }

    public void set(q1.d_2 key, Object value) {
        real.set(key.real, value);
    }
}
