package app.main

import android.content.Context
import app.sports.Channel
import app.sports.Movie
import app.sports.VodCategory
import app.sports.XtreamClient
import app.sports.Series
import app.sports.Verdict2
import app.sports.XtreamAccount
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * The channel-list state (MainViewModel.favouriteChannels) with its lists typed for the Kotlin
 * jobs: UiState keeps them as raw Java lists. channels and allChannels are every channel shown,
 * allMovies and allSeries the provider's titles.
 */
class AppState(val state: UiState) {
    @Suppress("UNCHECKED_CAST")
    val allChannels: List<Channel> get() = state.allChannels as List<Channel>
    val channels: List<Channel> get() = allChannels
    @Suppress("UNCHECKED_CAST")
    val allMovies: List<Movie> get() = state.list4 as List<Movie>
    @Suppress("UNCHECKED_CAST")
    val allSeries: List<Series> get() = state.list5 as List<Series>
}

/** Reads the channel-list state at each use, as [AppState]. */
class ChannelListCell(private val cell: ValueCell<UiState>) {
    val value: AppState get() = AppState(cell.value)
}

/** The route over the home screen under the name the deep-link job uses. */
typealias Screen = DetailState

/** The channels the user marked broken (hidden), by URL. */
class ChannelFilter(val excluded: StateFlow<Set<String>>)

/** Where the heartbeat goes: the saved account's URL, null while heartbeats are off. */
class HeartbeatTarget(val urlState: StateFlow<String?>)

/** One provider title of a catalogue page: its stream id and name. */
class VodHit(val vodId: Int, val name: String)

/**
 * The watch progress (WatchHistoryStore's records): set keeps a title's record (key, position, duration, now) in
 * place of its old one through the first commit's FavoriteSummaryCollector. loadSeries marks an opened series
 * ("series:<id>", 1, 0); saveProgress (LogoOverrideStore) the player's position.
 */
class WatchProgressStore(private val context: Context) {
    suspend fun set(key: String, positionMs: Long, durationMs: Long) {
        val record = app.sports.WatchRecord(key, positionMs, durationMs, System.currentTimeMillis())
        app.sports.SettingsStores.store(context).edit(
            app.sports.FavoriteSummaryCollector(null as app.history.WatchHistoryStore?, record, key, null))
    }
}

/**
 * Checks the provider account on the provider's host, then on the mirror, and returns the first
 * verdict other than Unreachable; [onAccount] is given the account on the host that answered.
 */
suspend fun validateCredentials(username: String, password: String, onAccount: (XtreamAccount) -> Unit): Verdict2 {
    val result = Ref.ObjectRef<XtreamAccount>()
    result.element = XtreamAccount("provider.example", username, password)
    val verdict = FindFirstReachableJob(listOf("provider.example", "mirror.example"), username, password, result).run()
    onAccount(result.element)
    return verdict
}

/**
 * Sends one heartbeat [event] for [key] on a daemon thread named [name]. [defaults] is the
 * default-argument mask of the lowered thread call (21: start, class loader and priority left at
 * their defaults).
 */
fun launchHeartbeat(name: String, key: String, event: String, appContext: Context, context: Context, defaults: Int): Thread =
    d.g.C(name, ProgramEntry(key, event, appContext, context, 1), defaults)

/**
 * Asks the companion service whether a phone has paired with this device: true when paired, false
 * when not (a refusal included), null when the service could not be read.
 */
fun decodeResultCoroutine(vm: MainViewModel): Boolean? = try {
    val url = URL("https://pairing.example/companion/status?d=" + URLEncoder.encode(vm.deviceId(), "UTF-8"))
    val conn = url.openConnection() as HttpURLConnection
    conn.connectTimeout = 10_000
    conn.readTimeout = 15_000
    try {
        val stream = if (conn.responseCode in 200..299) conn.inputStream else conn.errorStream
        val json = stream?.bufferedReader()?.use { JSONObject(it.readText()) }
        when {
            json != null && conn.responseCode in 200..299 -> json.optBoolean("paired", false)
            conn.responseCode in 400..499 -> false
            else -> null
        }
    } finally {
        conn.disconnect()
    }
} catch (e: Exception) {
    null
}

/** A live channel built by a job (SegmentLoadCoroutine): no logo, guide id or catch-up. */
fun Channel(name: String, url: String, category: String, streamId: Int?): Channel =
    Channel(name, url, null, category, streamId, false, null, null, null, 0)

/** The provider's movies of one category (FetchAllCoroutine). */
fun fetchCategory(category: VodCategory, account: XtreamAccount): List<Movie> =
    XtreamClient.fetchVodByCategory(account, category)
