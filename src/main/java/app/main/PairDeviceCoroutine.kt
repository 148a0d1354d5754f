package app.main

import app.companion.CompanionUtils
import org.json.JSONObject

/**
 * Registers this device with the companion backend using the active account, then publishes a pairing
 * code (or null on failure).
 */
internal suspend fun MainViewModel.pairDevice() {
    // The cached account comes first. With neither, return without touching pairCodeState.
    val account = currentAccount ?: loadActiveAccount() ?: return
    val deviceId = deviceIdState.value
    val json = JSONObject().apply {
        put("username", account.username)
        put("password", account.password)
        put("deviceId", deviceId)
    }.toString()
    val response = runCatching { CompanionUtils.postJson("https://pairing.example/companion/pair", json) }.getOrNull()
    // A network error, non-JSON body, false "ok" or blank code all publish null, replacing any
    // earlier code.
    val code = response?.let { runCatching { JSONObject(it) }.getOrNull() }
        ?.takeIf { it.optBoolean("ok") }?.optString("code")?.takeIf { !it.isBlank() }
    pairCodeState.value = code
}

/** The pairing job the callers launch. */
class PairDeviceCoroutine(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = model.pairDevice()
}
