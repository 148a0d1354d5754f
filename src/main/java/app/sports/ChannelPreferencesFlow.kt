/*
 * Turns each incoming snapshot into one typed value chosen by kind and forwards it to collector.
 * Each emitted value is cast to q1.b_2 first, so any other type throws ClassCastException. Most
 * kinds read a key held by keys; kinds 0 and 1 build a per-user key through
 * CacheKeys.prefixWithUserId instead. Missing values are replaced by defaults such as an empty
 * string, empty set, empty list, false, true or 0, so downstream code mostly sees non-null
 * results.
 */
package app.sports

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the value selected by [kind] from each preferences snapshot and
 * passes it on to [collector].
 */
class ChannelPreferencesFlow(
    val collector: FlowCollector<Any?>,
    val keys: DashboardSource,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cache = value as q1.b_2
        when (kind) {
            0 -> {
                val c = cache.c(d0.b_2.I(CacheKeys.prefixWithUserId("last_live_channel")))
                // A null result becomes an empty string, while a non-null value that is not a
                // String throws ClassCastException.
                val r = (c ?: "") as String
                collector.emit(r)
            }
            1 -> {
                val c = cache.c(d0.b_2.I(CacheKeys.prefixWithUserId("recent_channels")))
                val raw = (c ?: "") as String
                // With a separator of "," the text "a,b,,c" splits into a, b, an empty entry and
                // c, and the filter drops the blank one. Empty text splits into one blank entry,
                // so the result is an empty list.
                val list = raw.split(keys.listSeparator)
                val r = list.filter { !it.isBlank() }
                collector.emit(r)
            }
            2 -> {
                // Only this branch catches failures: any exception thrown by the lookup or the
                // cast becomes an empty set.
                val set = try {
                    cache.c(keys.hiddenChannels) as Set<String>?
                } catch (_: Throwable) {
                    null
                }
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            3 -> {
                val r = cache.c(keys.accountEmail)
                collector.emit(r)
            }
            4 -> {
                val b = cache.c(keys.companionPaired) as Boolean?
                val r = b ?: false
                collector.emit(r)
            }
            5 -> {
                val set = cache.c(keys.fleetDeadUrls) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            6 -> {
                val r = cache.c(keys.marketOverride)
                collector.emit(r)
            }
            7 -> {
                val r = cache.c(keys.marketZip)
                collector.emit(r)
            }
            8 -> {
                val r = cache.c(keys.marketAlso)
                collector.emit(r)
            }
            9 -> {
                val set = cache.c(keys.hiddenVodCategories) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            10 -> {
                // The order is stored as newline-separated text; blank lines are dropped and a
                // missing value yields an empty list.
                val raw = cache.c(keys.vodCategoryOrder) as String?
                val lines = raw?.let { text ->
                    text.split("\n").filter { !it.isBlank() }
                } ?: emptyList()
                collector.emit(lines)
            }
            11 -> {
                val set = cache.c(keys.happySports) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            12 -> {
                val set = cache.c(keys.happyGenres) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            13 -> {
                val raw = (cache.c(keys.channelRenames) ?: "") as String
                val list = raw.split(keys.listSeparator)
                val pairs = list.mapNotNull {
                        line ->
                    val parts = line.split(keys.recordSeparator, limit = 2)
                    // Entries without a separator or with a blank original name are skipped rather
                    // than failing the whole map.
                    if (parts.size != 2 || parts[0].isBlank()) return@mapNotNull null
                    Pair(parts[0], parts[1])
                }
                // If one name appears more than once, toMap keeps the pair that comes last.
                val m = pairs.toMap()
                collector.emit(m)
            }
            14 -> {
                val set = cache.c(keys.shownVodCategories) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            15 -> {
                val o = cache.c(keys.prefAudioLang) as String?
                val artist = o?.takeIf { !it.isBlank() }
                val s = cache.c(keys.prefTextLang) as String?
                val title = s?.takeIf { !it.isBlank() }
                val b = cache.c(keys.prefSubsOff) as Boolean?
                val playing = b ?: false
                // Blank language strings count as unset and become null, and subtitles-off
                // defaults to false.
                collector.emit(TrackPreferences(artist, title, playing))
            }
            16 -> {
                val n = cache.c(keys.prefPictureFit) as Int?
                val i = n ?: 0
                collector.emit(i)
            }
            17 -> {
                val b = cache.c(keys.resumeOnStart) as Boolean?
                val r = b ?: true
                collector.emit(r)
            }
            18 -> {
                val o = cache.c(keys.expiryWarnedDay) as String?
                val r = o ?: ""
                collector.emit(r)
            }
            19 -> {
                val b = cache.c(keys.followActionAllowed) as Boolean?
                val r = b ?: true
                collector.emit(r)
            }
            20 -> {
                val set = cache.c(keys.seededLocalUrls) as Set<String>?
                val safe = set ?: emptySet()
                collector.emit(safe)
            }
            else -> {
                // This branch catches every kind outside 0 to 20, negative values included.
                val r = cache.c(keys.accountToken)
                collector.emit(r)
            }
        }
    }
}
