package app.remote

import android.app.Application
import android.os.Build
import app.sports.Release
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The app's update client, which the view model keeps as remoteController (filterChannelsByRegion
 * in the release checkers): the installed build and the latest release from the releases page.
 * The phone remote's server is handed one too, with the command sink its keys go to.
 */
class RemoteController(
    private val app: Application,
    private val commands: ((String) -> Unit)? = null,
) {
    /** The versionCode of the installed app. */
    fun installedBuild(): Long {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else @Suppress("DEPRECATION") info.versionCode.toLong()
    }

    fun currentVersionCode(): Long = installedBuild()

    /** Hands a phone-remote command to the view model; false when no sink was given. */
    fun handleCommand(command: String, params: Map<String, String>): Boolean {
        val sink = commands ?: return false
        sink(command)
        return true
    }

    companion object {
        /**
         * GETs the releases page and reads the app release from it: a "release" object, or the page
         * itself when it carries a versionCode. Null when the page names no release.
         */
        @JvmStatic
        fun fetchUpdateInfo(): Release? {
            val connection = URL("https://service.example/releases").openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
            val text = try {
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
            val root = JSONObject(text)
            val obj = root.optJSONObject("release") ?: root.takeIf { it.has("versionCode") } ?: return null
            val url = obj.optString("url")
            if (url.isBlank()) return null
            return Release(
                obj.getLong("versionCode"),
                obj.optString("versionName", obj.getLong("versionCode").toString()),
                url,
                obj.optString("notes").ifBlank { null },
                obj.optLong("sizeBytes"),
                obj.optLong("minVersionCode"),
                obj.optString("requiredReason").ifBlank { null },
                obj.optString("sha256").ifBlank { null },
            )
        }
    }
}
