package app.main

import com.quariren.novatv.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The block LifecycleLauncher hands to launchWhenStarted: the heartbeat loop, as the Function2 the
 * lowered launcher takes (a suspend lambda is one).
 */
@Suppress("UNCHECKED_CAST")
fun sessionListItemLambda(
    viewModelHolder: StateFlowHolder,
    activity: MainActivity,
): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { heartbeatLoop(viewModelHolder, activity) }
    return block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
}
