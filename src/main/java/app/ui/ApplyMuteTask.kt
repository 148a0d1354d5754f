package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
        AutoRemindSetting(repo, newEnabled, null)
    )
}

/** What the callers construct (a coroutine body): holds the arguments of applyMuteTask and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class ApplyMuteTask(
    private val repo: Any?,
    private val mutedFlag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { applyMuteTask(repo as MyTeamsRepository, mutedFlag as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
