package app.sports

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import m1.h_2

/**
 * The app's one preferences file. Every store name below reads and writes this DataStore, so a
 * key written through one name is seen through all the others.
 */
private val Context.settingsFile: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Handle on the settings DataStore. It is the store itself (data, edit) and also a coroutine
 * context element, so a save can be run with withContext(store) { ... }.
 */
class SettingsStores private constructor(
    /** The DataStore this handle hands every call on to. */
    private val file: DataStore<Preferences>
) : AbstractCoroutineContextElement(SettingsStores), DataStore<Preferences> by file {

    /** The same DataStore under the alias names the callers cast it to (datastore.DataStoreImpl, m1.h_2). */
    @JvmField val dataStoreHolder: h_2 = h_2.of(file)

    /** The same, under the field name the Java callers read. */
    @JvmField val b: h_2 = dataStoreHolder

    /** Runs [transform] as one edit of the store. */
    @JvmName("runTransformWithDataStore")
    suspend fun runWithDataStore(transform: suspend (MutablePreferences) -> Unit): Preferences =
        file.edit(transform)

    /** Runs an edit job lowered to Java (a suspend lambda implementing Function2) as one edit. */
    suspend fun runWithDataStore(job: Function2<*, *, *>): Preferences = edit(job)

    /**
     * The same, under the name of the real edit. The job is handed the edit's MutablePreferences as
     * q1.b_2.of(it), the one holder that every preferences alias the jobs cast to accepts.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(job: Function2<*, *, *>): Preferences =
        file.edit(q1.b_2.job(job) as suspend (MutablePreferences) -> Unit)

    companion object Key : CoroutineContext.Key<SettingsStores> {
        /** The settings store of [context]'s application. */
        @JvmStatic fun store(context: Context): SettingsStores =
            SettingsStores(context.applicationContext.settingsFile)

        @JvmStatic fun dataStore(context: Context): SettingsStores = store(context)

        @JvmStatic fun getDataStore2(context: Context): SettingsStores = store(context)

        @JvmStatic fun get(context: Context): SettingsStores = store(context)
    }
}

val Context.dataStore: DataStore<Preferences> get() = SettingsStores.store(this)

val Context.dataStore2: DataStore<Preferences> get() = SettingsStores.store(this)

val Context.settingsDataStore: DataStore<Preferences> get() = SettingsStores.store(this)

val Context.settingsStore: SettingsStores get() = SettingsStores.store(this)

fun Context.settingsStore(): SettingsStores = SettingsStores.store(this)

fun getDataStore(application: Application): SettingsStores = SettingsStores.store(application)
