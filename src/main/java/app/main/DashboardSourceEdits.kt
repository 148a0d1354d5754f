package app.main

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.sports.DashboardSource
import app.sports.SettingsStores
import app.sports.ToggleHiddenChannel
import kotlinx.coroutines.flow.Flow

/*
 * DashboardSource's keys and flows under the names the view-model jobs use. Each OffsetFlow reads
 * the key declared just before it in DashboardSource's constructor: fleetStore reads
 * account_token, pairingStore account_email, marketStore fleet_dead_urls, accountStore
 * seeded_local_urls.
 */

/** The cloud account token (account_token), null when none is stored. */
@Suppress("UNCHECKED_CAST")
val DashboardSource.tokenFlow: Flow<String?> get() = fleetStore as Flow<String?>

/** The same as tokenFlow. */
val DashboardSource.accountTokenFlow: Flow<String?> get() = tokenFlow

/** ChannelHealthLoader's step for a channel whose dead state changed: toggles [url] among the hidden channels. */
suspend fun DashboardSource.addBrokenChannel(url: String) {
    SettingsStores.getDataStore2(context).edit(ToggleHiddenChannel(this, url, null))
}

/** The channel URLs last reported dead (fleet_dead_urls). */
@Suppress("UNCHECKED_CAST")
val DashboardSource.channelIds: Flow<Set<String>> get() = marketStore as Flow<Set<String>>

@Suppress("UNCHECKED_CAST")
val DashboardSource.channelIdsKey: Preferences.Key<Set<String>> get() = fleetDeadUrls.real as Preferences.Key<Set<String>>

val DashboardSource.pinnedMoviesKey: Preferences.Key<Set<String>> get() = stringSetPreferencesKey("pinned_movies")

val DashboardSource.pinnedSeriesKey: Preferences.Key<Set<String>> get() = stringSetPreferencesKey("pinned_series")

/** The promo slide shown last. */
val DashboardSource.slideKey: Preferences.Key<Int> get() = intPreferencesKey("promo_slide")

/** Inside an edit: the signed-in cloud account's token and email. */
fun DashboardSource.putCredentials(prefs: MutablePreferences, token: String, email: String) {
    prefs[tokenKey] = token
    prefs[emailKey] = email
}

/** The sports and genres of a restored profile bundle (happy_sports, happy_genres). */
suspend fun DashboardSource.putStringSets(sports: Set<String>, genres: Set<String>) {
    SettingsStores.store(context).edit(app.sports.SelectionSaveJob(this, sports, genres, null))
}

/** Saves the token of a linked account (account_token). */
suspend fun DashboardSource.setFleetToken(token: String) {
    SettingsStores.store(context).edit { it[tokenKey] = token }
}

/** Saves the address the account was linked with (account_email). */
suspend fun DashboardSource.setLastLink(address: String) {
    SettingsStores.store(context).edit { it[emailKey] = address }
}

/** Forgets the seeded local channels once a linked account's selection replaces them. */
suspend fun DashboardSource.setDefaultAccount() {
    SettingsStores.store(context).edit { it.remove(seededLocalUrls.real) }
}

@Suppress("UNCHECKED_CAST")
private val DashboardSource.tokenKey: Preferences.Key<String> get() = accountToken.real as Preferences.Key<String>

@Suppress("UNCHECKED_CAST")
private val DashboardSource.emailKey: Preferences.Key<String> get() = accountEmail.real as Preferences.Key<String>
