// Stands in for androidx.datastore.preferences.core.PreferencesKt (name used by the files: prefs.Coroutines): edit
// (the job is handed the edit's MutablePreferences as q1.b_2.of(it), which every alias cast accepts).
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object edit(DataStore store, Function2 transform, Continuation completion) {
        return PreferencesKt.edit(store, q1.b_2.job(transform), completion);
    }
}
