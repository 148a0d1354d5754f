package app.main

import app.sports.ApiClient
import app.sports.dataStore2
import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HourlyRefresh(
    private val model: MainViewModel,
) {
    suspend fun run() {
        val api = model.repository
        val guide = runCatching { api.fetchGuide() }.getOrNull()
        val slides = guide?.first ?: emptyList()
        val cachedAt = guide?.second ?: 0L
        if (slides.isNotEmpty()) model.guideLoaded2.value = slides
        runCatching { api.fetchPromo() }.getOrNull()?.let { model.promoConfig.value = it }

        // The cached guide is still fresh enough; skip the network fetch.
        if (System.currentTimeMillis() - cachedAt < 60 * 60_000L) return

        val content = withContext(Dispatchers.IO) {
            fetchGuideJson()
        } ?: return
        val fresh = ApiClient.parseSlides(content)
        model.promoConfig.value = ApiClient.parseQrConfig(content)
        model.guideLoaded2.value = fresh
        runCatching {
            val now = System.currentTimeMillis()
            (api.application as Application).dataStore2.edit { prefs ->
                prefs[api.guideJsonKey] = content
                prefs[api.guideTimeKey] = now
            }
        }
    }
}
