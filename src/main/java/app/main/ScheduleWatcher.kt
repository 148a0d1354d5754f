/*
 * Loads the cached schedule if none is in memory, then checks every 30 seconds for the block
 * covering the current minute. When that block occurrence is new, it selects the matching channel
 * by normalized name and sets selectedSlot to a route for it. It returns at once if the active
 * state has no channels; otherwise it loops until its coroutine is cancelled.
 */
package app.main

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sports.Channel
import app.sports.Schedule
import app.sports.ScheduleBlock
import app.sports.ScheduleStore
import kotlinx.coroutines.delay
import java.util.Calendar

@Suppress("UNCHECKED_CAST")
class ScheduleWatcher(
    private val context: Context,
    private val activeSchedule: MutableState<UiState>,
    private val selectedSlot: MutableState<PlayerRoute?>,
) {
    suspend fun run() {
        // Restore the cached schedule if none is loaded yet.
        if (ScheduleStore.scheduleFlow.value == null) {
            // The schedule is cached as JSON under the key json in the tvschedule preferences;
            // runCatching swallows a parse failure and leaves the flow null.
            context.getSharedPreferences("tvschedule", Context.MODE_PRIVATE).getString("json", null)
                ?.let { json -> runCatching { ScheduleStore.scheduleFlow.value = ScheduleStore.parseSchedule(org.json.JSONObject(json)) } }
        }
        // No channels loaded: nothing to tune to.
        if (activeSchedule.value.allChannels.isEmpty()) return
        while (true) {
            val now = Calendar.getInstance()
            val schedule = ScheduleStore.scheduleFlow.value as Schedule?
            var match: Pair<ScheduleBlock, String>? = null
            if (schedule != null) {
                // Minutes since midnight, in the same unit as block start and end; 21:30 gives
                // 1290.
                val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
                for (block in schedule.blocks as List<ScheduleBlock>) {
                    val end = block.end
                    val start = block.start
                    // A block whose end is not after its start runs past midnight.
                    val wrapsMidnight = end <= start
                    val inBlock = if (wrapsMidnight) minutes >= start || minutes < end else minutes >= start && minutes < end
                    if (!inBlock) continue
                    val day = now.clone() as Calendar
                    // For a block from 1320 to 120, 01:00 (60) is inside it and before the end, so
                    // the day moves back one; both the weekday filter and the key then use the
                    // evening the block began.
                    if (wrapsMidnight && minutes < end) day.add(Calendar.DAY_OF_YEAR, -1)
                    if (block.days.isNotEmpty() && !block.days.contains(day.get(Calendar.DAY_OF_WEEK))) continue
                    val dayKey = "${day.get(Calendar.YEAR)}.${day.get(Calendar.DAY_OF_YEAR)}"
                    // The signature identifies one occurrence of a block, such as
                    // start-end-channel-year.dayOfYear, so the same block on another day counts as
                    // new.
                    match = Pair(block, "$start-$end-${block.channel}-$dayKey")
                    break
                }
            }
            // cachedJson holds the last signature acted on, so a block tunes once per occurrence,
            // not on every tick.
            if (match != null && match.second != ScheduleStore.cachedJson) {
                val slot = match.first; val signature = match.second
                val target = normalizeKey(slot.channel)
                val allChannels = activeSchedule.value.allChannels as List<Channel>
                val idx = allChannels.indexOfFirst { normalizeKey(it.name) == target }
                    .takeIf { it >= 0 }
                    ?: allChannels.indexOfFirst { L2.k_2.h0(normalizeKey(it.name), target, false) }
                // The signature is stored even when no channel matches, so an unmatched block is
                // not searched again until the next occurrence.
                ScheduleStore.cachedJson = signature
                if (idx >= 0) selectedSlot.value = PlayerRoute(allChannels, idx, null, false, null, 28)
            }
            delay(30_000)
        }
    }

    companion object {
        /**
         * Lowercases the name and keeps only letters and digits, so "BBC One HD" becomes
         * "bbconehd".
         */
        private fun normalizeKey(s: String): String = buildString {
            for (c in s.lowercase()) if (c.isLetterOrDigit()) append(c)
        }
    }
}
