/*
 * Posts a high-priority notification when a broadcast arrives with a "url" extra and an optional
 * "title" extra. On Android O and later it first makes sure the "reminders" channel exists. It
 * then wraps an ACTION_VIEW deep link for the url in a PendingIntent and posts the notification.
 * The url's hashCode is used as both the request code and the notification id, so a second
 * reminder for the same url replaces the first.
 */
package com.quariren.novatv.data

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Shows a notification when a program reminder fires; tapping it opens the
 * program's channel.
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Without a url there is nothing to open, so the broadcast is dropped without posting
        // anything.
        val url: String = intent.getStringExtra("url") ?: return
        val title: String = intent.getStringExtra("title") ?: "Your program"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // Creating the channel only when it is absent leaves any settings the user has changed
            // on an existing channel untouched.
            if (nm != null && nm.getNotificationChannel("reminders") == null) {
                val ch = NotificationChannel(
                    "reminders",
                    "TV reminders",
                    NotificationManager.IMPORTANCE_HIGH
                )
                nm.createNotificationChannel(ch)
            }
        }

        // Deep link back into this app, pointing at the channel URL.
        val uri = Uri.parse("tpn://channel?u=${Uri.encode(url)}")
        val open = Intent(Intent.ACTION_VIEW, uri).apply {
            // Limiting the intent to this app's package means only this app's activities can
            // handle the deep link.
            setPackage(context.packageName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // FLAG_IMMUTABLE exists only from API 23, so earlier versions pass 0. FLAG_UPDATE_CURRENT
        // refreshes the extras of a matching existing PendingIntent.
        val pending = PendingIntent.getActivity(
            context,
            url.hashCode(),
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        )

        val notification: Notification = NotificationCompat
            .Builder(context, "reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Starting now")
            .setContentText("$title \u2014 press OK to watch")
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .build()

        try {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.notify(url.hashCode(), notification)
        } catch (_: Exception) {
            // Failures to post the notification are ignored.
        }
    }
}
