package app.ui

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import app.sports.Channel
import app.sports.Diagnosis
import app.sports.ErrorInfo
import app.sports.Game
import app.sports.GamesByFeedLoader
import app.sports.ScheduleRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The LaunchedEffect bodies of the player screen (ChannelScreenKt.channelScreen and its game picker):
// each class holds what the screen captured and runs its body with the continuation it is given.

@Suppress("UNCHECKED_CAST")
private fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Requests focus, retrying while the requester is not attached yet (up to about 600 ms). */
private suspend fun requestFocus(handle: Any?) {
    val focus = handle as? focus.CacheHolder ?: return
    repeat(10) {
        if (runCatching { focus.clear() }.isSuccess) return
        delay(60)
    }
}

/** The game picker's backdrop: the device wallpaper as a bitmap, read off the main thread; null when there is none. */
@Suppress("UNCHECKED_CAST")
class BitmapLoadEffect(private val context: Any?, private val artwork: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { (WallpaperManager.getInstance(context as Context).peekDrawable() as? BitmapDrawable)?.bitmap }.getOrNull()
        }
        (artwork as MutableState<Bitmap?>).value = bitmap
    }
}

/** Fades the game picker in: the reveal animation runs from its start value to 1 (AnimationStarter). */
@Suppress("UNCHECKED_CAST")
class AnimateInEffect(private val reveal: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        AnimationStarter((reveal as q.c_2).a as Animatable<Float, AnimationVector1D>).invoke()
    }
}

/** With no channel to play, the screen closes at once. */
@Suppress("UNCHECKED_CAST")
class CloseOnEmptyEffect(private val onBack: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) { (onBack as () -> Any?).invoke() }
}

/**
 * Keeps the live games of the day (for the game picker and the scoreboard) fresh: loads them now and
 * every two minutes. When the playing channel carries none of them and several are on, a notice
 * offers the picker for ten seconds (never while it is open, nor when only one stream may play).
 */
@Suppress("UNCHECKED_CAST")
class PickerGamesEffect(
    private val channelIndex: Any?, private val context: Any?, private val channels: Any?, private val pickerOpen: Boolean,
    private val singleSource: Boolean, private val liveGames: Any?, private val currentIndex: Any?, private val noticeText: Any?,
    private val noticeUntil: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val live = liveGames as MutableState<List<Game>>
        var offered = false
        while (true) {
            val games = runCatching { ScheduleRepository.loadCachedGames(context as Context) }.getOrDefault(emptyList())
                .filter { it.isActive && !it.isFinal }
            live.value = games
            val list = channels as List<Channel>
            val name = list.getOrNull((currentIndex as MutableIntState).intValue)?.name?.lowercase(Locale.ROOT).orEmpty()
            val onThisChannel = games.any { g ->
                val h = g.homeShort.lowercase(Locale.ROOT); val a = g.awayShort.lowercase(Locale.ROOT)
                h.isNotBlank() && a.isNotBlank() && name.contains(h) && name.contains(a)
            }
            if (!offered && !pickerOpen && !singleSource && !onThisChannel && games.count { it.channel != null } > 1) {
                offered = true
                (noticeText as MutableState<String>).value = "${games.size} games on now — pick one with the arrows"
                (noticeUntil as MutableState<Long>).value = System.currentTimeMillis() + 10_000L
            }
            delay(120_000L)
        }
    }
}

/** Refreshes the stream-id → game map (GamesByFeedLoader) the screen matches its channel against; it keeps its cache for an hour. */
class LeagueEffect : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        withContext(Dispatchers.IO) { runCatching { GamesByFeedLoader(day).load() } }
    }
}

/** Loads the day's schedule once, for matching the channel to a game. */
@Suppress("UNCHECKED_CAST")
class ScheduleEffect(private val context: Any?, private val scheduleGames: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val games = runCatching { ScheduleRepository.loadCachedGames(context as Context) }.getOrNull() ?: return@runBody
        (scheduleGames as MutableState<List<Game>>).value = games
    }
}

/** Follows the game on the playing channel (its score for the scoreboard): checked now and every minute. */
@Suppress("UNCHECKED_CAST")
class ChannelGameEffect(
    private val channelId: Any?, private val channelIndex: Any?, private val channelGame: Any?, private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        while (true) {
            val url = (channelId as State<String?>).value
            val games = runCatching { ScheduleRepository.loadCachedGames(context as Context) }.getOrDefault(emptyList())
            (channelGame as MutableState<Game?>).value = games.firstOrNull { it.isActive && it.channel?.url == url }
            delay(60_000L)
        }
    }
}

