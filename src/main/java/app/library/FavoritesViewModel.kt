/*
 * Holds one untyped set of slots (owner, base, first to fourth), and each of the four constructors
 * fills them with different objects, so a method only works on an instance built by the matching
 * constructor. For the MenuHostContext constructor the four slots are text action menu callbacks:
 * onCreateActionMode adds items for the slots that are set, onPrepareActionMode adds or removes
 * items, and onActionItemClicked runs one callback and finishes the mode. The Context constructor
 * stores request defaults and loader options, and buildPresenter casts them back out. The
 * Application constructor stores preference keys, separators and flows, which the favorites,
 * profile and broken-channel methods read and write through SettingsStores.dataStore edits.
 */
package app.library

import Q2.O_2
import android.app.Application
import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.geometry.Rect
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import okhttp3.internal.concurrent.TaskRunner
import decode.DecodePolicy
import flows.MappedPreferenceFlow
import http.ConnectionDefaults
import java.util.HashMap
import java.util.HashSet
import kotlinx.coroutines.flow.first
import app.sports.CacheKeys
import app.sports.FavoriteSyncJob
import app.sports.IntListToggle
import app.sports.SaveListsCoroutine
import app.sports.PlaylistEntryRemover
import app.sports.CloudProfile as Profile
import app.sports.ServerFlowLambda
import app.sports.SettingsStores
import app.sports.StreamIdPatterns
import app.sports.TeamListToggle
import app.sports.UpdateSetLambda
import request.RequestDefaults
import textmenu.MenuHostContext
import textmenu.MenuItemOptions
import util.Defaults
import util.LoaderOptions

/**
 * Shared holder whose slots are filled differently by each constructor:
 * text action menu callbacks, image loader settings, favorites and profile storage.
 */
class FavoritesViewModel {
    /**
     * owner is the only val and every constructor sets it. Methods cast it to Context or
     * Application, so calling a method on an instance from the wrong constructor throws
     * ClassCastException.
     */
    val owner: Any?
    var fourth: Any? = null
    var base: Any? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * The callback slots start null, so onCreateActionMode adds no items until they are assigned.
     */
    constructor(host: MenuHostContext) {
        owner = host
        base = Rect.Zero
        first = null
        second = null
        third = null
        fourth = null
    }

    @Suppress("UNCHECKED_CAST")
    fun buildPresenter(): FavoritesPresenter {
        // These casts assume the Context constructor, which puts Defaults.requestDefaults in base
        // and LoaderOptions in fourth. Cache and call-factory slots still null there fall back to
        // lazy defaults; for example, a null first gives lazy(LazyCacheFactory(this, 0)).
        val defaults = base as RequestDefaults
        val memoryCacheLazy = (first as Lazy<Any?>?) ?: lazy(LazyCacheFactory(this, 0))
        val diskCacheLazy = (second as Lazy<Any?>?) ?: lazy(LazyCacheFactory(this, 1))
        val callFactoryLazy = (third as Lazy<Any?>?) ?: lazy(LazyCallFactory(0))
        val components = Components(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        val options = fourth as LoaderOptions
        // In the Context constructor owner is context.applicationContext, not the caller's
        // context.
        val context = owner as Context
        return FavoritesPresenter(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options)
    }

    suspend fun removeProfile(profileId: String) {
        // parseProfiles gives the main profile the empty id, so an empty id returns before any
        // edit and the main profile cannot be removed.
        if (profileId.length == 0) {
            return
        }
        SettingsStores.dataStore(owner as Application).edit(PlaylistEntryRemover(this, profileId, null))
        // edit suspends until the write is stored, so this check runs after the profile is gone.
        val activeProfile = CacheKeys.userId
        // Fall back to the main profile when the removed one was active
        if (activeProfile.value == profileId) {
            activeProfile.value = ""
        }
    }

    suspend fun favoritesEditedAt(): Long {
        // first() takes one snapshot of the current preferences instead of collecting the flow.
        val preferences = SettingsStores.dataStore(owner as Application).data.first()
        val name = CacheKeys.prefixWithUserId("favorites_edited_at")
        // The key name is prefixed with the active user id, so each profile has its own timestamp.
        // A profile that was never edited reports 0.
        val editedAt = preferences[longPreferencesKey(name)]
        return editedAt ?: 0L
    }

    fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        // item must be non-null or !! throws. Ids 0 to 3 run first to fourth and finish the mode.
        // Any other id returns false and leaves the mode open.
        when (item!!.itemId) {
            0 -> (first as (() -> Unit)?)?.invoke()
            1 -> (second as (() -> Unit)?)?.invoke()
            2 -> (third as (() -> Unit)?)?.invoke()
            3 -> (fourth as (() -> Unit)?)?.invoke()
            else -> return false
        }
        mode?.finish()
        return true
    }

    fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
        // requireNotNull throws IllegalArgumentException with these messages when either argument
        // is missing.
        requireNotNull(menu) { "onCreateActionMode requires a non-null menu" }
        requireNotNull(mode) { "onCreateActionMode requires a non-null mode" }

        // Only the slots that are set get an item, with options 1 to 4 in the order first to
        // fourth.
        if (first != null) {
            addMenuItem(1, menu)
        }
        if (second != null) {
            addMenuItem(2, menu)
        }
        if (third != null) {
            addMenuItem(3, menu)
        }
        if (fourth != null) {
            addMenuItem(4, menu)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        // Returns false without changes if either argument is null. Otherwise it syncs all four
        // options, so a slot that became null loses its item and a newly set slot gains one.
        if (mode != null && menu != null) {
            updateMenuItem(menu, 1, first as (() -> Unit)?)
            updateMenuItem(menu, 2, second as (() -> Unit)?)
            updateMenuItem(menu, 3, third as (() -> Unit)?)
            updateMenuItem(menu, 4, fourth as (() -> Unit)?)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadActiveProfile() {
        val activeProfile = CacheKeys.userId
        val preferences = SettingsStores.dataStore(owner as Application).data.first()
        // first must hold the "profiles_active" string key, as in the kind 2 constructor. A
        // missing value selects "", the main profile.
        val stored = preferences[first as Preferences.Key<String>]
        activeProfile.value = stored ?: ""
    }

    suspend fun setActiveProfile(profileId: String) {
        // The choice is stored first and then set on CacheKeys.userId, so later prefixWithUserId
        // keys use the new profile.
        SettingsStores.dataStore(owner as Application).edit(FavoriteSyncJob(this, profileId, null))
        CacheKeys.userId.value = profileId
    }

    suspend fun updateEntry(entryId: String) {
        SettingsStores.dataStore(owner as Application).edit(UpdateSetLambda(this, entryId, null))
    }

    suspend fun toggleEntry(entryId: String) {
        SettingsStores.dataStore(owner as Application).edit(TeamListToggle(this, entryId, null))
    }

    /**
     * base, first and second of the store constructors under the names the Java edit jobs read; a
     * key slot is given as the q1.d_2 those jobs cast it to.
     */
    @JvmField var store: Any? = null
    @JvmField var copyAction: Any? = null
    @JvmField var activeProfileKey: Any? = null
    @JvmField var profileSeparator: Any? = null

    /**
     * Replaces a Preferences.Key with q1.d_2 built from the key's name; other values, such as
     * separator strings, pass through unchanged.
     */
    private fun keyAlias(slot: Any?): Any? = if (slot is Preferences.Key<*>) q1.d_2(slot.name) else slot

    /** Toggles the series [stableId] among the favourite series. */
    suspend fun toggleSaved(stableId: String) {
        // A non-numeric id returns without an edit: "42" toggles 42, while "12a" gives null and
        // changes nothing.
        val id = stableId.toIntOrNull() ?: return
        SettingsStores.dataStore(owner as Application).edit(IntListToggle(id, this, null))
    }

    /** Replaces the favourite channels and series (a restored profile bundle). */
    suspend fun putListItems(live: List<String>, series: List<Int>) {
        SettingsStores.dataStore(owner as Application).edit(SaveListsCoroutine(this, live, series))
    }

    /** Removes [items] from the favourite channels. */
    suspend fun removeListItems(items: List<String>) {
        // The non-2 Application constructor puts "\n" in first.
        val separator = first as String
        SettingsStores.dataStore(owner as Application).edit { prefs ->
            val key = favoritesKey(this)
            // A missing list starts from "". For example, "a\nb\n\nc" with items ["b"] splits into
            // a, b, "", c; the blank entry and b are dropped, leaving "a\nc".
            prefs[key] = (prefs[key] ?: "").split(separator).filter { it.isNotBlank() && it !in items }.joinToString(separator)
            // The timestamp is written in the same edit, so favoritesEditedAt reflects this
            // removal.
            touchEditedAt(this, prefs)
        }
    }

    /** Removes [url] from the broken-channel set; null empties the set. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearBrokenChannel(url: String?) {
        // base is the "broken_channels" set key from the non-2 Application constructor. Removing a
        // url that is not in the set writes back the same set.
        val key = base as Preferences.Key<Set<String>>
        SettingsStores.dataStore(owner as Application).edit { if (url == null) it.remove(key) else it[key] = it[key].orEmpty() - url }
    }

    /** The application of the store constructors. */
    val appContext: Context get() = owner as Context
    /**
     * Same value as appContext.
     */
    val context: Context get() = owner as Context

    /** The select-all slot; the profile constructor keeps the profiles flow there. */
    @Suppress("UNCHECKED_CAST")
    val selectAllAction: kotlinx.coroutines.flow.Flow<List<Profile>> get() = fourth as kotlinx.coroutines.flow.Flow<List<Profile>>

    /** The same as favoritesEditedAt. */
    suspend fun readLastEditedAt(): Long = favoritesEditedAt()

    /** Adds [url] to the broken-channel set of the broken-channel constructor. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addBrokenChannel(url: String) {
        val key = base as Preferences.Key<Set<String>>
        // orEmpty lets the first add on a missing key create a one-element set. Adding a url that
        // is already present leaves the set unchanged.
        SettingsStores.dataStore(owner as Application).edit { it[key] = it[key].orEmpty() + url }
    }

    /** Removes [url] from the broken-channel set. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeBrokenChannel(url: String) {
        val key = base as Preferences.Key<Set<String>>
        SettingsStores.dataStore(owner as Application).edit { it[key] = it[key].orEmpty() - url }
    }

    /**
     * kind 2 builds the profile holder; any other value builds the favorites and broken-channel
     * holder.
     */
    constructor(application: Application, kind: Int) {
        when (kind) {
            2 -> {
                owner = application
                base = stringPreferencesKey("profiles_list")
                first = stringPreferencesKey("profiles_active")
                // Profile entries are separated by "\n", and fields within an entry by third,
                // which is how parseProfiles splits them.
                second = "\n"
                third = "\u001f"
                val data = SettingsStores.dataStore(application).data
                // selectAllAction exposes this mapped flow as Flow<List<Profile>>.
                fourth = MappedPreferenceFlow(data, 16, this)
                SettingsStores.dataStore(application).data
            }
            else -> {
                owner = application
                base = stringSetPreferencesKey("broken_channels")
                first = "\n"
                val activeProfile = CacheKeys.userId
                // Both derived values are built from CacheKeys.userId, with ServerFlowLambda
                // variants 0 and 1 and this as owner.
                second = O_2.n(activeProfile, ServerFlowLambda(0, this) as Function3<*, *, *, *>)
                third = O_2.n(activeProfile, ServerFlowLambda(1, this) as Function3<*, *, *, *>)
                val data = SettingsStores.dataStore(application).data
                fourth = MappedPreferenceFlow(data, 15, this)
            }
        }
        // This runs after either branch. In kind 2, copyAction and activeProfileKey alias the
        // "profiles_active" key. In the other kind first is "\n", which keyAlias passes through
        // unchanged.
        store = keyAlias(base)
        copyAction = keyAlias(first)
        activeProfileKey = copyAction
        profileSeparator = second
    }

    constructor(context: Context) {
        owner = context.applicationContext
        base = Defaults.requestDefaults
        first = null
        second = null
        third = null
        fourth = LoaderOptions(true, true, true, 4, DecodePolicy.RESPECT_PERFORMANCE)
    }

    /**
     * Only owner and fourth are set, so base and first to third stay null.
     */
    constructor(taskRunner: TaskRunner) {
        owner = taskRunner
        fourth = ConnectionDefaults.fallback
    }

    companion object {
        /** Reads the stored profiles; the main profile always comes first. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parseProfiles(owner: FavoritesViewModel, preferences: Preferences): List<Profile> {
            // base must be the "profiles_list" string key. A missing value splits into a single
            // empty entry, which the blank check drops, so only the main profile is returned.
            val stored = preferences[owner.base as Preferences.Key<String>]
            val entries = (stored ?: "").split(owner.second as String)
            val profiles = ArrayList<Profile>()
            for (entry in entries) {
                val parts = entry.split(owner.third as String)
                // An entry needs at least three fields and a non-blank id, and extra fields are
                // ignored. An entry whose first field is empty is skipped.
                val profile = if (parts.size >= 3 && !parts[0].isBlank()) {
                    Profile(parts[0], parts[1], parts[2])
                } else {
                    null
                }
                if (profile != null) {
                    profiles.add(profile)
                }
            }
            // The main profile, with the empty id, is always first, even when nothing is stored.
            return listOf(Profile("", "Main", "\ud83d\udc64")) + profiles
        }

        /** parseProfiles over the preferences an edit job is given. */
        @JvmStatic
        fun parseFavorites(owner: FavoritesViewModel, preferences: q1.b_2): List<Profile> = parseProfiles(owner, preferences.real)

        /** touchEditedAt over the preferences an edit job is given. */
        @JvmStatic
        fun stampFavoritesEdited(owner: FavoritesViewModel, preferences: q1.b_2) = touchEditedAt(owner, preferences.real)

        @JvmStatic
        fun favoritesKey(owner: FavoritesViewModel): Preferences.Key<String> {
            // prefixWithUserId makes this key separate for each profile.
            return stringPreferencesKey(CacheKeys.prefixWithUserId("favorites_ordered"))
        }

        @JvmStatic
        fun resolveStreamId(knownIds: HashSet<String>, prefix: String?, idMap: HashMap<String, String>, streamId: String): String {
            var result = streamId
            if (!knownIds.contains(streamId)) {
                val match = StreamIdPatterns.liveUrlPattern.regex.find(streamId, 0)
                if (match != null) {
                    val mapped = idMap[match.groupValues[1]]
                    if (mapped != null) {
                        result = mapped
                    }
                } else if (prefix != null) {
                    val suffixMatch = StreamIdPatterns.movieUrlPattern.regex.find(streamId, 0)
                    if (suffixMatch != null) {
                        result = prefix + suffixMatch.groupValues[1]
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun favoriteSeriesKey(owner: FavoritesViewModel): Preferences.Key<String> {
            return stringPreferencesKey(CacheKeys.prefixWithUserId("favorite_series_ordered"))
        }

        @JvmStatic
        fun touchEditedAt(owner: FavoritesViewModel, preferences: MutablePreferences) {
            val name = CacheKeys.prefixWithUserId("favorites_edited_at")
            val key = longPreferencesKey(name)
            // Stores wall-clock milliseconds, which favoritesEditedAt returns.
            preferences[key] = System.currentTimeMillis()
        }

        @JvmStatic
        fun addMenuItem(option: Int, menu: Menu) {
            // MenuItemOptions.id(option) values 0 to 3 pick the copy, paste, cut and select-all
            // titles; any other value throws. The same id also serves as the item id and its
            // order.
            val titleResource = when (MenuItemOptions.id(option)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
            menu.add(0, MenuItemOptions.id(option), MenuItemOptions.id(option), titleResource)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun updateMenuItem(menu: Menu, option: Int, action: (() -> Unit)?) {
            // Checking findItem first keeps a repeated prepare from adding duplicate items or
            // removing one that is absent.
            if (action != null && menu.findItem(MenuItemOptions.id(option)) == null) {
                addMenuItem(option, menu)
            } else if (action == null && menu.findItem(MenuItemOptions.id(option)) != null) {
                menu.removeItem(MenuItemOptions.id(option))
            }
        }
    }
}
