package app.main

import app.sports.CloudProfile
import org.json.JSONArray

/** The cloud-synced profile list the settings store keeps: a JSON array of {id, name, emoji}. */
object CloudSync {
    /** The profiles in [json]; null when it does not parse. */
    fun parseList(json: Any): List<CloudProfile>? = runCatching {
        val a = JSONArray(json.toString())
        (0 until a.length()).mapNotNull { a.optJSONObject(it) }
            .map { CloudProfile(it.optString("id"), it.optString("name"), it.optString("emoji")) }
    }.getOrNull()
}