/** Tells the caller which channel is now on screen. */
@Suppress("UNCHECKED_CAST")
class ChannelChangeEffect(private val channel: Any?, private val onChannelChange: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) { (onChannelChange as? (Any?) -> Any?)?.invoke(channel) }
}

/** A new channel starts with no finished-game notice. */
@Suppress("UNCHECKED_CAST")
class GameFinishedEffect(private val gameFinished: Any?, private val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) { (gameFinished as MutableState<Any?>).value = false }
}

/** While recording, counts the elapsed time (ms) once a second; it starts at 0 with each recording. */
@Suppress("UNCHECKED_CAST")
class RecordingTimerEffect(
    private val context: Any?, private val recording: Any?, private val elapsed: Any?, private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val on = recording as MutableState<Boolean>
        val time = elapsed as MutableState<Long>
        if (!on.value) return@runBody
        val start = System.currentTimeMillis()
        time.value = 0L
        while (on.value) {
            delay(1_000L)
            time.value = System.currentTimeMillis() - start
        }
    }
}

/** Saves the resume position of the playing programme every 15 s (feedRefreshLoop). */
@Suppress("UNCHECKED_CAST")
class ChannelPlayedEffect(
    private val channel: Any?, private val player: Any?, private val onChannelPlayed: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        feedRefreshLoop(channel as Channel, player as ExoPlayer, onChannelPlayed as suspend (Channel, app.sports.EpgEntry) -> Unit)
    }
}

/** Hides the info overlay 5 s after it shows, while playing and with the track panel closed. */
@Suppress("UNCHECKED_CAST")
class OverlayHideEffect(
    private val overlayVisible: Any?, private val trackPanelOpen: Any?, private val playing: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val visible = overlayVisible as MutableState<Boolean>
        if (!visible.value || (trackPanelOpen as State<Boolean>).value || !(playing as State<Boolean>).value) return@runBody
        delay(5_000L)
        visible.value = false
    }
}

/** When the last panel (menu, share, tracks, guide, channel list) closes, the focus returns to the screen. */
@Suppress("UNCHECKED_CAST")
class PanelFocusEffect(
    private val menuOpen: Any?, private val shareOpen: Any?, private val trackPanelOpen: Any?, private val guideOpen: Any?,
    private val channelListOpen: Any?, private val focusHandle: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val panels = listOf(menuOpen, shareOpen, trackPanelOpen, guideOpen, channelListOpen)
        if (panels.none { (it as State<Boolean>).value }) requestFocus(focusHandle)
    }
}

/** Shows the resolution badge for 4 s after the resolution changes. */
@Suppress("UNCHECKED_CAST")
class ResolutionBadgeEffect(private val changedAt: Any?, private val badgeVisible: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        flashIndicator(changedAt as MutableLongState, badgeVisible as MutableState<Boolean>)
    }
}

/** A toast goes away after a while (clearAfterDelay). */
@Suppress("UNCHECKED_CAST")
class ToastDismissEffect(private val toastMessage: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) { clearAfterDelay(toastMessage as MutableState<String?>) }
}

/**
 * A channel picked while browsing (focusedChannel) becomes the tuned one once it is in the list; a
 * manual pick stops the automatic following of games.
 */
@Suppress("UNCHECKED_CAST")
class FocusedChannelEffect(
    private val channels: Any?, private val autoAdvance: Any?, private val focusedChannel: Any?, private val currentIndex: Any?,
    private val liveGames: Any?, private val toastMessage: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val focused = (focusedChannel as MutableState<Channel?>).value ?: return@runBody
        val index = (channels as List<Channel>).indexOfFirst { it.url == focused.url }
        if (index < 0) return@runBody
        val auto = autoAdvance as MutableState<Boolean>
        val following = (liveGames as State<List<Game>>).value.any { it.channel?.url == focused.url }
        if (auto.value && !following) {
            auto.value = false
            (toastMessage as MutableState<String?>).value = "Following games is off"
        }
        (currentIndex as MutableIntState).intValue = index
        focusedChannel.value = null
    }
}

/** Leaves the screen when something asked to exit. */
@Suppress("UNCHECKED_CAST")
class ExitRequestEffect(private val onBack: Any?, private val exitRequested: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val exit = exitRequested as MutableState<Boolean>
        if (!exit.value) return@runBody
        exit.value = false
        (onBack as () -> Any?).invoke()
    }
}

