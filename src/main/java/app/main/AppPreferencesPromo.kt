package app.main

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sports.ApiClient
import app.sports.AppPreferences
import app.sports.PromoConfig
import app.sports.PromoSlide
import app.sports.dataStore2
import kotlinx.coroutines.flow.first

/*
 * The promo feed (slides and QR config, one JSON answer read by ApiClient.parseSlides and
 * parseQrConfig), cached in the settings store with the time it was fetched.
 */

/** The last promo JSON fetched. */
val AppPreferences.guideJsonKey: Preferences.Key<String> get() = stringPreferencesKey("promo_json")

/** When the cached promo JSON was fetched (epoch millis). */
val AppPreferences.guideTimeKey: Preferences.Key<Long> get() = longPreferencesKey("promo_time")

/** The cached slides and the time they were fetched (0 when nothing is cached). */
suspend fun AppPreferences.fetchGuide(): Pair<List<PromoSlide>, Long> {
    val prefs = application.dataStore2.data.first()
    return ApiClient.parseSlides(prefs[guideJsonKey]) to (prefs[guideTimeKey] ?: 0L)
}

/** The cached QR config, null when none is cached. */
suspend fun AppPreferences.fetchPromo(): PromoConfig? =
    ApiClient.parseQrConfig(application.dataStore2.data.first()[guideJsonKey])

/** Fetches the promo JSON from the app's service; null when the request fails. */
fun fetchGuideJson(): String? = runCatching { ApiClient.httpGet("https://service.example/promo") }.getOrNull()
