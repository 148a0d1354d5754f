/*
 * Fetches an Xtream-style player API over HTTP and turns its JSON into channels, movies, series,
 * episodes, EPG entries and account checks. Small answers (category lists, server info) pass
 * through fetchWithCache, which keeps a six-hour text copy and falls back to an older copy when a
 * fresh answer is unusable. The large stream lists pass through fetchCatalog and maybeCache, which
 * download to a ".part" file and rename it into place. The catalogue readers then parse those
 * files with a streaming JsonReader and keep a binary copy, reused while the source file is
 * unchanged. Each loader fetches the category map first, because it supplies every item's group
 * name.
 */
package app.sports

import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import android.util.Log
import app.util.isCatalogHost
import app.util.readCacheIfFresh
import app.util.readChannelCache
import app.util.readNullableUTF
import app.util.writeCache
import app.util.writeNullableUTF
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream

/**
 * A process-wide singleton, so filteredCategoryIds, progressListener and timeZoneCache are shared
 * by every caller and thread.
 */
object XtreamClient {
    /** The client itself under the name the lowered loaders read. */
    @JvmField val instance: XtreamClient = this


    /**
     * Blocking GET with a 15 s connect and 60 s read timeout that returns the whole body as one
     * string. A non-2xx status makes getInputStream throw, and that exception reaches the caller.
     * The connection is disconnected whether reading succeeds or fails.
     */
    @JvmStatic fun httpGetText(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 60_000
        conn.instanceFollowRedirects = true
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        return try {
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Returns only the category names, in server order, with blank names dropped. A body that is
     * not a JSON array gives an empty list, but a failed fetch with no usable cached copy throws
     * from fetchWithCache.
     */
    fun loadLiveCategories(account: XtreamAccount, cacheDir: File? = null): List<String> {
        val apiBase = buildPlayerApiUrl(account)
        // This cache file name is also used by loadLiveChannels, which demands a non-empty array.
        // Here requireEntries is false, so an empty "[]" is accepted and written to the shared
        // file.
        val json = fetchWithCache(cacheDir, "${cacheKey(account)}-cats.json", false) {
            httpGetText("$apiBase&action=get_live_categories")
        }
        val array = try {
            JSONArray(json)
        } catch (ex: Exception) {
            return emptyList()
        }
        val results = mutableListOf<String>()
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            obj.optString("category_name").takeIf { it.isNotBlank() }?.let { results.add(it) }
        }
        return results
    }

    /**
     * Builds one VodCategory per id from parseCategoryMap, so entries with a blank id or name are
     * gone and a repeated id keeps its last name. The result is sorted by lower-cased name, so
     * "apple" and "Apple" sort together.
     */
    fun loadVodCategories(account: XtreamAccount, cacheDir: File?): List<VodCategory> {
        val categories = parseCategoryMap(fetchWithCache(cacheDir, "${cacheKey(account)}-vodcats.json", false) {
            httpGetText(buildPlayerApiUrl(account) + "&action=get_vod_categories")
        })
        val list = ArrayList<VodCategory>(categories.size)
        for ((id, name) in categories) {
            list.add(VodCategory(id, name))
        }
        return list.sortedBy { it.categoryName.lowercase() }
    }

    /**
     * Same shape as loadVodCategories, but for the series category action and its own cache file.
     */
    fun loadSeriesCategories(account: XtreamAccount, cacheDir: File?): List<VodCategory> {
        val categories = parseCategoryMap(fetchWithCache(cacheDir, "${cacheKey(account)}-seriescats.json", false) {
            httpGetText(buildPlayerApiUrl(account) + "&action=get_series_categories")
        })
        val list = ArrayList<VodCategory>(categories.size)
        for ((id, name) in categories) {
            list.add(VodCategory(id, name))
        }
        return list.sortedBy { it.categoryName.lowercase() }
    }

    @Volatile
    var filteredCategoryIds: List<String>? = null

    /**
     * Called after each 64 KiB buffer in maybeCache with the cache file name, the bytes counted so
     * far and the Content-Length, which is -1 when the server sends none.
     */
    @Volatile
    var progressListener: ((String, Long, Long) -> Unit)? = null

    fun isVisibleChannel(channel: Channel): Boolean {
        // A channel without a stream id cannot match the hidden-id set, so it is shown.
        val id = channel.streamId ?: return true
        return id !in HiddenChannelsLoader.hiddenChannelIds
    }

    /**
     * Unlike loadVodCategories, the category fetch uses requireEntries = true, so an empty
     * category list counts as a failed fetch. The cache directory is mandatory here, because both
     * the JSON download and its binary copy live in it.
     */
    fun loadVodItems(account: XtreamAccount, cacheDir: File? = null): List<Movie> {
        val apiBase = buildPlayerApiUrl(account)
        val key = cacheKey(account)
        val json = fetchWithCache(cacheDir, "$key-vodcats.json", true) {
            httpGetText("$apiBase&action=get_vod_categories")
        }
        val vodCategories = parseCategoryMap(json)
        // Throws IllegalStateException when cacheDir is null, after the category request has
        // already been made.
        val dir = cacheDir ?: error("A cache directory is required to load the catalogue")
        val all = readVodCached(
            source = fetchCatalog(dir, "$key-vod.json", "vod", account, "$apiBase&action=get_vod_streams", null),
            catNames = vodCategories,
            base = account,
            catsFile = File(dir, "$key-vod.bin")
        )
        // The full parsed list, including hidden groups, stays in the binary cache; only the
        // returned list is filtered.
        return all.filter { isGeneralGroup(it.group) }
    }

    /**
     * Uncached direct fetch for one category. Every item gets the passed category's name as its
     * group, whatever its own category_id says. Items whose stream_id is missing, non-numeric or
     * negative are skipped.
     */
    fun fetchVodByCategory(account: XtreamAccount, category: VodCategory): List<Movie> {
        val url = buildPlayerApiUrl(account) + "&action=get_vod_streams&category_id=" + category.categoryId
        val text = httpGetText(url)
        val array: JSONArray = try { JSONArray(text) } catch (ex: Exception) { return emptyList() }
        val base = TitleUtils.buildMoviePath(account)
        val exts = HashMap<String, String>()
        val ratings = HashMap<String, String>()
        val list = ArrayList<Movie>(array.length())
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            val id = obj.optInt("stream_id", -1)
            if (id < 0) continue
            // A missing or blank container_extension is played as "mp4".
            val ext = obj.optString("container_extension").let { if (it.isBlank()) "mp4" else it }
            val name = obj.optString("name").let { if (it.isBlank()) "Movie $id" else it }
            // getOrPut returns the first equal string seen, so thousands of items share one "mp4"
            // instance instead of one copy each; ratings are shared the same way.
            val extInterned = exts.getOrPut(ext) { ext }
            val coverRaw = obj.optString("stream_icon")
            // A JSON null reaches optString as the text "null", so that text is treated as no
            // cover, like a blank value.
            val cover = if (coverRaw.isBlank() || coverRaw == "null") null else coverRaw
            val ratingRaw = obj.optString("rating")
            // A rating of "0" means unrated and becomes null.
            val rating = if (ratingRaw.isBlank() || ratingRaw == "0") null
                else ratings.getOrPut(ratingRaw) { ratingRaw }
            // added is an epoch number sent as text; anything non-numeric becomes 0.
            val added = obj.optString("added").toLongOrNull() ?: 0L
            list.add(Movie(name, id, base, extInterned, cover, category.categoryName, rating, added))
        }
        return list
    }

