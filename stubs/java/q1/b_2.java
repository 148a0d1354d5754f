// Stands in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name q1.b_2):
// c = get, e/f = set, d = remove, b = clear. The real class is final, so this holds one.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences real;

    protected b_2(MutablePreferences real) {
        this.real = real;
    }

    public static b_2 of(MutablePreferences real) {
        return real == null ? null : new b_2(real);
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

    public void b() {
        real.clear();
    }
}
