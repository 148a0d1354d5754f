package app.main

import app.sports.Channel
import app.sports.XtreamClient
import org.json.JSONArray

/** An antenna tuner's (HDHomeRun) lineup: its lineup.json address and the channels it lists. */
object TunerLineup {
    /** The lineup.json address of a tuner address (a bare host, a base URL or the lineup URL itself). */
    @JvmStatic
    fun lineupUrl(address: String): String {
        val input = address.trim().removeSuffix("/")
        val base = if (input.startsWith("http://") || input.startsWith("https://")) input else "http://$input"
        return if (base.endsWith("/lineup.json")) base else "$base/lineup.json"
    }

    /** The channels of the lineup at [url]: GuideNumber and GuideName as the name, URL as the stream, group "Antenna". */
    @JvmStatic
    fun loadChannels(url: String): List<Channel> {
        val array = JSONArray(XtreamClient.httpGetText(url))
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            .filter { it.optString("URL").isNotBlank() }
            .map { entry ->
                val number = entry.optString("GuideNumber")
                val name = entry.optString("GuideName").ifBlank { number }
                Channel(if (number.isNotBlank() && number != name) "$number $name" else name, entry.optString("URL"),
                    null, "Antenna", null, false, null, null, null, 0)
            }
    }
}
