package app.main

import android.app.Application
import app.sports.ClaimError
import app.sports.ClaimNone
import app.sports.Credentials
import app.sports.OtherViewer
import app.sports.SeatsState
import app.sports.TvLocationPrefs
import util.Gradients
import kotlinx.coroutines.flow.firstOrNull
import org.json.JSONObject

class ClaimAccountJob(private val viewModel: MainViewModel, private val room: String?) : Continuation<Any?> {
    override suspend fun run(): Any? {
        val app = viewModel.getApplication<Application>()
        // Without a stored token, no request is made.
        val token = viewModel.localStore.tokenFlow.firstOrNull() ?: return ClaimError
        // A failed or null ANDROID_ID lookup sends "unknown" instead.
        val deviceId = runCatching {
            android.provider.Settings.Secure.getString(
                app.applicationContext.contentResolver,
                android.provider.Settings.Secure.ANDROID_ID,
            )
        }.getOrNull() ?: "unknown"
        val savedRoom = TvLocationPrefs.getSavedRoom(app)
        val body = JSONObject().put("token", token).put("deviceId", deviceId)
        // The saved room is sent as "room". The room passed in goes as "avoid" only when not
        // blank.
        savedRoom?.let { body.put("room", it) }
        room?.takeIf { it.isNotBlank() }?.let { body.put("avoid", it) }
        val (code, text) = try {
            Gradients.postJson("https://service.example/account/claim", body.toString())
        } catch (e: Exception) {
            return ClaimError
        }
        // Only 401 is rejected by status. Other codes still have their body parsed.
        if (code == 401) return ClaimError
        val json = try {
            JSONObject(text)
        } catch (e: Exception) {
            return ClaimError
        }
        // "ok" wins over "none", which wins over "full". A body with none of them is ClaimError.
        return when {
            // Missing fields become "" or 0. kept is true only when why is exactly "kept".
            json.optBoolean("ok") -> Credentials(
                host = json.optString("host"),
                username = json.optString("username"),
                password = json.optString("password"),
                seat = json.optInt("seat"),
                seats = json.optInt("seats"),
                kept = json.optString("why") == "kept",
            )
            json.optBoolean("none") -> ClaimNone
            json.optBoolean("full") -> {
                val arr = json.optJSONArray("others")
                val seats = json.optInt("seats")
                SeatsState(
                    seats = seats,
                    others = (0 until (arr?.length() ?: 0)).mapNotNull { i ->
                        arr?.optJSONObject(i)?.let {
                            OtherViewer(
                                name = it.optString("name").takeIf { n -> n.isNotBlank() && n != "null" },
                                channel = it.optString("channel").takeIf { c -> c.isNotBlank() && c != "null" },
                                secondsAgo = it.optInt("secondsAgo"),
                            )
                        }
                    },
                )
            }
            else -> ClaimError
        }
    }
}
