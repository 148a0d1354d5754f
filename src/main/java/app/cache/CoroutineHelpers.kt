package app.cache

/** Stream helpers of the player's reconnect and freeze handling. */
object CoroutineHelpers {
    /**
     * Another URL of the same stream for retry number [attempt]: the attempts cycle through the URL
     * as given, the other container of a live stream (.ts <-> .m3u8) and the other scheme
     * (http <-> https). A URL with no variants comes back unchanged.
     */
    @JvmStatic
    fun alternateStreamUrl(attempt: Int, url: String): String {
        if (url.isBlank()) return url
        val variants = mutableListOf(url)
        if (url.contains("/live/")) {
            when {
                url.endsWith(".ts") -> variants += url.removeSuffix(".ts") + ".m3u8"
                url.endsWith(".m3u8") -> variants += url.removeSuffix(".m3u8") + ".ts"
            }
        }
        when {
            url.startsWith("http://") -> variants += "https://" + url.removePrefix("http://")
            url.startsWith("https://") -> variants += "http://" + url.removePrefix("https://")
        }
        return variants[Math.floorMod(attempt, variants.size)]
    }
}
