package app.main

import app.sports.Channel
import app.sports.Movie

/**
 * What the home screen's channel lists show while they load and after: UiState, under the names
 * the Kotlin jobs use. The jobs' field names map onto UiState's: globalLoading = loading,
 * loadError = error (str2), categoryCounts = allCategories, setupComplete = flag, channels =
 * playlists (index), selectedCategories and categories = process.
 */
typealias BrowseState = UiState

/** The same state under the name the sync jobs use. */
typealias FavoritesState = UiState

val UiState.globalLoading: Boolean get() = loading

val UiState.loadError: String? get() = str2

val UiState.setupComplete: Boolean get() = flag

@Suppress("UNCHECKED_CAST")
val UiState.categoryCounts: List<Pair<String, Int>> get() = allCategories as List<Pair<String, Int>>

@Suppress("UNCHECKED_CAST")
val UiState.channels: List<Any?> get() = index as List<Any?>

@Suppress("UNCHECKED_CAST")
val UiState.selectedCategories: Set<String> get() = process as Set<String>

val UiState.categories: Set<String> get() = selectedCategories

/** UiState.copy with the jobs' names; every field not named keeps its value. */
fun UiState.copy(
    globalLoading: Boolean = loading,
    loadError: String? = str2,
    categoryCounts: List<Pair<String, Int>> = this.categoryCounts,
    setupComplete: Boolean = flag,
    channels: List<Any?> = this.channels,
    selectedCategories: Set<String> = this.selectedCategories,
): UiState = UiState(
    globalLoading, parsed, categoryCounts, allChannels, channelPool, channels, selectedCategories, setupComplete,
    str, loadError, list2, list3, list4, list5, value, seriesCategoryCount, loading2, str3,
)

/** The view model's catalog: every channel, the live ones shown, and the movies. */
data class MainUiState(
    val channels: List<Channel> = emptyList(),
    val liveChannels: List<Channel> = emptyList(),
    val vodItems: List<Movie> = emptyList(),
    val includeAdult: Boolean = false,
)

/** A status page shown while the first catalog load runs. */
data class ChannelStatus(val title: String, val detail: String?, val startedAt: Long)

data class LineupUiState(
    val channelNamesLine: String = "",
    val isAdvanced: Boolean = false,
    val gatePhotoAsset: Any? = null,
    val gateNotice: Any? = null,
) {
    /** As the lowered lineup actions construct it: bits 1, 2 and 4 of mask take the default of that field. */
    constructor(name: String?, advanced: Boolean, photo: Any?, mask: Int) : this(
        if (mask and 1 != 0 || name == null) "" else name,
        if (mask and 2 != 0) false else advanced,
        if (mask and 4 != 0) null else photo,
        null,
    )

    /** The lineup's channels and its loading flag under the names the lowered handlers read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val entries: List<Any?> = gatePhotoAsset as? List<Any?> ?: emptyList()

    @JvmField val items: List<Any?> = entries

    @JvmField val loading: Boolean = isAdvanced
}

data class PlayerOverlayState(val visible: Boolean = false)

data class BatchProgress(val done: Int, val total: Int, val label: String, val running: Boolean)

data class TonightState(val loading: Boolean = false)

sealed class SearchState {
    object Idle : SearchState()
}

sealed class EpgLoadState {
    object Idle : EpgLoadState()
}

sealed class RecordingState {
    object Idle : RecordingState()
}

/** Companion pairing: waiting for the phone, done, or given up. */
sealed class PairingState {
    data class Waiting(val code: String, val note: String?) : PairingState()
    object Done : PairingState()
    data class Failed(val message: String) : PairingState()
}

/** Sign-up or activation link polling. */
sealed class AutoState {
    object Ready : AutoState()
    data class Failed(val message: String) : AutoState()
}

/** Activation code request: idle, waiting with the code, or refused. */
sealed class SettingsState {
    object Idle : SettingsState()
    data class Waiting(val code: String, val note: String?) : SettingsState()
    data class Failed(val message: String) : SettingsState()
}

/** TV trial: the screens test these with instanceof (TrialState is the Java interface beside ContentKey). */
object TrialLoading : TrialState
object TrialReady : TrialState
object TrialBusy : TrialState
class TrialError(private val text: String) : TrialState {
    fun message(): String = text
    fun getMessage(): String = text
}
class TrialSigningIn(private val text: String) : TrialState {
    fun message(): String = text
}

interface ActivationState : FormOptions
object ActivationPending : ActivationState
class ActivationFailed(private val text: String) : ActivationState {
    fun message(): String = text
    fun getMessage(): String = text
}

/** A catalogue download in progress: what is loading, the share done (null when the size is unknown) and the bytes so far. */
data class DownloadProgress(val label: String, val fraction: Float?, val downloaded: Long)

/** A picked category's channels are stored (CatalogCallback kind 2). */
object LoadDone
