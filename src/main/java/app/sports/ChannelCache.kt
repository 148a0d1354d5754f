/*
 * Keeps an in-memory programme guide in volatile fields: programme lists per channel, name
 * aliases, the requested channel set and the fetch time. The guide is filled either by parsing an
 * XMLTV file or by loading a compact binary index that is written after each successful parse.
 * refreshCache is the main entry. It returns early when in-memory data is under three hours old
 * and covers the requested ids. Otherwise, under a lock, it tries the index, then a recent guide
 * file, then a fresh download. parseXmltv and readIndex replace all four fields on success, while
 * resolveChannelId, getNowAndNext and programsFor read them without locking.
 */
package app.sports

import android.util.Xml
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.zip.GZIPInputStream
import org.xmlpull.v1.XmlPullParser

object ChannelCache {
    /**
     * The %s in each pattern is filled with the account username, so each account has its own
     * guide, XML and index files.
     */
    const val GZ_FILE = "xmltv-%s.xml.gz"
    const val XML_FILE = "xmltv-%s.xml"
    const val INDEX_FILE = "xmltv-%s-index.bin"

    /**
     * Serialises refreshes and index loads so only one thread downloads or parses at a time;
     * readers of the volatile fields never take it.
     */
    private val lock = Any()

    /**
     * Captures a parenthesised call sign, so extractCallSign turns "ABC (WABC)" into "wabc".
     */
    val callSignPattern = Regex("\\(([KW][A-Z]{2,3})\\)")
    /**
     * These three patterns drive normalizeName: strip a short lowercase prefix ending in "|",
     * remove listed quality, region and generic words as whole words, then drop every
     * non-alphanumeric run.
     */
    val prefixPattern = Regex("^[a-z]{2,3}\\|")
    val tagPattern = Regex("\\b(hd|fhd|uhd|4k|sd|east|west|feed|usa?|us|ca|uk|network|channel|tv)\\b")
    val nonAlnumPattern = Regex("[^a-z0-9]+")
    /**
     * Tests whether a display name is a bare call sign with an optional DT suffix, such as
     * "KABC-DT2"; dtSuffixPattern then strips "-dt2" from the lowercased form, leaving "kabc".
     */
    val callSignDtPattern = Regex("^[KW][A-Z]{2,3}(-?DT\\d*)?$")
    val dtSuffixPattern = Regex("-?dt\\d*$")

    /**
     * Maps alias strings to channel ids that have programmes; the shown code only replaces this
     * map as a whole, never mutates it.
     */
    @Volatile var channelAliases: Map<String, String> = emptyMap()
    /**
     * Holds the union of the id and name filters used for the current data, not the channels
     * actually found; freshness and index checks test requested ids against it.
     */
    @Volatile var channelIds: Set<String> = emptySet()
    /**
     * Each list holds at most 40 programmes, sorted in parseXmltv before being published.
     */
    @Volatile var programsByChannel: Map<String, List<Programme>> = emptyMap()
    /**
     * Set to the parse time, or to the stored fetch time after an index load; all age checks
     * measure from it.
     */
    @Volatile var lastFetched: Long = 0L

    fun extractCallSign(text: String): String? {
        return callSignPattern.find(text)?.groups?.get(1)?.value?.lowercase()
    }

    /**
     * For hosts accepted by isCatalogHost, the alternate guide is tried first, with a cats query
     * when filtered category ids exist. Any exception there falls through to the account's
     * xmltv.php endpoint, with URL-encoded username and password.
     */
    fun downloadGuide(source: XtreamAccount, target: java.io.File?) {
        if (app.util.isCatalogHost(source.host)) {
            try {
                val categories = XtreamClient.filteredCategoryIds
                // Each id goes through LambdaDispatcher before comma-joining; a null or empty set
                // gives no query at all.
                val cats = categories?.takeIf { it.isNotEmpty() }?.joinToString(",") { LambdaDispatcher(3)(it) as CharSequence }
                val query = if (cats == null) "" else "?cats=$cats"
                downloadTo("https://epg.example/guide.xml.gz$query", target)
                return
            } catch (_: Exception) {}
        }
        downloadTo("${source.baseUrl()}/xmltv.php?username=${java.net.URLEncoder.encode(source.username, "UTF-8")}&password=${java.net.URLEncoder.encode(source.password, "UTF-8")}", target)
    }

