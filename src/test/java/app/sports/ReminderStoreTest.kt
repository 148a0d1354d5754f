/*
 * Follows a reminder from ReminderStore.add to the exact alarm scheduled for it, using
 * Robolectric's shadow AlarmManager and NotificationManager. The receiver is then run by hand on
 * the alarm's saved intent, which checks the notification without waiting for time to pass. The
 * second test calls ApiClient.scheduleReminders directly.
 */
package app.sports

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import com.quariren.novatv.data.ReminderReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** A reminder sets an exact alarm a minute before the programme; the alarm posts the notification. */
@RunWith(RobolectricTestRunner::class)
class ReminderStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The same shadow is read by both tests, once after add and remove and once after scheduling.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Test fun reminderFiresOneMinuteBeforeAndCancelRemovesIt() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The programme starts ten minutes ahead, so the alarm one minute before it, at nine
        // minutes, is still in the future.
        val start = System.currentTimeMillis() + 10 * 60_000L
        val reminder = ChannelTarget("http://127.0.0.1/live/u/p/1001.ts", 1001, "Hockey Night", start)
        val store = ReminderStore(app)
        store.add(reminder)
        assertEquals(listOf(reminder), store.reminders.first())
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(start - 60_000L, alarm.triggerAtTime)
        // Calling onReceive with the PendingIntent's saved intent stands in for the alarm firing.
        ReminderReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("reminders", posted.channelId)

        store.remove(reminder)
        // remove cancels the alarm as well as the stored entry.
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertTrue(store.reminders.first().isEmpty())
    }

    @Test fun startedProgrammeGetsNoAlarm() {
        // A start one second in the past schedules nothing.
        ApiClient.scheduleReminders(app, listOf(ChannelTarget("http://x/1.ts", 1, "Old", System.currentTimeMillis() - 1_000L)))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
