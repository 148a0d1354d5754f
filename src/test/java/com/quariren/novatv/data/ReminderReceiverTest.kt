/*
 * Checks under Robolectric that ReminderReceiver turns an intent with a url into one notification
 * on the reminders channel whose tap opens that url's tpn link in this app, and posts nothing
 * without a url.
 */
package com.quariren.novatv.data

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)

    /**
     * Each call uses a new receiver; the url extra is set only when non-null, so fire(null) sends
     * just a title.
     */
    private fun fire(url: String?) = ReminderReceiver().onReceive(context,
        Intent().apply { url?.let { putExtra("url", it) }; putExtra("title", "News") })

    @Test
    fun postsOneNotificationThatOpensTheChannel() {
        val url = "http://127.0.0.1/live/u/p/7.ts"
        fire(url)
        // A second reminder for the same url still leaves one notification.
        fire(url)
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("reminders", posted[0].channelId)
        val open = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(Uri.parse("tpn://channel?u=" + Uri.encode(url)), open.data)
        assertEquals(context.packageName, open.`package`)
    }

    @Test
    fun postsNothingWithoutUrl() {
        fire(null)
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
