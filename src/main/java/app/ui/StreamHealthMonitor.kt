/*
 * Polls an ExoPlayer about twice a second to keep the position, buffer and duration states
 * current. It measures how long playback froze in the last five minutes and reacts when freezes
 * pile up. Freeze records live in the shared freezeEvents deque and freezeStartedAt ref; this loop
 * never adds to them and only prunes or clears them. Recovery is requested by writing a
 * replacement to selectedFeedForLoad and a message to feedToBeLoaded. The same loop also arms the
 * countdown to the next feed near the end of a video, and completes a pending feed change once
 * playback ends.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.cache.CoroutineHelpers
import app.sports.ShotFeed
import app.sports.Channel
import app.remote.NetworkUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Never returns normally and runs until its coroutine is cancelled.
 */
internal suspend fun streamHealthMonitor(
    currentFeedPlayer: ExoPlayer,
    currentPosition: MutableLongState,
    bufferPosition: MutableLongState,
    videoDuration: MutableLongState,
    freezeEvents: ArrayDeque<Pair<Long, Long>>,
    freezeStartedAt: Ref.LongRef,
    singleSource: Boolean,
    feeds: List<Channel>,
    autoRefreshFeed: Channel,
    context: Context,
    currentAverageFreeze: MutableIntState,
    selectedFeedForLoad: MutableState<Channel?>,
    currentIndex: MutableIntState,
    streamFreezeCount: MutableIntState,
    resumePosition: MutableState<Long?>,
    feedToBeLoaded: MutableState<String?>,
    pendingSeekTime: MutableState<Long?>,
    blacklistedFeedIds: MutableSet<Int>,
    feedList: List<Channel>,
    freezeBlacklist: MutableState<String?>,
    lastLagWarningTime: MutableLongState,
    goodFeedChange: MutableState<Boolean>,
    goodFeedChangeTimer: MutableState<Int?>,
    countdownFeedKey: MutableState<String?>,
    queuedFeed: MutableState<Any?>,
    showGoodFeedChange: MutableState<Boolean>,
    feedChangeCount: MutableIntState
) {
    while (true) {
        // Negative positions are clamped to zero, and the buffer is never reported behind the
        // playhead. A non-positive duration, as ExoPlayer reports when it is unknown, becomes 0,
        // which the branches below treat as a live stream.
        currentPosition.longValue = currentFeedPlayer.currentPosition.coerceAtLeast(0L)
        bufferPosition.longValue = currentFeedPlayer.bufferedPosition.coerceAtLeast(currentPosition.longValue)
        videoDuration.longValue = currentFeedPlayer.duration.takeIf { it > 0 } ?: 0L

        val now = System.currentTimeMillis()
        // Only freezes (start time, length) from the last five minutes count
        while (freezeEvents.isNotEmpty() && now - freezeEvents.first().first > 300_000L) {
            // Only the head is checked, so pruning relies on events being stored in start order.
            // For example, at now = 400000, an event that started at 90000 (310 s earlier) is
            // dropped.
            freezeEvents.removeFirst()
        }
        // The total is the recorded lengths plus the freeze still in progress, if freezeStartedAt
        // holds a positive start. For example, 2000 + 3500 ms plus a freeze begun 1200 ms ago
        // gives 6700 ms, stored as 6 whole seconds (a sum, not an average).
        var activeDuration = freezeEvents.sumOf { it.second }
        val pending = freezeStartedAt.element
        if (pending > 0) activeDuration += now - pending
        val frozenSeconds = (activeDuration / 1000).toInt()
        currentAverageFreeze.intValue = frozenSeconds

        if (videoDuration.longValue <= 0L) {
            // This runs on every tick while the duration is unknown or zero.
            ShotFeed.throttleRefresh()
        }

        // A single freeze is enough for a video of known length, while live streams need three
        // (next branch).
        if (freezeEvents.size >= 1 && videoDuration.longValue > 0L) {
            // Video with a known length: try an alternative URL of the same feed
            val targetUrl = if (singleSource) {
                ""
            } else {
                val current = selectedFeedForLoad.value ?: feeds.getOrNull(currentIndex.intValue)
                // The first argument starts at 2 and grows by one with each switch made here.
                CoroutineHelpers.alternateStreamUrl(streamFreezeCount.intValue + 2, current?.url ?: "")
            }
            // A blank URL, or one equal to the URL already in use, counts as no alternative. The
            // freezes are then discarded so this branch does not fire again on the next tick.
            if (!targetUrl.isBlank() && targetUrl != (selectedFeedForLoad.value ?: feeds.getOrNull(currentIndex.intValue))?.url) {
                streamFreezeCount.intValue = streamFreezeCount.intValue + 1
                freezeEvents.clear()
                resumePosition.value = currentFeedPlayer.currentPosition.coerceAtLeast(0L)
                feedToBeLoaded.value = "Optimizing this stream!"
                // Copies the current feed with only the URL swapped. If nothing is selected, feeds
                // must have an entry at currentIndex or this indexing throws.
                selectedFeedForLoad.value = (selectedFeedForLoad.value ?: feeds[currentIndex.intValue]).let { Channel(it.name, targetUrl, it.logo, it.group, it.streamId, it.hasEpg, it.epgChannelId, it.apiBase, it.watchKey, it.archiveDays) }
            } else {
                freezeEvents.clear()
            }
        } else if (freezeEvents.size >= 3 && pendingSeekTime.value == null && videoDuration.longValue <= 0L) {
            // Live stream keeps freezing: another feed of the same game, then a lighter feed, then a Wi-Fi hint
            val related = autoRefreshFeed.streamId?.let { ShotFeed.relatedFeeds[it] } ?: emptyList()
            // Reached only with no seek pending. Takes the first related stream id that is neither
            // this feed nor blacklisted, and resolves it through feedList before feeds; ids found
            // in neither list are skipped.
            val alternative = related.asSequence()
                .filter { it != autoRefreshFeed.streamId && it !in blacklistedFeedIds }
                .mapNotNull { id -> feedList.firstOrNull { it.streamId == id } ?: feeds.firstOrNull { it.streamId == id } }
                .firstOrNull()
            if (alternative != null) {
                // Blacklisting the current id keeps it from being chosen as an alternative on
                // later passes.
                autoRefreshFeed.streamId?.let { blacklistedFeedIds.add(it) }
                freezeEvents.clear()
                feedToBeLoaded.value = "This feed keeps freezing — switching to another feed of this game"
                selectedFeedForLoad.value = alternative
            } else {
                val sibling = ChannelScreenKt.findLowerRankedSibling(autoRefreshFeed, feeds)
                // freezeBlacklist holds the last channel name sent to a lighter sibling. The same
                // feed therefore falls back to a sibling at most once in a row, and the next time
                // it goes on to the Wi-Fi check.
                if (sibling != null && freezeBlacklist.value != autoRefreshFeed.name) {
                    freezeBlacklist.value = autoRefreshFeed.name
                    freezeEvents.clear()
                    feedToBeLoaded.value = "Struggling stream — trying a lighter feed of this channel"
                    selectedFeedForLoad.value = sibling
                } else if (now - lastLagWarningTime.longValue > 1_800_000L) {
                    val wifi = NetworkUtils.wifiLinkInfo(context)
                    // Weak means 1–24 Mbps on any band, or under 40 Mbps when is5Ghz is false. For
                    // example, 30 Mbps with is5Ghz false warns, while 30 Mbps with is5Ghz true or
                    // null does not.
                    if (wifi != null && (wifi.linkSpeedMbps in 1..24 || (wifi.is5Ghz == false && wifi.linkSpeedMbps < 40))) {
                        lastLagWarningTime.longValue = now
                        feedToBeLoaded.value = "Wi-Fi to this device looks weak (" + wifi.linkSpeedMbps + " Mbps" + (if (wifi.is5Ghz == false) " on 2.4GHz" else "") + ") — the 5GHz network or an ethernet adapter would steady the picture"
                    }
                }
            }
        }

        // Start the countdown to the next feed shortly before the current video ends
        val duration = currentFeedPlayer.duration
        // countdownFeedKey records the watchKey once a countdown is armed, so each item arms it at
        // most once.
        val playing = autoRefreshFeed.watchKey
        if (playing != null && !ChannelScreenKt.readFlag(L.i0_2.of(goodFeedChange)) && goodFeedChangeTimer.value == null) {
            // Also requires a next entry in feeds, a known duration and active playback.
            if (countdownFeedKey.value != playing && currentIndex.intValue + 1 < feeds.size && duration > 0L && currentFeedPlayer.isPlaying) {
                val remaining = duration - currentFeedPlayer.currentPosition
                if (remaining in 1..20_000L) {
                    countdownFeedKey.value = playing
                    // Whole seconds left, clamped to 3..20. For example, 2500 ms gives 2, raised
                    // to 3, and 14800 ms gives 14.
                    goodFeedChangeTimer.value = (remaining / 1000).toInt().coerceIn(3, 20)
                }
            }
        }

        // playbackState 4 is Player.STATE_ENDED. When the item ends with goodFeedChange set, the
        // pending seek, queued feed and selection are reset, true is passed for
        // showGoodFeedChange, and the incremented count is passed for feedChangeCount.
        if (ChannelScreenKt.readFlag(L.i0_2.of(goodFeedChange)) && currentFeedPlayer.playbackState == 4) {
            goodFeedChange.value = false
            pendingSeekTime.value = null
            queuedFeed.value = null
            selectedFeedForLoad.value = null
            ChannelScreenKt.writeVisible(L.i0_2.of(showGoodFeedChange), true)
            ChannelScreenKt.writeSelection(L.f0_2.of(feedChangeCount), feedChangeCount.intValue + 1)
            delay(500L)
        } else {
            delay(500L)
        }
    }
}

