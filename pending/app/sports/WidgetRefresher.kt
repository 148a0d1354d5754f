package app.sports

import android.content.Context
import kotlinx.coroutines.flow.first

/** Runs the settings update once the flag read from [DashboardSource] turns out to be unset. */
class WidgetRefresher(private val context: Context) {
    suspend fun refresh() {
        val companion = DashboardSource(context.applicationContext)
        // Edits only when the first value from isWrist is false; true leaves settings untouched.
        if (!companion.isWrist.first()) StatusResolver.edit(SettingsStores.getDataStore2(companion.context), NoReleaseFlag(companion, null))
    }
}
