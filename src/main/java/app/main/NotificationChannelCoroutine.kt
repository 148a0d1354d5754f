/*
 * Records the open time, makes sure the reminders notification channel exists, then schedules the
 * stored reminders; a failure in any step is swallowed and skips the steps after it.
 */
package app.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.sports.ApiClient
import kotlinx.coroutines.flow.first

suspend fun MainViewModel.createNotificationChannel() {
    runCatching {
        reminderStore.saveLastOpened(System.currentTimeMillis())
        val context = application
        // Notification channels exist only from API 26, so older devices go straight to
        // scheduling.
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE).let {
                if (it is NotificationManager) it else null
            }
            // Creation is skipped when the channel already exists.
            if (manager != null && manager.getNotificationChannel("reminders") == null) {
                val channel = NotificationChannel(
                    "reminders",
                    "Reminders",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                channel.description = "Reminders"
                manager.createNotificationChannel(channel)
            }
        }

        ApiClient.scheduleReminders(application, reminderStore.reminders.first())
    }
}