/** What the player screen constructs (a LaunchedEffect body): holds the arguments of streamHealthMonitor and runs it. */
@Suppress("UNCHECKED_CAST")
class PlaybackMonitorEffect(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val f: Any?,
    private val g: Boolean, private val h: Any?, private val i: Any?, private val j: Any?, private val k: Any?, private val l: Any?,
    private val m: Any?, private val n: Any?, private val o: Any?, private val p: Any?, private val q: Any?, private val r: Any?,
    private val s: Any?, private val t: Any?, private val u: Any?, private val v: Any?, private val w: Any?, private val x: Any?,
    private val y: Any?, private val z: Any?, private val aa: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Function2 {
    /**
     * Casts each stored field, by position, to the matching parameter and starts the call with the
     * continuation passed as p2. p1 is ignored.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        streamHealthMonitor(a as ExoPlayer, b as MutableLongState, c as MutableLongState, d as MutableLongState,
            e as ArrayDeque<Pair<Long, Long>>, f as Ref.LongRef, g, h as List<Channel>, i as Channel, j as Context, k as MutableIntState,
            l as MutableState<Channel?>, m as MutableIntState, n as MutableIntState, o as MutableState<Long?>, p as MutableState<String?>,
            q as MutableState<Long?>, r as MutableSet<Int>, s as List<Channel>, t as MutableState<String?>, u as MutableLongState,
            v as MutableState<Boolean>, w as MutableState<Int?>, x as MutableState<String?>, y as MutableState<Any?>,
            z as MutableState<Boolean>, aa as MutableIntState)
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
