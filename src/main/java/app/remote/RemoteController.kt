package app.remote

import android.app.Application
import android.os.Build
import app.sports.Release
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's update client, which the view model keeps as remoteController (filterChannelsByRegion
 * in the release checkers): the installed build and the latest release from the releases page.
 * The phone remote's server is handed one too, with the command sink its keys go to.
 */
class RemoteController(
    private val app: Application,
    private val commands: ((String) -> Unit)? = null,
    private val lists: ((kind: String, query: String) -> List<String>)? = null,
) {
    /**
     * The text-field selection manager (G.Q_2) whose mouse-selection gesture CompanionUtils.dispatchSamples
     * drives with this as its observer; none unless one is set.
     */
    var manager: Any? = null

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

    /** The companion relay's "state" answer: the installed build and whether commands are taken. */
    fun buildStateJson(): String =
        JSONObject().put("versionCode", installedBuild()).put("commands", commands != null).toString()

    /** The companion relay's "search" answer: the titles of the given kind that [lists] finds for the query. */
    fun buildListJson(kind: String, query: String): String =
        JSONObject().put("kind", kind).put("items", JSONArray(lists?.invoke(kind, query) ?: emptyList<String>())).toString()

    /** Hands a selection update on to the manager (TextFieldSelectionManager.updateSelection; adjustment a SelectionAdjustment). */
    fun updateSelection(value: L0.B_2, position: Long, isStartOfSelection: Boolean, adjustment: Any) =
        (manager as G.Q_2).updateSelection(value, position, isStartOfSelection, adjustment)

    companion object {
        /**
         * Reads the app release from the releases page: a "release" object, or the page
         * itself when it carries a versionCode. Null when the page names no release.
         */
        @JvmStatic
        fun fetchUpdateInfo(): Release? {
            val text = app.companion.CompanionUtils.fetchReleasesPage()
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