    /**
     * Returns true when usable data was already in memory or was loaded. Returns false when no
     * parse produced programmes.
     */
    fun refreshCache(source: XtreamAccount, targetDir: java.io.File?, force: Boolean, channelIdFilter: Set<String>, channelNameFilter: HashSet<String>): Boolean {
        val ids = LinkedHashSet<String>(channelIdFilter).apply { addAll(channelNameFilter) }
        // Unlocked fast path. The check repeats inside the lock, so a caller that waited while
        // another thread refreshed returns without redoing the work.
        if (isCacheFresh(ids) && !force) return true
        synchronized(lock) {
            if (!isCacheFresh(ids) || force) {
                val gz = targetDir?.let { java.io.File(it, String.format(GZ_FILE, source.username)) }
                targetDir?.let { java.io.File(it, String.format(XML_FILE, source.username)) }?.delete()
                val idx = targetDir?.let { java.io.File(it, String.format(INDEX_FILE, source.username)) }
                // Without force, an index younger than three hours (10800000 ms) that covers ids
                // fills all fields and skips parsing entirely.
                if (!force && idx != null && readIndex(idx, ids, 10800000L)) return true
                var parsed = false
                var ok = false
                // A guide file modified within three hours is reparsed rather than downloaded. The
                // flag ok means parsing finished without an exception, while parsed is
                // parseXmltv's result, which is false when no programme survived filtering.
                if (gz != null && gz.exists() && System.currentTimeMillis() - gz.lastModified() < 10800000L && !force) {
                    try {
                        parsed = openMaybeGzip(gz).use { parseXmltv(it, channelIdFilter, channelNameFilter) }; ok = true
                    } catch (_: Exception) {}
                } else {
                    try {
                        downloadGuide(source, gz)
                        if (gz != null) { parsed = openMaybeGzip(gz).use { parseXmltv(it, channelIdFilter, channelNameFilter) }; ok = true }
                    } catch (_: Exception) {}
                }
                // Fall back to whatever guide file is already on disk.
                if (!ok && gz != null && gz.exists()) {
                    // A failed download leaves any earlier file intact, because downloadTo writes
                    // to a .part file first. That earlier file is parsed here regardless of its
                    // age.
                    try { parsed = openMaybeGzip(gz).use { parseXmltv(it, channelIdFilter, channelNameFilter) } } catch (_: Exception) {}
                }
                // The index captures exactly what parseXmltv has just published.
                if (parsed && idx != null) writeIndex(idx)
                return parsed
            }
            // Reached when another thread refreshed the data while this one waited for the lock.
            return true
        }
    }

