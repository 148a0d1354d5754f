package app.main

import app.sports.Channel
import app.sports.Movie

/** What the home screen's channel lists show while they load and after. */
data class BrowseState(
    val globalLoading: Boolean = false,
    val loadError: String? = null,
    val categoryCounts: List<Pair<String, Int>> = emptyList(),
    val setupComplete: Boolean = true,
    val channels: List<Any?> = emptyList(),
    val selectedCategories: Set<String> = emptySet(),
    val categories: Set<String> = emptySet(),
    val allChannels: List<Channel> = emptyList(),
)

/** The same state under the name the sync jobs use. */
typealias FavoritesState = BrowseState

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
)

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

/** TV trial: the screens test these with instanceof. */
abstract class TrialState
object TrialLoading : TrialState()
object TrialReady : TrialState()
object TrialBusy : TrialState()
class TrialError(private val text: String) : TrialState() {
    fun message(): String = text
}
class TrialPending(val code: String, val url: String) : TrialState()
class TrialSigningIn(private val text: String) : TrialState() {
    fun message(): String = text
}

abstract class ActivationState
object ActivationPending : ActivationState()
class ActivationFailed(private val text: String) : ActivationState() {
    fun message(): String = text
}
