package app.ui

import androidx.datastore.preferences.core.edit
import app.sports.MyTeamsRepository
import app.sports.MyTeamsSaver
import app.sports.PickTeam
import app.sports.SettingsStores

/**
 * Saves the team picks held by holder into the settings DataStore.
 */
class WarmUpLoader(
    private val repository: MyTeamsRepository,
    private val holder: PickTeam,
) {
    suspend operator fun invoke() {
        // Reads the ref once, before the edit starts.
        val ref = holder.ref
        SettingsStores.dataStore(repository.context).edit(MyTeamsSaver(repository, ref, null))
    }
}
