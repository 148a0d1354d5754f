package app.ui

import androidx.datastore.preferences.core.edit
import app.sports.MyTeamsRepository
import app.sports.MyTeamsSaver
import app.sports.PickTeam
import app.sports.SettingsStores
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the team picks held by holder into the settings DataStore.
 */
class WarmUpLoader(
    private val repository: MyTeamsRepository,
    private val holder: PickTeam,
) : C2.e_2 {
    /** What BackgroundAction constructs and launches: the coroutine body (the completion is unused). */
    constructor(repository: MyTeamsRepository, holder: PickTeam, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, holder)

    suspend operator fun invoke() {
        // Reads the ref once, before the edit starts.
        val ref = holder.ref
        SettingsStores.dataStore(repository.context).edit(MyTeamsSaver(repository, ref, null))
    }

    /** Runs invoke() with the continuation the launch hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
