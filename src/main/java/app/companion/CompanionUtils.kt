/*
 * Groups unrelated static helpers that share almost no state. The exception is the reflective
 * trace lookup, which isTraceEnabled caches in the two fields at the top. Several methods work as
 * pairs or chains. pollPairingRequests answers each relayed request through RemoteController and
 * posts the reply with postJson. packIntRange is the single encoder behind clipRange and
 * clampRange, which split a Long into a start (high 32 bits) and an end (low 32 bits).
 * copyRawResourceToFile feeds copyStreamToFile, and both rely on closeQuietly. drawableToBitmap
 * decides its output config with isHardwareConfig. syncWatchNextPrograms keeps a SharedPreferences
 * map from item id to published row id, which lets repeated calls update, insert or delete rows.
 */
package app.companion

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Layout
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import app.remote.RemoteController
import app.sports.Game
import app.sports.ItemKind
import app.sports.LineWatchers
import app.sports.PlaybackItem
import app.sports.XtreamAccount
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.cert.Certificate
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Static helpers: the companion relay, the Watch Next row, text ranges, bitmaps and pointer input.
 */
object CompanionUtils {
    /**
     * Cached by isTraceEnabled on its first reflective call below API 29. It stays 0 until then
     * and is reused on every later call.
     */
    var traceTagApp = 0L
    /**
     * Null until isTraceEnabled first looks the method up by reflection. A non-null value is what
     * tells later calls to skip the lookup.
     */
    var isTagEnabledMethod: Method? = null

    /**
     * Replacement for [Context.getSystemService] which takes the [Class] of the requested service
     * rather than its String identifier from [Context].
     */
    fun getSystemServiceFor(context: Context, c: Class<*>): Any? {
        if (Build.VERSION.SDK_INT >= 23) return Y0.a_2.f(context, c)
        // Below API 23 the service name comes from a fixed class-to-name map.
        val str: String? =
            if (Build.VERSION.SDK_INT >= 23) Y0.a_2.g(context, c)
            else Y0.b_2.a[c]
        // Returns null when the class has no mapped name. Otherwise it returns whatever
        // getSystemService gives for that name.
        return str?.let { context.getSystemService(it) }
    }