/** Fades the video in (fadeInAnimation) once its first frame is drawn. */
@Suppress("UNCHECKED_CAST")
class SurfaceFadeEffect(private val surfaceAlpha: Any?, private val firstFrameRendered: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        snapshotFlow { (firstFrameRendered as State<Boolean>).value }.first { it }
        fadeInAnimation((surfaceAlpha as animation.AnimatedFloat).a as Animatable<Float, AnimationVector1D>)
    }
}

/** Once a first frame was drawn the black cover stays away, even while the next channel loads. */
@Suppress("UNCHECKED_CAST")
class SurfaceShownEffect(private val surfaceShown: Any?, private val firstFrameRendered: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        if ((firstFrameRendered as State<Boolean>).value) (surfaceShown as MutableState<Boolean>).value = true
    }
}

/**
 * Explains a playback error: no network, the line in use elsewhere or refused, or the stream itself
 * failing. Cleared while there is no error.
 */
@Suppress("UNCHECKED_CAST")
class ErrorDiagnosisEffect(
    private val errorDiagnosis: Any?, private val errorDetails: Any?, private val context: Any?, private val shareTarget: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val out = errorDiagnosis as MutableState<Diagnosis?>
        val error = (errorDetails as State<ErrorInfo?>).value
        if (error == null) {
            out.value = null
            return@runBody
        }
        val cm = (context as Context).getSystemService(ConnectivityManager::class.java)
        val online = cm?.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        out.value = when {
            !online -> Diagnosis("No internet connection", "This TV is not connected. Check the network cable or Wi-Fi, then try again.")
            error.limit || error.code == "limit" -> Diagnosis("Your line is busy",
                "Every screen of this subscription is in use. Stop watching on another device, then try again.")
            error.code == "refused" || error.code == "401" || error.code == "403" -> Diagnosis("The provider refused this stream",
                "Your subscription may have ended or does not include this channel.")
            else -> Diagnosis(error.message ?: "This channel is not playing",
                error.detail ?: "The channel's stream is not answering right now. Another channel or a retry may work.")
        }
    }
}

/** Sends the playing channel to a friend (the share dialog calls it with the friend's handle). */
@Suppress("UNCHECKED_CAST")
class ShareEffect(private val shareTarget: Any?, private val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val target = shareTarget as o2.g
        val fetcher = StreamFetcher(Pair(target.d as String, target.e as String), channel as Channel)
        return suspend { fetcher(p1 as String) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

// Bodies written elsewhere, under the names the screen constructs.

/** The still-watching check: idleCheck. */
@Suppress("UNCHECKED_CAST")
class StillWatchingEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        idleCheck(a as MutableLongState, b as MutableState<Boolean>, c as MutableState<Boolean>, d as MutableLongState, e as MutableIntState,
            f as MutableLongState)
    }
}

/** The up-next countdown: countdownTask. */
@Suppress("UNCHECKED_CAST")
class UpNextEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        countdownTask(a as MutableState<Int?>, b as MutableState<Boolean?>, c as MutableIntState, d as MutableIntState, e as MutableState<Boolean>,
            f as MutableIntState)
    }
}

/** Digits typed on the remote tune the channel of that number: retryCountTask. */
@Suppress("UNCHECKED_CAST")
class DigitEntryEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?, private val g: Any?,
    private val h: Any?, private val i: Any?, private val j: Any?, private val k: Any?, private val l: Any?, private val m: Any?, private val n: Any?,
    private val o: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        retryCountTask(a as MutableState<String>, b as List<Any?>, c as MutableIntState, d as MutableState<Boolean>, e as MutableState<Boolean>,
            f as MutableState<Boolean>, g as MutableState<Boolean>, h as MutableState<Boolean>, i as MutableState<Boolean>,
            j as androidx.compose.runtime.LongState, k as MutableIntState, l as MutableIntState, m as MutableIntState, n as MutableState<Boolean>,
            o as MutableIntState)
    }
}

/**
 * The preview's load (ChipComposables.channelPreview): PlayerInitTask makes a player when the preview
 * has none, which becomes the shared one (PlayerFactory) on its url; StreamUrlUpdater moves the
 * shared player to a new channel.
 */
@Suppress("UNCHECKED_CAST")
class PreviewLoadEffect(private val playerState: Any?, private val channel: Any?, private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val state = playerState as MutableState<androidx.media3.common.Player?>
        playerInitTask(true, state, channel as Channel?, context as Context)
        val made = state.value as ExoPlayer?
        if (made != null && PlayerFactory.player == null) {
            PlayerFactory.player = made
            PlayerFactory.mediaTitle = channel?.url
        }
        StreamUrlUpdater(channel)()
    }
}
