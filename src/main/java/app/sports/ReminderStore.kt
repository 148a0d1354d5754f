package app.sports

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * A reminder for a programme: the channel to open, its stream id (0 when unknown), the
 * programme title and its start. Two reminders are the same reminder when channel and start
 * match, whatever the title.
 */
data class ChannelTarget(
    @JvmField val url: String,
    @JvmField val streamId: Int,
    @JvmField val title: String,
    @JvmField val startsAt: Long
) {
    /** True when the programme had started as this entry was read. */
    @JvmField val isActive: Boolean = startsAt <= System.currentTimeMillis()

    @JvmField val startMillis: Long = startsAt

    /** The start under the name the lowered action handlers read. */
    @JvmField val startTime: Long = startsAt

    /** The channel and the position to play it from, as the reminder's play action reads them. */
    @JvmField val channelId: String = url

    @JvmField val positionMs: Long = startsAt

    val id: String get() = reminderId()

    fun reminderId(): String = "$url@$startsAt"

    /** Same for the same channel and start, so rescheduling or cancelling finds the same alarm. */
    fun requestCode(): Int = reminderId().hashCode()

    override fun equals(other: Any?): Boolean =
        other is ChannelTarget && other.url == url && other.startsAt == startsAt

    override fun hashCode(): Int = reminderId().hashCode()
}

/** The device alarms of reminders: set one minute before the start, and cancelled. */
object ReminderAlarms {
    /** The broadcast for ReminderReceiver that the alarm of [target] fires. */
    @JvmStatic fun alarmIntent(context: Context, target: ChannelTarget): PendingIntent =
        ApiClient.pendingReminderIntent(context, target)

    @JvmStatic fun scheduleReminder(context: Context, target: ChannelTarget) {
        ApiClient.scheduleReminders(context, listOf(target))
    }

    @JvmStatic fun cancelReminder(context: Context, target: ChannelTarget) {
        val intent = alarmIntent(context, target)
        (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(intent)
        intent.cancel()
    }
}

/**
 * The saved reminders (a JSON array in the settings store). Adding one also sets its alarm,
 * removing one cancels it.
 */
class ReminderStore(private val app: Application) {
    /** The application, under the field name the callers read. */
    @JvmField val f: Application = app
    private val store get() = SettingsStores.store(app)
    private val remindersKey = stringPreferencesKey("reminders")
    private val lastOpenedKey = longPreferencesKey("reminders_last_opened")

    /** Ordered by start. */
    val reminders: Flow<List<ChannelTarget>> = store.data.map { decode(it[remindersKey]) }

    suspend fun add(reminder: ChannelTarget) {
        store.edit { prefs ->
            val list = decode(prefs[remindersKey]).filter { it != reminder } + reminder
            prefs[remindersKey] = encode(list.sortedBy { it.startsAt })
        }
        ReminderAlarms.scheduleReminder(app, reminder)
    }

    suspend fun remove(reminder: ChannelTarget) {
        store.edit { prefs -> dropSaved(prefs) { it == reminder } }
        ReminderAlarms.cancelReminder(app, reminder)
    }

    /** Drops the saved reminders that [drop] picks, inside an edit; alarms are left alone. */
    internal fun dropSaved(prefs: MutablePreferences, drop: (ChannelTarget) -> Boolean) {
        prefs[remindersKey] = encode(decode(prefs[remindersKey]).filterNot(drop))
    }

    suspend fun saveLastOpened(millis: Long) {
        store.edit { it[lastOpenedKey] = millis }
    }

    private fun encode(list: List<ChannelTarget>): String {
        val array = JSONArray()
        for (r in list) {
            array.put(JSONObject().put("url", r.url).put("streamId", r.streamId).put("title", r.title).put("startsAt", r.startsAt))
        }
        return array.toString()
    }

    /** Unreadable text reads as no reminders. */
    private fun decode(text: String?): List<ChannelTarget> {
        if (text.isNullOrBlank()) return emptyList()
        val array = try { JSONArray(text) } catch (e: Exception) { return emptyList() }
        val list = ArrayList<ChannelTarget>(array.length())
        for (i in 0 until array.length()) {
            val o = array.optJSONObject(i) ?: continue
            val url = o.optString("url")
            if (url.isBlank()) continue
            list.add(ChannelTarget(url, o.optInt("streamId"), o.optString("title"), o.optLong("startsAt")))
        }
        return list
    }
}

/** Drops the saved reminder whose id is [key]; its alarm is left alone. */
suspend fun SettingsStores.clearAlarm(store: ReminderStore, key: String) {
    edit { prefs -> store.dropSaved(prefs) { it.reminderId() == key } }
}

/** Drops the saved reminder for [target]; its alarm is left alone. */
suspend fun SettingsStores.pruneTeam(store: ReminderStore, target: ChannelTarget) {
    edit { prefs -> store.dropSaved(prefs) { it == target } }
}