    /**
     * Creates a new, empty temporary font file in the cache directory.
     */
    fun createFontCacheFile(context: Context): File? {
        val cacheDir: File = context.getCacheDir() ?: return null

        // The process and thread ids in the prefix keep concurrent callers on different names. The
        // numeric suffix handles files already left in the cache.
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        // Try up to 100 file names.
        for (k in 0..99) {
            val file = File(cacheDir, prefix + k)
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index instead of reusing someone else's file. The method returns
                // null when there is no cache directory or all 100 names are taken.
                if (file.createNewFile()) return file
            } catch (e: IOException) {
                // Ignore exception and continue trying next one.
                continue
            }
        }
        return null
    }

    /** Classifies a KeyEvent by its raw action value: 2 for down, 1 for up, 0 otherwise. */
    @JvmStatic fun classifyKeyAction(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    fun isTraceEnabled(): Boolean {
        // From API 29 the answer comes from C1.a_2.a(). The reflective path below is used only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 29) return C1.a_2.a()

        return try {
            // The field and the method are looked up once and cached in traceTagApp and
            // isTagEnabledMethod. Every later call only pays for the invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = android.os.Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = android.os.Trace::class.java.getMethod(
                    "isTagEnabled", java.lang.Long.TYPE
                )
            }
            isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // A failure thrown inside isTagEnabled itself is rethrown: a RuntimeException as it
            // is, anything else wrapped in one. Only failures of the lookup or access are logged,
            // and the method then answers false.
            if (e is InvocationTargetException) {
                val cause = e.cause
                when (cause) {
                    is RuntimeException -> throw cause
                    else -> throw RuntimeException(cause)
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            false
        }
    }

    fun isHardwareConfig(config: Bitmap.Config?): Boolean {
        // The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26. On
        // older releases this returns false without touching that constant.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
    }

    fun allItemsMatchState(batch: q0.i_2): Boolean {
        // An empty list passes, since the loop never runs. Each element is cast to q0.s_2, and one
        // that isn't throws ClassCastException.
        val changes = batch.a as List<*>
        var k = 0
        while (k < changes.size) {
            if (!q0.q_2.e((changes[k] as q0.s_2).i, 2)) return false
            k++
        }
        return true
    }

    fun isPunctuation(c: Int): Boolean {
        // Covers only the seven Unicode P* categories. For example, '-' (Pd) returns true, while
        // '+' (Sm) and '$' (Sc) return false because they are symbols.
        val type = Character.getType(c)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() || // Pc
                type == Character.DASH_PUNCTUATION.toInt() || // Pd
                type == Character.START_PUNCTUATION.toInt() || // Ps
                type == Character.END_PUNCTUATION.toInt() || // Pe
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || // Pi
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() || // Pf
                type == Character.OTHER_PUNCTUATION.toInt() // Po
    }

    fun isUnspecifiedSize(size: Long): Boolean {
        // true when the packed unit type bits are all zero
        return (size and 0xFF00000000L) == 0L
    }

    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // With start 0, stop 8 and fraction 0.25, the result is 0.75·0 + 0.25·8 = 2. Fractions
        // outside 0..1 extrapolate rather than clamp.
        return (1 - fraction) * start + fraction * stop
    }

    fun lerpInt(t: Float, a: Int, b: Int): Int {
        // Rounds the delta with Math.round on a double, which rounds half up. For example, t 0.25,
        // a 10 and b 12 give 10 + round(0.5) = 11.
        return (a + Math.round((b - a) * t.toDouble())).toInt()
    }

    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            // A null descriptor falls through to the null return, and so does an IOException.
            // Other exceptions from the resolver are not caught.
            context.contentResolver.openFileDescriptor(uri, "r", null)?.use { parcelFileDescriptor ->
                FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                    val fileChannel = inputStream.channel
                    // Returns from inside both use blocks, so the descriptor and the stream are
                    // closed. The mapping stays valid after its channel is closed.
                    return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileChannel.size())
                }
            }
        } catch (ignore: IOException) {
        }
        return null
    }

    fun packFloatIntoLong(v: Long, f: Float): Long {
        // The low half of v is OR-ed with the float bits, not replaced by them, so a v with a zero
        // low half is expected. For example, v 0x100000000 and f 16f (bits 0x41800000) give
        // 0x141800000.
        return v or (java.lang.Float.floatToIntBits(f).toLong() and 0xFFFFFFFFL)
    }

    fun isNonIdempotentMethod(method: String): Boolean =
        method != "GET" && method != "HEAD"

    /**
     * One long-poll round-trip to the companion relay: answers every queued request, posts each
     * reply, and returns whether a phone is paired.
     */
    fun pollPairingRequests(account: XtreamAccount, deviceId: String, handler: RemoteController): Boolean {
        // Every query value is form-encoded as UTF-8, so spaces and '&' in credentials or the
        // device id cannot break the query string.
        fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
        val auth = "username=${enc(account.username)}&password=${enc(account.password)}&deviceId=${enc(deviceId)}"
        val conn = URL("https://service.example/companion/wait?$auth").openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        // Failures of this GET, of reading the body or of JSON parsing propagate to the caller.
        // Only the per-request replies further down are shielded.
        conn.readTimeout = 35_000
        val text = conn.inputStream.bufferedReader().use { it.readText() }
        val root = JSONObject(text)
        val reqs = root.optJSONArray("reqs")
        // A response without "reqs" yields zero iterations. The method then reports only the
        // "paired" flag.
        val n = reqs?.length() ?: 0
        var k = 0
        while (k < n) {
            val req = reqs!!.getJSONObject(k)
            // Every parameter value is read with optString, so numbers and booleans arrive as
            // strings. A null params object gives an empty map.
            val params = buildMap<String, String> {
                req.optJSONObject("params")?.let { p ->
                    val keys = p.keys(); while (keys.hasNext()) { val key = keys.next(); put(key, p.optString(key)) } } }
            // Each path yields a JSON string body. For "act", whatever handleCommand returns is
            // written unquoted after "ok". A missing "do", "kind" or "q" becomes an empty string,
            // and an unknown path gets an error body.
            val body = when (req.optString("path")) {
                "state" -> handler.buildStateJson()
                "act" -> "{\"ok\":${handler.handleCommand(params["do"] ?: "", params)}}"
                "search" -> handler.buildListJson(params["kind"] ?: "", params["q"] ?: "")
                else -> "{\"error\":\"path\"}"
            }
            // The request's id is echoed in the reply so the relay can match each answer to its
            // request. A missing id reads as 0.
            val id = req.optLong("id")
            val one = JSONObject().apply {
                put("username", account.username); put("password", account.password)
                put("deviceId", deviceId); put("id", id); put("body", body)
            }
            // Best-effort: a failed reply is ignored.
            runCatching { postJson("https://service.example/companion/reply", one.toString()) }
            k++
        }
        // Returns false when "paired" is missing or isn't a boolean.
        return root.optBoolean("paired")
    }

    fun postJson(url: String, body: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.connectTimeout = 12_000; conn.readTimeout = 20_000
        conn.setRequestProperty("Content-Type", "application/json")
        // The body goes out as UTF-8, the default charset of toByteArray.
        conn.outputStream.use { it.write(body.toByteArray()) }
        // An HTTP error status makes inputStream throw an IOException, so callers see failures as
        // exceptions rather than as a returned error body.
        return conn.inputStream.bufferedReader().use { it.readText() }
    }

    fun applyScale(pad: X.o_2, scale: Float): X.o_2 =
        if (scale != 1.0f) androidx.compose.ui.graphics.a_2.b(pad, scale, scale, 0.0f, 0.0f, null, false, 131068)
        else pad

    fun buildBusyMessage(watchers: LineWatchers): String {
        // The onlyYou case gets its own message because no other viewer is listed.
        if (watchers.onlyYou) {
            return "Nothing else on your subscription is playing. This television's last channel is " +
                "still letting go of the connection, which takes a few seconds. Wait, then press OK."
        }
        val who = watchers.others
        // At most two watchers are named, separated by "; ". Each shows its own string form plus
        // the device in parentheses, or its user agent when it has no device name. For example,
        // three watchers give "A (tv); B (phone), and 1 more. Stop that one, then press OK."
        val named = who.take(2).joinToString("; ") {
            it.deviceName?.let { device -> "$it ($device)" } ?: it.userAgent
        }
        val more = if (who.size > 2) ", and ${who.size - 2} more" else ""
        return named + more + ". Stop that one, then press OK."
    }

    fun buildBusyHint(watchers: LineWatchers): String =
        if (watchers.onlyYou) "Give it a few seconds"
        else "Is someone else watching?"

    /**
     * Publishes the items to the Watch Next row: updates rows already published, inserts new
     * ones, and deletes rows for items no longer listed.
     */
    fun syncWatchNextPrograms(context: Context, items: List<PlaybackItem>) {
        // The same D1.d_2 instance performs both updates (c) and inserts (b) for every item in
        // this pass.
        val insert = D1.d_2(context, 0)
        // Row ids already published, keyed by item id.
        val known = context.getSharedPreferences("watch_next_ids", Context.MODE_PRIVATE)
        // Starts as every id published before. Each listed item is removed from it, so what is
        // left afterward are rows to delete.
        val live = known.all.keys.toMutableSet()
        val edit = known.edit()
        for (entry in items) {
            // Program type by item kind.
            val type = when (entry.kind.ordinal) {
                0 -> 0
                1 -> 3
                2 -> 6
                else -> throw NoWhenBranchMatchedException()
            }
            val builder = D1.h_2()
            val values = builder.a as ContentValues
            values.put("type", type)
            values.put("watch_next_type", 0)
            values.put("title", entry.title)
            entry.description?.let { values.put("short_description", it) }
            entry.posterUri?.let { values.put("poster_art_uri", Uri.parse(it)?.toString()) }
            // Duration and position are written only for a positive duration, and both are
            // narrowed with toInt. Items without a known length get no progress values.
            if (entry.durationMillis > 0) {
                values.put("duration_millis", entry.durationMillis.toInt())
                values.put("last_playback_position_millis", entry.positionMillis.toInt())
            }
            values.put("poster_art_aspect_ratio", if (entry.kind == ItemKind.CHANNEL) 0 else 5)
            values.put("internal_provider_id", entry.id)
            values.put("intent_uri", Uri.parse(entry.deepLink)?.toString())
            values.put("last_engagement_time_utc_millis", System.currentTimeMillis())
            val p = D1.i_2()
            p.a = values

            val known = known.getLong(entry.id, -1L)
            val uri = if (known >= 0)
                // An existing row is updated in place, and its known id is kept. If the update
                // throws, the item is inserted again, and the new id returned by b replaces the
                // old one in the map.
                runCatching { insert.c(p, known); known }.getOrNull() ?: insert.b(p)
            else insert.b(p)
            edit.putLong(entry.id, uri)
            live.remove(entry.id)
        }
        // Delete rows for items no longer listed.
        for (gone in live) {
            val id = known.getLong(gone, -1L)
            // A failed delete is ignored. The id is still dropped from the map, so it isn't
            // retried on later syncs.
            if (id >= 0) runCatching {
                context.contentResolver.delete(ContentUris.withAppendedId(D1.f_2.a, id), null, null)
            }
            edit.remove(gone)
        }
        // All map changes are saved together in one asynchronous apply, after the rows have
        // changed.
        edit.apply()
    }

    fun clipRange(r: Long, other: Long): Long {
        var start = F0.K_2.e(r)
        var end = F0.K_2.d(r)

        // The test is strict, so ranges that only touch (one's end equals the other's start) count
        // as not overlapping.
        val overlaps = F0.K_2.e(other) < F0.K_2.d(r) && F0.K_2.e(r) < F0.K_2.d(other)
        if (overlaps) {
            val otherContainsThis = F0.K_2.e(other) <= F0.K_2.e(r) && F0.K_2.d(r) <= F0.K_2.d(other)
            val thisContainsOther = F0.K_2.e(r) <= F0.K_2.e(other) && F0.K_2.d(other) <= F0.K_2.d(r)

            when {
                // For example, with r reading start 5 and end 6 and other reading 4 and 8, both
                // ends collapse to 4.
                otherContainsThis -> {
                    start = F0.K_2.e(other)
                    end = start
                }
                // With r reading 2 and 8 and other reading 4 and 6, the start stays at 2 and the
                // end drops by F0.K_2.c(other).
                thisContainsOther -> {
                    end -= F0.K_2.c(other)
                }
                else -> {
                    val insertionPoint = F0.K_2.e(other)
                    when {
                        // The case where r begins before other: its end is cut back to other's
                        // start. Otherwise r begins inside other, so its start moves to other's
                        // start and its end drops by F0.K_2.c(other).
                        start >= F0.K_2.d(other) || insertionPoint > start -> {
                            end = F0.K_2.e(other)
                        }
                        else -> {
                            start = F0.K_2.e(other)
                            end -= F0.K_2.c(other)
                        }
                    }
                }
            }
        } else if (end > F0.K_2.e(other)) {
            start -= F0.K_2.c(other)
            end -= F0.K_2.c(other)
        }

        return packIntRange(start, end)
    }

    fun unitScale(): R0.c_2 {
        return R0.c_2(1f, 1f)
    }

    // Packs a start and an end into one Long: start in the high 32 bits, end in the low 32 bits.
    fun packIntRange(a: Int, b: Int): Long {
        // Negative values throw IllegalArgumentException, so every packed half read back by
        // clampRange or toExtractedText is non-negative.
        require(a >= 0) { "start cannot be negative. [start: $a, end: $b]" }
        require(b >= 0) { "end cannot be negative. [start: $a, end: $b]" }
        // For example, (3, 7) packs to 0x0000000300000007. The mask keeps the end's bits out of
        // the high half.
        return (b.toLong() and 0xFFFFFFFFL) or (a.toLong() shl 32)
    }

    suspend fun runInMainDispatcher(source: q0.B_2): q0.i_2 {
        while (true) {
            // Requests batches with q0.j_2.Main over and over, without bound. It returns the first
            // one in which every element passes q0.q_2.a, and it can end only that way or by
            // cancellation.
            val samples = source.a(q0.j_2.Main)
            if ((samples.a as List<*>).all { q0.q_2.a(it as q0.s_2) }) {
                return samples
            }
        }
    }

    suspend fun dispatchSamples(
        source: q0.B_2,
        handler: RemoteController,
        state: G.k_2,
        batch: q0.i_2,
    ) {
        val s0 = (batch.a as List<*>)[0] as q0.s_2
        // state.g_2 holds the previous first sample and state.e a running count. The count rises
        // only when the new sample arrives within viewConfiguration.b() of the previous one and
        // lies closer than the slop. Any other case restarts it at 1.
        val prev = state.g_2 as q0.s_2?
        if (prev != null) {
            val viewConfiguration = state.f as x0.R0_2
            if (s0.b - prev.b < viewConfiguration.b()) {
                // The slop is widened by t.C_2.a when the previous sample's i field passes the
                // q0.q_2.e check with 2. For example, samples 150 apart in time with b() at 300,
                // and within slop, take the count from 1 to 2.
                val slop = if (q0.q_2.e(prev.i, 2)) viewConfiguration.d() * t.C_2.a else viewConfiguration.d()
                if (d0.e_2.c(d0.e_2.h(prev.c, s0.c)) < slop) state.e++ else state.e = 1
            } else {
                state.e = 1
            }
        } else {
            state.e = 1
        }
        state.g_2 = s0

        val sample = (batch.a as List<*>)[0] as q0.s_2
        // A count of 1 selects G.q_2.d, 2 selects G.q_2.e, and 3 or more selects G.q_2.f.
        val mode = when (state.e) {
            1 -> G.q_2.d
            2 -> G.q_2.e
            else -> G.q_2.f
        }
        val value = sample.c
        val manager = handler.manager as G.Q_2
        // Work starts only when the manager reports h() true, holds non-empty text and has d?.d()
        // non-null. Otherwise the method returns after updating the counter.
        val started = if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
            manager.j?.b()
            manager.m = value
            manager.r = -1
            manager.f(true)
            // The manager's m, r and f(true) state is set before updateSelection runs with the
            // chosen mode.
            handler.updateSelection(manager.j(), manager.m, true, mode)
            true
        } else {
            false
        }
        if (!started) return

        // If t.C_2.c reports success, every change in source.h.v.a that passes q0.q_2.b has a()
        // called on it.
        val committed = t.C_2.c(source, sample.a, C.U_2(handler, 3, mode))
        if (committed) {
            (source.h.v.a as List<*>).forEach { val change = it as q0.s_2; if (q0.q_2.b(change)) change.a() }
        }
    }

    /**
     * Extract the state of the text field as a [ExtractedText].
     * @param textState The state of the text field
     */
    fun toExtractedText(textState: L0.B_2): ExtractedText {
        val extractedText = ExtractedText()
        val text = textState.a.a
        extractedText.text = text
        extractedText.startOffset = 0
        // The whole text is sent every time, with offsets spanning 0 to its length.
        extractedText.partialEndOffset = text.length
        extractedText.partialStartOffset = -1 // -1 means no partial update
        val selection = textState.b
        // The selection's two packed halves become the start and end offsets reported to the input
        // method.
        extractedText.selectionStart = F0.K_2.e(selection)
        extractedText.selectionEnd = F0.K_2.d(selection)
        extractedText.flags =
            if (!textState.a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return extractedText
    }

    suspend fun collectLatestSample(
        source: q0.B_2,
        handler: C.v0_2,
        samples: q0.i_2,
    ) {
        try {
            val targetSample = (samples.a as List<*>).first() as q0.s_2
            // When t.C_2.b finds nothing, the method returns without calling any handler callback.
            val scrollTarget = t.C_2.b(source, targetSample.a) ?: return

            val limit = source.d()
            val slop = if (q0.q_2.e(targetSample.i, 2)) limit.d() * t.C_2.a else limit.d()
            // The same widened-slop rule as in dispatchSamples applies. A target farther than the
            // slop from the first sample ends the method with no callback.
            if (!(d0.e_2.c(d0.e_2.h(targetSample.c, scrollTarget.c)) < slop)) return

            handler.c(scrollTarget.c)
            val awaitSuccess = t.C_2.c(source, scrollTarget.a, C.p0_2(handler, 1))
            if (awaitSuccess) {
                (source.h.v.a as List<*>).forEach { val change = it as q0.s_2; if (q0.q_2.b(change)) change.a() }
                handler.a()
            } else {
                // When the wait in t.C_2.c fails, onCancel is called and the pending changes are
                // left alone.
                handler.onCancel()
            }
        } catch (exception: CancellationException) {
            // opportunity to clean up
            handler.onCancel()
            // Rethrowing after onCancel keeps coroutine cancellation propagating to the caller.
            throw exception
        }
    }

    @JvmStatic fun scoreMatchImportance(game: Game): Int {
        // Finished games and inactive games both score 0, below every live game; live games score
        // at least 1.
        if (game.isFinal) return 0
        if (!game.isActive()) return 0

        val status = game.status.lowercase(Locale.ROOT)

        // Overtime, extra time and shootouts rank highest.
        if (Regex("(^|[^a-z])ot\\b").containsMatchIn(status) || status.contains("overtime") || status.contains("extra time") ||
            status.contains("shootout") || status.contains("extra innings")
        ) return 200

        // For example, a football game with G false starts at 10 and gets 60 for redZone (70).
        // Scores of 21 and 17 add 30 − 4·4 = 14 (84), and "q4" adds 25, so the result is 109.
        var score = if (F2.a_2.G(game)) 110 else 10

        if (game.redZone) score += 60

        val h = game.homeScore?.trim()?.toIntOrNull()
        val a = game.awayScore?.trim()?.toIntOrNull()
        if (h != null && a != null) {
            // A tie adds 30, and each point of difference costs 4. A gap of 8 or more adds
            // nothing.
            score += (30 - abs(h - a) * 4).coerceIn(0, 30)
        }

        // Half time returns early, 20 below the running score and never below 1, so it gets no
        // period bonus.
        if (status.contains("half")) return (score - 20).coerceAtLeast(1)

        val leaguePath = game.leaguePath ?: ""
        // Takes the first run of digits in the status, with an optional ordinal suffix. Only the
        // baseball branch reads it, so "bot 9th" gives 9 and adds 25.
        val n = Regex("(\\d+)(?:st|nd|rd|th)?").find(status)?.groupValues?.get(1)?.toIntOrNull() ?: 0

        score += when {
            leaguePath.startsWith("baseball") -> when {
                n >= 9 -> 25

                n >= 7 -> 10

                else -> 0
            }

            leaguePath.startsWith("football") -> when {
                status.contains("q4") || status.contains("4th") -> 25

                status.contains("q3") || status.contains("3rd") -> 10

                else -> 0
            }

            leaguePath.startsWith("basketball") -> when {
                status.contains("q4") || status.contains("4th") -> 25

                status.contains("q3") || status.contains("3rd") -> 10

                else -> 0
            }

            leaguePath.startsWith("hockey") -> when {
                status.contains("3rd") || status.contains("p3") -> 25

                status.contains("2nd") || status.contains("p2") -> 10

                else -> 0
            }

            leaguePath.startsWith("soccer") -> run {
                // Soccer reads the number before an apostrophe. For example, "67'" gives 67 and
                // adds 10, and a status without one adds nothing.
                val minute = Regex("(\\d+)'")
                    .find(status)
                    ?.groupValues
                    ?.get(1)
                    ?.toIntOrNull() ?: 0

                when {
                    minute >= 80 -> 25

                    minute >= 60 -> 10

                    else -> 0
                }
            }

            else -> 0
        }

        return score
    }

    fun appendValue(b: StringBuilder, v: Any?, f: ((Any?) -> CharSequence)?) {
        // A supplied formatter wins for every value, including null.
        if (f != null) {
            b.append(f.invoke(v))
        } else if (v == null || v is CharSequence) {
            // Null reaches StringBuilder.append as a null CharSequence, which appends the text
            // "null".
            b.append(v as CharSequence?)
        } else if (v is Char) {
            b.append(v)
        } else {
            b.append(v.toString())
        }
    }

    // Section names longer than 127 characters are cut.
    fun beginTraceSection(str: String) {
        val name =
            if (str.length > 127) str.substring(0, 127) else str
        android.os.Trace.beginSection(name)
    }

    fun closeWithSuppressed(
        closeable: Closeable?,
        t: Throwable?
    ) {
        if (closeable == null) {
            return
        }
        if (t == null) {
            // With no primary error, a failure in close propagates to the caller.
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (t2: Throwable) {
                // The close failure is attached to the primary error so it doesn't replace it.
                t.addSuppressed(t2)
            }
        }
    }

    fun closeQuietly(closeable: Closeable?) {
        try {
            // Only IOException is swallowed. Runtime exceptions from close still propagate.
            closeable?.close()
        } catch (ignored: IOException) {
            // ignore
        }
    }

    fun clampRange(length: Int, offset: Long): Long {
        val rawStart = (offset shr 32).toInt()
        val start = rawStart.coerceIn(0, length)
        val rawEnd = (offset and 0xFFFFFFFFL).toInt()
        val end = rawEnd.coerceIn(0, length)
        // An offset already inside 0..length is returned unchanged, not repacked. For example,
        // length 5 with start 2 and end 9 yields 2 and 5.
        return if (start != rawStart || end != rawEnd) packIntRange(
            start,
            end
        ) else offset
    }

    fun drawableToBitmap(
        drawable: Drawable,
        bitmapConfig: Bitmap.Config?,
        size: S1.h_2,
        scaleMode: S1.g,
        allowInexactSize: Boolean
    ): Bitmap {
        // Fast path: reuse a bitmap drawable's bitmap when its config and size already fit.
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // The target config is bitmapConfig, unless it is null or HARDWARE, in which case
            // ARGB_8888 is used. The source bitmap is returned as it is, not copied, only when its
            // config equals that target.
            if (bitmap.config == if (bitmapConfig != null && !isHardwareConfig(bitmapConfig)) bitmapConfig else Bitmap.Config.ARGB_8888) {
                if (allowInexactSize) {
                    return bitmap
                }
                val width = bitmap.width
                val height = bitmap.height
                // When size equals S1.h_2.c, the bitmap's own dimensions are the target. The fast
                // path is taken only when a.a_2.n reports a multiplier of exactly 1.0.
                if (a.a_2.n(
                        width,
                        height,
                        if (size == S1.h_2.c) bitmap.width else U1.e_2.d(size.a, scaleMode),
                        if (size == S1.h_2.c) bitmap.height else U1.e_2.d(size.b, scaleMode),
                        scaleMode
                    ) == 1.0
                ) {
                    return bitmap
                }
            }
        }

        // Draw a mutable copy of the drawable into a new bitmap.
        val mutableCopy: Drawable =
            drawable.mutate()
        val drawableWidth = ((mutableCopy as? BitmapDrawable)?.bitmap?.width ?: mutableCopy.intrinsicWidth)
            .let { if (it > 0) it else 512 }
        val drawableHeight = ((mutableCopy as? BitmapDrawable)?.bitmap?.height ?: mutableCopy.intrinsicHeight)
            .let { if (it > 0) it else 512 }
        val dstWidth = if (size == S1.h_2.c) drawableWidth else U1.e_2.d(size.a, scaleMode)
        val dstHeight = if (size == S1.h_2.c) drawableHeight else U1.e_2.d(size.b, scaleMode)
        val multiplier: Double = a.a_2.n(
            drawableWidth,
            drawableHeight,
            dstWidth,
            dstHeight,
            scaleMode
        )
        // For example, a 512×512 source with a multiplier of 0.5 gives a 256×256 bitmap. Each axis
        // is rounded to the nearest pixel.
        val widthPx: Int = (drawableWidth * multiplier).roundToInt()
        val heightPx: Int = (multiplier * drawableHeight).roundToInt()

        val bitmap = Bitmap.createBitmap(
            widthPx, heightPx,
            if (bitmapConfig == null || isHardwareConfig(bitmapConfig)) Bitmap.Config.ARGB_8888 else bitmapConfig
        )
        val oldBounds = mutableCopy.bounds
        val left = oldBounds.left
        val top = oldBounds.top
        val right = oldBounds.right
        val bottom = oldBounds.bottom
        // mutate() changes the drawable the caller passed in, so its bounds are saved and put back
        // after drawing.
        mutableCopy.setBounds(0, 0, widthPx, heightPx)
        mutableCopy.draw(Canvas(bitmap))
        mutableCopy.setBounds(left, top, right, bottom)
        return bitmap
    }

    fun copyRawResourceToFile(
        output: File,
        res: Resources,
        id: Int
    ): Boolean {
        var inputStream: InputStream? = null
        try {
            inputStream = res.openRawResource(id)
            return copyStreamToFile(output, inputStream)
        } finally {
            // The resource stream is closed even when the copy fails. Its close errors are
            // ignored.
            closeQuietly(inputStream)
        }
    }

    fun copyStreamToFile(output: File, inputStream: InputStream): Boolean {
        val oldPolicy =
            StrictMode.allowThreadDiskWrites()
        try {
            var outputStream = try {
                // Opening with append false truncates any existing file, so a retried copy
                // overwrites rather than appends.
                FileOutputStream(output, false)
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " +
                        e.message)
                return false
            }

            try {
                val buffer = ByteArray(1024)
                var readLen: Int
                while (inputStream.read(buffer).also({ readLen = it }) != -1) {
                    outputStream.write(buffer, 0, readLen)
                }
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " +
                        e.message)
                return false
            } finally {
                // Only the output is closed here. The input stream belongs to the caller.
                closeQuietly(outputStream)
            }
            return true
        } finally {
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    fun objectsEqual(a: Any?, b: Any?): Boolean {
        // Kotlin's == is null-safe: two nulls are equal, and otherwise equals decides.
        return a == b
    }

    fun isSameInt(i1: Int, i2: Int): Boolean = i1 == i2

    /**
     * Fast cube root approximation: a bit-level first guess refined by two Newton iterations.
     */
    fun fastCbrt(value: Float): Float {
        val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0x1FFFFFFFFL
        val bit2 = (bits / 3).toInt() + 0x2A510554
        var result = java.lang.Float.intBitsToFloat(bit2)

        // Two iterations of Newton's approximation
        result -= 0.333333333f * (result - value / (result * result))
        result -= 0.333333333f * (result - value / (result * result))

        return result
    }

    fun parseTlsHandshake(session: SSLSession): X2.m_2 {
        val cipherSuiteString: String = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        // Sessions that negotiated no cipher or no protocol are refused with IOException. A null
        // field throws IllegalStateException instead.
        if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") throw IOException("cipherSuite == $cipherSuiteString")
        val cipherSuite = X2.i_2.b.d(cipherSuiteString)

        val tlsVersionString: String = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
        val tlsVersion = f3.l_2.X(tlsVersionString)

        // Certificates (peer may present none)
        val peerCertificates: List<Certificate> = try {
            // An unverified peer yields an empty list rather than an exception. The list is
            // computed here, and the lambda passed on only returns it.
            session.peerCertificates?.let { Y2.b_2.k(*it) } ?: emptyList()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList()
        }

        val localCertificates: List<Certificate> =
            session.localCertificates?.let { Y2.b_2.k(*it) } ?: emptyList()

        return X2.m_2(tlsVersion, cipherSuite, localCertificates) { peerCertificates }
    }

    /**
     * Blocking GET of the releases page, returned as text.
     */
    @JvmStatic fun fetchReleasesPage(): String {
        val connection = URL("https://service.example/releases").openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        connection.setRequestProperty("User-Agent", "okhttp/4.12.0")
        // Blocks the calling thread for up to the connect and read timeouts. Errors propagate, and
        // the connection is disconnected either way.
        return try {
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    fun bitmapAllocationSize(bitmap: Bitmap): Int {
        // A recycled bitmap throws IllegalStateException before its size is read.
        check(!bitmap.isRecycled) {
            "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}]" +
                    " + ${bitmap.config}"
        }
        return try {
            bitmap.allocationByteCount
        } catch (ignored: Exception) {
            // Fall back to an estimate from the dimensions and the config.
            bitmap.width * bitmap.height * when {
                bitmap.config == Bitmap.Config.ALPHA_8 -> 1
                bitmap.config == Bitmap.Config.RGB_565 ||
                        bitmap.config == Bitmap.Config.ARGB_4444 -> 2
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        bitmap.config == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }
    }

    fun mapAlignmentFlags(weight: K0.k_2, flags: Int): Int {
        // Bold means weight.d is at least K0.k_2.e.d. Italic comes from testing flags with
        // K0.i_2.a and 1.
        val isBold = weight.d >= K0.k_2.e.d
        val isItalic = K0.i_2.a(flags, 1)
        return when {
            // If bold italic
            isItalic && isBold -> 3
            // If just bold
            isBold -> 1
            // If just italic
            isItalic -> 2
            // By default, use upright
            else -> 0
        }
    }

    fun keyEventKey(event: KeyEvent): Long =
        d0.c_2.c(event.keyCode)

    fun getLineForOffsetAdjusted( layout: Layout, offset: Int, layoutDirEqualsTextDir: Boolean ): Int {
        // current line ------> VVV
        // "some text  -also some text -more text    "
        // [0]        [10]      [20]      [30]      [40]
        return when {
            offset <= 0 -> 0
            // Offsets at or before 0 map to the first line, and offsets at or past the text's end
            // map to the last line, without querying the layout.
            offset >= layout.text.length -> layout.lineCount - 1
            else -> {
                val current = layout.getLineForOffset(offset)
                val currentStart = layout.getLineStart(current)
                val currentEnd = layout.getLineEnd(current)
                when {
                    currentStart == offset || currentEnd == offset -> when {
                        currentStart == offset ->
                            (if (layoutDirEqualsTextDir) current - 1 else current)

                        currentEnd == offset ->
                            (if (layoutDirEqualsTextDir) current else current + 1)

                        else -> current
                    }

                    else -> current
                }
            }
        }
    }

    @JvmStatic fun packedFromInt(value: Int): Long =
        packFloatIntoLong(0x100000000L, value.toFloat())

    @JvmStatic fun packedFromDouble(value: Double): Long =
        packFloatIntoLong(0x100000000L, value.toFloat())

    // The members the screens call under other names.

    /** [value].sp, as packedFromInt. */
    @JvmStatic fun fromInt(value: Int): Long = packedFromInt(value)

    /** [value].sp, as packedFromDouble. */
    @JvmStatic fun fromDouble(value: Double): Long = packedFromDouble(value)

    /** [value].sp, as packedFromInt. */
    @JvmStatic fun sp(value: Int): Long = packedFromInt(value)

    /** The text colour on the coloured channel placeholder tiles: white. */
    @JvmField val textColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

    /** The player error panel's title for a diagnosis. */
    @JvmStatic fun diagnosisTitle(diagnosis: app.sports.Diagnosis): String = diagnosis.title

    /** The player error panel's detail for a diagnosis. */
    @JvmStatic fun diagnosisDetail(diagnosis: app.sports.Diagnosis): String = diagnosis.detail

    /** The app theme around [content] (AppColors.Theme), as the theme's restart lambda calls it again. */
    @JvmStatic fun appTheme(content: T.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.theme.AppColors.Theme(content, composer, changed)
}
