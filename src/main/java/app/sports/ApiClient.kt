/*
 * Collects static helpers for a sports app. They schedule reminder broadcasts through
 * AlarmManager, parse promo slide and QR config JSON, match team names, and look up MLB game
 * highlights. findGamePk searches the schedule by date and team names, and its game id is what
 * fetchHighlights takes. Both read the network through httpGet, which blocks, so on Android they
 * must run off the main thread. scheduleReminders keeps only future targets and passes each to
 * scheduleOne, which gets its PendingIntent from pendingReminderIntent. The JSON parsers catch
 * their errors and return an empty list or null instead.
 */
package app.sports

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.quariren.novatv.data.ReminderReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ApiClient {
    /**
     * Returns the companion-wide gamePkCount and resets it to zero, so each call yields only what
     * accumulated since the previous call.
     */
    @Synchronized fun takeCount(): Int = gamePkCount.also { gamePkCount = 0 }

    companion object {
        /**
         * One counter in the companion, shared by every ApiClient instance.
         */
        @JvmField var gamePkCount = 0

        @JvmField val primary = ApiClient()
        @JvmField val secondary = ApiClient()
        @JvmField val tertiary = ApiClient()

        /**
         * The data URI carries the request code, which keeps intents for different targets
         * distinct when PendingIntents are matched, because extras are ignored in that comparison.
         * FLAG_UPDATE_CURRENT replaces the url and title extras when the same target is scheduled
         * again. FLAG_IMMUTABLE is added only from API 23, where it exists.
         */
        fun pendingReminderIntent(ctx: Context, ch: ChannelTarget): PendingIntent {
            val i = Intent(ctx, ReminderReceiver::class.java)
                .setAction("com.quariren.novatv.REMIND")
                .setData(Uri.parse("reminder://" + ch.requestCode()))
                .putExtra("url", ch.url)
                .putExtra("title", ch.title)
            return PendingIntent.getBroadcast(
                ctx, ch.requestCode(), i,
                PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0),
            )
        }

        /**
         * Skips targets whose start has already passed. A target starting within the next minute
         * is still scheduled, and scheduleOne clamps its trigger time.
         */
        fun scheduleReminders(ctx: Context, reminders: List<ChannelTarget>) {
            val now = System.currentTimeMillis()
            for (ch in reminders.filter { it.startMillis > now }) scheduleOne(ctx, ch)
        }

        /**
         * Returns empty for null or blank input, a false or missing ok flag, a missing slides
         * array, or any parse exception. Entries that are not objects or have blank media are
         * dropped. Example: an entry with id "" and media "a.mp4" gets the id "a.mp4". A missing
         * action becomes type "none" with an empty value and label.
         */
        fun parseSlides(j: String?): List<PromoSlide> {
            if (j.isNullOrBlank()) return emptyList()
            try {
                val obj = JSONObject(j)
                if (!obj.optBoolean("ok")) return emptyList()
                val arr = obj.optJSONArray("slides") ?: return emptyList()
                val out = ArrayList<PromoSlide>(arr.length())
                for (i in 0 until arr.length()) {
                    val o = arr.optJSONObject(i) ?: continue
                    val media = o.optString("media")
                    if (media.isBlank()) continue
                    val a = o.optJSONObject("action")
                    out.add(
                        PromoSlide(
                            o.optString("id").ifBlank { media },
                            o.optString("kind"),
                            media,
                            o.optString("poster"),
                            o.optString("title"),
                            o.optString("subtitle"),
                            o.optString("badge"),
                            PromoAction(
                                a?.optString("type")?.ifBlank { "none" } ?: "none",
                                a?.optString("value").orEmpty(),
                                a?.optString("label").orEmpty(),
                            ),
                        ),
                    )
                }
                return out
            } catch (_: Exception) {
                return emptyList()
            }
        }

        /**
         * Returns null unless ok is true, a config object exists and qrUrl starts with "http", a
         * test that also admits https. A blank caption becomes null.
         */
        fun parseQrConfig(j: String?): PromoConfig? {
            if (j.isNullOrBlank()) return null
            try {
                val obj = JSONObject(j)
                if (!obj.optBoolean("ok")) return null
                val c = obj.optJSONObject("config") ?: return null
                val url = c.optString("qrUrl")
                if (!url.startsWith("http")) return null
                return PromoConfig(
                    url,
                    c.optString("qrCaption").ifBlank { null },
                )
            } catch (_: Exception) {
                return null
            }
        }

        /**
         * Two empty names match through the case-insensitive equality check. Otherwise, names not
         * ending in "sox" match on their last word, so "New York Yankees" matches "Yankees". A
         * blank last word never matches.
         */
        fun isSameTeam(a: String, b: String): Boolean {
            if (a.equals(b, ignoreCase = true)) return true
            val x = a.trim().lowercase()
            val y = b.trim().lowercase()
            // "Sox" teams share the last word, so compare a longer piece of the name
            if (x.endsWith("sox") || y.endsWith("sox")) {
                // Example: "chicago white sox" and "chicago cubs" give "chicago w" and "chicago
                // c", so they do not match.
                return x.take(9) == y.take(9)
            }
            val nx = x.substringAfterLast(' ')
            val ny = y.substringAfterLast(' ')
            return nx.isNotBlank() && nx == ny
        }

        @SuppressLint("ScheduleExactAlarm")
        private fun scheduleOne(ctx: Context, ch: ChannelTarget) {
            // Returns silently if no AlarmManager is available. Example: for a start 30 seconds
            // away, start minus 60 s is already past, so the trigger becomes now plus one second.
            val am = ctx.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
            // one minute before the start, but never in the past
            val trigger = (ch.startMillis - 60_000L).coerceAtLeast(System.currentTimeMillis() + 1_000L)
            val pi = pendingReminderIntent(ctx, ch)
            try {
                // From API 31, exact alarms need the app to be allowed to schedule them. Without
                // that, and whenever the exact call throws SecurityException, an inexact alarm
                // that still fires while idle is used.
                if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi)
                } else {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi)
                }
            } catch (_: SecurityException) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi)
            }
        }

        /**
         * A network or parse failure of the top-level response is thrown to the caller. For each
         * item, the mp4 playback with the greatest width is kept. An unparsable width counts as 0,
         * which still beats the starting -1. The result is sorted shortest first.
         */
        @JvmStatic fun fetchHighlights(gamePk: Long): List<Highlight> {
            val root = JSONObject(httpGet("https://statsapi.mlb.com/api/v1/game/$gamePk/content"))
            val a = root.optJSONObject("highlights") ?: return emptyList()
            val b = a.optJSONObject("highlights") ?: return emptyList()
            val items = b.optJSONArray("items") ?: return emptyList()
            val out = ArrayList<Highlight>()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val playbacks = item.optJSONArray("playbacks") ?: continue
                var bestUrl: String? = null
                var bestW = -1
                for (j in 0 until playbacks.length()) {
                    val pb = playbacks.optJSONObject(j) ?: continue
                    val name = pb.optString("name")
                    if (!(name.startsWith("mp4", true) || name.contains("mp4", true))) continue
                    val u = pb.optString("url").ifBlank { null } ?: continue
                    // Width is read as a string and parsed, so a missing or non-numeric width
                    // ranks as 0.
                    val w = pb.optString("width").toIntOrNull() ?: 0
                    if (w > bestW) {
                        bestW = w
                        bestUrl = u
                    }
                }
                if (bestUrl == null) continue
                val dur = item.optString("duration")
                // Example: "1:05" gives 65 seconds and "0:01:05" also gives 65. Any other shape,
                // including a single number, gives 0.
                val parts = dur.split(":").mapNotNull { it.trim().toIntOrNull() }
                val secs = when (parts.size) {
                    2 -> parts[0] * 60 + parts[1]
                    3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
                    else -> 0
                }
                // Thumbnail is the src of the first image cut, or null if any level is missing.
                val thumb = item.optJSONObject("image")?.optJSONArray("cuts")?.optJSONObject(0)?.optString("src")
                // Falls back to the title when the headline is blank.
                out.add(Highlight(item.optString("headline").ifBlank { item.optString("title") }, thumb, bestUrl, secs))
            }
            return out.sortedBy { it.seconds }
        }

        /**
         * Searches the schedule for the New York date of the start and then the date 24 hours
         * earlier. This way a start just after midnight Eastern still finds a game listed on the
         * previous day. Returns the first game whose home and away names both pass isSameTeam.
         * Network and parse errors propagate.
         */
        @JvmStatic fun findGamePk(startMillis: Long, home: String, away: String): Long? {
            val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("America/New_York") }
            // distinct drops the repeat when a 25-hour day puts both instants on the same date.
            val dates = listOf(startMillis, startMillis - 86_400_000L).map { fmt.format(Date(it)) }.distinct()
            for (date in dates) {
                val sched = JSONObject(httpGet("https://statsapi.mlb.com/api/v1/schedule?sportId=1&date=$date"))
                val ds = sched.optJSONArray("dates") ?: continue
                for (di in 0 until ds.length()) {
                    val games = ds.optJSONObject(di)?.optJSONArray("games") ?: continue
                    for (gi in 0 until games.length()) {
                        val g = games.optJSONObject(gi) ?: continue
                        val teams = g.optJSONObject("teams") ?: continue
                        val h = teams.optJSONObject("home")?.optJSONObject("team")?.optString("name").orEmpty()
                        val a = teams.optJSONObject("away")?.optJSONObject("team")?.optString("name").orEmpty()
                        if (isSameTeam(h, home) && isSameTeam(a, away)) {
                            val pk = g.optLong("gamePk")
                            // A missing or non-positive gamePk ends the search with null rather
                            // than trying later games.
                            return if (pk > 0) pk else null
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic fun buildLoginBody(username: String, password: String): JSONObject =
            JSONObject().put("username", username).put("password", password)

        /**
         * A null array gives an empty list. A blank handle becomes "Someone". A watching value
         * that is blank or the literal string "null" is stored as null.
         */
        @JvmStatic fun parseViewers(arr: JSONArray?): ArrayList<Friend> {
            val out = ArrayList<Friend>()
            val len = arr?.length() ?: 0
            for (i in 0 until len) {
                val o = arr?.optJSONObject(i) ?: continue
                out.add(
                    Friend(
                        o.optString("code"),
                        o.optString("handle").ifBlank { "Someone" },
                        o.optString("watching").takeIf { it.isNotBlank() && it != "null" },
                    ),
                )
            }
            return out
        }

        /**
         * Example: 2,500,000 bytes over 2,000 ms is 20 megabits over 2 s, which gives 10.0. A
         * non-positive elapsed time gives 0.0 instead of dividing by zero.
         */
        fun bitrateMbps(bytes: Long, elapsedMs: Long): Double =
            if (elapsedMs <= 0) 0.0 else (bytes * 8.0 / 1_000_000.0) / (elapsedMs / 1000.0)

        /**
         * Blocks for up to 8 s to connect and 20 s per read. An error HTTP status makes
         * inputStream throw, so the caller sees an exception rather than an error body.
         */
        @JvmStatic fun httpGet(url: String): String {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 20000
            conn.setRequestProperty("User-Agent", "okhttp/4.12.0")
            return conn.inputStream.bufferedReader().use { it.readText() }
        }

        /**
         * Appends path to a fixed base URL and sends the body as UTF-8 JSON. Returns null on any
         * exception, including a response body that is not JSON.
         */
        @JvmStatic fun postJson(path: String, body: JSONObject): JSONObject? {
            return try {
                val conn = (URL("https://service.example$path").openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    doOutput = true
                    connectTimeout = 8000
                    readTimeout = 15000
                    setRequestProperty("Content-Type", "application/json")
                    setRequestProperty("User-Agent", "okhttp/4.12.0")
                }
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                // The elvis applies only to the else branch: a non-2xx status with no error stream
                // returns null, while an error body is still parsed and returned.
                val stream = if (conn.responseCode in 200..299) conn.inputStream else conn.errorStream ?: return null
                val text = stream.bufferedReader().use { it.readText() }
                JSONObject(text)
            } catch (_: Exception) {
                null
            }
        }

        /**
         * Runs a ComposeHost built from these arguments as the coroutine block on Dispatchers.IO
         * and returns that block's result.
         */
        suspend fun postAsync(
            token: String,
            email: String,
            handle: String,
            ch: Channel,
            code: String,
            startMillis: Long?,
        ) = withContext(Dispatchers.IO, ComposeHost(token, email, handle, code, ch, null, startMillis, null))

        /**
         * Runs a SocialProfileUpdater, cast to a suspend block that returns String?, on
         * Dispatchers.IO and returns its result.
         */
        suspend fun sendRequest(token: String?, to: String, handle: String? = null): String? =
            withContext(Dispatchers.IO, SocialProfileUpdater(token, to, handle, null, null) as suspend CoroutineScope.() -> String?)
    }
}
