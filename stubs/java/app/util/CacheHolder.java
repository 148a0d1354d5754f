// Stands in for androidx.datastore.preferences.core.MutablePreferences under an invented name (see q1.b_2): the bottom of the
// q1.b_2 <- q1.CacheHolder <- store.CacheHolder chain, what q1.b_2.of makes, so an edit block's receiver casts to every name.
package app.util;

import androidx.datastore.preferences.core.MutablePreferences;

public class CacheHolder extends store.CacheHolder {
    public CacheHolder(MutablePreferences real) {
        super(real);
    }
}
