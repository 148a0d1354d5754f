// Stands in for androidx.datastore.preferences.core.PreferencesKt (name used by the files: prefs.Coroutines): edit.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object edit(DataStore store, Function2 transform, Continuation completion) {
        return PreferencesKt.edit(store, transform, completion);
    }
}
