/*
 * Runs a download measurement and then an upload measurement on the IO dispatcher. The status
 * state moves from Down to Up to Done, or to Failed on an error. SpeedTestRunner holds the
 * arguments untyped until e casts them and starts the body.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sports.SpeedTestTask
import app.sports.UploadSpeedProbe

private suspend fun speedTestRunner(statusState: androidx.compose.runtime.MutableState<TouchState>, downloadState: androidx.compose.runtime.MutableState<Double?>, uploadState: androidx.compose.runtime.MutableState<Double?>) {
    statusState.value = TouchState.Down
    try {
        // The download state is also passed to the task, wrapped in StateSetterLambda; the value
        // the task returns is then written to it.
        val download = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { SpeedTestTask(StateSetterLambda(downloadState as L.b0_2<Any?>, 4)).measure() }
        downloadState.value = download
        statusState.value = TouchState.Up
        val upload = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { UploadSpeedProbe(StateSetterLambda(uploadState as L.b0_2<Any?>, 5)).run() }
        uploadState.value = upload
        statusState.value = TouchState.Done
    } catch (ex: kotlin.coroutines.cancellation.CancellationException) {
        throw ex
    } catch (ex: Exception) {
        android.util.Log.w("SpeedTest", "failed", ex)
        statusState.value = TouchState.Failed
    }
}

/** What the callers construct (a coroutine body): holds the arguments of speedTestRunner and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class SpeedTestRunner(
    private val statusState: Any?,
    private val downloadState: Any?,
    private val uploadState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { speedTestRunner(statusState as androidx.compose.runtime.MutableState<TouchState>, downloadState as androidx.compose.runtime.MutableState<Double?>, uploadState as androidx.compose.runtime.MutableState<Double?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