    fun loadSeriesItems(account: XtreamAccount, cacheDir: File? = null): List<Series> {
        val apiBase = buildPlayerApiUrl(account)
        val key = cacheKey(account)
        val json = fetchWithCache(cacheDir, "$key-seriescats.json", true) {
            httpGetText("$apiBase&action=get_series_categories")
        }
        val seriesCategories = parseCategoryMap(json)
        val dir = cacheDir ?: error("A cache directory is required to load the catalogue")
        val all = readSeriesCached(
            source = fetchCatalog(dir, "$key-series.json", "series", account, "$apiBase&action=get_series", null),
            catNames = seriesCategories,
            catsFile = File(dir, "$key-series.bin")
        )
        return all.filter { isGeneralGroup(it.group) }
    }

    /**
     * Direct, uncached per-category series fetch; as in fetchVodByCategory, the group comes from
     * the passed category.
     */
    fun fetchSeriesByCategory(account: XtreamAccount, category: VodCategory): List<Series> {
        val url = buildPlayerApiUrl(account) + "&action=get_series&category_id=" + category.categoryId
        val text = httpGetText(url)
        val array: JSONArray = try { JSONArray(text) } catch (ex: Exception) { return emptyList() }
        val list = ArrayList<Series>(array.length())
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            val id = obj.optInt("series_id", -1)
            if (id < 0) continue
            val name = obj.optString("name").let { if (it.isBlank()) "Series $id" else it }
            val coverRaw = obj.optString("cover")
            val cover = if (coverRaw.isBlank() || coverRaw == "null") null else coverRaw
            // Plots are cut to 600 characters, the same cap readSeriesCached applies, so both
            // paths hold the same text.
            val plot = obj.optString("plot").let { if (it.isBlank()) null else it }?.take(600)
            val ratingRaw = obj.optString("rating")
            val rating = if (ratingRaw.isBlank() || ratingRaw == "0") null else ratingRaw
            list.add(Series(id, name, cover, category.categoryName, plot, rating))
        }
        return list
    }

    /**
     * Every failure collapses to null: a network error, a body that is not a JSON object, a
     * missing "info" object or a blank name. The group is empty because this answer carries no
     * category name.
     */
    @JvmStatic fun fetchSeriesInfo(account: XtreamAccount, seriesId: Int): Series? {
        val info = (try {
            JSONObject(httpGetText(buildPlayerApiUrl(account) + "&action=get_series_info&series_id=" + seriesId))
                .optJSONObject("info")
        } catch (ex: Exception) {
            null
        }) ?: return null
        val name = info.optString("name").takeIf { it.isNotBlank() } ?: return null
        val coverRaw = info.optString("cover")
        val cover = if (coverRaw.isBlank() || coverRaw == "null") null else coverRaw
        val plotRaw = info.optString("plot")
        val plot = if (plotRaw.isBlank() || plotRaw == "null") null else plotRaw
        val ratingRaw = info.optString("rating")
        val rating = if (ratingRaw.isBlank() || ratingRaw == "null") null else ratingRaw
        return Series(seriesId, name, cover, "", plot, rating)
    }

    /**
     * Unlike fetchSeriesInfo, network and JSON errors propagate to the caller. A missing
     * "episodes" object still returns the trailer with no seasons.
     */
    @JvmStatic fun fetchSeriesEpisodes(account: XtreamAccount, seriesId: Int): SeriesExtra {
        val url = buildPlayerApiUrl(account) + "&action=get_series_info&series_id=" + seriesId
        val text = httpGetText(url)
        val root = JSONObject(text)
        val trailerRaw = root.optJSONObject("info")?.optString("youtube_trailer")
        val trailer = if (trailerRaw.isNullOrBlank() || trailerRaw == "null") null else trailerRaw
        // The answer's "episodes" object maps each season key to an array of episode objects.
        val episodesObj = root.optJSONObject("episodes") ?: return SeriesExtra(trailer, emptyList<SeasonBlock>())
        val seasons = ArrayList<SeasonBlock>()
        // Key order follows the JSONObject; the season sort at the end makes the output order
        // independent of it.
        val seasonKeys = episodesObj.keys()
        while (seasonKeys.hasNext()) {
            val seasonKey = seasonKeys.next()
            val arr = episodesObj.optJSONArray(seasonKey) ?: continue
            val eps = ArrayList<Episode>(arr.length())
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                val epId = obj.optString("id")
                // An episode without an id cannot be played, because the id forms its file name in
                // the URL below, so it is skipped.
                if (epId.isBlank()) continue
                val ext = obj.optString("container_extension").let { if (it.isBlank()) "mp4" else it }
                val info = obj.optJSONObject("info")
                // The fallback title uses episode_num, or 0 when that field is absent, giving
                // "Episode 0".
                val title = obj.optString("title").let { if (it.isBlank()) "Episode ${obj.optInt("episode_num")}" else it }
                // An episode takes its season from a numeric key first. Under a key like "S1" it
                // falls back to its own "season" field, but its block is still numbered 0 below.
                val season = seasonKey.toIntOrNull() ?: obj.optInt("season", 0)
                // A missing episode_num becomes the 1-based position in the array, so the third
                // entry becomes 3.
                val episodeNum = obj.optInt("episode_num", i + 1)
                // Direct play URL: with id "123" and extension "mkv" it ends in
                // "/series/<user>/<pass>/123.mkv" after the account's base URL.
                val url = buildString {
                    append(account.baseUrl()).append("/series/").append(account.username).append("/").append(account.password)
                        .append("/").append(epId).append(".").append(ext)
                }
                val plotRaw = info?.optString("plot")
                val plot = if (plotRaw.isNullOrBlank()) null else plotRaw
                val coverRaw = info?.optString("movie_image")
                val cover = if (coverRaw.isNullOrBlank()) null else coverRaw
                eps.add(Episode(epId, title, season, episodeNum, url, plot, cover))
            }
            // Seasons whose entries were all skipped are left out rather than shown empty.
            if (eps.isNotEmpty()) {
                val num = seasonKey.toIntOrNull() ?: 0
                seasons.add(SeasonBlock(num, eps.sortedWith(compareBy<Episode>({ it.episode }, { it.title }))))
            }
        }
        seasons.sortBy { it.season }
        return SeriesExtra(trailer, seasons)
    }

    /**
     * Network and parse errors propagate; only a missing "info" object returns null. Every text
     * field goes through ifBlankGuard, and several fields try a second key when the first is
     * absent.
     */
    @JvmStatic fun loadVodInfo(account: XtreamAccount, vodId: Int): MovieDetail? {
        val url = buildPlayerApiUrl(account) + "&action=get_vod_info&vod_id=" + vodId
        val text = httpGetText(url)
        val info = JSONObject(text).optJSONObject("info") ?: return null
        val backdrops = info.optJSONArray("backdrop_path")
        // backdrop_path is usually an array and only its first entry is used. When the key holds a
        // plain string, optJSONArray gives null and the string is read instead.
        val firstBackdrop = if (backdrops != null && backdrops.length() > 0) backdrops.optString(0) else null
        val bestBackdrop = firstBackdrop?.takeIf { it.isNotBlank() } ?: ifBlankGuard("backdrop_path", info)
        val plot = ifBlankGuard("plot", info) ?: ifBlankGuard("description", info)
        val cast = ifBlankGuard("cast", info) ?: ifBlankGuard("actors", info)
        val director = ifBlankGuard("director", info)
        val genre = ifBlankGuard("genre", info)
        val releaseDate = ifBlankGuard("releasedate", info)
        val durationRaw = ifBlankGuard("duration", info)
        val runtimeMin = ifBlankGuard("episode_run_time", info)
        // "HH:MM:SS" becomes whole minutes; the seconds part is ignored
        val durationMinutes: Int? = durationRaw?.let { s ->
            val parts = s.split(":").mapNotNull { it.toIntOrNull() }
            // "01:45:30" gives 1*60+45 = 105 minutes. "00:00:40" gives 0, which becomes null, so
            // episode_run_time is tried. A value without three numeric parts such as "95:00" also
            // falls through. The runtime fallback is accepted only in 1..600.
            if (parts.size == 3) (parts[0] * 60 + parts[1]).takeIf { it > 0 } else null
        } ?: runtimeMin?.toIntOrNull()?.takeIf { it in 1..600 }
        // A rating of "0" means unrated.
        val rating = ifBlankGuard("rating", info)?.takeIf { it != "0" }
        val cover = ifBlankGuard("cover_big", info) ?: ifBlankGuard("movie_image", info)
        val trailer = ifBlankGuard("youtube_trailer", info)
        return MovieDetail(plot, cast, director, genre, releaseDate, durationMinutes, rating, bestBackdrop, cover, trailer)
    }

    /**
     * A missing key gives "" and a JSON null gives "null"; both become null, so callers can chain
     * alternative keys with ?:.
     */
    fun ifBlankGuard(key: String, obj: JSONObject): String? {
        val value = obj.optString(key)
        return if (value.isBlank() || value == "null") null else value
    }

    /**
     * Returns only listings flagged has_archive == 1, the ones that can be replayed through
     * buildTimeshiftUrl. Times are parsed in the server's timezone, so the results are absolute
     * epoch milliseconds. The result is sorted by start time.
     */
    fun loadEpg(account: XtreamAccount, streamId: Int, cacheDir: File? = null): List<EpgEntry> {
        val tz = TimeZone.getTimeZone(resolveTimezone(account, cacheDir))
        // A new SimpleDateFormat per call, because instances are not thread-safe and this function
        // can run on several threads.
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        fmt.timeZone = tz
        val url = buildPlayerApiUrl(account) + "&action=get_simple_data_table&stream_id=" + streamId
        val text = httpGetText(url)
        val listings = JSONObject(text).optJSONArray("epg_listings") ?: return emptyList()
        val out = ArrayList<EpgEntry>(listings.length())
        var i = 0
        while (i < listings.length()) {
            val e = listings.optJSONObject(i)
            if (e != null && e.optInt("has_archive", 0) == 1) {
                val start = runCatching { fmt.parse(e.optString("start"))?.time }.getOrNull()
                if (start != null) {
                    // The end time is read from "end", or from "stop" when "end" is blank.
                    val endRaw = e.optString("end").takeIf { it.isNotBlank() } ?: e.optString("stop")
                    val stop = runCatching { fmt.parse(endRaw)?.time }.getOrNull()
                    // Entries with an unparsable end or a zero or negative length are dropped.
                    if (stop != null && stop > start) {
                        // Titles arrive Base64-encoded
                        val title = runCatching {
                            // A title that is not valid Base64 makes decode throw; runCatching
                            // turns that into "", and blank titles become "Program".
                            String(Base64.decode(e.optString("title"), Base64.DEFAULT), Charsets.UTF_8).trim()
                        }.getOrDefault("").ifBlank { "Program" }
                        out.add(EpgEntry(title, start, stop))
                    }
                }
            }
            i++
        }
        out.sortBy { it.startMillis }
        return out
    }

    /**
     * Maps cacheKey to a timezone ID for the life of the process and is never cleared. A failed
     * lookup stores "UTC" too, so it is not retried.
     */
    val timeZoneCache = LinkedHashMap<String, String>()

    /**
     * The bare player_api URL, without an action, answers with user and server info. Its
     * server_info.timezone is used. Any fetch or parse error leaves "UTC".
     */
    fun resolveTimezone(account: XtreamAccount, cacheDir: File?): String {
        val key = cacheKey(account)
        timeZoneCache[key]?.let { return it }
        var zone = "UTC"
        try {
            val text = fetchWithCache(cacheDir, "$key-server.json", false) {
                httpGetText(buildPlayerApiUrl(account))
            }
            zone = JSONObject(text).optJSONObject("server_info")
                ?.optString("timezone")?.takeIf { it.isNotBlank() } ?: "UTC"
        } catch (ex: Exception) {
            // Without server info the listings are read as UTC
        }
        timeZoneCache[key] = zone
        return zone
    }

    /**
     * The start is formatted as "yyyy-MM-dd:HH-mm" in the server's timezone. The duration is
     * raised to at least 1, so stream 42 with durationMin 0 gives
     * ".../timeshift/<user>/<pass>/1/<start>/42.ts".
     */
    fun buildTimeshiftUrl(account: XtreamAccount, streamId: Int, startMs: Long, durationMin: Int, timezone: String): String {
        val fmt = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
        fmt.timeZone = TimeZone.getTimeZone(timezone)
        val start = fmt.format(Date(startMs))
        return account.baseUrl() +
            "/timeshift/${account.username}/${account.password}/${maxOf(1, durationMin)}/$start/$streamId.ts"
    }

    /**
     * Uses the binary channel file while it is younger than 21_600_000 ms (six hours). Otherwise
     * it refetches categories and streams and rewrites that file. Hidden groups and channels are
     * filtered on both paths, so changing them needs no refetch.
     */
    fun loadLiveChannels(account: XtreamAccount, cacheDir: File? = null): List<Channel> {
        val apiBase = buildPlayerApiUrl(account)
        val key = cacheKey(account)
        val binFile = cacheDir?.resolve("$key-channels.bin")
        val raw = binFile?.let { readChannelCache(it, 21_600_000L) } ?: run {
            val json = fetchWithCache(cacheDir, "$key-cats.json", true) {
                httpGetText("$apiBase&action=get_live_categories")
            }
            val liveCategories = LinkedHashMap<String, String>()
            // fetchWithCache only checks the first character, so a JSON object passes it; this
            // constructor then throws, and the exception leaves the function.
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                val id = obj.optString("category_id")
                val name = obj.optString("category_name")
                if (!id.isBlank() && !name.isBlank()) liveCategories[id] = name
            }
            val allowed = liveCategories.filterValues { isLiveGroupVisible(it) }
            // With 10 categories of which 7 are visible, the 7 ids are sent as a filter. With 10
            // of 10 or 0 of 10 visible the result is null, meaning no filter, so fetchCatalog asks
            // for everything.
            val allowedIds = allowed.keys.toList().takeIf { it.isNotEmpty() && it.size < liveCategories.size }
            filteredCategoryIds = allowedIds
            val dir = cacheDir ?: error("A cache directory is required to load the catalogue")
            val items = readJsonArray(
                fetchCatalog(dir, "$key-streams.json", "live", account, "$apiBase&action=get_live_streams", allowedIds)
            ) { reader ->
                var streamId: Int? = null
                var name: String? = null
                var logo: String? = null
                var categoryId: String? = null
                var epgChannelId: String? = null
                var archive: Int? = null
                var archiveDays: Int? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "stream_id" -> streamId = readInteger(reader)
                        "name" -> name = readNullableString(reader)
                        "stream_icon" -> logo = readNullableString(reader)
                        "category_id" -> categoryId = readNullableString(reader)
                        "epg_channel_id" -> epgChannelId = readNullableString(reader)
                        "tv_archive" -> archive = readInteger(reader)
                        "tv_archive_duration" -> archiveDays = readInteger(reader)
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                val id = streamId
                // Streams without a stream_id are dropped. The group comes from the category map,
                // or "Uncategorized". hasEpg is true whenever epg_channel_id is present. Archive
                // days count only when tv_archive is exactly 1.
                if (id == null) null else Channel(
                    name ?: "",
                    "${account.baseUrl()}/live/${account.username}/${account.password}/$id.ts",
                    logo,
                    categoryId?.let { liveCategories[it] } ?: "Uncategorized",
                    id,
                    epgChannelId != null,
                    epgChannelId,
                    apiBase,
                    null,
                    if (archive == 1) archiveDays ?: 0 else 0
                )
            }
            if (binFile != null) {
                // Written to a ".part" file and renamed, so a concurrent reader never opens a
                // half-written file. The file starts with an int 1 and the count, then one record
                // per channel in the field order below. Any write failure only deletes the
                // temporary file; the parsed channels are still returned.
                val tmp = File(binFile.parentFile, "${binFile.name}.part")
                try {
                    DataOutputStream(BufferedOutputStream(FileOutputStream(tmp), 65_536)).use { out ->
                        out.writeInt(1)
                        out.writeInt(items.size)
                        for (channel in items) {
                            out.writeUTF(channel.name)
                            out.writeUTF(channel.url)
                            out.writeNullableUTF(channel.logo)
                            out.writeUTF(channel.group)
                            out.writeInt(channel.streamId ?: -1)
                            out.writeBoolean(channel.hasEpg)
                            out.writeNullableUTF(channel.epgChannelId)
                            out.writeNullableUTF(channel.apiBase)
                            out.writeNullableUTF(channel.watchKey)
                            out.writeInt(channel.archiveDays)
                        }
                    }
                    if (binFile.exists()) binFile.delete()
                    tmp.renameTo(binFile)
                } catch (ex: Exception) {
                    runCatching { tmp.delete() }
                }
            }
            items
        }
        // Applied after the cache choice, so current hidden-group and hidden-channel settings win
        // over what was stored.
        return raw.filter { isLiveGroupVisible(it.group) && isVisibleChannel(it) }
    }

    /**
     * Reuses the binary copy through readCacheIfFresh while it matches the JSON file's
     * modification time. Otherwise it stream-parses the JSON and writes a new copy. The read
     * lambda must read fields in exactly the order writeCache writes them.
     */
    fun readVodCached(source: File, catNames: Map<String, String>, base: XtreamAccount, catsFile: File): List<Movie> {
        val base2 = TitleUtils.buildMoviePath(base)
        val sourceStamp = source.lastModified()
        val categoryNames = HashMap<String, String>()
        return readCacheIfFresh(catsFile, sourceStamp) { input ->
            val name = input.readUTF()
            val id = input.readInt()
            val ext = input.readUTF()
            val cover = input.readNullableUTF()
            val group = input.readUTF()
            val rating = input.readNullableUTF()
            val added = input.readLong()
            // categoryNames shares repeated extension and group strings between movies read from
            // the binary copy.
            Movie(name, id, base2, categoryNames.getOrPut(ext) { ext }, cover, categoryNames.getOrPut(group) { group }, rating, added)
        } ?: run {
            val interned = HashMap<String, String>()
            val items = readJsonArray(source) { reader ->
                var streamId: Int? = null
                var name: String? = null
                var ext: String? = null
                var cover: String? = null
                var categoryId: String? = null
                var rating: String? = null
                var added = 0L
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "stream_id" -> streamId = readInteger(reader)
                        "name" -> name = readNullableString(reader)
                        "container_extension" -> ext = readNullableString(reader)
                        "stream_icon" -> cover = readNullableString(reader)
                        "category_id" -> categoryId = readNullableString(reader)
                        "rating" -> rating = readNullableString(reader)?.takeIf { it != "0" }
                        "added" -> added = readNullableString(reader)?.toLongOrNull() ?: 0L
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                val id = streamId
                // Items with a missing or negative stream_id are skipped, as in
                // fetchVodByCategory.
                if (id == null || id < 0) null else {
                    val extension = ext ?: "mp4"
                    val group = categoryId?.let { catNames[it] } ?: "Uncategorized"
                    Movie(
                        name ?: "Movie $id",
                        id,
                        base2,
                        interned.getOrPut(extension) { extension },
                        cover,
                        interned.getOrPut(group) { group },
                        rating?.let { interned.getOrPut(it) { it } },
                        added
                    )
                }
            }
            // Stamped with the source's modification time, so a newly downloaded JSON file makes
            // this copy stale on the next call.
            writeCache(catsFile, source.lastModified(), items) { out, movie ->
                out.writeUTF(movie.name)
                out.writeInt(movie.streamId)
                out.writeUTF(movie.ext)
                out.writeNullableUTF(movie.poster)
                out.writeUTF(movie.group)
                out.writeNullableUTF(movie.rating)
                out.writeLong(movie.added)
            }
            items
        }
    }

    /**
     * Series counterpart of readVodCached, with the same freshness rule and the same requirement
     * that the read order match the write order.
     */
    fun readSeriesCached(source: File, catNames: Map<String, String>, catsFile: File): List<Series> {
        val sourceStamp = source.lastModified()
        val names = HashMap<String, String>()
        return readCacheIfFresh(catsFile, sourceStamp) { input ->
            val id = input.readInt()
            val name = input.readUTF()
            val cover = input.readNullableUTF()
            val group = input.readUTF()
            val plot = input.readNullableUTF()
            val rating = input.readNullableUTF()
            Series(id, name, cover, names.getOrPut(group) { group }, plot, rating)
        } ?: run {
            val interned = HashMap<String, String>()
            val items = readJsonArray(source) { reader ->
                var seriesId: Int? = null
                var name: String? = null
                var cover: String? = null
                var categoryId: String? = null
                var plot: String? = null
                var rating: String? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "series_id" -> seriesId = readInteger(reader)
                        "name" -> name = readNullableString(reader)
                        "cover" -> cover = readNullableString(reader)
                        "category_id" -> categoryId = readNullableString(reader)
                        "plot" -> plot = readNullableString(reader)?.take(600)
                        "rating" -> rating = readNullableString(reader)?.takeIf { it != "0" }
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                val id = seriesId
                if (id == null || id < 0) null else {
                    val group = categoryId?.let { catNames[it] } ?: "Uncategorized"
                    Series(id, name ?: "Series $id", cover, interned.getOrPut(group) { group }, plot, rating)
                }
            }
            writeCache(catsFile, source.lastModified(), items) { out, series ->
                out.writeInt(series.seriesId)
                out.writeUTF(series.name)
                out.writeNullableUTF(series.cover)
                out.writeUTF(series.group)
                out.writeNullableUTF(series.plot)
                out.writeNullableUTF(series.rating)
            }
            items
        }
    }

    /**
     * Streams a top-level JSON array from the file. parseItem must consume exactly one element,
     * and returning null skips it. A top-level object makes beginArray throw.
     */
    fun <T> readJsonArray(file: File, parseItem: (JsonReader) -> T?): ArrayList<T> {
        // Caps the item count on low-memory devices
        val limit = if (Runtime.getRuntime().maxMemory() < 536_870_912L) 50_000 else Int.MAX_VALUE
        val items = ArrayList<T>()
        JsonReader(BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 65_536)).use { reader ->
            reader.isLenient = true
            reader.beginArray()
            while (true) {
                if (!reader.hasNext()) {
                    reader.endArray()
                    break
                }
                if (items.size >= limit) break
                parseItem(reader)?.let { items.add(it) }
            }
        }
        return items
    }

    // Reads a scalar as text; null, blank and "null" values become null
    @JvmStatic fun readNullableString(reader: JsonReader): String? {
        return when (reader.peek()) {
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            // Numbers come back as text, so 42 and "42" both give "42" and readInteger handles
            // either form.
            JsonToken.STRING, JsonToken.NUMBER -> {
                val value = reader.nextString()
                if (value.isBlank() || value == "null") null else value
            }
            // Booleans become "true" or "false". Objects and arrays are skipped whole and read as
            // null.
            JsonToken.BOOLEAN -> reader.nextBoolean().toString()
            else -> {
                reader.skipValue()
                null
            }
        }
    }

    @JvmStatic fun readInteger(reader: JsonReader): Int? {
        // "12" gives 12. "12.0", blank text or a value beyond Int range gives null.
        return readNullableString(reader)?.toIntOrNull()
    }

    fun parseXtreamUrl(raw: String): XtreamAccount? {
        if (!raw.startsWith("xtream://", ignoreCase = true)) return null
        val body = raw.substring("xtream://".length)
        val host = body.substringBefore("?").trimEnd('/')
        val params = body.substringAfter("?", "").split("&").mapNotNull { pair ->
            val k = pair.substringBefore("="); val v = pair.substringAfter("=", "")
            // Only values are decoded, with '+' becoming a space. A malformed % escape throws
            // IllegalArgumentException out of this function.
            if (k.isBlank()) null else k to URLDecoder.decode(v, "UTF-8")
        }.toMap()
        val user = params["u"] ?: return null
        val pass = params["p"] ?: return null
        if (host.isBlank()) return null
        return XtreamAccount(host, user, pass)
    }

    /**
     * Retries once after 600 ms, and only when the first probe was Unreachable; Valid and Rejected
     * are returned at once.
     */
    @JvmStatic fun checkAccount(account: XtreamAccount): Verdict2 {
        val first = probeAccount(account)
        if (first != Verdict2.Unreachable) return first
        Thread.sleep(600)
        return probeAccount(account)
    }

    /**
     * HTTP 401 or 513 gives Rejected, and any other non-200 status or transport error gives
     * Unreachable. A 200 whose body is not JSON or lacks user_info gives Rejected. Valid needs
     * auth == 1 and a status other than "Banned" or "Disabled", ignoring case.
     */
    fun probeAccount(account: XtreamAccount): Verdict2 {
        val url = try { buildPlayerApiUrl(account) } catch (ex: Exception) { return Verdict2.Unreachable }
        val conn = try { URL(url).openConnection() as HttpURLConnection } catch (ex: Exception) { return Verdict2.Unreachable }
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
        val text = try {
            // Reading responseCode sends the request, so connection failures surface here and go
            // to the catch below.
            val code = conn.responseCode
            if (code != 200) {
                Log.w("xtream-verify", "${account.host} answered $code")
                return if (code == 401 || code == 513) Verdict2.Rejected else Verdict2.Unreachable
            }
            conn.inputStream.bufferedReader().use { it.readText() }
        } catch (ex: Exception) {
            Log.w("xtream-verify", "${account.host} unreachable: ${ex.javaClass.simpleName}: ${ex.message}")
            return Verdict2.Unreachable
        } finally {
            conn.disconnect()
        }
        val userInfo = (try {
            JSONObject(text).optJSONObject("user_info")
        } catch (ex: Exception) {
            null
        }) ?: return Verdict2.Rejected
        return if (userInfo.optInt("auth", 0) == 1 &&
            !userInfo.optString("status").equals("Banned", ignoreCase = true) &&
            !userInfo.optString("status").equals("Disabled", ignoreCase = true)
        ) Verdict2.Valid else Verdict2.Rejected
    }

    /**
     * Retries once after 600 ms when the first answer is null. A 401 or 513 returns a non-null
     * status, so it is not retried.
     */
    fun fetchAccountInfo(account: XtreamAccount): AccountStatus? {
        return requestAccountInfo(account) ?: run {
            Thread.sleep(600)
            requestAccountInfo(account)
        }
    }

    fun requestAccountInfo(account: XtreamAccount): AccountStatus? {
        val body = try {
            val url = buildPlayerApiUrl(account)
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 12_000
            conn.readTimeout = 20_000
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            try {
                // These two codes return a fixed status object instead of null, which also skips
                // the caller's retry.
                if (conn.responseCode == 513 || conn.responseCode == 401) return AccountStatus("Gone", 0, 0, 0L, false, 0x20)
                if (conn.responseCode != 200) return null
                conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }
        } catch (ex: Exception) {
            return null
        }
        val userInfo = (try {
            JSONObject(body).optJSONObject("user_info")
        } catch (ex: Exception) {
            null
        }) ?: return null
        val status = userInfo.optString("status").ifBlank { "Unknown" }
        // A missing max_connections counts as 1 and a missing active_cons as 0.
        val maxCons = userInfo.optString("max_connections").toIntOrNull() ?: 1
        val activeCons = userInfo.optString("active_cons").toIntOrNull() ?: 0
        // exp_date is in seconds; 1_700_000_000 becomes 1_700_000_000_000 ms. A missing or
        // non-numeric value gives null.
        val expMs = userInfo.optString("exp_date").toLongOrNull()?.let { it * 1000 }
        val isTrial = userInfo.optString("is_trial") == "1"
        return AccountStatus(status, maxCons, activeCons, expMs, isTrial, 0)
    }

    /**
     * The cached file is served when younger than six hours, starts like JSON and, with
     * requireEntries, is not an empty array. Otherwise fresh() is called and its result checked
     * the same way. A usable answer is written back as the new cached file.
     */
    fun fetchWithCache(cacheDir: File?, name: String, requireEntries: Boolean = false, fresh: () -> String): String {
        val cached = cacheDir?.let { File(it, name) }
        val maxAgeMs = 6 * 60 * 60 * 1000L
        if (cached != null && cached.exists() && System.currentTimeMillis() - cached.lastModified() < maxAgeMs) {
            val cachedText = try { cached.readText() } catch (ex: Exception) { null }
            if (cachedText != null && isJsonText(cachedText) && !(requireEntries && isEmptyJsonArray(cachedText))) return cachedText
        }
        val fetched = try {
            val text = fresh()
            if (!isJsonText(text)) throw IOException("$name: response is not JSON")
            // With requireEntries, "[]" counts as a failure, so a non-empty older copy is served
            // instead of an empty shelf list.
            if (requireEntries && isEmptyJsonArray(text)) throw IOException("$name: the supplier listed no shelves")
            text
        } catch (ex: Exception) {
            // Fall back to a stale copy when the fresh answer is unusable
            val fallback = cached?.takeIf { it.exists() }?.let { file -> try { file.readText() } catch (e: Exception) { null } }
                ?.takeIf { isJsonText(it) && !(requireEntries && isEmptyJsonArray(it)) }
            if (fallback != null) return fallback
            throw ex
        }
        // Without a cache directory nothing is stored and every call refetches.
        if (cached == null) return fetched
        try {
            cached.writeText(fetched)
        } catch (ex: Exception) {
            // Caching is best effort
        }
        return fetched
    }

    /**
     * Every character outside A-Z, a-z, 0-9 and '-' becomes '_', so host "h.x:80" and user "a b"
     * give "h_x_80-a_b", usable as a file-name prefix.
     */
    fun cacheKey(account: XtreamAccount): String {
        val raw = "${account.host}-${account.username}"
        return Pattern.compile("[^A-Za-z0-9-]").matcher(raw).replaceAll("_")
    }

    /**
     * Credentials are form-encoded, so "a b" is sent as "a+b" and "a&b" as "a%26b".
     */
    @JvmStatic fun buildPlayerApiUrl(account: XtreamAccount): String {
        return account.baseUrl() + "/player_api.php?username=" +
            URLEncoder.encode(account.username, "UTF-8") + "&password=" +
            URLEncoder.encode(account.password, "UTF-8")
    }

    /** The account [username]/[password] on [host] in the saved form: its url is the xtream:// URL the playlists keep (NetworkSetup). */
    @JvmStatic fun buildPlayerApiUrl(username: String, password: String, host: String): SavedAccount =
        SavedAccount(host, XtreamAccount(host, username, password).xtreamUrl())

    /**
     * Keeps server order. A repeated id takes the later name but keeps its first position, and
     * blank ids or names are dropped. Text that is not a JSON array gives an empty map.
     */
    fun parseCategoryMap(json: String): LinkedHashMap<String, String> {
        val out = LinkedHashMap<String, String>()
        val arr: JSONArray = try { JSONArray(json) } catch (ex: Exception) { return out }
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val id = o.optString("category_id")
            val name = o.optString("category_name")
            if (!id.isBlank() && !name.isBlank()) out[id] = name
        }
        return out
    }

    fun isJsonText(text: String): Boolean {
        // Only the first non-blank character is checked, so "[x" passes while "" and "<html>"
        // fail.
        val first = text.firstOrNull { !it.isWhitespace() } ?: return false
        return first == '[' || first == '{'
    }

    fun isEmptyJsonArray(text: String): Boolean {
        val trimmed = text.trim()
        if (!trimmed.startsWith("[")) return false
        // "[]" and "[ \n ]" count as empty; "[1]" and "{}" do not.
        return trimmed.length <= 2 || trimmed.drop(1).dropLast(1).isBlank()
    }

    // One download at a time: the start's loads (the catalogue, the live sync) ask for the same file at once, and one's
    // delete-then-rename of it left the other reading a file that was gone.
    @Synchronized
    fun maybeCache(file: File, category: String, url: String): File {
        // dest is the file named by category inside the directory file. A fresh copy that starts
        // like JSON is reused without any request.
        val dest = File(file, category)
        val maxAgeMs = 6 * 60 * 60 * 1000L
        if (dest.exists() && System.currentTimeMillis() - dest.lastModified() < maxAgeMs && isJsonFile(dest)) return dest
        val tmp = File(file, "$category.part")
        try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 120_000
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            // Because Accept-Encoding is set by hand, the body may arrive compressed and is
            // unwrapped below when Content-Encoding says gzip.
            conn.setRequestProperty("Accept-Encoding", "gzip")
            try {
                // The counter sits under the gzip layer, so its count is in the same units as
                // contentLengthLong, the size as sent.
                val counter = CountingInputStream(conn.inputStream)
                val total = conn.contentLengthLong
                val stream: InputStream =
                    if (conn.contentEncoding?.contains("gzip", ignoreCase = true) == true) GZIPInputStream(counter) else counter
                // The listener is read once, so replacing it mid-download does not affect this
                // transfer.
                val hook = progressListener
                stream.use {
                    FileOutputStream(tmp).use { out ->
                        val buffer = ByteArray(65_536)
                        while (true) {
                            val n = stream.read(buffer); if (n < 0) break
                            out.write(buffer, 0, n)
                            hook?.invoke(category, counter.bytesRead, total)
                        }
                    }
                }
            } finally {
                conn.disconnect()
            }
            // Checked before replacing dest, so a downloaded error page never overwrites a good
            // file.
            if (!isJsonFile(tmp)) throw IOException("$category: response is not JSON")
            if (dest.exists()) dest.delete()
            tmp.renameTo(dest)
            return dest
        } catch (ex: Exception) {
            // Keep serving the previous download when it is still valid JSON
            tmp.delete()
            // Any failure deletes the partial file. A previous dest that still starts like JSON is
            // returned even if stale; otherwise it is removed and the error is rethrown.
            if (!dest.exists() || !isJsonFile(dest)) {
                dest.delete()
                throw ex
            }
            return dest
        }
    }

    // Checks the first non-whitespace character of the file's head
    fun isJsonFile(file: File): Boolean {
        // Reads at most 64 bytes, so a file whose first 64 bytes are all whitespace counts as not
        // JSON. An empty or unreadable file also gives false.
        return try {
            FileInputStream(file).use { stream ->
                val buffer = ByteArray(64)
                val read = stream.read(buffer)
                if (read <= 0) return@use false
                val first = String(buffer, 0, read, Charsets.UTF_8).firstOrNull { !it.isWhitespace() }
                    ?: return@use false
                first == '[' || first == '{'
            }
        } catch (ex: Exception) {
            false
        }
    }

    /**
     * For hosts accepted by isCatalogHost, the alternate catalogue endpoint is tried first, with
     * the kind, an optional category filter and the credentials. Otherwise, or when that attempt
     * fails, the stream list comes from end. Both paths share one cache file name, so a fresh file
     * from either satisfies the six-hour check in maybeCache.
     */
    fun fetchCatalog(
        file: File,
        category: String,
        kind: String,
        base: XtreamAccount,
        end: String,
        catNames: List<String>?
    ): File {
        if (isCatalogHost(base.host)) {
            // ["3","7"] gives "&cats=3,7"; null or an empty list adds no filter.
            val truncatedCats = catNames?.takeIf { it.isNotEmpty() }?.let { "&cats=" + it.joinToString(",") } ?: ""
            val truncatedUrl = "https://catalog.example/catalog?kind=$kind&region=us" +
                truncatedCats + "&username=" +
                URLEncoder.encode(base.username, "UTF-8") +
                "&password=" + URLEncoder.encode(base.password, "UTF-8")
            try {
                val got = maybeCache(file, category, truncatedUrl)
                // maybeCache can hand back a stale previous file after a failed download; this age
                // check sends that case on to the direct URL.
                if (System.currentTimeMillis() - got.lastModified() < 6 * 60 * 60 * 1000L) return got
            } catch (_: Exception) {}
        }
        return maybeCache(file, category, end)
    }
}
