package app.sports

import android.app.Application
import android.content.Context
import android.provider.Settings
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/*
 * The small sources the view model's own members use under these names.
 */

/** An account from its credentials and host (XtreamAccount takes the host first). */
fun accountOf(username: String, password: String, host: String): XtreamAccount = XtreamAccount(host, username, password)

/** [text] escaped for a JSON string, without the quotes. */
fun jsonEscape(text: String): String = JSONObject.quote(text).let { it.substring(1, it.length - 1) }

/** True for a host name (not an address literal) that the system resolver cannot resolve. */
fun needsHostLookup(host: String): Boolean {
    val name = host.substringBefore(':')
    if (name.isEmpty() || name.all { it.isDigit() || it == '.' } || name.contains('[')) return false
    return runCatching { InetAddress.getByName(name) }.isFailure
}

/** Looks a provider host up again; the address keeps the host's port. Null when it fails. */
object HostResolver {
    suspend fun resolve(host: String): String? = withContext(Dispatchers.IO) {
        val name = host.substringBefore(':')
        val port = host.substringAfter(':', "")
        runCatching { InetAddress.getByName(name).hostAddress }.getOrNull()
            ?.let { if (port.isEmpty()) it else "$it:$port" }
    }
}

/** A redeemed account held until the user confirms it; not saved. */
object PendingAccount {
    @Volatile
    @JvmField
    var account: XtreamAccount? = null
}

/** The redeem service's answer to a code. */
sealed interface RedeemResult {
    companion object {
        /** An account when the body carries credentials; otherwise the refusal (its error text). */
        fun from(json: JSONObject?): RedeemResult {
            if (json == null) return RedeemRefused("The code could not be checked.")
            val username = json.optString("username")
            val password = json.optString("password")
            if (username.isBlank() || password.isBlank()) {
                return RedeemRefused(json.optString("error").ifBlank { "This code is not valid." })
            }
            return RedeemedAccount(username, password, json.optString("host"))
        }
    }
}

data class RedeemedAccount(val username: String, val password: String, val host: String) : RedeemResult

data class RedeemRefused(val message: String) : RedeemResult

/**
 * This device's id and secret. The code names no registration service, so an id is made here:
 * register(null) makes a new id and secret; with a saved token there is nothing to renew (null),
 * and the caller keeps its stored id.
 */
object DeviceIds {
    fun register(token: String?): Pair<String, String>? {
        if (token != null) return null
        val id = UUID.randomUUID().toString().replace("-", "").take(8).uppercase()
        return id to UUID.randomUUID().toString()
    }
}

object DeviceNames {
    /** The name the user gave the device in its settings, if any. */
    fun friendlyName(context: Context): String? =
        runCatching { Settings.Global.getString(context.contentResolver, "device_name") }.getOrNull()?.ifBlank { null }
}

/**
 * Tells the account's host that this device is watching. An xtream account URL is checked with
 * player_api.php (the provider counts the connection); an http URL gets a GET with the event.
 */
object Heartbeat {
    fun send(key: String, event: String, appContext: Context, context: Context) {
        runCatching {
            val account = XtreamClient.parseXtreamUrl(key)
            if (account != null) {
                XtreamClient.fetchAccountInfo(account)
                return
            }
            if (!key.startsWith("http")) return
            val separator = if (key.contains('?')) "&" else "?"
            val connection = URL(key + separator + "event=" + event).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            try {
                connection.responseCode
            } finally {
                connection.disconnect()
            }
        }
    }
}

/** The dark-logo overrides (LogoOverrideLoader reads them into Logo.darkIds). */
object LogoOverrides {
    private var last: String? = null

    suspend fun load(app: Application) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, v2.SuspendLambda.job(LogoOverrideLoader(app, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /**
     * Reads the saved override ids again; when they changed since the last read, [onChanged] runs.
     * Returns how many ids the change dropped.
     */
    fun sync(app: Application, onChanged: () -> Unit): Int {
        val now = app.getSharedPreferences("logo_overrides", 0).getString("dark", null)
        val before = last
        last = now
        if (before == now) return 0
        onChanged()
        val kept = now.orEmpty().split(',').toSet()
        return before.orEmpty().split(',').count { it.isNotBlank() && it !in kept }
    }
}

/** A source that loads the guide for the live channels and movies; the view model may hold one. */
interface GuideSource {
    suspend fun load(live: List<Channel>, vod: List<Movie>)
}

/**
 * Popups and highlight episodes for the home screen. The code names no feed for either, so there
 * is never a popup to show and the highlight list is empty.
 */
class EventCache(private val app: Application) {
    fun nextPopup(seen: Set<String>): String? = null
    fun highlights(): List<String> = emptyList()
}

/** Scheduled recordings and their status line (RecordingService records). */
object RecordingScheduler {
    @JvmField
    val scheduled = MutableStateFlow<List<ChannelTarget>>(emptyList())
    @JvmField
    val status = MutableStateFlow<String?>(null)
}

object RecordingService {
    /** URLs being recorded now. */
    @JvmField
    val active = MutableStateFlow<Set<String>>(emptySet())
}

/**
 * Loads the artwork the rails show into the image loader's caches, once per URL: custom logos,
 * channel logos and movie posters.
 */
object ArtworkPrefetcher {
    fun prefetch(
        app: Application,
        live: List<Channel>,
        vod: List<Movie>,
        channels: List<Channel>,
        logos: Collection<String>,
        requested: MutableSet<String>,
    ) {
        val urls = logos.asSequence() + (live + channels).asSequence().mapNotNull { it.logo } + vod.asSequence().mapNotNull { it.poster }
        val loader = coil.Coil.imageLoader(app)
        for (url in urls) {
            if (url.isBlank()) continue
            val first = synchronized(requested) { requested.add(url) }
            if (first) loader.enqueue(coil.request.ImageRequest.Builder(app).data(url).build())
        }
    }
}
