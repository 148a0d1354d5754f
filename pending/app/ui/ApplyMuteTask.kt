package app.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.sports.AutoRemindSetting
import app.sports.MyTeamsRepository
import app.sports.SettingsStores

suspend fun applyMuteTask(
    repo: MyTeamsRepository,
    mutedFlag: MutableState<Boolean>
) {
    // The inverse of the current flag is written; the flag itself is not changed here.
    val newEnabled = !mutedFlag.value
    val ds = SettingsStores.getDataStore2(repo.context)
    ds.edit(
        AutoRemindSetting(repo, newEnabled)
    )
}
