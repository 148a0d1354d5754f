// Stands in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name q1.d_2): a = name.
// The real class is final, so this holds one.
package q1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final String a;
    public final Preferences.Key real;

    public d_2(String name) {
        this.a = name;
        this.real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
