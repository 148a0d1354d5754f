// Stands in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name q1.b_2):
// c = get, e/f = set, d = remove, b = clear, a = its live map. The real class is final, so this holds one; of() makes app.util.CacheHolder, the bottom of the alias chain
// (b_2 <- q1.CacheHolder <- preferences.PreferenceHolder <- cache.CacheHolder <- store.CacheHolder <- app.util.CacheHolder); job() converts for an edit job.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences real;
    public final java.util.Map a;

    protected b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public static b_2 of(MutablePreferences real) {
        return real == null ? null : new app.util.CacheHolder(real);
    }

    /**
     * An edit job as the real edit's transform: the real MutablePreferences is handed on as of(real),
     * the continuation as t2.d_2.of(it) (also a continuation.Resumable), the names the jobs cast them to.
     */
    public static kotlin.jvm.functions.Function2 job(kotlin.jvm.functions.Function2 job) {
        return (prefs, completion) -> job.invoke(prefs instanceof MutablePreferences ? of((MutablePreferences) prefs) : prefs,
                t2.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    public Object c(d_2 key) {
        return real.get(key.real);
    }

    public void e(d_2 key, Object value) {
        real.set(key.real, value);
    }

    public void f(d_2 key, Object value) {
        real.set(key.real, value);
    }

    public Object d(d_2 key) {
        return real.remove(key.real);
    }

    /** The same get / set / remove with a real key (Kotlin stores keep real Preferences.Key values). */
    public Object c(androidx.datastore.preferences.core.Preferences.Key key) {
        return real.get(key);
    }

    public void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public Object d(androidx.datastore.preferences.core.Preferences.Key key) {
        return real.remove(key);
    }

    public void b() {
        real.clear();
    }

    /** asMap, its keys under the alias d_2. */
    public java.util.Map a() {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object entry : real.asMap().entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            map.put(new d_2(((androidx.datastore.preferences.core.Preferences.Key) e.getKey()).getName()), e.getValue());
        }
        return map;
    }
}
