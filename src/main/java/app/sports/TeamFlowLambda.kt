package app.sports

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of MyTeamsRepository's two flows, restarted for each user id: kind 0 emits the saved
 * "my_teams" list (parsed), kind 1 whether "my_teams_auto_remind" is "on".
 */
class TeamFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val repository: MyTeamsRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, userId: Any?) {
        val key = stringPreferencesKey(CacheKeys.prefixWithUserId(if (kind == 0) "my_teams" else "my_teams_auto_remind"))
        // Suspends for as long as the store's data flow keeps emitting.
        SettingsStores.dataStore(repository.context).data.collect { prefs ->
            val raw = prefs[key]
            collector.emit(if (kind == 0) MyTeamsRepository.parseTeams(repository, raw ?: "") else raw == "on")
        }
    }
}
