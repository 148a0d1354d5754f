// Stands in for androidx.datastore.preferences.core.MutablePreferences (name used by the files:
// preferences.PreferenceHolder; also a q1.b_2): get, set.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferenceHolder extends q1.b_2 {

    protected PreferenceHolder(MutablePreferences real) {
        super(real);
    }

    public Object get(q1.d_2 key) {
        return real.get(key.real);
    }

    public void set(q1.d_2 key, Object value) {
        real.set(key.real, value);
    }
}