    /**
     * The body is saved as received into a ".part" sibling, then renamed onto the target, so a
     * half-written file never replaces a complete one. openMaybeGzip later decides from the first
     * bytes whether the file is compressed. With a null target the body is not read.
     */
    private fun downloadTo(url: String, target: java.io.File?) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 20000
            conn.readTimeout = 45000
            conn.instanceFollowRedirects = true
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            conn.setRequestProperty("Accept-Encoding", "gzip")
            conn.inputStream.use { stream ->
                if (target == null) return
                val partial = java.io.File(target.parentFile, "${target.name}.part")
                BufferedOutputStream(FileOutputStream(partial), 65536).use { out -> stream.copyTo(out, 65536) }
                // If the first rename fails, the existing target is deleted and the rename is
                // retried once.
                if (!partial.renameTo(target)) { target.delete(); partial.renameTo(target) }
            }
        } finally {
            // Runs even when reading throws; the exception still propagates to refreshCache, which
            // catches it.
            conn.disconnect()
        }
    }

    /**
     * Lookup order: the channel's own EPG id if it has programmes, then a call sign in its name,
     * then its normalized name, both looked up in channelAliases. Failing all of these, the EPG id
     * is returned unchanged, even if it is null or has no programmes. For example, "US| ABC (WABC)
     * HD" tries "wabc" before "abcwabc".
     */
    fun resolveChannelId(channel: Channel?): String? {
        if (channel == null) return null
        val epgId = channel.epgChannelId
        if (epgId != null && programsByChannel.containsKey(epgId)) return epgId
        val callSign = extractCallSign(channel.name)
        if (callSign != null) channelAliases[callSign]?.let { return it }
        val aliased = channelAliases[normalizeName(channel.name)]
        if (aliased != null) return aliased
        return epgId
    }

    /**
     * The requested ids count as covered when either set is empty. Fresh also requires non-empty
     * programmes and data under three hours old.
     */
    private fun isCacheFresh(ids: LinkedHashSet<String>): Boolean {
        val covered = if (ids.isNotEmpty() && channelIds.isNotEmpty()) channelIds.containsAll(ids) else true
        return programsByChannel.isNotEmpty() && covered && System.currentTimeMillis() - lastFetched < 10800000L
    }

    /**
     * Acts only on an empty cache and accepts an index up to 24 hours old (86400000 ms), looser
     * than refreshCache's three hours. It returns false when data is already present or targetDir
     * is null, and rechecks emptiness inside the lock.
     */
    fun loadIndexIfEmpty(source: XtreamAccount, targetDir: java.io.File?, channelIdFilter: Set<String>, channelNameFilter: HashSet<String>): Boolean {
        if (programsByChannel.isNotEmpty() || targetDir == null) return false
        synchronized(lock) {
            return programsByChannel.isEmpty() && readIndex(
                java.io.File(targetDir, String.format(INDEX_FILE, source.username)),
                LinkedHashSet<String>(channelIdFilter).apply { addAll(channelNameFilter) },
                86400000L
            )
        }
    }

    /**
     * Example: "US| ESPN HD" becomes "us| espn hd", then " espn hd" after the prefix, then " espn
     * " after the tags, then "espn".
     */
    private fun normalizeName(name: String): String =
        nonAlnumPattern.replace(tagPattern.replace(prefixPattern.replace(name.lowercase(), ""), ""), "")

    /**
     * Both picks take the first match in list order. The current programme's bounds are inclusive
     * at both ends, and an unknown or null id gives (null, null).
     */
    fun getNowAndNext(channelId: String?): Pair<Programme?, Programme?> {
        val entries = programsFor(channelId)
        if (entries.isEmpty()) return Pair(null, null)
        val now = System.currentTimeMillis()
        val current = entries.firstOrNull { now <= it.endMillis && it.startMillis <= now }
        val next = entries.firstOrNull { it.startMillis > now }
        return Pair(current, next)
    }

    /**
     * mark and reset return the stream to byte zero for either path. An empty or one-byte file
     * reads -1 and is treated as plain XML. The caller closes the returned stream.
     */
    private fun openMaybeGzip(file: java.io.File): BufferedInputStream {
        val stream = BufferedInputStream(FileInputStream(file), 65536)
        stream.mark(2)
        val b0 = stream.read(); val b1 = stream.read()
        stream.reset()
        // Gzip data starts with the magic bytes 0x1f 0x8b.
        val gzip = b0 == 0x1f && b1 == 0x8b
        return if (gzip) BufferedInputStream(GZIPInputStream(stream, 65536), 65536) else stream
    }

    /**
     * A single pull-parser pass: channel and display-name elements build allowedChannels and alias
     * candidates, and programme elements collect entries. When nothing is kept it returns false
     * and leaves every field untouched.
     */
    private fun parseXmltv(xml: BufferedInputStream, channelIdFilter: Set<String>, channelNameFilter: HashSet<String>): Boolean {
        val now = System.currentTimeMillis()
        // Keep programmes from two hours ago up to 36 hours ahead.
        val cutoffStart = now - 7200000L
        val cutoffEnd = 129600000L + now
        val programs = HashMap<String, MutableList<Programme>>()
        val parser = Xml.newPullParser()
        // With namespace processing off, tags are matched by their literal names.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false)
        parser.setInput(xml, null)

        val allowedChannels = HashSet<String>()
        val aliasSources = HashMap<String, String>()
        var channelId: String? = null
        var currentChannel: String? = null
        var programChannel: String? = null
        var title: String? = null
        var startMillis = 0L
        var endMillis = 0L
        // These flags route the next TEXT event to the title or the display name; only the first
        // title text of each programme is kept.
        var capTitle = false
        var capDisplay = false
        var event = parser.eventType

        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> {
                    when (parser.name) {
                        "channel" -> channelId = parser.getAttributeValue(null, "id")
                        "display-name" -> capDisplay = channelId != null
                        "programme" -> {
                            programChannel = parser.getAttributeValue(null, "channel")
                            // With an id filter, a programme is kept only if its channel is in the
                            // filter or was allowed by display names seen earlier in the stream.
                            // Without an id filter, every channel passes.
                            if (!channelIdFilter.isEmpty() && programChannel !in channelIdFilter && programChannel !in allowedChannels) programChannel = null
                            // Missing or unparsable times become 0, which rejects the programme
                            // when it closes.
                            startMillis = parseXmltvDate(parser.getAttributeValue(null, "start"))
                            endMillis = parseXmltvDate(parser.getAttributeValue(null, "stop"))
                            title = null
                        }
                        "title" -> capTitle = true
                    }
                }
                XmlPullParser.TEXT -> {
                    if (capTitle && title == null) {
                        title = parser.text?.let { it.trim() }
                    } else if (capDisplay) {
                        val displayText = parser.text?.let { it.trim() }
                        val channel = channelId
                        if (channel != null && displayText != null && !displayText.isBlank()) {
                            // Collect every name under which this channel may be looked up later.
                            val normalized = buildList {
                                add(normalizeName(displayText))
                                // For "WABC-DT", this adds "wabc-dt" and "wabc" alongside the
                                // normalized "wabcdt".
                                if (callSignDtPattern.containsMatchIn(displayText)) {
                                    val withDt = displayText.lowercase(Locale.ROOT)
                                    val withoutDt = dtSuffixPattern.replace(withDt, "")
                                    add(withDt)
                                    add(withoutDt)
                                }
                                // For example, "sd.KABC-DT" also adds "kabc-dt" and "kabc".
                                if (channel.startsWith("sd.")) {
                                    val sd = channel.removePrefix("sd.").lowercase()
                                    add(sd)
                                    add(dtSuffixPattern.replace(sd, ""))
                                }
                            }
                            val isSd = channel.startsWith("sd.")
                            // Channels whose id starts with "sd." are always allowed. Others are
                            // allowed only when a name filter exists and one of their aliases is
                            // in it. With putIfAbsent, the first channel claiming an alias keeps
                            // it.
                            if (isSd || (!channelNameFilter.isEmpty() && normalized.any { it in channelNameFilter })) {
                                allowedChannels.add(channel)
                                for (alias in normalized) {
                                    if (!alias.isBlank()) aliasSources.putIfAbsent(alias, channel)
                                }
                            }
                        }
                        // Only the first text event of each display-name is considered.
                        capDisplay = false
                    }
                }
                XmlPullParser.END_TAG -> {
                    when (parser.name) {
                        "channel" -> channelId = null
                        "display-name" -> capDisplay = false
                        "title" -> capTitle = false
                        "programme" -> {
                            currentChannel = programChannel
                            val programTitle = title
                            // Kept only with an allowed channel, a non-blank title, a positive
                            // interval and overlap with the two-hours-back to 36-hours-ahead
                            // window. Past 40 entries per channel, later ones in document order
                            // are dropped.
                            if (currentChannel != null && programTitle != null && !programTitle.isBlank() &&
                                startMillis > 0L && endMillis > startMillis && endMillis >= cutoffStart && startMillis <= cutoffEnd
                            ) {
                                val list = programs.getOrPut(currentChannel!!) { ArrayList() }
                                if (list.size < 40) list.add(Programme(currentChannel!!, programTitle, startMillis, endMillis))
                            }
                            // Reset so the next programme cannot inherit this one's channel, title
                            // or times.
                            programChannel = null
                            title = null
                            startMillis = 0L
                            endMillis = 0L
                        }
                    }
                }
            }
            event = parser.next()
        }

        // Previous in-memory data stays when nothing was parsed.
        if (programs.isEmpty()) return false
        val sorted = LinkedHashMap<String, List<Programme>>(programs.size.coerceAtLeast(16))
        programs.forEach { (k, v) -> sorted[k] = v.sortedWith(SortComparator(21)) }
        programsByChannel = sorted
        val aliases = LinkedHashMap<String, String>()
        // Aliases pointing at channels without programmes are dropped, so resolveChannelId only
        // returns aliased ids that have data.
        aliasSources.forEach { (k, v) -> if (programs.containsKey(v)) aliases[k] = v }
        channelAliases = aliases
        channelIds = LinkedHashSet<String>(channelIdFilter).apply { addAll(channelNameFilter) }
        lastFetched = System.currentTimeMillis()
        return true
    }

    private fun parseXmltvDate(value: String?): Long {
        if (value == null || value.isBlank()) return 0L
        val text = value.trim()
        // A 14-character value is parsed in the device's default time zone. Anything longer, such
        // as a value with a trailing " +0100", is parsed with its offset. Failures give 0.
        val pattern = if (text.length > 14) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss"
        return try { java.text.SimpleDateFormat(pattern, java.util.Locale.US).parse(text)?.time ?: 0L } catch (_: Exception) { 0L }
    }

    /**
     * A null or unknown id yields an empty list.
     */
    fun programsFor(id: String?): List<Programme> = id?.let(programsByChannel::get) ?: emptyList()

    // Index layout: version, fetch time, channel filter, programmes per channel, name aliases.
    fun readIndex(file: java.io.File, requiredIds: LinkedHashSet<String>, maxAgeMs: Long): Boolean {
        if (!file.exists()) return false
        return try {
            java.io.DataInputStream(BufferedInputStream(FileInputStream(file), 65536)).use { input ->
                if (input.readInt() != 3) return@use false
                val fetched = input.readLong()
                if (System.currentTimeMillis() - fetched >= maxAgeMs) return@use false
                val idCount = input.readInt()
                if (idCount !in 0..1000000) return@use false
                val ids = HashSet<String>(idCount)
                repeat(idCount) { ids.add(input.readUTF()) }
                // Same coverage rule as isCacheFresh: an empty set on either side counts as
                // covered.
                if (requiredIds.isNotEmpty() && ids.isNotEmpty() && !ids.containsAll(requiredIds)) return@use false
                val programCount = input.readInt()
                // An index with zero channels is rejected, matching parseXmltv's refusal to
                // publish an empty guide.
                if (programCount !in 1..1000000) return@use false
                val programs = HashMap<String, List<Programme>>(programCount * 2)
                repeat(programCount) {
                    val channel = input.readUTF()
                    val entryCount = input.readInt()
                    if (entryCount !in 0..40) throw IllegalStateException("bad count")
                    programs[channel] = List(entryCount) {
                        Programme(channel, input.readUTF(), input.readLong(), input.readLong())
                    }
                }
                val aliasCount = input.readInt()
                if (aliasCount !in 0..1000000) return@use false
                val aliases = HashMap<String, String>(aliasCount * 2)
                repeat(aliasCount) { aliases[input.readUTF()] = input.readUTF() }
                programsByChannel = programs
                channelAliases = aliases
                channelIds = ids
                lastFetched = fetched
                true
            }
        } catch (_: Exception) { try { file.delete() } catch (ignored: Throwable) {}; false }
    }

    /**
     * Writes in the order readIndex expects to a ".part" file, then swaps it in; an exception
     * before the swap leaves the old index in place. Each collection is read into a local once so
     * its count matches its entries. The per-entry channel is not written, because readIndex
     * rebuilds it from the channel key.
     */
    private fun writeIndex(file: java.io.File) {
        val partial = java.io.File(file.parentFile, "${file.name}.part")
        try {
            java.io.DataOutputStream(BufferedOutputStream(FileOutputStream(partial), 65536)).use { out ->
                out.writeInt(3)
                out.writeLong(lastFetched)
                val ids = channelIds
                out.writeInt(ids.size)
                for (id in ids) out.writeUTF(id)
                val programs = programsByChannel
                out.writeInt(programs.size)
                for ((channel, entries) in programs) {
                    out.writeUTF(channel)
                    out.writeInt(entries.size)
                    for (entry in entries) {
                        out.writeUTF(entry.title)
                        out.writeLong(entry.startMillis)
                        out.writeLong(entry.endMillis)
                    }
                }
                val aliases = channelAliases
                out.writeInt(aliases.size)
                for ((alias, channel) in aliases) { out.writeUTF(alias); out.writeUTF(channel) }
            }
            if (file.exists()) file.delete()
            partial.renameTo(file)
        } catch (_: Exception) { try { partial.delete() } catch (ignored: Throwable) {} }
    }
}
