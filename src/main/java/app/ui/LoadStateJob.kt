package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sports.ApiClient
import app.sports.SendResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Asks the service for another screen on this account ([request] holds the account's token and
 * name), puts Sent, Already or Failed into [result], then clears [asking].
 */
class LoadStateJob(
    private val result: MutableState<Any?>,
    private val asking: MutableState<Any?>,
    private val context: Context,
    private val request: o2.g?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reply = withContext(Dispatchers.IO) {
            ApiClient.postJson(
                "/account/screen",
                JSONObject().put("token", request?.d).put("account", request?.e).put("device", context.packageName)
            )
        }
        result.value = when {
            reply == null || !reply.optBoolean("ok") -> SendResult.Failed
            reply.optBoolean("already") -> SendResult.Already
            else -> SendResult.Sent
        }
        asking.value = false
    }
}
