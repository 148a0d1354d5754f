// Stands in for androidx.datastore.preferences.core.Preferences.Key (name used by the files: preferences.Pref;
// also a q1.d_2).
package preferences;

public class Pref extends q1.d_2 {

    public Pref(String name) {
        super(name);
    }
}
