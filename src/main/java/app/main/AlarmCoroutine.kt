package app.main

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import app.sports.ChannelTarget
import app.sports.ReminderAlarms
import app.sports.clearAlarm
import app.sports.getDataStore
import app.sports.pruneTeam

/** Clears the saved reminder entry for [target] and cancels its device alarm. */
internal suspend fun MainViewModel.cancelAlarm(target: ChannelTarget) {
    val store = appStateStore
    val key = target.reminderId()
    // Only the saved entry is cleared here; the device alarm is cancelled below.
    getDataStore(store.f as Application).clearAlarm(store, key)
    // If the alarm service is unavailable, the cancel is skipped silently, though the saved entry
    // is already gone.
    val ctx = application()
    (ctx.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)
        ?.cancel(ReminderAlarms.alarmIntent(ctx, target))
}

/** Clears the saved reminder entry for [target]. */
internal suspend fun MainViewModel.clearReminder(target: ChannelTarget) {
    val store = appStateStore
    // Unlike cancelAlarm, any scheduled device alarm is left in place.
    getDataStore(store.f as Application).clearAlarm(store, target.reminderId())
}

/** Drops the saved reminder for [target] and clears its device alarm. */
internal suspend fun MainViewModel.removeBrokenAlarm(target: ChannelTarget) {
    val store = appStateStore
    // Uses pruneTeam, not clearAlarm, to drop the saved reminder.
    getDataStore(store.f as Application).pruneTeam(store, target)
    ReminderAlarms.cancelReminder(application(), target)
}

/** The reminder job the callers launch: kind 0 cancels the alarm, 1 clears the entry, 2 drops it. */
class AlarmCoroutine(
    private val model: MainViewModel,
    private val target: ChannelTarget,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Continuation<Unit> {
    override suspend fun run() {
        when (kind) {
            0 -> model.cancelAlarm(target)
            1 -> model.clearReminder(target)
            else -> model.removeBrokenAlarm(target)
        }
    }
}
