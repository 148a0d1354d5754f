package app.cloud

import app.sports.ApiClient
import app.sports.CloudProfile
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

/** The account's cloud profiles: their list and each profile's bundle (live, series, movies, sports, genres). */
object StringUtils {
    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /** The profiles of the account behind [token]; null when the service does not answer with a list. */
    @JvmStatic fun fetchProfiles(token: String): List<CloudProfile>? = runCatching {
        val root = JSONObject(ApiClient.httpGet("https://service.example/account/profiles?token=" + enc(token)))
        if (!root.optBoolean("ok")) return@runCatching null
        val a = root.optJSONArray("profiles") ?: return@runCatching null
        (0 until a.length()).mapNotNull { a.optJSONObject(it) }
            .map { CloudProfile(it.optString("id"), it.optString("name"), it.optString("emoji")) }
    }.getOrNull()

    /** Uploads [bundle] as the profile [id] named [name]; true when the service answers ok. */
    @JvmStatic fun uploadProfileData(token: String, id: String, name: String, bundle: JSONObject): Boolean = runCatching {
        val body = JSONObject().put("token", token).put("id", id).put("name", name).put("bundle", bundle).toString()
        val conn = URL("https://service.example/account/profile").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"; conn.doOutput = true
            conn.connectTimeout = 12_000; conn.readTimeout = 20_000
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray()) }
            conn.responseCode in 200..299 &&
                JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).optBoolean("ok")
        } finally {
            conn.disconnect()
        }
    }.getOrDefault(false)
}
