// Stands in for androidx.datastore.preferences.core.PreferencesKt.edit (name used by the files: concurrency.Coroutines.runIo):
// the callers hand it the settings store and an edit job.
package concurrency

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    suspend fun runIo(store: DataStore<Preferences>, job: Function2<*, *, *>): Preferences =
        store.edit(q1.b_2.job(job) as suspend (MutablePreferences) -> Unit)
}
