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
    @JvmField val dataStoreHolder: DataStore<Preferences>
) : AbstractCoroutineContextElement(SettingsStores), DataStore<Preferences> by dataStoreHolder {

    /** The same DataStore, under the field name the Java callers read. */
    @JvmField val b: DataStore<Preferences> = dataStoreHolder

    /** Runs [transform] as one edit of the store. */
    suspend fun runWithDataStore(transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStoreHolder.edit(transform)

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
